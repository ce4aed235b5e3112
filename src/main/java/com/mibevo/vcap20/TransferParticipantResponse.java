/*
 * Gives the program a typed XML object for one schema type, plus static entry points that create
 * or parse instances of it. The schema type is looked up once into the constant type. Each Factory
 * method hands that constant, its input and optional XmlOptions to the XmlBeans context type
 * loader, then casts the result back to this interface. The interface declares no accessors of its
 * own, so content is reached through inherited XmlObject methods such as newCursor or selectPath.
 * The constant is the only shared state, so the calls need no particular order.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no members beyond the constant and the nested Factory, so an instance behaves as a generic
 * XmlObject tree that carries this schema type.
 */
public interface TransferParticipantResponse extends XmlObject
{
    /**
     * Resolved when the interface is initialized, using this interface's own class loader to find
     * the type system, so that resource must be visible to the same loader; the cast is needed
     * because resolveHandle returns a SchemaComponent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransferParticipantResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("transferparticipantresponse3ab0type");
    
    /**
     * Static helpers only; in each method pair, the one-argument form passes null options so the
     * loader applies its defaults. All of them use XmlBeans.getContextTypeLoader(), which follows
     * the calling thread's context class loader rather than the loader used for type, so that
     * context loader must also be able to see these classes.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the type with no content, ready to be filled through a
         * cursor.
         */
        public static com.mibevo.vcap20.TransferParticipantResponse newInstance() {
          return (com.mibevo.vcap20.TransferParticipantResponse) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.TransferParticipantResponse.type, null ); }
        
        public static com.mibevo.vcap20.TransferParticipantResponse newInstance(XmlOptions options) {
          return (com.mibevo.vcap20.TransferParticipantResponse) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.TransferParticipantResponse.type, options ); }
        
        /**
         * Parses the entire string as XML for this type; input that is not well-formed XML
         * surfaces as XmlException.
         */
        public static com.mibevo.vcap20.TransferParticipantResponse parse(java.lang.String xmlAsString) throws XmlException {
          return (com.mibevo.vcap20.TransferParticipantResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.TransferParticipantResponse.type, null ); }
        
        public static com.mibevo.vcap20.TransferParticipantResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.mibevo.vcap20.TransferParticipantResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.TransferParticipantResponse.type, options ); }
        
        /**
         * The File and URL forms read the content themselves, so I/O failures arrive as
         * IOException, kept apart from XmlException for bad XML.
         */
        public static com.mibevo.vcap20.TransferParticipantResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.TransferParticipantResponse) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.TransferParticipantResponse.type, null ); }
        
        public static com.mibevo.vcap20.TransferParticipantResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.TransferParticipantResponse) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.TransferParticipantResponse.type, options ); }
        
        public static com.mibevo.vcap20.TransferParticipantResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.TransferParticipantResponse) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.TransferParticipantResponse.type, null ); }
        
        public static com.mibevo.vcap20.TransferParticipantResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.TransferParticipantResponse) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.TransferParticipantResponse.type, options ); }
        
        /**
         * The InputStream form leaves character decoding to the XML parser, while the Reader form
         * below takes characters that are already decoded.
         */
        public static com.mibevo.vcap20.TransferParticipantResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.TransferParticipantResponse) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.TransferParticipantResponse.type, null ); }
        
        public static com.mibevo.vcap20.TransferParticipantResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.TransferParticipantResponse) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.TransferParticipantResponse.type, options ); }
        
        public static com.mibevo.vcap20.TransferParticipantResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.TransferParticipantResponse) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.TransferParticipantResponse.type, null ); }
        
        public static com.mibevo.vcap20.TransferParticipantResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.mibevo.vcap20.TransferParticipantResponse) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.TransferParticipantResponse.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the stream and file forms, it declares no
         * IOException.
         */
        public static com.mibevo.vcap20.TransferParticipantResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.mibevo.vcap20.TransferParticipantResponse) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.TransferParticipantResponse.type, null ); }
        
        public static com.mibevo.vcap20.TransferParticipantResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.mibevo.vcap20.TransferParticipantResponse) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.TransferParticipantResponse.type, options ); }
        
        /**
         * Accepts an existing W3C DOM node as the source, for callers that already hold a parsed
         * tree.
         */
        public static com.mibevo.vcap20.TransferParticipantResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (com.mibevo.vcap20.TransferParticipantResponse) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.TransferParticipantResponse.type, null ); }
        
        public static com.mibevo.vcap20.TransferParticipantResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.mibevo.vcap20.TransferParticipantResponse) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.TransferParticipantResponse.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, so its XMLStreamException can be thrown next to
         * XmlException.
         */
        public static com.mibevo.vcap20.TransferParticipantResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mibevo.vcap20.TransferParticipantResponse) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.TransferParticipantResponse.type, null ); }
        
        public static com.mibevo.vcap20.TransferParticipantResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mibevo.vcap20.TransferParticipantResponse) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.TransferParticipantResponse.type, options ); }
        
        /**
         * Returns a wrapped stream, not an instance: events read through it are checked against
         * this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.TransferParticipantResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.TransferParticipantResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
} // end interface TransferParticipantResponse
