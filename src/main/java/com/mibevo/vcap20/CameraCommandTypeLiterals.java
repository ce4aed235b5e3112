/*
 * Caches the CameraCommandType Class and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package com.mibevo.vcap20;

class CameraCommandTypeLiterals {
  static Class cameraCommandTypeClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
