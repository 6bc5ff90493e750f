/*
 * Checks that the C2D_MESSAGE constant in each of five Manifest.permission classes holds one
 * expected permission string.
 */
package com.Jalvilin.project;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    /** Reads each field at run time: the constant would be inlined here and outlive a change to it. */
    @Test
    public void allFiveNameTheSamePermission() throws Exception {
        for (Class<?> permission : new Class<?>[] {Manifest.permission.class,
                com.example.androidnative.Manifest.permission.class,
                com.example.an_billing.Manifest.permission.class,
                com.example.an_googleplay.Manifest.permission.class,
                com.example.an_social.Manifest.permission.class}) {
            // get(null) works because the field is static, getField throws if a class lacks a
            // public C2D_MESSAGE, and the class name as message shows which one differs.
            assertEquals(permission.getName(), "com.sampledev.project.permission.C2D_MESSAGE",
                    permission.getField("C2D_MESSAGE").get(null));
        }
    }
}
