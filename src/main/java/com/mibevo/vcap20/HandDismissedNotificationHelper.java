package com.mibevo.vcap20;

class HandDismissedNotificationHelper {
  /** Lazily resolved class used to find the schema type system's class loader. */
  static Class cachedClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the cause kept; rethrow lets it
   * escape without a throws clause.
   */
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /** Throws the given throwable without the compiler requiring it to be declared. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
