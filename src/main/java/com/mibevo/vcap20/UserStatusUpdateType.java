/*
 * Declares a typed view of a complex XML type whose accessors cover one child element,
 * HandDismissedNotification, together with a nested Factory for creating or parsing instances. The
 * child can be read, tested with isSet, replaced with set, removed with unset, or created empty in
 * place with addNew and then filled through the object returned. All creation and parsing in the
 * Factory goes through the XMLBeans context type loader with the static type below, and each
 * result is cast to this interface.
 */
package com.mibevo.vcap20;

/**
 * An XML user status update type.
 *
 * This is a complex type.
 */
public interface UserStatusUpdateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as UserProfileType, so both interfaces resolve from one
     * schema type system and differ only in the handle. The lookup runs once, through this
     * interface's class loader, when the interface is initialized.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserStatusUpdateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("userstatusupdatetype1727type");
    
    /**
     * Gets the "HandDismissedNotification" element
     */
    com.mibevo.vcap20.HandDismissedNotification getHandDismissedNotification();
    
    /**
     * True if has "HandDismissedNotification" element
     */
    boolean isSetHandDismissedNotification();
    
    /**
     * Sets the "HandDismissedNotification" element
     */
    void setHandDismissedNotification(com.mibevo.vcap20.HandDismissedNotification handDismissedNotification);
    
    /**
     * Appends and returns a new empty "HandDismissedNotification" element
     */
    com.mibevo.vcap20.HandDismissedNotification addNewHandDismissedNotification();
    
    /**
     * Unsets the "HandDismissedNotification" element
     */
    void unsetHandDismissedNotification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance in which HandDismissedNotification is absent, so
         * isSetHandDismissedNotification is false until set or addNew is called.
         */
        public static com.mibevo.vcap20.UserStatusUpdateType newInstance()
        {
            // Types resolve through the current thread's context class loader, not necessarily the
            // one that resolved type. The loader returns an object built for type, which is what
            // makes the downcast valid.
            return (com.mibevo.vcap20.UserStatusUpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged; a null argument is equivalent to
         * the no-argument overload.
         */
        public static com.mibevo.vcap20.UserStatusUpdateType newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (com.mibevo.vcap20.UserStatusUpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.mibevo.vcap20.UserStatusUpdateType parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed before anything is returned; input that is not
            // well-formed XML ends in XmlException.
            return (com.mibevo.vcap20.UserStatusUpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * This overload and the one above reach the same loader call and differ only in whether
         * the options are null or the caller's.
         */
        public static com.mibevo.vcap20.UserStatusUpdateType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.mibevo.vcap20.UserStatusUpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.mibevo.vcap20.UserStatusUpdateType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File problems, such as a missing or unreadable path, are reported as IOException,
            // apart from XmlException for bad content.
            return (com.mibevo.vcap20.UserStatusUpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.mibevo.vcap20.UserStatusUpdateType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.UserStatusUpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL first, so failures in reaching or reading it show up
         * as IOException.
         */
        public static com.mibevo.vcap20.UserStatusUpdateType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.UserStatusUpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.mibevo.vcap20.UserStatusUpdateType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.UserStatusUpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, honouring any encoding the XML declaration
         * names.
         */
        public static com.mibevo.vcap20.UserStatusUpdateType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.UserStatusUpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.mibevo.vcap20.UserStatusUpdateType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.UserStatusUpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Text arrives already decoded as characters, so any encoding in the XML declaration has
         * no effect on how it is read.
         */
        public static com.mibevo.vcap20.UserStatusUpdateType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.UserStatusUpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.mibevo.vcap20.UserStatusUpdateType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.UserStatusUpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls its input from a StAX reader; since only XmlException is declared, failures while
         * reading come back wrapped in it.
         */
        public static com.mibevo.vcap20.UserStatusUpdateType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.mibevo.vcap20.UserStatusUpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.mibevo.vcap20.UserStatusUpdateType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.mibevo.vcap20.UserStatusUpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * No text is read here: the object is built from a DOM node the caller already holds,
         * hence no IOException in the signature.
         */
        public static com.mibevo.vcap20.UserStatusUpdateType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.mibevo.vcap20.UserStatusUpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.mibevo.vcap20.UserStatusUpdateType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.mibevo.vcap20.UserStatusUpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream rather than a StAX reader and therefore also
         * declares that stream's XMLStreamException.
         */
        public static com.mibevo.vcap20.UserStatusUpdateType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.mibevo.vcap20.UserStatusUpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.mibevo.vcap20.UserStatusUpdateType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.mibevo.vcap20.UserStatusUpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no UserStatusUpdateType. Instead it wraps xis in a stream that validates the
         * events against type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Adds the caller's options to the validating wrapper; null gives the same behaviour as
         * the single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
