/*
 * Exposes one cloud messaging permission name as a string constant for code in this package.
 */
package com.eltenix.android;

public final class Manifest {
  public static final class permission {
    /**
     * Разрешение CloudMessaging.
     * Используется для GoogleCloudMessaging
     */
    public static final String C2D_MESSAGE = "com.talmetix.survive.permission.C2D_MESSAGE";
  }

}
