/*
 * Class.forName loader and static Class cache for the PublishRequest interface, which stores the
 * loaded Class in publishRequestClass on first use.
 */
package com.mibevo.vcap20;

class PublishRequestClassHelper {
	// Cached Class object of the interface.
	static java.lang.Class publishRequestClass;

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

    /**
     * Never returns normally. The RuntimeException return type only lets callers write throw
     * sneakyThrow(t), and the erased cast lets checked throwables escape undeclared.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t)
    throws T {
        throw (T)t;
    }
}
