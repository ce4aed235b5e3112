/*
 * Typed XmlBeans view of one bitrate limit: a MediaChannelType child plus an optional unsigned
 * 32-bit bitrate, exposed as a Java long or as XmlUnsignedInt. BirrateLimitSet holds a list of
 * these, and its insert and add methods return them empty for the caller to fill. The type field
 * resolves the schema type through BitrateLimitTypeClasses, and Factory passes that type to the
 * context type loader to create, parse or validate.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface BitrateLimitType extends XmlObject
{
    /**
     * Loads and caches the Class in BitrateLimitTypeClasses on first use, then resolves this type
     * from the named type system through that class's loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BitrateLimitTypeClasses.bitrateLimitTypeClass == null ? (BitrateLimitTypeClasses.bitrateLimitTypeClass = BitrateLimitTypeClasses.loadClass("com.mibevo.vcap20.BitrateLimitType")) : BitrateLimitTypeClasses.bitrateLimitTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("bitratelimittype321ftype");

    /**
     * Reads the media channel child; unlike the bitrate, this interface offers no isSet or unset
     * pair for it.
     */
    MediaChannelType getMediaChannel();

    /**
     * Sets the channel from an existing object; addNewMediaChannel instead creates a new empty
     * child in place and returns it for filling in.
     */
    void setMediaChannel( MediaChannelType mediaChannel );

    MediaChannelType addNewMediaChannel();

    /**
     * Returns long because the unsigned 32-bit range tops out at 4294967295, above the int maximum
     * of 2147483647; a bitrate of 3000000000 fits here but would overflow an int.
     */
    long getBitrate();

    /**
     * Gives the same value as a schema-typed XmlUnsignedInt object rather than a primitive.
     */
    XmlUnsignedInt xgetBitrate();

    /**
     * Reports whether the optional bitrate is present; check it before getBitrate when absence
     * must be handled.
     */
    boolean isSetBitrate();

    /**
     * Takes a long so the whole unsigned range can be written; xsetBitrate accepts the
     * XmlUnsignedInt form instead.
     */
    void setBitrate( long bitrate );

    void xsetBitrate( XmlUnsignedInt bitrate );

    /**
     * Removes the bitrate, so isSetBitrate reports false afterwards.
     */
    void unsetBitrate();

    /**
     * Creates and parses instances by passing BitrateLimitType.type to the context type loader;
     * overloads without options use null.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no content, ready for setMediaChannel or addNewMediaChannel and
         * setBitrate.
         */
        public static com.mibevo.vcap20.BitrateLimitType newInstance() { return (com.mibevo.vcap20.BitrateLimitType) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.BitrateLimitType.type, null ); }

        public static com.mibevo.vcap20.BitrateLimitType newInstance( XmlOptions options ) { return (com.mibevo.vcap20.BitrateLimitType) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.BitrateLimitType.type, options ); }

        /**
         * Parses XML text as this type, reporting unparseable input as XmlException.
         */
        public static com.mibevo.vcap20.BitrateLimitType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.mibevo.vcap20.BitrateLimitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.BitrateLimitType.type, null ); }

        public static com.mibevo.vcap20.BitrateLimitType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.mibevo.vcap20.BitrateLimitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.BitrateLimitType.type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * source is read before parsing.
         */
        public static com.mibevo.vcap20.BitrateLimitType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BitrateLimitType) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.BitrateLimitType.type, null ); }

        public static com.mibevo.vcap20.BitrateLimitType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BitrateLimitType) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.BitrateLimitType.type, options ); }

        public static com.mibevo.vcap20.BitrateLimitType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BitrateLimitType) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.BitrateLimitType.type, null ); }

        public static com.mibevo.vcap20.BitrateLimitType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BitrateLimitType) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.BitrateLimitType.type, options ); }

        public static com.mibevo.vcap20.BitrateLimitType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BitrateLimitType) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.BitrateLimitType.type, null ); }

        public static com.mibevo.vcap20.BitrateLimitType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BitrateLimitType) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.BitrateLimitType.type, options ); }

        public static com.mibevo.vcap20.BitrateLimitType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BitrateLimitType) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.BitrateLimitType.type, null ); }

        public static com.mibevo.vcap20.BitrateLimitType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BitrateLimitType) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.BitrateLimitType.type, options ); }

        /**
         * The XMLStreamReader and Node overloads take XML that is already open or built.
         */
        public static com.mibevo.vcap20.BitrateLimitType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.mibevo.vcap20.BitrateLimitType) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.BitrateLimitType.type, null ); }

        public static com.mibevo.vcap20.BitrateLimitType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.mibevo.vcap20.BitrateLimitType) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.BitrateLimitType.type, options ); }

        public static com.mibevo.vcap20.BitrateLimitType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.mibevo.vcap20.BitrateLimitType) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.BitrateLimitType.type, null ); }

        public static com.mibevo.vcap20.BitrateLimitType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.mibevo.vcap20.BitrateLimitType) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.BitrateLimitType.type, options ); }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * stream itself.
         */
        public static com.mibevo.vcap20.BitrateLimitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.mibevo.vcap20.BitrateLimitType) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.BitrateLimitType.type, null ); }

        public static com.mibevo.vcap20.BitrateLimitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.mibevo.vcap20.BitrateLimitType) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.BitrateLimitType.type, options ); }

        /**
         * Returns a wrapper that validates the stream's events against this type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.BitrateLimitType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.BitrateLimitType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
