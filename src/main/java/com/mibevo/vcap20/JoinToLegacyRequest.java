/*
 * Binds a complex XML type to a Java interface through XmlBeans. Six string child elements (Token,
 * Prefix, FromUserName, FromExtNumber, ToExtension, EndpointGuid) each get a plain String getter
 * and setter, plus an xget/xset pair that works on the XmlString node itself. The static type
 * field resolves the schema type once, when the interface is initialized, by locating the named
 * type system through this interface's class loader. Every Factory method hands that type to the
 * context type loader, which builds or parses the XML and returns an object that the factory casts
 * to this interface.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML jointolegacyrequest.
 *
 * This is a complex type.
 */
public interface JoinToLegacyRequest extends XmlObject
{
    /**
     * On first use the helper's cached Class is null, so it is loaded by name and stored; later
     * reads reuse the stored Class. That Class's loader is used to find the named type system, so
     * the lookup happens where this interface was loaded. resolveHandle then picks this complex
     * type out of that system. If the class cannot be found by name, the helper throws
     * NoClassDefFoundError, and initializing this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
        (com.mibevo.vcap20.JoinToLegacyRequestClassHelper.jointolegacyrequestClass == null
        ? (com.mibevo.vcap20.JoinToLegacyRequestClassHelper.jointolegacyrequestClass =
         com.mibevo.vcap20.JoinToLegacyRequestClassHelper.classForName
         ("com.mibevo.vcap20.JoinToLegacyRequest"))
        : com.mibevo.vcap20.JoinToLegacyRequestClassHelper.jointolegacyrequestClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("jointolegacyrequestb018type");
    
    /**
     * Gets the "Token" element
     */
    java.lang.String getToken();
    
    /**
     * Gets (as xml) the "Token" element
     */
    org.apache.xmlbeans.XmlString xgetToken();
    
    /**
     * Sets the "Token" element
     */
    void setToken(java.lang.String token);
    
    /**
     * Sets (as xml) the "Token" element
     */
    void xsetToken(org.apache.xmlbeans.XmlString token);
    
    /**
     * Gets the "Prefix" element
     */
    java.lang.String getPrefix();
    
    /**
     * Gets (as xml) the "Prefix" element
     */
    org.apache.xmlbeans.XmlString xgetPrefix();
    
    /**
     * Sets the "Prefix" element
     */
    void setPrefix(java.lang.String prefix);
    
    /**
     * Sets (as xml) the "Prefix" element
     */
    void xsetPrefix(org.apache.xmlbeans.XmlString prefix);
    
    /**
     * Gets the "FromUserName" element
     */
    java.lang.String getFromUserName();
    
    /**
     * Gets (as xml) the "FromUserName" element
     */
    org.apache.xmlbeans.XmlString xgetFromUserName();
    
    /**
     * Sets the "FromUserName" element
     */
    void setFromUserName(java.lang.String fromUserName);
    
    /**
     * Sets (as xml) the "FromUserName" element
     */
    void xsetFromUserName(org.apache.xmlbeans.XmlString fromUserName);
    
    /**
     * Gets the "FromExtNumber" element
     */
    java.lang.String getFromExtNumber();
    
    /**
     * Gets (as xml) the "FromExtNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFromExtNumber();
    
    /**
     * Sets the "FromExtNumber" element
     */
    void setFromExtNumber(java.lang.String fromExtNumber);
    
    /**
     * Sets (as xml) the "FromExtNumber" element
     */
    void xsetFromExtNumber(org.apache.xmlbeans.XmlString fromExtNumber);
    
    /**
     * Gets the "ToExtension" element
     */
    java.lang.String getToExtension();
    
    /**
     * Gets (as xml) the "ToExtension" element
     */
    org.apache.xmlbeans.XmlString xgetToExtension();
    
    /**
     * Sets the "ToExtension" element
     */
    void setToExtension(java.lang.String toExtension);
    
    /**
     * Sets (as xml) the "ToExtension" element
     */
    void xsetToExtension(org.apache.xmlbeans.XmlString toExtension);
    
    /**
     * Gets the "EndpointGuid" element
     */
    java.lang.String getEndpointGuid();
    
