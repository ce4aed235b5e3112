/*
 * Binds a Java view onto one XML schema complex type that holds a single boolean BindSuccess
 * element, and offers static factory entry points that create or parse instances of it. The type
 * constant resolves the schema type once. Every Factory method passes that constant to the
 * XMLBeans context type loader together with the caller's input, then casts the result to this
 * interface. getBindSuccess and setBindSuccess work on the Java boolean, while the xget and xset
 * pair hand over the XmlBoolean node itself. No isSet or unset method is declared for BindSuccess,
 * so the element cannot be tested for or removed through this interface.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BindUserAckRequest.
 *
 * This is a complex type.
 */
public interface BindUserAckRequest extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through the class loader of this interface, and the handle picks out this complex
     * type. The Factory methods below use the context type loader instead, so if that loader
     * yields a different copy of these classes, their casts fail with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    BindUserAckRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F")
            .resolveHandle("binduserackrequest2839type");

    /**
     * Gets the "BindSuccess" element
     */
    public boolean getBindSuccess();

    /**
     * Gets (as xml) the "BindSuccess" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBindSuccess();

    /**
     * Sets the "BindSuccess" element
     */
    public void setBindSuccess(boolean bindSuccess);

    /**
     * Sets (as xml) the "BindSuccess" element
     */
    public void xsetBindSuccess(org.apache.xmlbeans.XmlBoolean bindSuccess);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance. Null in the options slot means the loader's defaults, and the
         * cast narrows the generic XmlObject result to this interface.
         */
        public static BindUserAckRequest newInstance() {
            return (BindUserAckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BindUserAckRequest.type,
                    null);
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions are passed straight to the
         * loader.
         */
        public static BindUserAckRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BindUserAckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BindUserAckRequest.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BindUserAckRequest parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type; malformed XML is reported as XmlException
            // instead of returning a partial object.
            return (BindUserAckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BindUserAckRequest.type,
                    null);
        }

        /**
         * The options reach the parser unchanged, but the target type stays fixed, so they cannot
         * change which interface is returned.
         */
        public static BindUserAckRequest parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BindUserAckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BindUserAckRequest.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BindUserAckRequest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad XML, this throws IOException when the file cannot be
            // read.
            return (BindUserAckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    BindUserAckRequest.type,
                    null);
        }

        public static BindUserAckRequest parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BindUserAckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    BindUserAckRequest.type,
                    options);
        }

        /**
         * Fetches the document from the resource the URL names; failure to open or read it
         * surfaces as IOException.
         */
        public static BindUserAckRequest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BindUserAckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    BindUserAckRequest.type,
                    null);
        }

        public static BindUserAckRequest parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BindUserAckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    BindUserAckRequest.type,
                    options);
        }

        /**
         * Reads raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static BindUserAckRequest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BindUserAckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    BindUserAckRequest.type,
                    null);
        }

        public static BindUserAckRequest parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BindUserAckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    BindUserAckRequest.type,
                    options);
        }

        /**
         * Reads characters that the Reader has already decoded, so decoding is settled before
         * parsing starts.
         */
        public static BindUserAckRequest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BindUserAckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    BindUserAckRequest.type,
                    null);
        }

        public static BindUserAckRequest parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BindUserAckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    BindUserAckRequest.type,
                    options);
        }

        /**
         * Pulls events from a StAX reader set up by the caller; only XmlException is declared,
         * with no IOException.
         */
        public static BindUserAckRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (BindUserAckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BindUserAckRequest.type,
                    null);
        }

        public static BindUserAckRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BindUserAckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BindUserAckRequest.type,
                    options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static BindUserAckRequest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (BindUserAckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BindUserAckRequest.type,
                    null);
        }

        public static BindUserAckRequest parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BindUserAckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BindUserAckRequest.type,
                    options);
        }

        /**
         * Uses the XMLBeans stream type, whose read errors come as XMLStreamException alongside
         * XmlException.
         */
        public static BindUserAckRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BindUserAckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    BindUserAckRequest.type,
                    null);
        }

        public static BindUserAckRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BindUserAckRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    BindUserAckRequest.type,
                    options);
        }

        /**
         * Produces no object: it wraps the stream so that its events are checked against this type
         * while they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BindUserAckRequest.type,
                    null);
        }

        /**
         * Options given here go to the validating wrapper, as in the parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BindUserAckRequest.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
