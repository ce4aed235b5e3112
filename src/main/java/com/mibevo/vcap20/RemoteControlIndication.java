/*
 * Binds a schema type holding one cameraCommand child. Unlike the PublishRequest elements, that
 * child has get, set and addNew accessors but no isSet or unset. The SchemaType in `type` is
 * looked up once through this interface's class loader, which RemoteControlIndicationClassHelper
 * loads and caches, in the same type system name used by the other bindings here. The nested
 * Factory creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX,
 * DOM and XMLBeans input streams. Each of those methods hands this type and options (null for
 * defaults) to the context type loader and casts the result.
 */
package com.mibevo.vcap20;

/**
 * A XML binding class for the XML type named "remoteControlIndication".
 */
public interface RemoteControlIndication extends org.apache.xmlbeans.XmlObject {

    /**
     * Computed once during interface initialization. The helper's cached Class is loaded by name
     * only while it is still null, then reused. Its class loader finds the type system, and
     * resolveHandle yields the SchemaType used by every Factory method below.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader( (RemoteControlIndicationClassHelper.remoteControlIndicationClass == null 
		? (RemoteControlIndicationClassHelper.remoteControlIndicationClass = RemoteControlIndicationClassHelper.loadClass("com.mibevo.vcap20.RemoteControlIndication")) 
				: RemoteControlIndicationClassHelper.remoteControlIndicationClass).getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("remotecontrolindication5c26type");

    /**
     * Gets the "cameraCommand" element
     */
    com.mibevo.vcap20.CameraCommandType getCameraCommand();

    /**
     * Sets the "cameraCommand" element
     */
    void setCameraCommand(com.mibevo.vcap20.CameraCommandType cameraCommand);

    /**
     * Appends and returns a new empty "cameraCommand" element
     */
    com.mibevo.vcap20.CameraCommandType addNewCameraCommand();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty RemoteControlIndication with default options; it has no cameraCommand until one is
         * set or added. The object comes from the loader of the current thread's context class
         * loader.
         */
        public static com.mibevo.vcap20.RemoteControlIndication newInstance() {
            return (com.mibevo.vcap20.RemoteControlIndication) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.mibevo.vcap20.RemoteControlIndication.type,
                    null);
        }

        /**
         * Creation with caller options; passing null is the same as calling the no-argument form.
         */
        public static com.mibevo.vcap20.RemoteControlIndication newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.mibevo.vcap20.RemoteControlIndication) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.mibevo.vcap20.RemoteControlIndication.type,
                    options);
        }

        /**
         * Parses an XML document from a string as a RemoteControlIndication with default options.
         * Input the loader cannot accept raises XmlException.
         */
        public static com.mibevo.vcap20.RemoteControlIndication parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (com.mibevo.vcap20.RemoteControlIndication) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.mibevo.vcap20.RemoteControlIndication.type, null);
        }

        /**
         * String parse with caller options, still fixed to this type.
         */
        public static com.mibevo.vcap20.RemoteControlIndication parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.mibevo.vcap20.RemoteControlIndication) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.mibevo.vcap20.RemoteControlIndication.type, options);
        }

        /**
         * Reads and parses a file. Problems reading it raise IOException, and problems in the XML
         * raise XmlException.
         */
        public static com.mibevo.vcap20.RemoteControlIndication parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.RemoteControlIndication) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.mibevo.vcap20.RemoteControlIndication.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.mibevo.vcap20.RemoteControlIndication parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.RemoteControlIndication) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.mibevo.vcap20.RemoteControlIndication.type, options);
        }

        /**
         * Obtains the XML from a URL through the type loader, so access failures are IOException.
         */
        public static com.mibevo.vcap20.RemoteControlIndication parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.RemoteControlIndication) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.mibevo.vcap20.RemoteControlIndication.type,
                    null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.mibevo.vcap20.RemoteControlIndication parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.RemoteControlIndication) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.mibevo.vcap20.RemoteControlIndication.type,
                    options);
        }

        /**
         * Parses from bytes, which the loader has to decode into characters itself.
         */
        public static com.mibevo.vcap20.RemoteControlIndication parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.RemoteControlIndication) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.mibevo.vcap20.RemoteControlIndication.type,
                    null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.mibevo.vcap20.RemoteControlIndication parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.RemoteControlIndication) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.mibevo.vcap20.RemoteControlIndication.type,
                    options);
        }

        /**
         * Parses from a Reader whose characters are already decoded, so an encoding declared in
         * the XML does not apply to them.
         */
        public static com.mibevo.vcap20.RemoteControlIndication parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.RemoteControlIndication) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.mibevo.vcap20.RemoteControlIndication.type,
                    null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.mibevo.vcap20.RemoteControlIndication parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.RemoteControlIndication) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.mibevo.vcap20.RemoteControlIndication.type,
                    options);
        }

        /**
         * Parses from a StAX reader the caller has positioned; it declares only XmlException.
         */
        public static com.mibevo.vcap20.RemoteControlIndication parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.mibevo.vcap20.RemoteControlIndication) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.mibevo.vcap20.RemoteControlIndication.type,
                    null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.mibevo.vcap20.RemoteControlIndication parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.mibevo.vcap20.RemoteControlIndication) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.mibevo.vcap20.RemoteControlIndication.type,
                    options);
        }

        /**
         * Loads a RemoteControlIndication from an existing DOM node instead of text, so no
         * IOException is declared.
         */
        public static com.mibevo.vcap20.RemoteControlIndication parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.mibevo.vcap20.RemoteControlIndication) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.mibevo.vcap20.RemoteControlIndication.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.mibevo.vcap20.RemoteControlIndication parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.mibevo.vcap20.RemoteControlIndication) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.mibevo.vcap20.RemoteControlIndication.type, options);
        }

        /**
         * Parses an XMLBeans XMLInputStream; failures in that stream come back as
         * XMLStreamException.
         */
        public static com.mibevo.vcap20.RemoteControlIndication parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.mibevo.vcap20.RemoteControlIndication) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.mibevo.vcap20.RemoteControlIndication.type,
                    null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.mibevo.vcap20.RemoteControlIndication parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.mibevo.vcap20.RemoteControlIndication) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.mibevo.vcap20.RemoteControlIndication.type,
                    options);
        }

        /**
         * Produces no bound object. It returns a stream over xis that is validated against this
         * type with default options, for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.mibevo.vcap20.RemoteControlIndication.type,
                    null);
        }

        /**
         * Validating stream with caller options; null gives the single-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.mibevo.vcap20.RemoteControlIndication.type,
                    options);
        }

        /**
         * Private constructor, so Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