    /**
     * Gets (as xml) the "EndpointGuid" element
     */
    org.apache.xmlbeans.XmlString xgetEndpointGuid();
    
    /**
     * Sets the "EndpointGuid" element
     */
    void setEndpointGuid(java.lang.String endpointGuid);
    
    /**
     * Sets (as xml) the "EndpointGuid" element
     */
    void xsetEndpointGuid(org.apache.xmlbeans.XmlString endpointGuid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; passing null options makes the loader fall back
         * to its defaults.
         */
        public static com.mibevo.vcap20.JoinToLegacyRequest newInstance() {
          // The instance comes from the loader tied to the current thread's context class loader,
          // not from the class loader used for the type field. The cast assumes that loader
          // returns an object implementing this interface for the given type.
          return (com.mibevo.vcap20.JoinToLegacyRequest) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.JoinToLegacyRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static com.mibevo.vcap20.JoinToLegacyRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.mibevo.vcap20.JoinToLegacyRequest) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.JoinToLegacyRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.mibevo.vcap20.JoinToLegacyRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed input surfaces as XmlException rather than as
          // a null result.
          return (com.mibevo.vcap20.JoinToLegacyRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.JoinToLegacyRequest.type, null );
        }
        
        /**
         * Each parse overload comes in a pair, and the form without options simply passes null for
         * them.
         */
        public static com.mibevo.vcap20.JoinToLegacyRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply only to this one parse call.
          return (com.mibevo.vcap20.JoinToLegacyRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.JoinToLegacyRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.mibevo.vcap20.JoinToLegacyRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A failure to read raises IOException, while a failure
          // to parse raises XmlException.
          return (com.mibevo.vcap20.JoinToLegacyRequest) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.JoinToLegacyRequest.type, null );
        }
        
        /**
         * Like the plain file form, with the caller's options passed on to the loader.
         */
        public static com.mibevo.vcap20.JoinToLegacyRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.JoinToLegacyRequest) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.JoinToLegacyRequest.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so errors in reaching or reading it
         * come back as IOException.
         */
        public static com.mibevo.vcap20.JoinToLegacyRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.JoinToLegacyRequest) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.JoinToLegacyRequest.type, null );
        }
        
        public static com.mibevo.vcap20.JoinToLegacyRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.JoinToLegacyRequest) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.JoinToLegacyRequest.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the decoding of characters to the parser.
         */
        public static com.mibevo.vcap20.JoinToLegacyRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.JoinToLegacyRequest) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.JoinToLegacyRequest.type, null );
        }
        
        public static com.mibevo.vcap20.JoinToLegacyRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.JoinToLegacyRequest) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.JoinToLegacyRequest.type, options );
        }
        
        /**
         * Parses from a Reader, whose input is already decoded characters rather than bytes.
         */
        public static com.mibevo.vcap20.JoinToLegacyRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.JoinToLegacyRequest) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.JoinToLegacyRequest.type, null );
        }
        
        public static com.mibevo.vcap20.JoinToLegacyRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.JoinToLegacyRequest) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.JoinToLegacyRequest.type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static com.mibevo.vcap20.JoinToLegacyRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.JoinToLegacyRequest) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.JoinToLegacyRequest.type, null );
        }
        
        public static com.mibevo.vcap20.JoinToLegacyRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.JoinToLegacyRequest) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.JoinToLegacyRequest.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from raw text.
         */
        public static com.mibevo.vcap20.JoinToLegacyRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.JoinToLegacyRequest) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.JoinToLegacyRequest.type, null );
        }
        
        public static com.mibevo.vcap20.JoinToLegacyRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.JoinToLegacyRequest) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.JoinToLegacyRequest.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose own failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.mibevo.vcap20.JoinToLegacyRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mibevo.vcap20.JoinToLegacyRequest) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.JoinToLegacyRequest.type, null );
        }
        
        public static com.mibevo.vcap20.JoinToLegacyRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mibevo.vcap20.JoinToLegacyRequest) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.JoinToLegacyRequest.type, options );
        }
        
        /**
         * Wraps the event stream so that its events are validated against this type as they are
         * read. It returns the wrapped stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.JoinToLegacyRequest.type, null );
        }
        
        /**
         * Same wrapping as above, with the options passed on to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.JoinToLegacyRequest.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
