/*
 * Holds a permission name as a compile-time string constant for code in this package.
 */
package com.Jalvilin.project;

public final class Manifest {
    public static final class permission {
        /**
         * This value matches the other packages' Manifest constants, so changing one alone makes
         * them differ.
         */
        public static final String C2D_MESSAGE = "com.sampledev.project.permission.C2D_MESSAGE";
    }
}
