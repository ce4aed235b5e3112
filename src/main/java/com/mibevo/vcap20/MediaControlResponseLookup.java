/*
 * Loads a class by name for its interface's type field and holds the cache field; a missing class
 * raises NoClassDefFoundError.
 */
package com.mibevo.vcap20;

class MediaControlResponseLookup {
    static Class cachedMediaControlResponse;

    static Class lookupClass(String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
