/*
 * Binds a request element to a typed Java view through Apache XmlBeans. The element carries an
 * endpoint GUID string, an optional layout string and an optional integer maximum participant
 * count. The static type field resolves the schema type once, when the interface initializes.
 * Every Factory method hands that same type to the context type loader, so objects created or
 * parsed here carry the request's schema type. Callers read and write fields through the plain or
 * x-prefixed accessor pairs, and should check the isSet methods of the two optional fields before
 * trusting their plain getters.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface SetLayoutRequest extends XmlObject
{
    /**
     * Looked up during interface initialization from the compiled type system found through this
     * interface's own class loader, so the generated schema resources must be reachable from that
     * same loader or the interface cannot initialize; the handle picks this request type out of
     * that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetLayoutRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("setlayoutrequest1b64type");
    
    /**
     * Returns the element's text as a Java String, while the x-prefixed form below returns the
     * schema-typed XmlString node, which can be validated or reused with other XmlBeans objects.
     */
    java.lang.String getEndpointGuid();
    
    XmlString xgetEndpointGuid();
    
    /**
     * Endpoint GUID has no isSet or unset pair, unlike layout and maxParticipants, which in
     * XmlBeans means the schema declares it as a required single element rather than an optional
     * one.
     */
    void setEndpointGuid(java.lang.String endpointGuid);
    
    void xsetEndpointGuid(XmlString endpointGuid);
    
    java.lang.String getLayout();
    
    XmlString xgetLayout();
    
    /**
     * Layout is optional, so test it here before reading; to leave it out, call unsetLayout,
     * because setting an empty string still writes an empty element.
     */
    boolean isSetLayout();
    
    void setLayout(java.lang.String layout);
    
    void xsetLayout(XmlString layout);
    
    void unsetLayout();
    
    /**
     * The result is a primitive int, so an absent element cannot be told apart from a real value
     * through this call alone; check isSetMaxParticipants first.
     */
    int getMaxParticipants();
    
    XmlInt xgetMaxParticipants();
    
    boolean isSetMaxParticipants();
    
    /**
     * Writing a value makes the element present; unsetMaxParticipants removes it again so the
     * request omits the count altogether.
     */
    void setMaxParticipants(int maxParticipants);
    
    /**
     * Takes a schema-typed XmlInt instead of a Java int, which helps when the value is taken
     * straight from another XmlBeans document.
     */
    void xsetMaxParticipants(XmlInt maxParticipants);
    
    void unsetMaxParticipants();
    
    public static final class Factory
    {
        public static com.mibevo.vcap20.SetLayoutRequest newInstance() {
          // Builds a new, empty instance of the request type through the context type loader,
          // which resolves types via the current thread's context class loader; null options means
          // library defaults.
          return (com.mibevo.vcap20.SetLayoutRequest) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.SetLayoutRequest.type, null );
        }
        
        public static com.mibevo.vcap20.SetLayoutRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given XmlOptions steer how the new instance is
          // created.
          return (com.mibevo.vcap20.SetLayoutRequest) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.SetLayoutRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.mibevo.vcap20.SetLayoutRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the request type; malformed text or content the loader cannot
          // bind to this type ends in XmlException.
          return (com.mibevo.vcap20.SetLayoutRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.SetLayoutRequest.type, null );
        }
        
        public static com.mibevo.vcap20.SetLayoutRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.SetLayoutRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.SetLayoutRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.mibevo.vcap20.SetLayoutRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, and parse
          // failures as XmlException.
          return (com.mibevo.vcap20.SetLayoutRequest) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.SetLayoutRequest.type, null );
        }
        
        public static com.mibevo.vcap20.SetLayoutRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.SetLayoutRequest) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.SetLayoutRequest.type, options );
        }
        
        public static com.mibevo.vcap20.SetLayoutRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors come
          // back as IOException.
          return (com.mibevo.vcap20.SetLayoutRequest) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.SetLayoutRequest.type, null );
        }
        
        public static com.mibevo.vcap20.SetLayoutRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.SetLayoutRequest) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.SetLayoutRequest.type, options );
        }
        
        public static com.mibevo.vcap20.SetLayoutRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser rather than to
          // the caller.
          return (com.mibevo.vcap20.SetLayoutRequest) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.SetLayoutRequest.type, null );
        }
        
        public static com.mibevo.vcap20.SetLayoutRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.SetLayoutRequest) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.SetLayoutRequest.type, options );
        }
        
        public static com.mibevo.vcap20.SetLayoutRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding declared in the XML
          // prolog is not what decides how the text is read.
          return (com.mibevo.vcap20.SetLayoutRequest) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.SetLayoutRequest.type, null );
        }
        
        public static com.mibevo.vcap20.SetLayoutRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.SetLayoutRequest) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.SetLayoutRequest.type, options );
        }
        
        public static com.mibevo.vcap20.SetLayoutRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, continuing from the reader's current position.
          return (com.mibevo.vcap20.SetLayoutRequest) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.SetLayoutRequest.type, null );
        }
        
        public static com.mibevo.vcap20.SetLayoutRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.SetLayoutRequest) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.SetLayoutRequest.type, options );
        }
        
        public static com.mibevo.vcap20.SetLayoutRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of raw text, which helps when the XML was already
          // parsed elsewhere.
          return (com.mibevo.vcap20.SetLayoutRequest) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.SetLayoutRequest.type, null );
        }
        
        public static com.mibevo.vcap20.SetLayoutRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.SetLayoutRequest) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.SetLayoutRequest.type, options );
        }
        
        public static com.mibevo.vcap20.SetLayoutRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which can raise XMLStreamException as
          // well as XmlException.
          return (com.mibevo.vcap20.SetLayoutRequest) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.SetLayoutRequest.type, null );
        }
        
        public static com.mibevo.vcap20.SetLayoutRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mibevo.vcap20.SetLayoutRequest) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.SetLayoutRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the request type while
          // the stream is read, rather than producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.SetLayoutRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with XmlOptions passed through to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.SetLayoutRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
