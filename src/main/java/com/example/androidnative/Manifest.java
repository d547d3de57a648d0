/*
 * Makes the cloud messaging permission name available here as a compile-time string constant.
 */
package com.example.androidnative;

public final class Manifest {
    /**
     * Callers get the literal inlined when compiled, so changing it means recompiling them.
     */
    public static final class permission {
        /**
         * Разрешение CloudMessaging.
         * Используется для GoogleCloudMessaging
         */
        public static final String C2D_MESSAGE = "com.talmetix.survive.permission.C2D_MESSAGE";
    }
}
