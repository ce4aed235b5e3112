/*
 * Binds an XML schema type to a Java interface so that documents of that type can be created and
 * read as typed objects. The constant type is resolved once, when the interface is initialized. It
 * takes the interface's own class, supplied and cached through LectureModeResponseClassHelper,
 * asks XmlBeans for the named type system through that class's loader, and resolves this type's
 * handle in it. The nested Factory passes each input source, that SchemaType and optional
 * XmlOptions to the context type loader, then casts the result back to this interface. No
 * properties are declared here, so callers reach the content through the inherited XmlObject
 * methods.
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
 * An XML type LectureModeResponse.
 */
public interface LectureModeResponse extends XmlObject
{
    /**
     * The helper's Class field is loaded by name only while it is still null, and reused after
     * that. Its class loader, rather than the caller's, is searched for the named type system, so
     * the schema data is found beside the class itself. The handle string then selects this one
     * type inside that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( LectureModeResponseClassHelper.lectureModeResponseClass == null
            ? ( LectureModeResponseClassHelper.lectureModeResponseClass = LectureModeResponseClassHelper.loadClass( "com.mibevo.vcap20.LectureModeResponse" ) )
            : LectureModeResponseClassHelper.lectureModeResponseClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F" )
            .resolveHandle( "lecturemoderesponse21d7type" );
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static LectureModeResponse newInstance() {
          // Creates an empty instance of this type. Passing null options leaves every setting at
          // the loader's defaults.
          return (LectureModeResponse) XmlBeans.getContextTypeLoader().newInstance( LectureModeResponse.type, null );
        }
        
        public static LectureModeResponse newInstance( XmlOptions options ) {
          // The options are forwarded to the loader unchanged.
          return (LectureModeResponse) XmlBeans.getContextTypeLoader().newInstance( LectureModeResponse.type, options );
        }

        // @param xmlAsString the string value to parse
        public static LectureModeResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. The cast holds because the loader
          // is asked for an object of LectureModeResponse.type. Malformed text ends in
          // XmlException.
          return (LectureModeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, LectureModeResponse.type, null );
        }
        public static LectureModeResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LectureModeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, LectureModeResponse.type, options );
        }

        // @param file the file from which to load an xml document
        public static LectureModeResponse parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. Failure to open or read it raises IOException;
          // content that cannot be parsed raises XmlException.
          return (LectureModeResponse) XmlBeans.getContextTypeLoader().parse( file, LectureModeResponse.type, null );
        }
        public static LectureModeResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LectureModeResponse) XmlBeans.getContextTypeLoader().parse( file, LectureModeResponse.type, options );
        }
        
        public static LectureModeResponse parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns in the same way, with default options.
          return (LectureModeResponse) XmlBeans.getContextTypeLoader().parse( u, LectureModeResponse.type, null );
        }

        public static LectureModeResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LectureModeResponse) XmlBeans.getContextTypeLoader().parse( u, LectureModeResponse.type, options );
        }
        
        public static LectureModeResponse parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser decides the character encoding.
          return (LectureModeResponse) XmlBeans.getContextTypeLoader().parse( is, LectureModeResponse.type, null );
        }
        public static LectureModeResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LectureModeResponse) XmlBeans.getContextTypeLoader().parse( is, LectureModeResponse.type, options );
        }
        public static LectureModeResponse parse( Reader r ) throws XmlException, IOException {
          // A Reader hands over characters that are already decoded, so the encoding named in the
          // XML declaration does not govern how they are read.
          return (LectureModeResponse) XmlBeans.getContextTypeLoader().parse( r, LectureModeResponse.type, null );
        }
        public static LectureModeResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LectureModeResponse) XmlBeans.getContextTypeLoader().parse( r, LectureModeResponse.type, options );
        }
        public static LectureModeResponse parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from the events of a StAX reader instead of raw text. Only
          // XmlException is declared, because the reader does its own input.
          return (LectureModeResponse) XmlBeans.getContextTypeLoader().parse( sr, LectureModeResponse.type, null );
        }
        public static LectureModeResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LectureModeResponse) XmlBeans.getContextTypeLoader().parse( sr, LectureModeResponse.type, options );
        }
        public static LectureModeResponse parse( Node node ) throws XmlException {
          // Takes its content from an existing DOM node. No I/O exception is declared for this
          // form.
          return (LectureModeResponse) XmlBeans.getContextTypeLoader().parse( node, LectureModeResponse.type, null );
        }
        public static LectureModeResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (LectureModeResponse) XmlBeans.getContextTypeLoader().parse( node, LectureModeResponse.type, options );
        }
        
        public static LectureModeResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the library's own XMLInputStream. Failures in that stream arrive as
          // XMLStreamException.
          return (LectureModeResponse) XmlBeans.getContextTypeLoader().parse( xis, LectureModeResponse.type, null );
        }
        public static LectureModeResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LectureModeResponse) XmlBeans.getContextTypeLoader().parse( xis, LectureModeResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of an object. Events are checked against this type
          // as the caller reads them, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LectureModeResponse.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the options passed on to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LectureModeResponse.type, options );
        }
        
        /**
         * Factory keeps no state, so every call looks up the context type loader anew.
         */
        private Factory() { } // No instance of this class allowed
    }
}
