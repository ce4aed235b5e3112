/*
 * Loads a class by name for the type field and caches it in typeClass. A missing class becomes
 * NoClassDefFoundError, which the generic rethrow passes on unchecked.
 */
package com.mibevo.vcap20;

class ControllableCameraCapabilityTypeHelper {
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
    static Class typeClass = null;
}
