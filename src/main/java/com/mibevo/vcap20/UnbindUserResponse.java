/*
 * Gives the program a typed XML object for a schema type that declares no accessors, plus static
 * helpers to create or parse it. The constant type is resolved once from the type system. Each
 * Factory method passes that constant, its input and optional XmlOptions to the XmlBeans context
 * type loader and casts the returned object to this interface. Any content is read through
 * inherited XmlObject methods, and the only shared state is the constant.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no properties of its own, so an instance is a plain XmlObject tree typed by the
 * constant below.
 */
public interface UnbindUserResponse extends XmlObject
{
    /**
     * Resolved during interface initialization through this interface's class loader; the type
     * system must be reachable from that loader, and the cast converts the SchemaComponent that
     * resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnbindUserResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("unbinduserresponse0da5type");
    
    /**
     * Holds only static methods. Overloads without options pass null, so defaults apply. Every
     * method uses XmlBeans.getContextTypeLoader(), which depends on the calling thread's context
     * class loader rather than the one that resolved type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance of this type with no content.
         */
        public static com.mibevo.vcap20.UnbindUserResponse newInstance() {
          return (com.mibevo.vcap20.UnbindUserResponse) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.UnbindUserResponse.type, null ); }
        
        public static com.mibevo.vcap20.UnbindUserResponse newInstance(XmlOptions options) {
          return (com.mibevo.vcap20.UnbindUserResponse) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.UnbindUserResponse.type, options ); }
        
        /**
         * Parses the whole string for this type; badly formed XML is reported as XmlException.
         */
        public static com.mibevo.vcap20.UnbindUserResponse parse(java.lang.String xmlAsString) throws XmlException {
          return (com.mibevo.vcap20.UnbindUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.UnbindUserResponse.type, null ); }
        
        public static com.mibevo.vcap20.UnbindUserResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.mibevo.vcap20.UnbindUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.UnbindUserResponse.type, options ); }
        
        /**
         * File and URL inputs are read by the loader, so IOException signals access problems
         * separately from parse errors.
         */
        public static com.mibevo.vcap20.UnbindUserResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.UnbindUserResponse) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.UnbindUserResponse.type, null ); }
        
        public static com.mibevo.vcap20.UnbindUserResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.UnbindUserResponse) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.UnbindUserResponse.type, options ); }
        
        public static com.mibevo.vcap20.UnbindUserResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.UnbindUserResponse) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.UnbindUserResponse.type, null ); }
        
        public static com.mibevo.vcap20.UnbindUserResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.UnbindUserResponse) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.UnbindUserResponse.type, options ); }
        
        /**
         * The parser decodes bytes from the stream itself; the Reader overloads below expect
         * characters that are already decoded.
         */
        public static com.mibevo.vcap20.UnbindUserResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.UnbindUserResponse) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.UnbindUserResponse.type, null ); }
        
        public static com.mibevo.vcap20.UnbindUserResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.UnbindUserResponse) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.UnbindUserResponse.type, options ); }
        
        public static com.mibevo.vcap20.UnbindUserResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.UnbindUserResponse) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.UnbindUserResponse.type, null ); }
        
        public static com.mibevo.vcap20.UnbindUserResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.UnbindUserResponse) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.UnbindUserResponse.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader and declares no IOException.
         */
        public static com.mibevo.vcap20.UnbindUserResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.mibevo.vcap20.UnbindUserResponse) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.UnbindUserResponse.type, null ); }
        
        public static com.mibevo.vcap20.UnbindUserResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.mibevo.vcap20.UnbindUserResponse) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.UnbindUserResponse.type, options ); }
        
        /**
         * Takes an already parsed W3C DOM node as the source.
         */
        public static com.mibevo.vcap20.UnbindUserResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (com.mibevo.vcap20.UnbindUserResponse) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.UnbindUserResponse.type, null ); }
        
        public static com.mibevo.vcap20.UnbindUserResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.mibevo.vcap20.UnbindUserResponse) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.UnbindUserResponse.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.mibevo.vcap20.UnbindUserResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mibevo.vcap20.UnbindUserResponse) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.UnbindUserResponse.type, null ); }
        
        public static com.mibevo.vcap20.UnbindUserResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mibevo.vcap20.UnbindUserResponse) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.UnbindUserResponse.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this schema type as they are read;
         * no instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.UnbindUserResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.UnbindUserResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
} // end interface UnbindUserResponse
