package com.mibevo.vcap20;

/**
 * Holds the cached Class of the JoinToLegacyRequest interface,
 * whose class loader is used to find the schema type system.
 */
 class JoinToLegacyRequestClassHelper
{
   /**
    * Null until the interface's type lookup first stores the Class here. Only that lookup writes
    * it.
    */
   static java.lang.Class jointolegacyrequestClass;
   
   /**
    * Return the Class with given name,
    * or throw NoClassDefFoundError if it cannot be found.
    */
   static java.lang.Class classForName(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         // The caller is a static field initializer, which cannot throw checked exceptions, so the
         // error carries the original cause.
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
