/*
 * Models a lecture status update in XML as a typed object with three optional values: a lecture
 * flag, a presenter participant id and an audio-mute flag. Each value can be read or written as a
 * plain Java value or as its XmlBoolean or XmlString wrapper. Each can also be tested for presence
 * and removed, so an absent element is kept distinct from a false or empty one. The type constant
 * finds the schema type through LectureStatusUpdateTypeClassHelper and that class's own loader.
 * Every Factory method passes that type, together with its input, to the context type loader and
 * casts the result back.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type LectureStatusUpdateType.
 */
public interface LectureStatusUpdateType extends XmlObject
{
    /**
     * Initialized once, together with the interface. It reads the helper's cached Class, loading
     * it by name only if the field is still null. It then asks XmlBeans for the type system stored
     * beside that class and resolves this type's handle in it. Every factory method below passes
     * this value to the loader, so each one depends on it being resolved first.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( LectureStatusUpdateTypeClassHelper.lectureStatusUpdateTypeClass == null
            ? ( LectureStatusUpdateTypeClassHelper.lectureStatusUpdateTypeClass = LectureStatusUpdateTypeClassHelper.loadClass( "com.mibevo.vcap20.LectureStatusUpdateType" ) )
            : LectureStatusUpdateTypeClassHelper.lectureStatusUpdateTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F" )
            .resolveHandle( "lecturestatusupdatetypea846type" );
    
    /**
     * Gets Lecture
     */
    boolean getLecture();
    
    /**
     * Gets Lecture as xml
     */
    XmlBoolean xgetLecture();
    
    /**
     * Tests whether Lecture is set
     */
    boolean isSetLecture();
    
    /**
     * Sets Lecture
     */
    void setLecture( boolean lecture );
    
    /**
     * Sets Lecture as xml
     */
    void xsetLecture( XmlBoolean lecture );
    
    /**
     * Unsets Lecture
     */
    void unsetLecture();
    
    /**
     * Gets PresenterParticipantId
     */
    java.lang.String getPresenterParticipantId();
    
    /**
     * Gets PresenterParticipantId as xml
     */
    XmlString xgetPresenterParticipantId();
    
    /**
     * Tests whether PresenterParticipantId is set
     */
    boolean isSetPresenterParticipantId();
    
    /**
     * Sets PresenterParticipantId
     */
    void setPresenterParticipantId( java.lang.String presenterParticipantId );
    
    /**
     * Sets PresenterParticipantId as xml
     */
    void xsetPresenterParticipantId( XmlString presenterParticipantId );
    
    /**
     * Unsets PresenterParticipantId
     */
    void unsetPresenterParticipantId();
    
    /**
     * Gets MuteAudio
     */
    boolean getMuteAudio();
    
    /**
     * Gets MuteAudio as xml
     */
    XmlBoolean xgetMuteAudio();
    
    /**
     * Tests whether MuteAudio is set
     */
    boolean isSetMuteAudio();
    
    /**
     * Sets MuteAudio
     */
    void setMuteAudio( boolean muteAudio );
    
    /**
     * Sets MuteAudio as xml
     */
    void xsetMuteAudio( XmlBoolean muteAudio );
    
    /**
     * Unsets MuteAudio
     */
    void unsetMuteAudio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LectureStatusUpdateType newInstance() {
          // Creates an empty instance in which none of the three values is set until a setter
          // runs. Null options select the loader's defaults.
          return (LectureStatusUpdateType) XmlBeans.getContextTypeLoader().newInstance( LectureStatusUpdateType.type, null );
        }
        
        public static LectureStatusUpdateType newInstance( XmlOptions options ) {
          // The options are forwarded to the loader unchanged.
          return (LectureStatusUpdateType) XmlBeans.getContextTypeLoader().newInstance( LectureStatusUpdateType.type, options );
        }
        
