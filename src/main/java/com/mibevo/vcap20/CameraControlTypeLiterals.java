/*
 * Caches the CameraControlType Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package com.mibevo.vcap20;

class CameraControlTypeLiterals {
  static Class cameraControlTypeClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
