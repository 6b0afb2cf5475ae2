/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.zenratro.sedna360;

public final class Manifest {

    public static final class permission {
        /**
         * The value is prefixed with this package name.
         */
        public static final String C2D_MESSAGE = "com.zenratro.sedna360.permission.C2D_MESSAGE";
    }
}
