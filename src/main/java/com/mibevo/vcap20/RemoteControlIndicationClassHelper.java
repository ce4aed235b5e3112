/*
 * Loads a class by name and caches it in a static field that the RemoteControlIndication interface
 * fills on first use.
 */
package com.mibevo.vcap20;

class RemoteControlIndicationClassHelper {
	// Cached Class object of the interface.
	static java.lang.Class remoteControlIndicationClass;

    static java.lang.Class loadClass( java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch ( java.lang.ClassNotFoundException e) {
                // ClassNotFoundException is checked, so it becomes the cause of an Error that the
                // outer catch rethrows.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch ( java.lang.Throwable t) {
            throw sneakyThrow( t);  // rethrows the error unchanged
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t)
    throws T {
        throw (T)t;
    }
}
