/*
 * Holds a permission name as a compile-time string constant in a nested class.
 */
package com.pelvora.o2o;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.pelvora.o2o.permission.JPUSH_MESSAGE";
    }
}
