/*
 * Declares the XMLBeans binding for a request type whose only typed content is a
 * ServerConferenceInfoUpdateType element. To build one, call Factory.newInstance and then either
 * fill a fresh child through addNewServerConferenceInfoUpdate or attach an existing update with
 * setServerConferenceInfoUpdate. A parsed request is read back with getServerConferenceInfoUpdate.
 * Every creation and parse in the nested Factory resolves against the static type field.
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
 * Extends XmlObject, so each instance is also a generic XML tree that can be saved, copied or
 * validated through the XmlObject methods, in addition to the element accessors declared here.
 */
public interface ServerEventNotifyRequest extends XmlObject
{
    /**
     * Looks up this type's handle in the same compiled type system that
     * ServerConferenceInfoUpdateType uses, so both interfaces need that one type system to be
     * available. The lookup runs once, when this interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerEventNotifyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("servereventnotifyrequest1978type");
    
    /**
     * Gets the "ServerConferenceInfoUpdate" element
     */
    ServerConferenceInfoUpdateType getServerConferenceInfoUpdate();
    
    /**
     * Sets the "ServerConferenceInfoUpdate" element
     */
    void setServerConferenceInfoUpdate(ServerConferenceInfoUpdateType serverConferenceInfoUpdate);
    
    /**
     * Appends and returns a new empty "ServerConferenceInfoUpdate" element
     */
    ServerConferenceInfoUpdateType addNewServerConferenceInfoUpdate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a request that has no ServerConferenceInfoUpdate child yet. Calling
         * addNewServerConferenceInfoUpdate on it creates that child in place and returns it for
         * filling.
         */
        public static ServerEventNotifyRequest newInstance() {
          return (ServerEventNotifyRequest) XmlBeans.getContextTypeLoader().newInstance( ServerEventNotifyRequest.type, null );
        }
        
        /**
         * Variant that takes options; the no-argument form passes null and so gets the loader's
         * defaults.
         */
        public static ServerEventNotifyRequest newInstance( XmlOptions options ) {
          return (ServerEventNotifyRequest) XmlBeans.getContextTypeLoader().newInstance( ServerEventNotifyRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServerEventNotifyRequest parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a full document from the string and casts the loader's result to this
          // interface. A result of another Java type would throw ClassCastException here.
          return (ServerEventNotifyRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerEventNotifyRequest.type, null );
        }
        
        /**
         * String variant with caller options; malformed XML is still reported as XmlException.
         */
        public static ServerEventNotifyRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ServerEventNotifyRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerEventNotifyRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServerEventNotifyRequest parse( java.io.File file ) throws XmlException, IOException {
          // File input: read failures surface as IOException, content errors as XmlException.
          return (ServerEventNotifyRequest) XmlBeans.getContextTypeLoader().parse( file, ServerEventNotifyRequest.type, null );
        }
        
        public static ServerEventNotifyRequest parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ServerEventNotifyRequest) XmlBeans.getContextTypeLoader().parse( file, ServerEventNotifyRequest.type, options );
        }
        
        /**
         * URL input, fetched and parsed in one call, so connection errors surface as IOException.
         */
        public static ServerEventNotifyRequest parse( java.net.URL u ) throws XmlException, IOException {
          return (ServerEventNotifyRequest) XmlBeans.getContextTypeLoader().parse( u, ServerEventNotifyRequest.type, null );
        }
        
        public static ServerEventNotifyRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ServerEventNotifyRequest) XmlBeans.getContextTypeLoader().parse( u, ServerEventNotifyRequest.type, options );
        }
        
        /**
         * Byte stream input: the parser takes the encoding from the document.
         */
        public static ServerEventNotifyRequest parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ServerEventNotifyRequest) XmlBeans.getContextTypeLoader().parse( is, ServerEventNotifyRequest.type, null );
        }
        
        public static ServerEventNotifyRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ServerEventNotifyRequest) XmlBeans.getContextTypeLoader().parse( is, ServerEventNotifyRequest.type, options );
        }
        
        /**
         * Character stream input: the characters are already decoded by the Reader.
         */
        public static ServerEventNotifyRequest parse( java.io.Reader r ) throws XmlException, IOException {
          return (ServerEventNotifyRequest) XmlBeans.getContextTypeLoader().parse( r, ServerEventNotifyRequest.type, null );
        }
        
        public static ServerEventNotifyRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ServerEventNotifyRequest) XmlBeans.getContextTypeLoader().parse( r, ServerEventNotifyRequest.type, options );
        }
        
        /**
         * StAX reader input; only XmlException is declared.
         */
        public static ServerEventNotifyRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ServerEventNotifyRequest) XmlBeans.getContextTypeLoader().parse( sr, ServerEventNotifyRequest.type, null );
        }
        
        public static ServerEventNotifyRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ServerEventNotifyRequest) XmlBeans.getContextTypeLoader().parse( sr, ServerEventNotifyRequest.type, options );
        }
        
        /**
         * DOM node input, loaded from an in-memory tree instead of text.
         */
        public static ServerEventNotifyRequest parse( org.w3c.dom.Node node ) throws XmlException {
          return (ServerEventNotifyRequest) XmlBeans.getContextTypeLoader().parse( node, ServerEventNotifyRequest.type, null );
        }
        
        public static ServerEventNotifyRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ServerEventNotifyRequest) XmlBeans.getContextTypeLoader().parse( node, ServerEventNotifyRequest.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream input, which can also fail with XMLStreamException.
         */
        public static ServerEventNotifyRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ServerEventNotifyRequest) XmlBeans.getContextTypeLoader().parse( xis, ServerEventNotifyRequest.type, null );
        }
        
        public static ServerEventNotifyRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ServerEventNotifyRequest) XmlBeans.getContextTypeLoader().parse( xis, ServerEventNotifyRequest.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this request type, rather than
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerEventNotifyRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerEventNotifyRequest.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
