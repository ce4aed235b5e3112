/*
 * Typed XmlBeans view of a schema type that holds one optional string, the challenge response,
 * which can be read and written as a plain Java String or as an XmlString. The static type field
 * resolves the schema type once, using a class loader reached through BindUserResponseClasses.
 * Every Factory method passes that type to the context type loader, so new and parsed documents
 * come back as this interface. Callers get instances only from Factory, because the nested class
 * cannot be instantiated, and then work through the accessors.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BindUserResponse extends XmlObject
{
    /**
     * The ternary reads the Class cached in BindUserResponseClasses; if that field is still null,
     * it loads the class by name and stores it, so later reads skip the lookup. That class's
     * loader locates the named type system, and resolveHandle picks this schema type out of it. If
     * loading fails, the error surfaces while this interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BindUserResponseClasses.bindUserResponseClass == null ? (BindUserResponseClasses.bindUserResponseClass = BindUserResponseClasses.loadClass("com.mibevo.vcap20.BindUserResponse")) : BindUserResponseClasses.bindUserResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("binduserresponsedcdetype");

    /**
     * Returns the value as a Java String; xgetChallengeResponse returns the same content as a
     * schema-typed XmlString object.
     */
    java.lang.String getChallengeResponse();

    org.apache.xmlbeans.XmlString xgetChallengeResponse();

    /**
     * Reports whether the optional value is present; check it before reading when an absent value
     * must be handled apart from a set one.
     */
    boolean isSetChallengeResponse();

    /**
     * The plain setter takes a Java String, while xsetChallengeResponse takes an XmlString for
     * callers that already hold the value as an XML object.
     */
    void setChallengeResponse(java.lang.String challengeResponse);

    void xsetChallengeResponse(org.apache.xmlbeans.XmlString challengeResponse);

    /**
     * Removes the value, so isSetChallengeResponse reports false afterwards.
     */
    void unsetChallengeResponse();

    /**
     * Entry point for obtaining instances: each method delegates to
     * XmlBeans.getContextTypeLoader() with this interface's type and casts the result, and the
     * overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no content, ready for setChallengeResponse.
         */
        public static com.mibevo.vcap20.BindUserResponse newInstance() { return (com.mibevo.vcap20.BindUserResponse) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.BindUserResponse.type, null ); }

        public static com.mibevo.vcap20.BindUserResponse newInstance( XmlOptions options ) { return (com.mibevo.vcap20.BindUserResponse) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.BindUserResponse.type, options ); }

        /**
         * Parses XML text as this type; input the loader cannot parse is reported as XmlException.
         */
        public static com.mibevo.vcap20.BindUserResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.mibevo.vcap20.BindUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.BindUserResponse.type, null ); }

        public static com.mibevo.vcap20.BindUserResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.mibevo.vcap20.BindUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.BindUserResponse.type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static com.mibevo.vcap20.BindUserResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BindUserResponse) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.BindUserResponse.type, null ); }

        public static com.mibevo.vcap20.BindUserResponse parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BindUserResponse) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.BindUserResponse.type, options ); }

        public static com.mibevo.vcap20.BindUserResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BindUserResponse) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.BindUserResponse.type, null ); }

        public static com.mibevo.vcap20.BindUserResponse parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BindUserResponse) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.BindUserResponse.type, options ); }

        public static com.mibevo.vcap20.BindUserResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BindUserResponse) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.BindUserResponse.type, null ); }

        public static com.mibevo.vcap20.BindUserResponse parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BindUserResponse) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.BindUserResponse.type, options ); }

        public static com.mibevo.vcap20.BindUserResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BindUserResponse) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.BindUserResponse.type, null ); }

        public static com.mibevo.vcap20.BindUserResponse parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.mibevo.vcap20.BindUserResponse) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.BindUserResponse.type, options ); }

        /**
         * The XMLStreamReader and DOM Node overloads read XML that is already open or built, so
         * they declare only XmlException.
         */
        public static com.mibevo.vcap20.BindUserResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.mibevo.vcap20.BindUserResponse) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.BindUserResponse.type, null ); }

        public static com.mibevo.vcap20.BindUserResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.mibevo.vcap20.BindUserResponse) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.BindUserResponse.type, options ); }

        public static com.mibevo.vcap20.BindUserResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.mibevo.vcap20.BindUserResponse) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.BindUserResponse.type, null ); }

        public static com.mibevo.vcap20.BindUserResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.mibevo.vcap20.BindUserResponse) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.BindUserResponse.type, options ); }

        /**
         * Overloads over the XmlBeans XMLInputStream also declare that library's
         * XMLStreamException, which comes from the stream itself.
         */
        public static com.mibevo.vcap20.BindUserResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.mibevo.vcap20.BindUserResponse) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.BindUserResponse.type, null ); }

        public static com.mibevo.vcap20.BindUserResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.mibevo.vcap20.BindUserResponse) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.BindUserResponse.type, options ); }

        /**
         * Instead of returning a parsed object, wraps the given stream so its events are validated
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.BindUserResponse.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.BindUserResponse.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
