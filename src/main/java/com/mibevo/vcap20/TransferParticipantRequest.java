/*
 * Binds a request element that moves a participant to another extension to a typed Java view
 * through Apache XmlBeans. The element holds an endpoint GUID and a target extension, both with no
 * unset method, and an optional room PIN. The static type field resolves the schema type once,
 * when the interface initializes. Each Factory method creates, parses or validates against that
 * same type through the context type loader. Callers fill the two required strings before sending,
 * and set or unset the PIN depending on whether the target room needs one.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface TransferParticipantRequest extends XmlObject
{
    /**
     * Resolved during interface initialization from the same compiled type system as the layout
     * request and response, through this interface's own class loader, so all three types depend
     * on the same schema resources being reachable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransferParticipantRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("transferparticipantrequest3ac0type");
    
    /**
     * Returns the GUID text as a Java String, while the x-prefixed form returns the schema-typed
     * XmlString node for validation or reuse in other XmlBeans objects.
     */
    java.lang.String getEndpointGuid();
    
    XmlString xgetEndpointGuid();
    
    /**
     * Endpoint GUID has no isSet or unset pair, which in XmlBeans marks a required single element;
     * a request built without setting it lacks that element and will not validate against the
     * schema.
     */
    void setEndpointGuid(java.lang.String endpointGuid);
    
    void xsetEndpointGuid(XmlString endpointGuid);
    
    /**
     * The target extension is handled as text rather than as a number, so leading zeros or
     * non-digit characters pass through unchanged.
     */
    java.lang.String getToExtension();
    
    XmlString xgetToExtension();
    
    /**
     * Like the GUID, the target extension has no unset method, so a request meant to be sent needs
     * this value set.
     */
    void setToExtension(java.lang.String toExtension);
    
    void xsetToExtension(XmlString toExtension);
    
    /**
     * The room PIN is optional, so check isSetRoomPIN before reading; an absent element and an
     * empty PIN are different states.
     */
    java.lang.String getRoomPIN();
    
    XmlString xgetRoomPIN();
    
    boolean isSetRoomPIN();
    
    /**
     * Writing a PIN, even an empty string, makes the element present; call unsetRoomPIN below to
     * omit it entirely.
     */
    void setRoomPIN(java.lang.String roomPIN);
    
    void xsetRoomPIN(XmlString roomPIN);
    
    /**
     * Removes the PIN element so that the request carries no PIN at all, which is not the same as
     * sending an empty one.
     */
    void unsetRoomPIN();
    
    public static final class Factory
    {
        public static com.mibevo.vcap20.TransferParticipantRequest newInstance() {
          // Creates a new, empty request through the context type loader, which resolves types via
          // the current thread's context class loader, with default options.
          return (com.mibevo.vcap20.TransferParticipantRequest) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.TransferParticipantRequest.type, null );
        }
        
        public static com.mibevo.vcap20.TransferParticipantRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller-supplied XmlOptions steering how the instance is created.
          return (com.mibevo.vcap20.TransferParticipantRequest) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.TransferParticipantRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.mibevo.vcap20.TransferParticipantRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the transfer request type; malformed text or content that
          // cannot be bound raises XmlException.
          return (com.mibevo.vcap20.TransferParticipantRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.TransferParticipantRequest.type, null );
        }
        
        public static com.mibevo.vcap20.TransferParticipantRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.TransferParticipantRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.TransferParticipantRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.mibevo.vcap20.TransferParticipantRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before parsing; file errors surface as IOException and parse
          // errors as XmlException.
          return (com.mibevo.vcap20.TransferParticipantRequest) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.TransferParticipantRequest.type, null );
        }
        
        public static com.mibevo.vcap20.TransferParticipantRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.TransferParticipantRequest) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.TransferParticipantRequest.type, options );
        }
        
        public static com.mibevo.vcap20.TransferParticipantRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before binding it, so network or access errors
          // appear as IOException.
          return (com.mibevo.vcap20.TransferParticipantRequest) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.TransferParticipantRequest.type, null );
        }
        
        public static com.mibevo.vcap20.TransferParticipantRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.TransferParticipantRequest) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.TransferParticipantRequest.type, options );
        }
        
        public static com.mibevo.vcap20.TransferParticipantRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the XML parser.
          return (com.mibevo.vcap20.TransferParticipantRequest) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.TransferParticipantRequest.type, null );
        }
        
        public static com.mibevo.vcap20.TransferParticipantRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.TransferParticipantRequest) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.TransferParticipantRequest.type, options );
        }
        
        public static com.mibevo.vcap20.TransferParticipantRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so the caller decides the charset
          // used to read them.
          return (com.mibevo.vcap20.TransferParticipantRequest) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.TransferParticipantRequest.type, null );
        }
        
        public static com.mibevo.vcap20.TransferParticipantRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.TransferParticipantRequest) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.TransferParticipantRequest.type, options );
        }
        
        public static com.mibevo.vcap20.TransferParticipantRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader, beginning at the reader's current event.
          return (com.mibevo.vcap20.TransferParticipantRequest) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.TransferParticipantRequest.type, null );
        }
        
        public static com.mibevo.vcap20.TransferParticipantRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.TransferParticipantRequest) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.TransferParticipantRequest.type, options );
        }
        
        public static com.mibevo.vcap20.TransferParticipantRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, avoiding a second text parse when the XML is already held
          // as DOM.
          return (com.mibevo.vcap20.TransferParticipantRequest) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.TransferParticipantRequest.type, null );
        }
        
        public static com.mibevo.vcap20.TransferParticipantRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.TransferParticipantRequest) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.TransferParticipantRequest.type, options );
        }
        
        public static com.mibevo.vcap20.TransferParticipantRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which can raise XMLStreamException besides
          // XmlException.
          return (com.mibevo.vcap20.TransferParticipantRequest) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.TransferParticipantRequest.type, null );
        }
        
        public static com.mibevo.vcap20.TransferParticipantRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mibevo.vcap20.TransferParticipantRequest) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.TransferParticipantRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the transfer request type as
          // they are read, rather than returning a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.TransferParticipantRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with XmlOptions passed through to it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.TransferParticipantRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
