/*
 * Loads a class by name with Class.forName and keeps a package-visible static cache that the
 * binding interface fills on first use. A missing class becomes NoClassDefFoundError, passed on
 * without a checked-exception declaration.
 */
package com.mibevo.vcap20;

class PublishCapabilitiesResponseClassHelper {
	// Cached Class object of the interface.
	static java.lang.Class publishCapabilitiesResponseClass;

    static java.lang.Class loadClass( java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch ( java.lang.ClassNotFoundException e) {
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