        // @param xmlAsString the string value to parse
        public static LectureStatusUpdateType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and returns it typed as this interface. Elements missing from the
          // input stay unset, and the matching isSet methods report that.
          return (LectureStatusUpdateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LectureStatusUpdateType.type, null );
        }
        public static LectureStatusUpdateType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LectureStatusUpdateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LectureStatusUpdateType.type, options );
        }
        
        // @param file the file from which to load an xml document
        public static LectureStatusUpdateType parse( File file ) throws XmlException, IOException {
          // Reads the whole file. Failures to open or read it raise IOException, while content
          // that does not parse raises XmlException.
          return (LectureStatusUpdateType) XmlBeans.getContextTypeLoader().parse( file, LectureStatusUpdateType.type, null );
        }
        public static LectureStatusUpdateType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LectureStatusUpdateType) XmlBeans.getContextTypeLoader().parse( file, LectureStatusUpdateType.type, options );
        }
        
        public static LectureStatusUpdateType parse( URL u ) throws XmlException, IOException {
          // Fetches the resource at the URL and parses it in the same way.
          return (LectureStatusUpdateType) XmlBeans.getContextTypeLoader().parse( u, LectureStatusUpdateType.type, null );
        }
        
        public static LectureStatusUpdateType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LectureStatusUpdateType) XmlBeans.getContextTypeLoader().parse( u, LectureStatusUpdateType.type, options );
        }
        
        public static LectureStatusUpdateType parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (LectureStatusUpdateType) XmlBeans.getContextTypeLoader().parse( is, LectureStatusUpdateType.type, null );
        }
        public static LectureStatusUpdateType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LectureStatusUpdateType) XmlBeans.getContextTypeLoader().parse( is, LectureStatusUpdateType.type, options );
        }
        public static LectureStatusUpdateType parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration is not used to read them.
          return (LectureStatusUpdateType) XmlBeans.getContextTypeLoader().parse( r, LectureStatusUpdateType.type, null );
        }
        public static LectureStatusUpdateType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LectureStatusUpdateType) XmlBeans.getContextTypeLoader().parse( r, LectureStatusUpdateType.type, options );
        }
        public static LectureStatusUpdateType parse( XMLStreamReader sr ) throws XmlException {
          // Parses from StAX events instead of raw text. Only XmlException is declared, because
          // the reader performs its own input.
          return (LectureStatusUpdateType) XmlBeans.getContextTypeLoader().parse( sr, LectureStatusUpdateType.type, null );
        }
        public static LectureStatusUpdateType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LectureStatusUpdateType) XmlBeans.getContextTypeLoader().parse( sr, LectureStatusUpdateType.type, options );
        }
        public static LectureStatusUpdateType parse( Node node ) throws XmlException {
          // Takes its content from a DOM node, so no I/O exception is declared.
          return (LectureStatusUpdateType) XmlBeans.getContextTypeLoader().parse( node, LectureStatusUpdateType.type, null );
        }
        public static LectureStatusUpdateType parse( Node node, XmlOptions options ) throws XmlException {
          return (LectureStatusUpdateType) XmlBeans.getContextTypeLoader().parse( node, LectureStatusUpdateType.type, options );
        }
        public static LectureStatusUpdateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the library's own XMLInputStream. Stream failures arrive as
          // XMLStreamException.
          return (LectureStatusUpdateType) XmlBeans.getContextTypeLoader().parse( xis, LectureStatusUpdateType.type, null );
        }
        public static LectureStatusUpdateType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LectureStatusUpdateType) XmlBeans.getContextTypeLoader().parse( xis, LectureStatusUpdateType.type, options );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the input in a stream that checks each event against this type while the caller
          // reads it. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LectureStatusUpdateType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the options passed on to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LectureStatusUpdateType.type, options );
        }
        
        /**
         * Factory holds no fields, so each call fetches the context type loader again.
         */
        private Factory() { } // No instance of this class allowed
    }
}
