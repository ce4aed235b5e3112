/*
 * Keeps a cached Class reference and resolves classes by name, raising NoClassDefFoundError when
 * lookup fails.
 */
package com.mibevo.vcap20;

class EventSubscribeResponseLoader {
  static Class eventSubscribeResponseClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException notFound) {
        // initCause returns a plain Throwable, so the outer catch passes it to rethrow to throw it
        // unchecked.
        throw new NoClassDefFoundError().initCause(notFound);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
