/*
 * Holds a permission name as a compile-time string constant for code in this package.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sampledev.project.permission.C2D_MESSAGE";
    }
}
