/*
 * Binds a complex XML type to a Java interface through XmlBeans. The interface declares no element
 * accessors, so its content is reached through the generic XmlObject methods, such as cursors and
 * path selection. The static type field resolves the schema type once, when the interface is
 * initialized, by finding the named type system through this interface's class loader and a Class
 * cached in the helper. Every Factory method passes that type to the context type loader, which
 * creates or parses the XML and returns an object that the factory casts to this interface.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML jointolegacyresponse.
 *
 * This is a complex type.
 */
public interface JoinToLegacyResponse extends XmlObject
{
    /**
     * The helper's Class field starts out null. The first evaluation loads the interface by name
     * and stores it, and later ones reuse it. Its class loader is what locates the shared type
     * system, from which resolveHandle selects this response type. A class that cannot be found
     * ends in NoClassDefFoundError from the helper, so the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
        (com.mibevo.vcap20.JoinToLegacyResponseClassHelper.jointolegacyresponseClass == null
        ? (com.mibevo.vcap20.JoinToLegacyResponseClassHelper.jointolegacyresponseClass =
         com.mibevo.vcap20.JoinToLegacyResponseClassHelper.classForName
         ("com.mibevo.vcap20.JoinToLegacyResponse"))
        : com.mibevo.vcap20.JoinToLegacyResponseClassHelper.jointolegacyresponseClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("jointolegacyresponse7058type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty response of this type, with default options because null is passed.
         */
        public static com.mibevo.vcap20.JoinToLegacyResponse newInstance() {
          // Creation goes through the context type loader, while the type itself was resolved
          // through this interface's class loader.
          return (com.mibevo.vcap20.JoinToLegacyResponse) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.JoinToLegacyResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options used when building the instance.
         */
        public static com.mibevo.vcap20.JoinToLegacyResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.mibevo.vcap20.JoinToLegacyResponse) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.JoinToLegacyResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.mibevo.vcap20.JoinToLegacyResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Text that cannot be parsed raises XmlException.
          return (com.mibevo.vcap20.JoinToLegacyResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.JoinToLegacyResponse.type, null );
        }
        
        /**
         * Every source below has a twin that takes options; the single-argument form passes null.
         */
        public static com.mibevo.vcap20.JoinToLegacyResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.JoinToLegacyResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.JoinToLegacyResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.mibevo.vcap20.JoinToLegacyResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Reading problems raise IOException, and parse problems
          // raise XmlException.
          return (com.mibevo.vcap20.JoinToLegacyResponse) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.JoinToLegacyResponse.type, null );
        }
        
        public static com.mibevo.vcap20.JoinToLegacyResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.JoinToLegacyResponse) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.JoinToLegacyResponse.type, options );
        }
        
        /**
         * Retrieves the content behind the URL first, so failures in fetching it surface as
         * IOException.
         */
        public static com.mibevo.vcap20.JoinToLegacyResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.JoinToLegacyResponse) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.JoinToLegacyResponse.type, null );
        }
        
        public static com.mibevo.vcap20.JoinToLegacyResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.JoinToLegacyResponse) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.JoinToLegacyResponse.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, with character decoding left to the parser.
         */
        public static com.mibevo.vcap20.JoinToLegacyResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.JoinToLegacyResponse) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.JoinToLegacyResponse.type, null );
        }
        
        public static com.mibevo.vcap20.JoinToLegacyResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.JoinToLegacyResponse) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.JoinToLegacyResponse.type, options );
        }
        
        /**
         * Parses characters from a Reader, which have already been decoded.
         */
        public static com.mibevo.vcap20.JoinToLegacyResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.JoinToLegacyResponse) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.JoinToLegacyResponse.type, null );
        }
        
        public static com.mibevo.vcap20.JoinToLegacyResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.JoinToLegacyResponse) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.JoinToLegacyResponse.type, options );
        }
        
        /**
         * Parses from a StAX reader, which declares XmlException only, with no IOException.
         */
        public static com.mibevo.vcap20.JoinToLegacyResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.JoinToLegacyResponse) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.JoinToLegacyResponse.type, null );
        }
        
        public static com.mibevo.vcap20.JoinToLegacyResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.JoinToLegacyResponse) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.JoinToLegacyResponse.type, options );
        }
        
        /**
         * Builds the response from a DOM node rather than from serialized text.
         */
        public static com.mibevo.vcap20.JoinToLegacyResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.JoinToLegacyResponse) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.JoinToLegacyResponse.type, null );
        }
        
        public static com.mibevo.vcap20.JoinToLegacyResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.JoinToLegacyResponse) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.JoinToLegacyResponse.type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream type; its stream errors come back as
         * XMLStreamException.
         */
        public static com.mibevo.vcap20.JoinToLegacyResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mibevo.vcap20.JoinToLegacyResponse) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.JoinToLegacyResponse.type, null );
        }
        
        public static com.mibevo.vcap20.JoinToLegacyResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mibevo.vcap20.JoinToLegacyResponse) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.JoinToLegacyResponse.type, options );
        }
        
        /**
         * Returns a wrapper over the event stream that checks its events against this type as they
         * pass. No response object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.JoinToLegacyResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.JoinToLegacyResponse.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
