/*
 * Same C2D_MESSAGE permission constant, exposed for the badges package.
 */
package com.pushwoosh.unityplugin.badges;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.talmetix.survive.permission.C2D_MESSAGE";
    }
}
