/*
 * Typed XmlBeans view of a schema type that holds an ordered, repeatable list of BitrateLimitType
 * entries. It offers accessors for the whole array, single indexed entries, the count, insertion,
 * appending and removal. The type field resolves its schema type through BirrateLimitSetClasses,
 * from the same named type system that BindUserResponse and BitrateLimitType use. Every Factory
 * method hands that type to the context type loader. Instances come only from Factory; entries are
 * then created with addNewBitrateLimit or insertNewBitrateLimit and filled through the
 * BitrateLimitType accessors.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BirrateLimitSet extends XmlObject
{
    /**
     * Loads and caches the Class in BirrateLimitSetClasses on first use, and uses its class loader
     * to find the type system and resolve this type's handle. Because loadClass throws an Error
     * rather than a checked exception, it can be called from this field initializer.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BirrateLimitSetClasses.birrateLimitSetClass == null ? (BirrateLimitSetClasses.birrateLimitSetClass = BirrateLimitSetClasses.loadClass("com.mibevo.vcap20.BirrateLimitSet")) : BirrateLimitSetClasses.birrateLimitSetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("birratelimitseta3c7type");

    /**
     * Returns all entries at once; the indexed getter reads one entry, with i running from 0 to
     * sizeOfBitrateLimitArray() minus 1.
     */
    com.mibevo.vcap20.BitrateLimitType[] getBitrateLimitArray();

    com.mibevo.vcap20.BitrateLimitType getBitrateLimitArray( int i );

    /**
     * Gives the current number of entries, which is the exclusive upper bound for the indexed
     * methods; with three entries the valid indices are 0, 1 and 2.
     */
    int sizeOfBitrateLimitArray();

    /**
     * Replaces the whole list with the given array, so entries not in it are dropped; the indexed
     * overload replaces only the entry at i.
     */
    void setBitrateLimitArray( com.mibevo.vcap20.BitrateLimitType[] bitrateLimitArray );

    void setBitrateLimitArray( int i, com.mibevo.vcap20.BitrateLimitType bitrateLimit );

    /**
     * Creates an empty entry at position i and shifts later entries up; with entries at 0 and 1,
     * insertNewBitrateLimit(1) moves the old second entry to index 2. The returned object is the
     * new entry, to be filled in by the caller.
     */
    com.mibevo.vcap20.BitrateLimitType insertNewBitrateLimit( int i );

    /**
     * Appends an empty entry at index sizeOfBitrateLimitArray() and returns it to be filled in.
     */
    com.mibevo.vcap20.BitrateLimitType addNewBitrateLimit();

    /**
     * Removes the entry at i and shifts later entries down, so the count drops by one.
     */
    void removeBitrateLimit( int i );

    /**
     * Creates and parses instances by passing BirrateLimitSet.type to the context type loader;
     * overloads without options use null.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no entries, so sizeOfBitrateLimitArray() starts at 0.
         */
        public static com.mibevo.vcap20.BirrateLimitSet newInstance() { return (com.mibevo.vcap20.BirrateLimitSet) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.BirrateLimitSet.type, null ); }

        public static com.mibevo.vcap20.BirrateLimitSet newInstance( XmlOptions options ) { return (com.mibevo.vcap20.BirrateLimitSet) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.BirrateLimitSet.type, options ); }

        /**
         * Parses XML text as this type, reporting unparseable input as XmlException.
         */
        public static com.mibevo.vcap20.BirrateLimitSet parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.mibevo.vcap20.BirrateLimitSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.BirrateLimitSet.type, null ); }

        public static com.mibevo.vcap20.BirrateLimitSet parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.mibevo.vcap20.BirrateLimitSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.BirrateLimitSet.type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * source is read before parsing.
         */
        public static com.mibevo.vcap20.BirrateLimitSet parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BirrateLimitSet) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.BirrateLimitSet.type, null ); }

        public static com.mibevo.vcap20.BirrateLimitSet parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BirrateLimitSet) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.BirrateLimitSet.type, options ); }

        public static com.mibevo.vcap20.BirrateLimitSet parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BirrateLimitSet) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.BirrateLimitSet.type, null ); }

        public static com.mibevo.vcap20.BirrateLimitSet parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BirrateLimitSet) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.BirrateLimitSet.type, options ); }

        public static com.mibevo.vcap20.BirrateLimitSet parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BirrateLimitSet) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.BirrateLimitSet.type, null ); }

        public static com.mibevo.vcap20.BirrateLimitSet parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BirrateLimitSet) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.BirrateLimitSet.type, options ); }

        public static com.mibevo.vcap20.BirrateLimitSet parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BirrateLimitSet) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.BirrateLimitSet.type, null ); }

        public static com.mibevo.vcap20.BirrateLimitSet parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BirrateLimitSet) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.BirrateLimitSet.type, options ); }

        /**
         * The XMLStreamReader and Node overloads take XML that is already open or built.
         */
        public static com.mibevo.vcap20.BirrateLimitSet parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.mibevo.vcap20.BirrateLimitSet) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.BirrateLimitSet.type, null ); }

        public static com.mibevo.vcap20.BirrateLimitSet parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.mibevo.vcap20.BirrateLimitSet) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.BirrateLimitSet.type, options ); }

        public static com.mibevo.vcap20.BirrateLimitSet parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.mibevo.vcap20.BirrateLimitSet) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.BirrateLimitSet.type, null ); }

        public static com.mibevo.vcap20.BirrateLimitSet parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.mibevo.vcap20.BirrateLimitSet) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.BirrateLimitSet.type, options ); }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * stream itself.
         */
        public static com.mibevo.vcap20.BirrateLimitSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.mibevo.vcap20.BirrateLimitSet) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.BirrateLimitSet.type, null ); }

        public static com.mibevo.vcap20.BirrateLimitSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.mibevo.vcap20.BirrateLimitSet) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.BirrateLimitSet.type, options ); }

        /**
         * Returns a wrapper that validates the stream's events against this type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.BirrateLimitSet.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.BirrateLimitSet.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
