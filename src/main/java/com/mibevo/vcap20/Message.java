/*
 * Models the envelope that carries one VCAP20 message body, with four optional child elements
 * typed RequestMessage, ResponseMessage, IndicationMessage and ExtensionMessage. Each child is
 * read with get, tested with isSet, replaced with set, created empty with addNew and removed with
 * unset. An instance is either made here through Factory or reached from RootDocument.getRoot. A
 * reader checks isSetX before getX to find which body is present. Every Factory method hands the
 * shared static type to the XMLBeans context type loader, so all instances and parses use one
 * schema type description.
 */
package com.mibevo.vcap20;

/**
 * An XML Message(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public interface Message extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this complex type's SchemaType by its handle in the named type system, which is
     * loaded through the class loader that defined this interface. The field is set once, when the
     * interface is first initialised. Every Factory method reads it, so the first Factory call
     * triggers that load. A runtime failure while loading the type system reaches the caller as an
     * ExceptionInInitializerError on that first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("message7b92type");
    
    /**
     * Gets the "Request" element
     */
    com.mibevo.vcap20.RequestMessage getRequest();
    
    /**
     * True if has "Request" element
     */
    boolean isSetRequest();
    
    /**
     * Sets the "Request" element
     */
    void setRequest(com.mibevo.vcap20.RequestMessage request);
    
    /**
     * Appends and returns a new empty "Request" element
     */
    com.mibevo.vcap20.RequestMessage addNewRequest();
    
    /**
     * Unsets the "Request" element
     */
    void unsetRequest();
    
    /**
     * Gets the "Response" element
     */
    com.mibevo.vcap20.ResponseMessage getResponse();
    
    /**
     * True if has "Response" element
     */
    boolean isSetResponse();
    
    /**
     * Sets the "Response" element
     */
    void setResponse(com.mibevo.vcap20.ResponseMessage response);
    
    /**
     * Appends and returns a new empty "Response" element
     */
    com.mibevo.vcap20.ResponseMessage addNewResponse();
    
    /**
     * Unsets the "Response" element
     */
    void unsetResponse();
    
    /**
     * Gets the "Indication" element
     */
    com.mibevo.vcap20.IndicationMessage getIndication();
    
    /**
     * True if has "Indication" element
     */
    boolean isSetIndication();
    
    /**
     * Sets the "Indication" element
     */
    void setIndication(com.mibevo.vcap20.IndicationMessage indication);
    
    /**
     * Appends and returns a new empty "Indication" element
     */
    com.mibevo.vcap20.IndicationMessage addNewIndication();
    
    /**
     * Unsets the "Indication" element
     */
    void unsetIndication();
    
    /**
     * Gets the "Extension" element
     */
    com.mibevo.vcap20.ExtensionMessage getExtension();
    
    /**
     * True if has "Extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension(com.mibevo.vcap20.ExtensionMessage extension);
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    com.mibevo.vcap20.ExtensionMessage addNewExtension();
    
    /**
     * Unsets the "Extension" element
     */
    void unsetExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Message of this schema type with default options; none of the four
         * children exists until an addNew or set call adds it.
         */
        public static com.mibevo.vcap20.Message newInstance() {
          return (com.mibevo.vcap20.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader;
         * passing null gives exactly the no-argument behaviour.
         */
        public static com.mibevo.vcap20.Message newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.mibevo.vcap20.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.mibevo.vcap20.Message parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type. Text that is not well-formed
          // raises XmlException, and the cast throws ClassCastException if the loader returns an
          // object of another type.
          return (com.mibevo.vcap20.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Option-taking twin of the string parser. Every single-argument parse below relates to
         * its twin the same way, passing null where the twin passes the caller's options.
         */
        public static com.mibevo.vcap20.Message parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.mibevo.vcap20.Message parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a missing or unreadable file surfaces as
          // IOException, malformed content as XmlException.
          return (com.mibevo.vcap20.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.mibevo.vcap20.Message parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so a network or protocol failure
         * appears as IOException.
         */
        public static com.mibevo.vcap20.Message parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.mibevo.vcap20.Message parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, leaving the XML parser to work out the character encoding
         * from the bytes and any XML declaration at their start.
         */
        public static com.mibevo.vcap20.Message parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.mibevo.vcap20.Message parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.mibevo.vcap20.Message parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.mibevo.vcap20.Message parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader; unlike the file, URL and stream forms, its signature
         * declares only XmlException.
         */
        public static com.mibevo.vcap20.Message parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.mibevo.vcap20.Message parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the Message from an existing DOM node rather than raw text, again declaring only
         * XmlException.
         */
        public static com.mibevo.vcap20.Message parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.mibevo.vcap20.Message parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream interface, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.mibevo.vcap20.Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mibevo.vcap20.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.mibevo.vcap20.Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mibevo.vcap20.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream rather than a Message: the events read from it are checked
         * against this type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is never instantiated; it only holds the static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
