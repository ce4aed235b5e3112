/*
 * Caches the Class that BitrateLimitType uses for its loader, and rethrows a missing class as
 * NoClassDefFoundError.
 */
package com.mibevo.vcap20;

class BitrateLimitTypeClasses
{
    static Class bitrateLimitTypeClass;
    
    static Class loadClass( final String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException ex ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
}
