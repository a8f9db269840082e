/*
 * Exposes the app's custom permission name as a constant for Java code.
 */
package com.bf.app3d57ae;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.bf.app3d57ae.permission.C2D_MESSAGE";
    }
}
