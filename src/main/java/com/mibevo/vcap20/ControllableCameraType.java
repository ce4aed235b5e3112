/*
 * Exposes one XML schema type holding a single cameraIdentifier string, the element type listed
 * inside ControllableCameraCapabilityType. The type constant comes from the compiled schema type
 * system found through this interface's class loader, with the class lookup cached in
 * ControllableCameraTypeHelper. The Factory turns strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes into instances typed by that constant. The field has two accessor pairs:
 * one works on java.lang.String, and the x-prefixed one works on the XmlString node itself.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * getCameraIdentifier and xgetCameraIdentifier read the same value. The first yields plain text;
 * the second yields the XmlString node, which can be validated or passed to xsetCameraIdentifier
 * on another camera to copy the value in its XML form.
 */
public interface ControllableCameraType extends XmlObject
{
    /**
     * This value is built in the interface's static initializer. A null typeClass in the helper
     * triggers loadClass and caches the result, and later reads reuse it. The loaded class's
     * loader then finds the schema type system, from which resolveHandle returns this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (ControllableCameraTypeHelper.typeClass == null ? (ControllableCameraTypeHelper.typeClass =
                        ControllableCameraTypeHelper.loadClass("com.mibevo.vcap20.ControllableCameraType"))
                        : ControllableCameraTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F")
                .resolveHandle("controllablecameratypec81ftype");

    /**
     * Gets the "cameraIdentifier" value
     */
    java.lang.String getCameraIdentifier();

    /**
     * Gets (as xml) the "cameraIdentifier" value
     */
    org.apache.xmlbeans.XmlString xgetCameraIdentifier();

    /**
     * Sets the "cameraIdentifier" value
     */
    void setCameraIdentifier(java.lang.String cameraIdentifier);

    /**
     * Sets (as xml) the "cameraIdentifier" value
     */
    void xsetCameraIdentifier(org.apache.xmlbeans.XmlString cameraIdentifier);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty camera element with no identifier set. Null options makes the
         * loader use its defaults.
         */
        public static com.mibevo.vcap20.ControllableCameraType newInstance() {
            return (com.mibevo.vcap20.ControllableCameraType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the form above, with the caller's options passed through to the loader.
         */
        public static com.mibevo.vcap20.ControllableCameraType newInstance(XmlOptions options) {
            return (com.mibevo.vcap20.ControllableCameraType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.mibevo.vcap20.ControllableCameraType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a camera element; malformed input raises XmlException.
            return (com.mibevo.vcap20.ControllableCameraType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.mibevo.vcap20.ControllableCameraType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.mibevo.vcap20.ControllableCameraType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.mibevo.vcap20.ControllableCameraType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file; I/O failures raise IOException, and bad XML raises XmlException.
            return (com.mibevo.vcap20.ControllableCameraType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.mibevo.vcap20.ControllableCameraType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.ControllableCameraType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL's content and parses it, so network errors appear as IOException.
         */
        public static com.mibevo.vcap20.ControllableCameraType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.ControllableCameraType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.mibevo.vcap20.ControllableCameraType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.ControllableCameraType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes, letting the XML declaration choose the encoding.
         */
        public static com.mibevo.vcap20.ControllableCameraType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.ControllableCameraType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.mibevo.vcap20.ControllableCameraType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.ControllableCameraType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses text already decoded by the Reader.
         */
        public static com.mibevo.vcap20.ControllableCameraType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.ControllableCameraType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.mibevo.vcap20.ControllableCameraType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.ControllableCameraType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes StAX events from the given reader to build the object.
         */
        public static com.mibevo.vcap20.ControllableCameraType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.mibevo.vcap20.ControllableCameraType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.mibevo.vcap20.ControllableCameraType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.mibevo.vcap20.ControllableCameraType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from a DOM node that is already in memory.
         */
        public static com.mibevo.vcap20.ControllableCameraType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.mibevo.vcap20.ControllableCameraType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.mibevo.vcap20.ControllableCameraType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.mibevo.vcap20.ControllableCameraType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XmlBeans stream type and reports its errors as XMLStreamException.
         */
        public static com.mibevo.vcap20.ControllableCameraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.mibevo.vcap20.ControllableCameraType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.mibevo.vcap20.ControllableCameraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.mibevo.vcap20.ControllableCameraType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that checks the events passing through it against the camera type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
