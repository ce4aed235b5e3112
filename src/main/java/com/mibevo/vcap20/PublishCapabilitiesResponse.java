/*
 * Binds a Java interface to the schema type held in `type`, so callers can create empty instances
 * or parse XML as that type. The XML can come from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams. `type` is resolved once, when the interface
 * initializes, through the class loader of this interface, and
 * PublishCapabilitiesResponseClassHelper loads and caches that Class. Each Factory creation or
 * parse method passes that type and an options object (null for defaults) to the context type
 * loader and casts the result back to this interface. No accessors are declared here, so content
 * is reached through the inherited XmlObject methods.
 */
package com.mibevo.vcap20;

/**
 * A XML binding class for the XML type named "publishCapabilitiesResponse".
 */
public interface PublishCapabilitiesResponse extends org.apache.xmlbeans.XmlObject {

    /**
     * Set once, when the interface is initialized. The ternary calls the helper's loader only
     * while the helper's cached field is still null and stores the result, so later reads reuse
     * it. That Class's loader then locates the named type system, and resolveHandle turns the
     * handle string into the SchemaType that the Factory methods pass along. If loading fails, the
     * helper's NoClassDefFoundError stops initialization.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader( (PublishCapabilitiesResponseClassHelper.publishCapabilitiesResponseClass == null 
			? (PublishCapabilitiesResponseClassHelper.publishCapabilitiesResponseClass = PublishCapabilitiesResponseClassHelper.loadClass("com.mibevo.vcap20.PublishCapabilitiesResponse")) 
					: PublishCapabilitiesResponseClassHelper.publishCapabilitiesResponseClass).getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("publishcapabilitiesresponse2b33type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty instance with default options. The SchemaType comes from the field above, but the
         * object is built by the context type loader, which follows the current thread's context
         * class loader rather than this interface's loader.
         */
        public static com.mibevo.vcap20.PublishCapabilitiesResponse newInstance() {
            return (com.mibevo.vcap20.PublishCapabilitiesResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.mibevo.vcap20.PublishCapabilitiesResponse.type, null);
        }

        /**
         * Forwards the caller's options. Passing null makes this identical to the no-argument
         * form, which passes null itself.
         */
        public static com.mibevo.vcap20.PublishCapabilitiesResponse newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.mibevo.vcap20.PublishCapabilitiesResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.mibevo.vcap20.PublishCapabilitiesResponse.type, options);
        }

        /**
         * Parses a whole XML document held in a string as this type, with default options. Text
         * the loader cannot parse is reported through XmlException.
         */
        public static com.mibevo.vcap20.PublishCapabilitiesResponse parse( String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.mibevo.vcap20.PublishCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.mibevo.vcap20.PublishCapabilitiesResponse.type, null);
        }
        
        /**
         * String parse with caller-chosen options, sent along with the same fixed type.
         */
        public static com.mibevo.vcap20.PublishCapabilitiesResponse parse( String xmlAsString,
        		org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          {
            return (com.mibevo.vcap20.PublishCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.PublishCapabilitiesResponse.type, options );
          }

        /**
         * Reads and parses a file. IOException covers failures to read it, and XmlException covers
         * failures in its XML.
         */
        public static com.mibevo.vcap20.PublishCapabilitiesResponse parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.mibevo.vcap20.PublishCapabilitiesResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.mibevo.vcap20.PublishCapabilitiesResponse.type, null);
        }

        /**
         * File parse with caller options; the exceptions split the same way as in the default
         * form.
         */
        public static com.mibevo.vcap20.PublishCapabilitiesResponse parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.PublishCapabilitiesResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.mibevo.vcap20.PublishCapabilitiesResponse.type, options);
        }

        /**
         * Fetches the XML from a URL through the type loader, so network and access errors arrive
         * as IOException.
         */
        public static com.mibevo.vcap20.PublishCapabilitiesResponse parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.mibevo.vcap20.PublishCapabilitiesResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.mibevo.vcap20.PublishCapabilitiesResponse.type, null);
        }

        /**
         * URL parse with caller options; the type stays fixed, so only parsing behaviour can
         * change.
         */
        public static com.mibevo.vcap20.PublishCapabilitiesResponse parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.PublishCapabilitiesResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.mibevo.vcap20.PublishCapabilitiesResponse.type, options);
        }

        /**
         * Parses raw bytes, so decoding them into characters is left to the loader, unlike in the
         * Reader forms below.
         */
        public static com.mibevo.vcap20.PublishCapabilitiesResponse parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.mibevo.vcap20.PublishCapabilitiesResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.mibevo.vcap20.PublishCapabilitiesResponse.type, null);
        }

        /**
         * Byte-stream parse with caller options; the default form passes null in this place.
         */
        public static com.mibevo.vcap20.PublishCapabilitiesResponse parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.PublishCapabilitiesResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.mibevo.vcap20.PublishCapabilitiesResponse.type, options);
        }

        /**
         * Parses characters from a Reader. Their decoding was fixed when the Reader was built, so
         * an encoding named inside the XML cannot change it.
         */
        public static com.mibevo.vcap20.PublishCapabilitiesResponse parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.mibevo.vcap20.PublishCapabilitiesResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.mibevo.vcap20.PublishCapabilitiesResponse.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.mibevo.vcap20.PublishCapabilitiesResponse parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.PublishCapabilitiesResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.mibevo.vcap20.PublishCapabilitiesResponse.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller. Unlike the byte and character forms,
         * it declares no IOException.
         */
        public static com.mibevo.vcap20.PublishCapabilitiesResponse parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.mibevo.vcap20.PublishCapabilitiesResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.mibevo.vcap20.PublishCapabilitiesResponse.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.mibevo.vcap20.PublishCapabilitiesResponse parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.mibevo.vcap20.PublishCapabilitiesResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.mibevo.vcap20.PublishCapabilitiesResponse.type, options);
        }

        /**
         * Loads this type from an existing DOM node instead of from text, so only XmlException is
         * declared.
         */
        public static com.mibevo.vcap20.PublishCapabilitiesResponse parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.mibevo.vcap20.PublishCapabilitiesResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.mibevo.vcap20.PublishCapabilitiesResponse.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.mibevo.vcap20.PublishCapabilitiesResponse parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.mibevo.vcap20.PublishCapabilitiesResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.mibevo.vcap20.PublishCapabilitiesResponse.type, options);
        }

        /**
         * Parses an XMLBeans XMLInputStream; faults in that stream surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.mibevo.vcap20.PublishCapabilitiesResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.mibevo.vcap20.PublishCapabilitiesResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.mibevo.vcap20.PublishCapabilitiesResponse.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.mibevo.vcap20.PublishCapabilitiesResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.mibevo.vcap20.PublishCapabilitiesResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.mibevo.vcap20.PublishCapabilitiesResponse.type, options);
        }

        /**
         * Builds no object. Instead it returns a stream over xis that is validated against this
         * type with default options, and the caller keeps reading from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.mibevo.vcap20.PublishCapabilitiesResponse.type,
                    null);
        }

        /**
         * Validating stream with caller options; null gives the same result as the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.mibevo.vcap20.PublishCapabilitiesResponse.type,
                    options);
        }

        /**
         * The only constructor is private, so no code outside the class can create a Factory, and
         * all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
