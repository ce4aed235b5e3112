/*
 * Caches the Class behind the schema-type constant and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package com.mibevo.vcap20;

class LectureStatusUpdateTypeClassHelper
{
    static java.lang.Class lectureStatusUpdateTypeClass;
    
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
