/*
 * Exposes one permission name as a string constant under a nested `permission` class.
 */
package com.evrelin.mynewapplication;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.evrelin.mynewapplication.permission.C2D_MESSAGE";
    }
}
