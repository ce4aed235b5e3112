/*
 * Declares the XMLBeans binding for a response type that defines no element accessors of its own,
 * so instances expose only the generic XmlObject API for their content. The nested Factory creates
 * empty instances, or parses one from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLInputStream events, and each method resolves against the static type
 * field. That field comes from the same compiled type system as the request and update types, so
 * all three need that one type system to be available.
 */
package com.mibevo.vcap20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no typed members to XmlObject, so any child content can be reached only through cursors or
 * generic XmlObject navigation.
 */
public interface ServerEventNotifyResponse extends XmlObject
{
    /**
     * Resolved while the interface initializes. If the type system cannot be loaded, that
     * initialization fails, and so does any Factory method here that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerEventNotifyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("servereventnotifyresponse32f8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response. Since the type declares no elements, there are no typed
         * setters to fill it through.
         */
        public static ServerEventNotifyResponse newInstance() {
          return (ServerEventNotifyResponse) XmlBeans.getContextTypeLoader().newInstance( ServerEventNotifyResponse.type, null );
        }
        
        /**
         * Options form of newInstance; the no-argument form above passes null.
         */
        public static ServerEventNotifyResponse newInstance( XmlOptions options ) {
          return (ServerEventNotifyResponse) XmlBeans.getContextTypeLoader().newInstance( ServerEventNotifyResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServerEventNotifyResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and casts the loaded XmlObject to this interface. A result that is
          // not a ServerEventNotifyResponse would throw ClassCastException at this cast.
          return (ServerEventNotifyResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerEventNotifyResponse.type, null );
        }
        
        /**
         * String variant that forwards the caller's XmlOptions to the loader unchanged.
         */
        public static ServerEventNotifyResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ServerEventNotifyResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerEventNotifyResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServerEventNotifyResponse parse( java.io.File file ) throws XmlException, IOException {
          // File input, where read errors surface as IOException and parse errors as XmlException.
          return (ServerEventNotifyResponse) XmlBeans.getContextTypeLoader().parse( file, ServerEventNotifyResponse.type, null );
        }
        
        public static ServerEventNotifyResponse parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ServerEventNotifyResponse) XmlBeans.getContextTypeLoader().parse( file, ServerEventNotifyResponse.type, options );
        }
        
        /**
         * URL input, where the fetch can fail with IOException before any parsing starts.
         */
        public static ServerEventNotifyResponse parse( java.net.URL u ) throws XmlException, IOException {
          return (ServerEventNotifyResponse) XmlBeans.getContextTypeLoader().parse( u, ServerEventNotifyResponse.type, null );
        }
        
        public static ServerEventNotifyResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ServerEventNotifyResponse) XmlBeans.getContextTypeLoader().parse( u, ServerEventNotifyResponse.type, options );
        }
        
        /**
         * Byte stream input, with the encoding found by the parser from the document.
         */
        public static ServerEventNotifyResponse parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ServerEventNotifyResponse) XmlBeans.getContextTypeLoader().parse( is, ServerEventNotifyResponse.type, null );
        }
        
        public static ServerEventNotifyResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ServerEventNotifyResponse) XmlBeans.getContextTypeLoader().parse( is, ServerEventNotifyResponse.type, options );
        }
        
        /**
         * Reader input, with the characters already decoded before parsing.
         */
        public static ServerEventNotifyResponse parse( java.io.Reader r ) throws XmlException, IOException {
          return (ServerEventNotifyResponse) XmlBeans.getContextTypeLoader().parse( r, ServerEventNotifyResponse.type, null );
        }
        
        public static ServerEventNotifyResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ServerEventNotifyResponse) XmlBeans.getContextTypeLoader().parse( r, ServerEventNotifyResponse.type, options );
        }
        
        /**
         * StAX input; this overload declares only XmlException.
         */
        public static ServerEventNotifyResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ServerEventNotifyResponse) XmlBeans.getContextTypeLoader().parse( sr, ServerEventNotifyResponse.type, null );
        }
        
        public static ServerEventNotifyResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ServerEventNotifyResponse) XmlBeans.getContextTypeLoader().parse( sr, ServerEventNotifyResponse.type, options );
        }
        
        /**
         * Loads from a DOM node instead of serialized XML.
         */
        public static ServerEventNotifyResponse parse( org.w3c.dom.Node node ) throws XmlException {
          return (ServerEventNotifyResponse) XmlBeans.getContextTypeLoader().parse( node, ServerEventNotifyResponse.type, null );
        }
        
        public static ServerEventNotifyResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ServerEventNotifyResponse) XmlBeans.getContextTypeLoader().parse( node, ServerEventNotifyResponse.type, options );
        }
        
        /**
         * XMLInputStream input, which adds XMLStreamException to the possible failures.
         */
        public static ServerEventNotifyResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ServerEventNotifyResponse) XmlBeans.getContextTypeLoader().parse( xis, ServerEventNotifyResponse.type, null );
        }
        
        public static ServerEventNotifyResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ServerEventNotifyResponse) XmlBeans.getContextTypeLoader().parse( xis, ServerEventNotifyResponse.type, options );
        }
        
        /**
         * Produces no response object. It returns a stream that validates the wrapped events
         * against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerEventNotifyResponse.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerEventNotifyResponse.type, options );
        }
        
        /**
         * Private constructor that keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
