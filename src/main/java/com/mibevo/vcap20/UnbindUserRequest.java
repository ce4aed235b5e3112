/*
 * Defines a typed XML object with one optional string property, reason, plus static Factory
 * methods that create or parse instances. Each Factory method passes the shared constant type, its
 * input and any XmlOptions to the XmlBeans context type loader, and casts the result to this
 * interface. The reason accessors come in two views: plain String methods, and XmlString methods
 * that keep the schema-typed value. Because isSetReason and unsetReason exist, reason can be
 * absent, so readers should test presence before relying on its value.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UnbindUserRequest extends XmlObject
{
    /**
     * Looked up once through this interface's class loader and shared by every Factory call; the
     * cast is needed because resolveHandle returns a SchemaComponent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnbindUserRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("unbinduserrequestb52btype");
    
    /**
     * Returns reason as a Java String; call isSetReason first to tell an absent reason from one
     * that is present.
     */
    java.lang.String getReason();
    
    /**
     * Returns the same value as an XmlString, which keeps its schema type, so it can be validated
     * or copied as XML rather than handled as plain text.
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * Reports whether reason is present in the XML, letting callers tell an absent reason from an
     * empty one.
     */
    boolean isSetReason();
    
    /**
     * String setter for reason; to remove the value, call unsetReason rather than this method.
     */
    void setReason(java.lang.String reason);
    
    /**
     * Takes an XmlString, so a value already held in another XmlBeans object can be assigned with
     * its schema type intact.
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * Removes reason, after which isSetReason reports false.
     */
    void unsetReason();
    
    /**
     * Static helpers only; each overload without options passes null, which means default
     * XmlOptions. They go through the thread's context type loader, so the classes must be visible
     * from that loader as well as from the one that resolved type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no content, where reason is not yet set.
         */
        public static com.mibevo.vcap20.UnbindUserRequest newInstance() {
          return (com.mibevo.vcap20.UnbindUserRequest) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.UnbindUserRequest.type, null ); }
        
        public static com.mibevo.vcap20.UnbindUserRequest newInstance(XmlOptions options) {
          return (com.mibevo.vcap20.UnbindUserRequest) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.UnbindUserRequest.type, options ); }
        
        /**
         * Parses the string as XML for this type; malformed text surfaces as XmlException.
         */
        public static com.mibevo.vcap20.UnbindUserRequest parse(java.lang.String xmlAsString) throws XmlException {
          return (com.mibevo.vcap20.UnbindUserRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.UnbindUserRequest.type, null ); }
        
        public static com.mibevo.vcap20.UnbindUserRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.mibevo.vcap20.UnbindUserRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.UnbindUserRequest.type, options ); }
        
        /**
         * The File and URL overloads do their own reading, so IOException reports access problems
         * separately from XmlException.
         */
        public static com.mibevo.vcap20.UnbindUserRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.UnbindUserRequest) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.UnbindUserRequest.type, null ); }
        
        public static com.mibevo.vcap20.UnbindUserRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.UnbindUserRequest) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.UnbindUserRequest.type, options ); }
        
        public static com.mibevo.vcap20.UnbindUserRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.UnbindUserRequest) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.UnbindUserRequest.type, null ); }
        
        public static com.mibevo.vcap20.UnbindUserRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.UnbindUserRequest) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.UnbindUserRequest.type, options ); }
        
        /**
         * Byte stream input is decoded by the parser, while the Reader overload below receives
         * characters that are already decoded.
         */
        public static com.mibevo.vcap20.UnbindUserRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.UnbindUserRequest) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.UnbindUserRequest.type, null ); }
        
        public static com.mibevo.vcap20.UnbindUserRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.UnbindUserRequest) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.UnbindUserRequest.type, options ); }
        
        public static com.mibevo.vcap20.UnbindUserRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.UnbindUserRequest) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.UnbindUserRequest.type, null ); }
        
        public static com.mibevo.vcap20.UnbindUserRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.UnbindUserRequest) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.UnbindUserRequest.type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static com.mibevo.vcap20.UnbindUserRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.mibevo.vcap20.UnbindUserRequest) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.UnbindUserRequest.type, null ); }
        
        public static com.mibevo.vcap20.UnbindUserRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.mibevo.vcap20.UnbindUserRequest) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.UnbindUserRequest.type, options ); }
        
        /**
         * Builds the typed object from an existing W3C DOM node.
         */
        public static com.mibevo.vcap20.UnbindUserRequest parse(org.w3c.dom.Node node) throws XmlException {
          return (com.mibevo.vcap20.UnbindUserRequest) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.UnbindUserRequest.type, null ); }
        
        public static com.mibevo.vcap20.UnbindUserRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.mibevo.vcap20.UnbindUserRequest) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.UnbindUserRequest.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose XMLStreamException can also be thrown.
         */
        public static com.mibevo.vcap20.UnbindUserRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mibevo.vcap20.UnbindUserRequest) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.UnbindUserRequest.type, null ); }
        
        public static com.mibevo.vcap20.UnbindUserRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mibevo.vcap20.UnbindUserRequest) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.UnbindUserRequest.type, options ); }
        
        /**
         * Produces a validating wrapper stream instead of an instance: events passing through are
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.UnbindUserRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.UnbindUserRequest.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
} // end interface UnbindUserRequest
