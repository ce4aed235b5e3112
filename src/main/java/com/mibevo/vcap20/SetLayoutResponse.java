/*
 * Binds a response element that declares no accessors of its own to a typed Java view through
 * Apache XmlBeans. Its content is reached only through the inherited XmlObject methods, such as
 * cursors, validation and saving. The static type field resolves the schema type once, when the
 * interface initializes, and each Factory method passes that same type to the context type loader.
 * Code that receives this response therefore works with a correctly typed object, even though the
 * element carries no fields of its own here.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SetLayoutResponse extends XmlObject
{
    /**
     * Looked up during interface initialization from the same compiled type system as the layout
     * request, through this interface's own class loader, so both types fail or succeed together
     * when the schema resources are missing or present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetLayoutResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("setlayoutresponse6e8ctype");
    
    public static final class Factory
    {
        public static com.mibevo.vcap20.SetLayoutResponse newInstance() {
          // Creates a new, empty response through the context type loader, which resolves types
          // via the current thread's context class loader; passing null keeps the library's
          // default options.
          return (com.mibevo.vcap20.SetLayoutResponse) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.SetLayoutResponse.type, null );
        }
        
        public static com.mibevo.vcap20.SetLayoutResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller supply XmlOptions for creation, for example to control how the new
          // document is built.
          return (com.mibevo.vcap20.SetLayoutResponse) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.SetLayoutResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.mibevo.vcap20.SetLayoutResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the response type; malformed text or content that cannot be
          // bound raises XmlException.
          return (com.mibevo.vcap20.SetLayoutResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.SetLayoutResponse.type, null );
        }
        
        public static com.mibevo.vcap20.SetLayoutResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with XmlOptions passed through to the parser.
          return (com.mibevo.vcap20.SetLayoutResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.SetLayoutResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.mibevo.vcap20.SetLayoutResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding it; file errors come back as IOException and parse
          // errors as XmlException.
          return (com.mibevo.vcap20.SetLayoutResponse) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.SetLayoutResponse.type, null );
        }
        
        public static com.mibevo.vcap20.SetLayoutResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with XmlOptions passed through.
          return (com.mibevo.vcap20.SetLayoutResponse) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.SetLayoutResponse.type, options );
        }
        
        public static com.mibevo.vcap20.SetLayoutResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access errors surface as
          // IOException.
          return (com.mibevo.vcap20.SetLayoutResponse) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.SetLayoutResponse.type, null );
        }
        
        public static com.mibevo.vcap20.SetLayoutResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.SetLayoutResponse) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.SetLayoutResponse.type, options );
        }
        
        public static com.mibevo.vcap20.SetLayoutResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (com.mibevo.vcap20.SetLayoutResponse) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.SetLayoutResponse.type, null );
        }
        
        public static com.mibevo.vcap20.SetLayoutResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.SetLayoutResponse) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.SetLayoutResponse.type, options );
        }
        
        public static com.mibevo.vcap20.SetLayoutResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a reader whose characters are already decoded, so the caller's choice of
          // charset decides how the bytes were read.
          return (com.mibevo.vcap20.SetLayoutResponse) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.SetLayoutResponse.type, null );
        }
        
        public static com.mibevo.vcap20.SetLayoutResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.SetLayoutResponse) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.SetLayoutResponse.type, options );
        }
        
        public static com.mibevo.vcap20.SetLayoutResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader, starting at the reader's current position.
          return (com.mibevo.vcap20.SetLayoutResponse) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.SetLayoutResponse.type, null );
        }
        
        public static com.mibevo.vcap20.SetLayoutResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.SetLayoutResponse) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.SetLayoutResponse.type, options );
        }
        
        public static com.mibevo.vcap20.SetLayoutResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of raw text, which saves a second text parse when a
          // DOM tree is already at hand.
          return (com.mibevo.vcap20.SetLayoutResponse) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.SetLayoutResponse.type, null );
        }
        
        public static com.mibevo.vcap20.SetLayoutResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.SetLayoutResponse) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.SetLayoutResponse.type, options );
        }
        
        public static com.mibevo.vcap20.SetLayoutResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which can raise XMLStreamException in
          // addition to XmlException.
          return (com.mibevo.vcap20.SetLayoutResponse) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.SetLayoutResponse.type, null );
        }
        
        public static com.mibevo.vcap20.SetLayoutResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mibevo.vcap20.SetLayoutResponse) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.SetLayoutResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the response type while it is read,
          // rather than building a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.SetLayoutResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with XmlOptions passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.SetLayoutResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
