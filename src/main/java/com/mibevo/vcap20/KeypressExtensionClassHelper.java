package com.mibevo.vcap20;

/**
 * Holds the cached Class of the KeypressExtension interface,
 * whose class loader is used to find the schema type system.
 */
 class KeypressExtensionClassHelper
{
   /**
    * Null until the interface's type lookup first stores the Class here. That lookup is its only
    * writer.
    */
   static java.lang.Class keypressextensionClass;
   
   /**
    * Return the Class with given name,
    * or throw NoClassDefFoundError if it cannot be found.
    */
   static java.lang.Class classForName(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         // It is called from a static initializer, which cannot throw checked exceptions, so it
         // rethrows as an error keeping the cause.
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
