/*
 * Exposes one XML schema type with five unsigned-int fields: signaling, mediaVideo, mediaAudio,
 * mediaData and OAM. Each field has a long-valued accessor pair and an XmlUnsignedInt accessor
 * pair, both working on the same node. The type constant is resolved once from the compiled schema
 * type system through this interface's class loader, with DSCPValueSetHelper loading and caching
 * the class. Every Factory method creates or parses instances typed by that constant through the
 * context type loader.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The plain getters return long because an unsigned int runs from 0 to 4294967295, past the int
 * maximum of 2147483647. A value such as 3000000000 fits a long unchanged but would become
 * negative as an int. A negative long, or one above 4294967295, falls outside the schema range;
 * the xget forms return the typed node, which validate() can check.
 */
public interface DSCPValueSet extends XmlObject
{
    /**
     * This value is resolved once during interface initialization. The helper's typeClass is
     * loaded and stored only while it is null. That class's loader locates the schema type system,
     * and resolveHandle returns this value-set type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (DSCPValueSetHelper.typeClass == null ? (DSCPValueSetHelper.typeClass =
                        DSCPValueSetHelper.loadClass("com.mibevo.vcap20.DSCPValueSet"))
                        : DSCPValueSetHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F")
                .resolveHandle("dscpvalueset1c7atype");

    /**
     * Gets the "signaling" value
     */
    long getSignaling();

    /**
     * Gets (as xml) the "signaling" value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetSignaling();

    /**
     * Sets the "signaling" value
     */
    void setSignaling(long signaling);

    /**
     * Sets (as xml) the "signaling" value
     */
    void xsetSignaling(org.apache.xmlbeans.XmlUnsignedInt signaling);

    /**
     * Gets the "mediaVideo" value
     */
    long getMediaVideo();

    /**
     * Gets (as xml) the "mediaVideo" value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMediaVideo();

    /**
     * Sets the "mediaVideo" value
     */
    void setMediaVideo(long mediaVideo);

    /**
     * Sets (as xml) the "mediaVideo" value
     */
    void xsetMediaVideo(org.apache.xmlbeans.XmlUnsignedInt mediaVideo);

    /**
     * Gets the "mediaAudio" value
     */
    long getMediaAudio();

    /**
     * Gets (as xml) the "mediaAudio" value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMediaAudio();

    /**
     * Sets the "mediaAudio" value
     */
    void setMediaAudio(long mediaAudio);

    /**
     * Sets (as xml) the "mediaAudio" value
     */
    void xsetMediaAudio(org.apache.xmlbeans.XmlUnsignedInt mediaAudio);

    /**
     * Gets the "mediaData" value
     */
    long getMediaData();

    /**
     * Gets (as xml) the "mediaData" value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMediaData();

    /**
     * Sets the "mediaData" value
     */
    void setMediaData(long mediaData);

    /**
     * Sets (as xml) the "mediaData" value
     */
    void xsetMediaData(org.apache.xmlbeans.XmlUnsignedInt mediaData);

    /**
     * Gets the "OAM" value
     */
    long getOAM();

    /**
     * Gets (as xml) the "OAM" value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetOAM();

    /**
     * Sets the "OAM" value
     */
    void setOAM(long oam);

    /**
     * Sets (as xml) the "OAM" value
     */
    void xsetOAM(org.apache.xmlbeans.XmlUnsignedInt oam);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty value set with none of its five fields present yet. Null options leaves
         * the loader on its defaults.
         */
        public static com.mibevo.vcap20.DSCPValueSet newInstance() {
            return (com.mibevo.vcap20.DSCPValueSet) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, except that the caller's options reach the loader unchanged.
         */
        public static com.mibevo.vcap20.DSCPValueSet newInstance(XmlOptions options) {
            return (com.mibevo.vcap20.DSCPValueSet) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.mibevo.vcap20.DSCPValueSet parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string into a value set; malformed XML raises XmlException.
            return (com.mibevo.vcap20.DSCPValueSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses as above, with caller options passed through.
         */
        public static com.mibevo.vcap20.DSCPValueSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.mibevo.vcap20.DSCPValueSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.mibevo.vcap20.DSCPValueSet parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file, so file errors raise IOException and bad content raises
            // XmlException.
            return (com.mibevo.vcap20.DSCPValueSet) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parsing with caller options handed to the loader.
         */
        public static com.mibevo.vcap20.DSCPValueSet parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.DSCPValueSet) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses whatever the URL returns; failures to reach or read it raise IOException.
         */
        public static com.mibevo.vcap20.DSCPValueSet parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.DSCPValueSet) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.mibevo.vcap20.DSCPValueSet parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.DSCPValueSet) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, so the encoding is taken from the XML itself.
         */
        public static com.mibevo.vcap20.DSCPValueSet parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.DSCPValueSet) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.mibevo.vcap20.DSCPValueSet parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.DSCPValueSet) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static com.mibevo.vcap20.DSCPValueSet parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.DSCPValueSet) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.mibevo.vcap20.DSCPValueSet parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.mibevo.vcap20.DSCPValueSet) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader to build the value set.
         */
        public static com.mibevo.vcap20.DSCPValueSet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.mibevo.vcap20.DSCPValueSet) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.mibevo.vcap20.DSCPValueSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.mibevo.vcap20.DSCPValueSet) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value set from an in-memory DOM node.
         */
        public static com.mibevo.vcap20.DSCPValueSet parse(org.w3c.dom.Node node) throws XmlException {
            return (com.mibevo.vcap20.DSCPValueSet) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.mibevo.vcap20.DSCPValueSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.mibevo.vcap20.DSCPValueSet) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XmlBeans stream type; its errors surface as XMLStreamException.
         */
        public static com.mibevo.vcap20.DSCPValueSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.mibevo.vcap20.DSCPValueSet) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.mibevo.vcap20.DSCPValueSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.mibevo.vcap20.DSCPValueSet) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
