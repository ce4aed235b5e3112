/*
 * Binds a schema type with two child elements, controllableCameraCapability and
 * conferenceInfoUpdate, each reached through get, isSet, set, addNew and unset accessors. The
 * SchemaType in `type` is resolved once through this interface's own class loader, using the same
 * type system name as the other bindings here. PublishRequestClassHelper loads and caches the
 * interface's Class for that lookup. The nested Factory's creation and parse methods each pass
 * this type and an options object (null for defaults) to the context type loader and cast the
 * result to PublishRequest. Its validating-stream methods return a checked stream instead of an
 * object.
 */
package com.mibevo.vcap20;

/**
 * A XML binding class for the XML type named "publishRequest".
 */
public interface PublishRequest extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated at interface initialization. publishRequestClass is filled by the helper's
     * Class.forName only while it is null and reused afterwards. The loader of that Class then
     * finds the type system, and resolveHandle yields the SchemaType that every Factory call in
     * this interface relies on.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader( (PublishRequestClassHelper.publishRequestClass == null 
		? (PublishRequestClassHelper.publishRequestClass = PublishRequestClassHelper.loadClass("com.mibevo.vcap20.PublishRequest")) 
				: PublishRequestClassHelper.publishRequestClass).getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("publishrequestc107type");

    /**
     * Gets the "controllableCameraCapability" element
     */
    com.mibevo.vcap20.ControllableCameraCapabilityType getControllableCameraCapability();

    /**
     * True if has "controllableCameraCapability" element
     */
    boolean isSetControllableCameraCapability();

    /**
     * Sets the "controllableCameraCapability" element
     */
    void setControllableCameraCapability(
        com.mibevo.vcap20.ControllableCameraCapabilityType controllableCameraCapability);

    /**
     * Appends and returns a new empty "controllableCameraCapability" element
     */
    com.mibevo.vcap20.ControllableCameraCapabilityType addNewControllableCameraCapability();

    /**
     * Unsets the "controllableCameraCapability" element
     */
    void unsetControllableCameraCapability();

    /**
     * Gets the "conferenceInfoUpdate" element
     */
    com.mibevo.vcap20.ConferenceInfoUpdateType getConferenceInfoUpdate();

    /**
     * True if has "conferenceInfoUpdate" element
     */
    boolean isSetConferenceInfoUpdate();

    /**
     * Sets the "conferenceInfoUpdate" element
     */
    void setConferenceInfoUpdate(
        com.mibevo.vcap20.ConferenceInfoUpdateType conferenceInfoUpdate);

    /**
     * Appends and returns a new empty "conferenceInfoUpdate" element
     */
    com.mibevo.vcap20.ConferenceInfoUpdateType addNewConferenceInfoUpdate();

    /**
     * Unsets the "conferenceInfoUpdate" element
     */
    void unsetConferenceInfoUpdate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * New empty PublishRequest with default options. None of the child elements exist until
         * added or set. The instance comes from the context type loader tied to the current
         * thread, not from the loader used to resolve `type`.
         */
        public static com.mibevo.vcap20.PublishRequest newInstance() {
            return (com.mibevo.vcap20.PublishRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.mibevo.vcap20.PublishRequest.type, null);
        }

        /**
         * Same creation with caller options; null reproduces the no-argument form exactly.
         */
        public static com.mibevo.vcap20.PublishRequest newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.mibevo.vcap20.PublishRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.mibevo.vcap20.PublishRequest.type, options);
        }

        /**
         * Parses a complete XML document from a string as a PublishRequest with default options.
         * Input the loader rejects is reported as XmlException.
         */
        public static com.mibevo.vcap20.PublishRequest parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (com.mibevo.vcap20.PublishRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, com.mibevo.vcap20.PublishRequest.type,
                    null);
        }

        /**
         * String parse with caller options; the target type cannot be changed here, because `type`
         * is always passed.
         */
        public static com.mibevo.vcap20.PublishRequest parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.mibevo.vcap20.PublishRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, com.mibevo.vcap20.PublishRequest.type,
                    options);
        }

        /**
         * Reads a file and parses it. Read failures are IOException, and XML failures are
         * XmlException.
         */
        public static com.mibevo.vcap20.PublishRequest parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.PublishRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.mibevo.vcap20.PublishRequest.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.mibevo.vcap20.PublishRequest parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.PublishRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.mibevo.vcap20.PublishRequest.type, options);
        }

        /**
         * Retrieves the document from a URL via the type loader; connection or access problems
         * arrive as IOException.
         */
        public static com.mibevo.vcap20.PublishRequest parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.PublishRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.mibevo.vcap20.PublishRequest.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.mibevo.vcap20.PublishRequest parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.PublishRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.mibevo.vcap20.PublishRequest.type, options);
        }

        /**
         * Parses from a byte stream, so turning bytes into characters is up to the loader.
         */
        public static com.mibevo.vcap20.PublishRequest parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.PublishRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.mibevo.vcap20.PublishRequest.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.mibevo.vcap20.PublishRequest parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.PublishRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.mibevo.vcap20.PublishRequest.type, options);
        }

        /**
         * Parses from a Reader. The characters are already decoded, so an encoding declared in the
         * XML has no effect on them.
         */
        public static com.mibevo.vcap20.PublishRequest parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.PublishRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.mibevo.vcap20.PublishRequest.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.mibevo.vcap20.PublishRequest parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.PublishRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.mibevo.vcap20.PublishRequest.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static com.mibevo.vcap20.PublishRequest parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.mibevo.vcap20.PublishRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.mibevo.vcap20.PublishRequest.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.mibevo.vcap20.PublishRequest parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.mibevo.vcap20.PublishRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.mibevo.vcap20.PublishRequest.type, options);
        }

        /**
         * Loads a PublishRequest from an existing DOM node rather than from text, so no read
         * errors are declared.
         */
        public static com.mibevo.vcap20.PublishRequest parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.mibevo.vcap20.PublishRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.mibevo.vcap20.PublishRequest.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.mibevo.vcap20.PublishRequest parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.mibevo.vcap20.PublishRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.mibevo.vcap20.PublishRequest.type, options);
        }

        /**
         * Parses an XMLBeans XMLInputStream; problems in that stream are reported as
         * XMLStreamException.
         */
        public static com.mibevo.vcap20.PublishRequest parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.mibevo.vcap20.PublishRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.mibevo.vcap20.PublishRequest.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.mibevo.vcap20.PublishRequest parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.mibevo.vcap20.PublishRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.mibevo.vcap20.PublishRequest.type, options);
        }

        /**
         * Returns a new XMLInputStream over xis that is validated against the PublishRequest type
         * with default options. No bound object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.mibevo.vcap20.PublishRequest.type, null);
        }

        /**
         * Validating stream with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.mibevo.vcap20.PublishRequest.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated and its methods are used only
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
