/*
 * Declares the typed XML view of an event notification response. The shown interface adds no
 * accessors of its own, so its content is reached through the generic XmlObject methods it
 * inherits. The type field binds it to a schema type in the same named type system that
 * EventNotifyRequest uses. Each Factory method passes that type to the context type loader and
 * casts the result back, letting callers build an empty response or parse one from a string, file,
 * URL, stream, reader, DOM node or XML stream.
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

public interface EventNotifyResponse extends XmlObject {
    /**
     * Computed once when the interface is initialized, using this interface's class loader. The
     * string selects the type system and the handle selects this type within it. Every Factory
     * method below reads this value, so it stays fixed for the life of the loaded interface.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(EventNotifyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F")
                    .resolveHandle("eventnotifyresponse45d5type");

    /**
     * Static creation and parsing helpers. None of them keeps state between calls, and each one
     * asks XmlBeans.getContextTypeLoader() for the loader at call time.
     */
    public static final class Factory {
        public static EventNotifyResponse newInstance() {
            // Builds an empty response with default options; it behaves the same as calling the
            // options overload with null.
            return (EventNotifyResponse) XmlBeans.getContextTypeLoader().newInstance(EventNotifyResponse.type, null);
        }

        public static EventNotifyResponse newInstance(XmlOptions options) {
            return (EventNotifyResponse) XmlBeans.getContextTypeLoader().newInstance(EventNotifyResponse.type, options);
        }

        /**
         * String parse; a syntax error in the text surfaces as XmlException.
         */
        public static EventNotifyResponse parse(String xmlAsString) throws XmlException {
            return (EventNotifyResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventNotifyResponse.type, null);
        }

        public static EventNotifyResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EventNotifyResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventNotifyResponse.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static EventNotifyResponse parse(File file) throws XmlException, IOException {
            return (EventNotifyResponse) XmlBeans.getContextTypeLoader().parse(file, EventNotifyResponse.type, null);
        }

        public static EventNotifyResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventNotifyResponse) XmlBeans.getContextTypeLoader().parse(file, EventNotifyResponse.type, options);
        }

        public static EventNotifyResponse parse(URL u) throws XmlException, IOException {
            return (EventNotifyResponse) XmlBeans.getContextTypeLoader().parse(u, EventNotifyResponse.type, null);
        }

        public static EventNotifyResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EventNotifyResponse) XmlBeans.getContextTypeLoader().parse(u, EventNotifyResponse.type, options);
        }

        public static EventNotifyResponse parse(InputStream is) throws XmlException, IOException {
            return (EventNotifyResponse) XmlBeans.getContextTypeLoader().parse(is, EventNotifyResponse.type, null);
        }

        public static EventNotifyResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventNotifyResponse) XmlBeans.getContextTypeLoader().parse(is, EventNotifyResponse.type, options);
        }

        public static EventNotifyResponse parse(Reader r) throws XmlException, IOException {
            return (EventNotifyResponse) XmlBeans.getContextTypeLoader().parse(r, EventNotifyResponse.type, null);
        }

        public static EventNotifyResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventNotifyResponse) XmlBeans.getContextTypeLoader().parse(r, EventNotifyResponse.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node sources are read as XML that is already available, so
         * only XmlException is declared.
         */
        public static EventNotifyResponse parse(XMLStreamReader sr) throws XmlException {
            return (EventNotifyResponse) XmlBeans.getContextTypeLoader().parse(sr, EventNotifyResponse.type, null);
        }

        public static EventNotifyResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventNotifyResponse) XmlBeans.getContextTypeLoader().parse(sr, EventNotifyResponse.type, options);
        }

        public static EventNotifyResponse parse(Node node) throws XmlException {
            return (EventNotifyResponse) XmlBeans.getContextTypeLoader().parse(node, EventNotifyResponse.type, null);
        }

        public static EventNotifyResponse parse(Node node, XmlOptions options) throws XmlException {
            return (EventNotifyResponse) XmlBeans.getContextTypeLoader().parse(node, EventNotifyResponse.type, options);
        }

        /**
         * These overloads take the xmlbeans XMLInputStream, so they also declare its
         * XMLStreamException.
         */
        public static EventNotifyResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventNotifyResponse) XmlBeans.getContextTypeLoader().parse(xis, EventNotifyResponse.type, null);
        }

        public static EventNotifyResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventNotifyResponse) XmlBeans.getContextTypeLoader().parse(xis, EventNotifyResponse.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against EventNotifyResponse.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventNotifyResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventNotifyResponse.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
