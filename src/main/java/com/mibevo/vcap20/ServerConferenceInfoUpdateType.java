/*
 * Declares the XMLBeans binding for a complex schema type that holds three boolean elements
 * (FullInfo, RecordersAdded, WebcastersAdded) and two unsigned-int count elements (RecorderCount,
 * WebcastCount). Each element can be read or written as a plain Java value through get/set, or as
 * its typed XmlObject wrapper through xget/xset. Instances are not constructed directly: the
 * nested Factory creates or parses them, and every Factory method resolves against the static type
 * field. ServerEventNotifyRequest nests one instance of this type through its
 * ServerConferenceInfoUpdate accessors.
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
 * An XML ServerConferenceInfoUpdateType.
 *
 * This is a complex type.
 */
public interface ServerConferenceInfoUpdateType extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, by loading the compiled schema type system
     * seen by this interface's class loader, looking up this type's handle in it, and casting the
     * result to SchemaType. Each Factory method reads this field and so triggers that
     * initialization first. If the type system cannot be loaded, initialization fails, and any
     * Factory call fails with it. The count elements are unsigned 32-bit values, 0 to 4294967295,
     * which exceeds int's maximum of 2147483647; that is why their plain accessors use long rather
     * than int.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerConferenceInfoUpdateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("serverconferenceinfoupdatetypee9f7type");
    
    /**
     * Gets the "FullInfo" element
     */
    boolean getFullInfo();
    
    /**
     * Gets (as xml) the "FullInfo" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFullInfo();
    
    /**
     * Sets the "FullInfo" element
     */
    void setFullInfo(boolean fullInfo);
    
    /**
     * Sets (as xml) the "FullInfo" element
     */
    void xsetFullInfo(org.apache.xmlbeans.XmlBoolean fullInfo);
    
    /**
     * Gets the "RecordersAdded" element
     */
    boolean getRecordersAdded();
    
    /**
     * Gets (as xml) the "RecordersAdded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRecordersAdded();
    
    /**
     * Sets the "RecordersAdded" element
     */
    void setRecordersAdded(boolean recordersAdded);
    
    /**
     * Sets (as xml) the "RecordersAdded" element
     */
    void xsetRecordersAdded(org.apache.xmlbeans.XmlBoolean recordersAdded);
    
    /**
     * Gets the "RecorderCount" element
     */
    long getRecorderCount();
    
    /**
     * Gets (as xml) the "RecorderCount" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetRecorderCount();
    
    /**
     * Sets the "RecorderCount" element
     */
    void setRecorderCount(long recorderCount);
    
    /**
     * Sets (as xml) the "RecorderCount" element
     */
    void xsetRecorderCount(org.apache.xmlbeans.XmlUnsignedInt recorderCount);
    
    /**
     * Gets the "WebcastersAdded" element
     */
    boolean getWebcastersAdded();
    
    /**
     * Gets (as xml) the "WebcastersAdded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWebcastersAdded();
    
    /**
     * Sets the "WebcastersAdded" element
     */
    void setWebcastersAdded(boolean webcastersAdded);
    
    /**
     * Sets (as xml) the "WebcastersAdded" element
     */
    void xsetWebcastersAdded(org.apache.xmlbeans.XmlBoolean webcastersAdded);
    
    /**
     * Gets the "WebcastCount" element
     */
    long getWebcastCount();
    
    /**
     * Gets (as xml) the "WebcastCount" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetWebcastCount();
    
    /**
     * Sets the "WebcastCount" element
     */
    void setWebcastCount(long webcastCount);
    
    /**
     * Sets (as xml) the "WebcastCount" element
     */
    void xsetWebcastCount(org.apache.xmlbeans.XmlUnsignedInt webcastCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the type loader for the current thread's
         * context class loader. Null options means the loader's defaults apply.
         */
        public static ServerConferenceInfoUpdateType newInstance() {
          return (ServerConferenceInfoUpdateType) XmlBeans.getContextTypeLoader().newInstance( ServerConferenceInfoUpdateType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but forwards the caller's XmlOptions instead of
         * null.
         */
        public static ServerConferenceInfoUpdateType newInstance( XmlOptions options ) {
          return (ServerConferenceInfoUpdateType) XmlBeans.getContextTypeLoader().newInstance( ServerConferenceInfoUpdateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServerConferenceInfoUpdateType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type and casts the loader's result to
          // this interface. A result of another Java type would throw ClassCastException at the
          // cast, while XML parse errors arrive as XmlException.
          return (ServerConferenceInfoUpdateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerConferenceInfoUpdateType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: one passes null options and one forwards the
         * caller's XmlOptions. Any change to load behaviour therefore belongs in the options, not
         * in these methods.
         */
        public static ServerConferenceInfoUpdateType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ServerConferenceInfoUpdateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerConferenceInfoUpdateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServerConferenceInfoUpdateType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and then parses it, so a read failure surfaces as IOException and a
          // parse failure as XmlException.
          return (ServerConferenceInfoUpdateType) XmlBeans.getContextTypeLoader().parse( file, ServerConferenceInfoUpdateType.type, null );
        }
        
        /**
         * File variant with caller-supplied options; the failure split is the same as in the
         * null-options form.
         */
        public static ServerConferenceInfoUpdateType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ServerConferenceInfoUpdateType) XmlBeans.getContextTypeLoader().parse( file, ServerConferenceInfoUpdateType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or network errors surface as
         * IOException.
         */
        public static ServerConferenceInfoUpdateType parse( java.net.URL u ) throws XmlException, IOException {
          return (ServerConferenceInfoUpdateType) XmlBeans.getContextTypeLoader().parse( u, ServerConferenceInfoUpdateType.type, null );
        }
        
        public static ServerConferenceInfoUpdateType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ServerConferenceInfoUpdateType) XmlBeans.getContextTypeLoader().parse( u, ServerConferenceInfoUpdateType.type, options );
        }
        
        /**
         * Byte input: the XML parser works out the character encoding from the document itself.
         */
        public static ServerConferenceInfoUpdateType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ServerConferenceInfoUpdateType) XmlBeans.getContextTypeLoader().parse( is, ServerConferenceInfoUpdateType.type, null );
        }
        
        public static ServerConferenceInfoUpdateType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ServerConferenceInfoUpdateType) XmlBeans.getContextTypeLoader().parse( is, ServerConferenceInfoUpdateType.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the characters, so an encoding
         * declaration inside the document does not change how they are read.
         */
        public static ServerConferenceInfoUpdateType parse( java.io.Reader r ) throws XmlException, IOException {
          return (ServerConferenceInfoUpdateType) XmlBeans.getContextTypeLoader().parse( r, ServerConferenceInfoUpdateType.type, null );
        }
        
        public static ServerConferenceInfoUpdateType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ServerConferenceInfoUpdateType) XmlBeans.getContextTypeLoader().parse( r, ServerConferenceInfoUpdateType.type, options );
        }
        
        /**
         * StAX reader input. Unlike the stream, file and URL overloads, this one declares only
         * XmlException.
         */
        public static ServerConferenceInfoUpdateType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ServerConferenceInfoUpdateType) XmlBeans.getContextTypeLoader().parse( sr, ServerConferenceInfoUpdateType.type, null );
        }
        
        public static ServerConferenceInfoUpdateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ServerConferenceInfoUpdateType) XmlBeans.getContextTypeLoader().parse( sr, ServerConferenceInfoUpdateType.type, options );
        }
        
        /**
         * Loads from an in-memory DOM node rather than from serialized text.
         */
        public static ServerConferenceInfoUpdateType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ServerConferenceInfoUpdateType) XmlBeans.getContextTypeLoader().parse( node, ServerConferenceInfoUpdateType.type, null );
        }
        
        public static ServerConferenceInfoUpdateType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ServerConferenceInfoUpdateType) XmlBeans.getContextTypeLoader().parse( node, ServerConferenceInfoUpdateType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event interface, which adds XMLStreamException to
         * the declared failures.
         */
        public static ServerConferenceInfoUpdateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ServerConferenceInfoUpdateType) XmlBeans.getContextTypeLoader().parse( xis, ServerConferenceInfoUpdateType.type, null );
        }
        
        public static ServerConferenceInfoUpdateType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ServerConferenceInfoUpdateType) XmlBeans.getContextTypeLoader().parse( xis, ServerConferenceInfoUpdateType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps xis and validates the events passing
         * through it against this type, so the caller must read the returned stream for the check
         * to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerConferenceInfoUpdateType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerConferenceInfoUpdateType.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
