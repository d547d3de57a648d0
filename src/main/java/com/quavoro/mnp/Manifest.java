/*
 * Exposes the cloud messaging permission name, prefixed with com.talmetix.survive, as a string
 * constant.
 */
package com.quavoro.mnp;

public final class Manifest {
  public static final class permission {
    /**
     * Разрешение CloudMessaging.
     * Используется для GoogleCloudMessaging
     */
    public static final String C2D_MESSAGE = "com.talmetix.survive.permission.C2D_MESSAGE";
  }

}
