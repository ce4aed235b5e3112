/*
 * Keeps the cached Class for the schema-type constant and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package com.mibevo.vcap20;

class MediaChannelTypeClassHelper
{
    static java.lang.Class mediaChannelTypeClass;
    
    static java.lang.Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
