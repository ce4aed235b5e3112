package com.mibevo.vcap20;

/**
 * Holds the cached Class of the JoinToLegacyResponse interface,
 * whose class loader is used to find the schema type system.
 */
 class JoinToLegacyResponseClassHelper
{
   /**
    * Null until first stored by the interface's type lookup, which is its only writer.
    */
   static java.lang.Class jointolegacyresponseClass;
   
   /**
    * Return the Class with given name,
    * or throw NoClassDefFoundError if it cannot be found.
    */
   static java.lang.Class classForName(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         // A static initializer cannot throw the checked exception, so it is rethrown as an error
         // with the cause attached.
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
