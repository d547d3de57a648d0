/*
 * Holds the C2D_MESSAGE permission name as a string constant.
 */
package com.pushwoosh;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.talmetix.survive.permission.C2D_MESSAGE";
    }
}
