/*
 * Binds a Java view onto a schema complex type that declares no element accessors of its own, so
 * an instance's content is reached only through the generic XmlObject methods it inherits. The
 * type constant resolves that schema type once. Every Factory method hands the constant to the
 * XMLBeans context type loader with the caller's input, then casts the result to this interface.
 * The Factory can create an empty instance; parse from strings, files, URLs, byte and character
 * streams, StAX and DOM sources and the XMLBeans stream type; and wrap a stream for validation.
 * Each of these comes in a form with XmlOptions and one without.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BindUserAckResponse.
 * <p>
 * This is a complex type.
 */
public interface BindUserAckResponse extends XmlObject {
    /**
     * Resolves against the same compiled type system name as the other types in this package,
     * using its own handle. This happens once, at interface initialization, through this
     * interface's class loader, while the Factory works through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BindUserAckResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("binduserackresponsefc57type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * No setters are declared on this interface, so content for the new empty instance has to
         * be added through inherited XmlObject facilities such as newCursor.
         */
        public static BindUserAckResponse newInstance() {
            return (BindUserAckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BindUserAckResponse.type,
                    null);
        }

        /**
         * Passes the caller's options to the loader; the no-argument form passes null, which
         * selects library defaults.
         */
        public static BindUserAckResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BindUserAckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BindUserAckResponse.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BindUserAckResponse parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed as the complete XML text of this type; a parse failure throws
            // XmlException.
            return (BindUserAckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BindUserAckResponse.type,
                    null);
        }

        /**
         * Identical to the one-argument form, except that the caller's options replace null.
         */
        public static BindUserAckResponse parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BindUserAckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BindUserAckResponse.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BindUserAckResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file path; an unreadable file raises IOException before any typed
            // object exists.
            return (BindUserAckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    BindUserAckResponse.type,
                    null);
        }

        public static BindUserAckResponse parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BindUserAckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    BindUserAckResponse.type,
                    options);
        }

        public static BindUserAckResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; network or access failures surface as
            // IOException.
            return (BindUserAckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    BindUserAckResponse.type,
                    null);
        }

        public static BindUserAckResponse parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BindUserAckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    BindUserAckResponse.type,
                    options);
        }

        public static BindUserAckResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes a byte stream, leaving encoding detection to the parser.
            return (BindUserAckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    BindUserAckResponse.type,
                    null);
        }

        public static BindUserAckResponse parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BindUserAckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    BindUserAckResponse.type,
                    options);
        }

        public static BindUserAckResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so byte encoding plays no part here.
            return (BindUserAckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    BindUserAckResponse.type,
                    null);
        }

        public static BindUserAckResponse parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BindUserAckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    BindUserAckResponse.type,
                    options);
        }

        public static BindUserAckResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; its signature declares XmlException only.
            return (BindUserAckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BindUserAckResponse.type,
                    null);
        }

        public static BindUserAckResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BindUserAckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BindUserAckResponse.type,
                    options);
        }

        public static BindUserAckResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds this typed view from an in-memory DOM node instead of from serialized text.
            return (BindUserAckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BindUserAckResponse.type,
                    null);
        }

        public static BindUserAckResponse parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BindUserAckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BindUserAckResponse.type,
                    options);
        }

        public static BindUserAckResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream; errors from that stream are declared as
            // XMLStreamException.
            return (BindUserAckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    BindUserAckResponse.type,
                    null);
        }

        public static BindUserAckResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BindUserAckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    BindUserAckResponse.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks events against this type as
            // they pass, not a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BindUserAckResponse.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the same kind of wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BindUserAckResponse.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
