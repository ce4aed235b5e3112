/*
 * Declares a typed view of a complex XML type with two string elements (a display name and a
 * language) and two complex child elements (bitrate limits and DSCP values). It also declares a
 * nested Factory that creates or parses instances of the type. Each element has get, isSet, set
 * and unset accessors, so any of them can be absent from an instance. The string elements add xget
 * and xset forms that work on XmlString. The complex elements add addNew, which appends an empty
 * child that the caller fills in place. Every Factory method passes the shared static type to the
 * XMLBeans context type loader and casts the XmlObject it returns.
 */
package com.mibevo.vcap20;

/**
 * An XML user profile type.
 *
 * This is a complex type.
 */
public interface UserProfileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this complex type from it. Those
     * type-system resources must therefore be reachable from that loader for type to resolve, and
     * every Factory method below depends on this field.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("userprofiletypecd01type");
    
    /**
     * Gets the "displayName" element
     */
    java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "displayName" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();
    
    /**
     * True if has "displayName" element
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "displayName" element
     */
    void setDisplayName(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "displayName" element
     */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
    
    /**
     * Unsets the "displayName" element
     */
    void unsetDisplayName();
    
    /**
     * Gets the "language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" element
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * True if has "language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * Unsets the "language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "bitrateLimits" element
     */
    com.mibevo.vcap20.BirrateLimitSet getBitrateLimits();
    
    /**
     * True if has "bitrateLimits" element
     */
    boolean isSetBitrateLimits();
    
    /**
     * Sets the "bitrateLimits" element
     */
    void setBitrateLimits(com.mibevo.vcap20.BirrateLimitSet bitrateLimits);
    
    /**
     * Appends and returns a new empty "bitrateLimits" element
     */
    com.mibevo.vcap20.BirrateLimitSet addNewBitrateLimits();
    
    /**
     * Unsets the "bitrateLimits" element
     */
    void unsetBitrateLimits();
    
    /**
     * Gets the "DSCPValues" element
     */
    com.mibevo.vcap20.DSCPValueSet getDSCPValues();
    
    /**
     * True if has "DSCPValues" element
     */
    boolean isSetDSCPValues();
    
    /**
     * Sets the "DSCPValues" element
     */
    void setDSCPValues(com.mibevo.vcap20.DSCPValueSet dscpValues);
    
    /**
     * Appends and returns a new empty "DSCPValues" element
     */
    com.mibevo.vcap20.DSCPValueSet addNewDSCPValues();
    
    /**
     * Unsets the "DSCPValues" element
     */
    void unsetDSCPValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no elements, so each isSet accessor reports false until a
         * setter or addNew call fills it; this matches the options overload called with null.
         */
        public static com.mibevo.vcap20.UserProfileType newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, which need not be the loader used for type above; the cast holds because the
            // loader builds an object of the type passed in.
            return (com.mibevo.vcap20.UserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go straight to the loader; passing null gives the same result as
         * the no-argument overload.
         */
        public static com.mibevo.vcap20.UserProfileType newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (com.mibevo.vcap20.UserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.mibevo.vcap20.UserProfileType parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and binds its content to this type; text that is not
            // well-formed XML raises XmlException, and no object is returned.
            return (com.mibevo.vcap20.UserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse source comes as a pair, one overload passing null options and one passing the
         * caller's. Both end in the same loader call, so the results differ only by those options.
         */
        public static com.mibevo.vcap20.UserProfileType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.mibevo.vcap20.UserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.mibevo.vcap20.UserProfileType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file that cannot be opened or read surfaces as IOException, kept separate from the
            // XmlException raised for bad XML content.
            return (com.mibevo.vcap20.UserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.mibevo.vcap20.UserProfileType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.UserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's content, so access or transfer failures arrive as IOException
         * before any XML error can occur.
         */
        public static com.mibevo.vcap20.UserProfileType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.UserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.mibevo.vcap20.UserProfileType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.UserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser itself, so the encoding named in the document's XML
         * declaration applies.
         */
        public static com.mibevo.vcap20.UserProfileType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.UserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.mibevo.vcap20.UserProfileType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.UserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.mibevo.vcap20.UserProfileType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.UserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.mibevo.vcap20.UserProfileType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.UserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled through a StAX reader; only XmlException is
         * declared, so read problems are reported through it.
         */
        public static com.mibevo.vcap20.UserProfileType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.mibevo.vcap20.UserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.mibevo.vcap20.UserProfileType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.mibevo.vcap20.UserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text, which is why no IOException is
         * declared.
         */
        public static com.mibevo.vcap20.UserProfileType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.mibevo.vcap20.UserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.mibevo.vcap20.UserProfileType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.mibevo.vcap20.UserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream type rather than StAX, so its XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.mibevo.vcap20.UserProfileType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.mibevo.vcap20.UserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.mibevo.vcap20.UserProfileType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.mibevo.vcap20.UserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no UserProfileType: it returns a stream that wraps xis and checks its events
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options given to the validator; null behaves
         * like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
