/*
 * Exposes one XML schema type, a list of repeated controllableCamera child elements, as a typed
 * XmlBeans interface. The type constant is resolved once from the compiled schema type system that
 * this interface's class loader finds. Every Factory method passes that constant to the thread's
 * context type loader, so created or parsed objects come back typed as this interface. The list
 * holds ControllableCameraType objects, so a document is usually built by creating an instance
 * here, calling addNewControllableCamera, and filling each result through its own setters.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Elements are kept in index order. insertNewControllableCamera(i) leaves the new element at index
 * i and pushes the old one up: with three elements, inserting at 1 makes
 * sizeOfControllableCameraArray four and moves the old second element to index 2. The objects
 * returned by insertNew and addNew sit inside this document, so setting their fields changes it
 * directly.
 */
public interface ControllableCameraCapabilityType extends XmlObject
{
    /**
     * This value is resolved when the interface is first initialized. If the helper's cached
     * typeClass is set it is reused; otherwise loadClass loads this interface by name and stores
     * it. That class's loader locates the named schema type system, and resolveHandle picks this
     * type from it. Every Factory method depends on this constant, so a failed class load surfaces
     * as soon as the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (ControllableCameraCapabilityTypeHelper.typeClass == null ? (ControllableCameraCapabilityTypeHelper.typeClass =
                        ControllableCameraCapabilityTypeHelper.loadClass("com.mibevo.vcap20.ControllableCameraCapabilityType"))
                        : ControllableCameraCapabilityTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F")
                .resolveHandle("controllablecameracapabilitytype32a7type");

    /**
     * Gets array of all "controllableCamera" elements
     */
    ControllableCameraType[] getControllableCameraArray();

    /**
     * Gets ith "controllableCamera" element
     */
    ControllableCameraType getControllableCameraArray(int i);

    /**
     * Returns number of "controllableCamera" element
     */
    int sizeOfControllableCameraArray();

    /**
     * Sets array of all "controllableCamera" element
     */
    void setControllableCameraArray(ControllableCameraType[] controllableCameraArray);

    /**
     * Sets ith "controllableCamera" element
     */
    void setControllableCameraArray(int i, ControllableCameraType controllableCamera);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "controllableCamera" element
     */
    ControllableCameraType insertNewControllableCamera(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "controllableCamera" element
     */
    ControllableCameraType addNewControllableCamera();

    /**
     * Removes the ith "controllableCamera" element
     */
    void removeControllableCamera(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. Null options
         * means library defaults, so each option-less method here behaves like its XmlOptions twin
         * called with null.
         */
        public static com.mibevo.vcap20.ControllableCameraCapabilityType newInstance() {
            return (com.mibevo.vcap20.ControllableCameraCapabilityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The given options are passed unchanged to the type loader.
         */
        public static com.mibevo.vcap20.ControllableCameraCapabilityType newInstance(XmlOptions options) {
            return (com.mibevo.vcap20.ControllableCameraCapabilityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.mibevo.vcap20.ControllableCameraCapabilityType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and returns its content typed as this interface; malformed
            // XML raises XmlException.
            return (com.mibevo.vcap20.ControllableCameraCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.mibevo.vcap20.ControllableCameraCapabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.mibevo.vcap20.ControllableCameraCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.mibevo.vcap20.ControllableCameraCapabilityType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; a read failure raises IOException, kept apart from
            // XmlException for bad content.
            return (com.mibevo.vcap20.ControllableCameraCapabilityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.mibevo.vcap20.ControllableCameraCapabilityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.ControllableCameraCapabilityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and parses what it returns; a connection or read failure raises
         * IOException.
         */
        public static com.mibevo.vcap20.ControllableCameraCapabilityType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.ControllableCameraCapabilityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.mibevo.vcap20.ControllableCameraCapabilityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.ControllableCameraCapabilityType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, so the XML itself decides the character encoding, not the caller.
         */
        public static com.mibevo.vcap20.ControllableCameraCapabilityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.ControllableCameraCapabilityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.mibevo.vcap20.ControllableCameraCapabilityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.ControllableCameraCapabilityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader fixes the encoding.
         */
        public static com.mibevo.vcap20.ControllableCameraCapabilityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.ControllableCameraCapabilityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.mibevo.vcap20.ControllableCameraCapabilityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.ControllableCameraCapabilityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object by pulling events from a StAX reader, so no IOException is declared.
         */
        public static com.mibevo.vcap20.ControllableCameraCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.mibevo.vcap20.ControllableCameraCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.mibevo.vcap20.ControllableCameraCapabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.mibevo.vcap20.ControllableCameraCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static com.mibevo.vcap20.ControllableCameraCapabilityType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.mibevo.vcap20.ControllableCameraCapabilityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.mibevo.vcap20.ControllableCameraCapabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.mibevo.vcap20.ControllableCameraCapabilityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans stream type, whose read errors surface as XMLStreamException.
         */
        public static com.mibevo.vcap20.ControllableCameraCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.mibevo.vcap20.ControllableCameraCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.mibevo.vcap20.ControllableCameraCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.mibevo.vcap20.ControllableCameraCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that each event read through it is checked against this type as it
         * passes, instead of being parsed into an object first.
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
