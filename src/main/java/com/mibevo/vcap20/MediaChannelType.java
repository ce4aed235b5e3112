/*
 * Models a media channel in XML as a typed object with two enumerated values: a media type and a
 * media source. Each can be read or written as its Java enum constant or as the XmlObject-based
 * MediaType or MediaSourceType. Neither has a presence test or removal method declared here.
 * MediaChannelTypeClassHelper supplies and caches the Class whose loader leads to the schema type
 * held in the type constant. The nested Factory passes that constant with each input to the
 * context type loader and casts the result to this interface.
 */
package com.mibevo.vcap20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type MediaChannelType.
 */
public interface MediaChannelType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The helper field is filled on first read,
     * the class's loader locates the named type system, and the handle selects this type within
     * it. LectureModeResponse and LectureStatusUpdateType name the same type system and differ
     * only in their handle, so all three types come from one schema system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( MediaChannelTypeClassHelper.mediaChannelTypeClass == null
            ? ( MediaChannelTypeClassHelper.mediaChannelTypeClass = MediaChannelTypeClassHelper.loadClass( "com.mibevo.vcap20.MediaChannelType" ) )
            : MediaChannelTypeClassHelper.mediaChannelTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F" )
            .resolveHandle( "mediachanneltype6c8etype" );
            
    /**
     * Gets MediaType
     */
    MediaType.Enum getMediaType();
    
    /**
     * Gets MediaType as xml
     */
    MediaType xgetMediaType();
        
    /**
     * Sets MediaType
     */
    void setMediaType( MediaType.Enum mediaType );
    
    /**
     * Sets MediaType as xml
     */
    void xsetMediaType( MediaType mediaType );
    
    /**
     * Gets MediaSource
     */
    com.mibevo.vcap20.MediaSourceType.Enum getMediaSource();
    
    /**
     * Gets MediaSource as xml
     */
    MediaSourceType xgetMediaSource();
    
    /**
     * Sets MediaSource
     */
    void setMediaSource( com.mibevo.vcap20.MediaSourceType.Enum mediaSource );
    
    /**
     * Sets MediaSource as xml
     */
    void xsetMediaSource( MediaSourceType mediaSource );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MediaChannelType newInstance() {
          // Creates an instance with neither value filled in. No unset methods are declared, so
          // the methods here can replace a value but cannot remove it.
          return (MediaChannelType) XmlBeans.getContextTypeLoader().newInstance( MediaChannelType.type, null );
        }
        
        public static MediaChannelType newInstance( XmlOptions options ) {
          // The options reach the loader unchanged; the null in the overload above selects its
          // defaults.
          return (MediaChannelType) XmlBeans.getContextTypeLoader().newInstance( MediaChannelType.type, options );
        }
        
        // @param xmlAsString the string value to parse
        public static MediaChannelType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a document of this type and casts the loader's result. Malformed
          // XML ends in XmlException.
          return (MediaChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MediaChannelType.type, null );
        }
        public static MediaChannelType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MediaChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MediaChannelType.type, options );
        }
        
        // @param file the file from which to load an xml document
        public static MediaChannelType parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures give IOException, and content that
          // cannot be parsed gives XmlException.
          return (MediaChannelType) XmlBeans.getContextTypeLoader().parse( file, MediaChannelType.type, null );
        }
        public static MediaChannelType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MediaChannelType) XmlBeans.getContextTypeLoader().parse( file, MediaChannelType.type, options );
        }
        
        public static MediaChannelType parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns in the same way.
          return (MediaChannelType) XmlBeans.getContextTypeLoader().parse( u, MediaChannelType.type, null );
        }
        
        public static MediaChannelType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MediaChannelType) XmlBeans.getContextTypeLoader().parse( u, MediaChannelType.type, options );
        }
        
        public static MediaChannelType parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the parser decides the character encoding.
          return (MediaChannelType) XmlBeans.getContextTypeLoader().parse( is, MediaChannelType.type, null );
        }
        public static MediaChannelType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MediaChannelType) XmlBeans.getContextTypeLoader().parse( is, MediaChannelType.type, options );
        }
        public static MediaChannelType parse( Reader r ) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (MediaChannelType) XmlBeans.getContextTypeLoader().parse( r, MediaChannelType.type, null );
        }
        public static MediaChannelType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MediaChannelType) XmlBeans.getContextTypeLoader().parse( r, MediaChannelType.type, options );
        }
        public static MediaChannelType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from StAX events. No IOException is declared, since the reader
          // handles the input.
          return (MediaChannelType) XmlBeans.getContextTypeLoader().parse( sr, MediaChannelType.type, null );
        }
        public static MediaChannelType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MediaChannelType) XmlBeans.getContextTypeLoader().parse( sr, MediaChannelType.type, options );
        }
        public static MediaChannelType parse( Node node ) throws XmlException {
          // Builds the object from a DOM node instead of text, so only XmlException can arise.
          return (MediaChannelType) XmlBeans.getContextTypeLoader().parse( node, MediaChannelType.type, null );
        }
        public static MediaChannelType parse( Node node, XmlOptions options ) throws XmlException {
          return (MediaChannelType) XmlBeans.getContextTypeLoader().parse( node, MediaChannelType.type, options );
        }
        public static MediaChannelType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses the library's own XMLInputStream. Its failures arrive as XMLStreamException.
          return (MediaChannelType) XmlBeans.getContextTypeLoader().parse( xis, MediaChannelType.type, null );
        }
        public static MediaChannelType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MediaChannelType) XmlBeans.getContextTypeLoader().parse( xis, MediaChannelType.type, options );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around the input instead of an object. Events are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MediaChannelType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MediaChannelType.type, options );
        }
        
        /**
         * Factory holds no fields, so each call goes back to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
