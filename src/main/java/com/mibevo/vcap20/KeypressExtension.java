/*
 * Models an XML string type whose enumeration lists two values, None and Remote, through XmlBeans.
 * The text can be read and written as a string through XmlString, or as one of the Enum singletons
 * through enumValue and set. Each Enum pairs its string with an int code, 1 for None and 2 for
 * Remote, held in one lookup table. The static type field resolves the schema type when the
 * interface is initialized. The Factory passes that type to the context type loader, or to the
 * type itself, to create, convert or parse values.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML keypressextension.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface KeypressExtension extends org.apache.xmlbeans.XmlString
{
    /**
     * The helper's cached Class is filled on first evaluation and reused afterward. Its class
     * loader finds the named type system, and resolveHandle takes this string type from it. If the
     * class name cannot be resolved, the helper throws NoClassDefFoundError and initialization of
     * the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
        (com.mibevo.vcap20.KeypressExtensionClassHelper.keypressextensionClass == null
        ? (com.mibevo.vcap20.KeypressExtensionClassHelper.keypressextensionClass =
         com.mibevo.vcap20.KeypressExtensionClassHelper.classForName
         ("com.mibevo.vcap20.KeypressExtension"))
        : com.mibevo.vcap20.KeypressExtensionClassHelper.keypressextensionClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("keypressextensiondf7etype");
    
    /**
     * Returns the current text as an enum object, which callers can cast to Enum and compare with
     * ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading the table inside forString initializes the Enum class first, so these constants get
     * the same singletons that live in the table.
     */
    static final Enum NONE = Enum.forString("None");
    /**
     * For example, forString("Remote") finds the table entry built with INT_REMOTE, so
     * REMOTE.intValue() is 2.
     */
    static final Enum REMOTE = Enum.forString("Remote");
    
    /**
     * These copy the Enum's compile-time int codes so switch statements on intValue() can name
     * them directly from the interface.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_REMOTE = Enum.INT_REMOTE;
    
    /**
     * Enumeration value class for com.mibevo.vcap20.KeypressExtension.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the two entries built for the table are the only
         * instances and == comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are what forInt looks up. forInt(1) returns None, while forInt(3) matches no
         * entry and gives null.
         */
        static final int INT_NONE = 1;
        static final int INT_REMOTE = 2;
        
        /**
         * The table is built from the two entries and backs forString, forInt and readResolve.
         * Adding a value means adding both an entry here and a matching int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("None", INT_NONE),
            new Enum("Remote", INT_REMOTE),
            }
        );
        /**
         * The fixed serial version keeps serialized enum values readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the freshly read object is replaced by the table's entry for its
         * int code, so == comparison keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by way of the schema type,
         * not the context type loader.
         */
        public static com.mibevo.vcap20.KeypressExtension newValue(java.lang.Object obj) {
          // The cast relies on the schema type producing an object of this interface.
          return (com.mibevo.vcap20.KeypressExtension) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type; null options mean defaults.
         */
        public static com.mibevo.vcap20.KeypressExtension newInstance() {
          // Goes through the loader tied to the current thread's context class loader.
          return (com.mibevo.vcap20.KeypressExtension) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.KeypressExtension.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options applied.
         */
        public static com.mibevo.vcap20.KeypressExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.mibevo.vcap20.KeypressExtension) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.KeypressExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.mibevo.vcap20.KeypressExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this string type. Parse failures raise XmlException.
          return (com.mibevo.vcap20.KeypressExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.KeypressExtension.type, null );
        }
        
        /**
         * The paired form threads the options through to this single parse.
         */
        public static com.mibevo.vcap20.KeypressExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.KeypressExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.KeypressExtension.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.mibevo.vcap20.KeypressExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Reading errors raise IOException.
          return (com.mibevo.vcap20.KeypressExtension) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.KeypressExtension.type, null );
        }
        
        public static com.mibevo.vcap20.KeypressExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, but the options reach the loader.
          return (com.mibevo.vcap20.KeypressExtension) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.KeypressExtension.type, options );
        }
        
        /**
         * Loads the content from a URL first, so access errors surface as IOException.
         */
        public static com.mibevo.vcap20.KeypressExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.KeypressExtension) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.KeypressExtension.type, null );
        }
        
        public static com.mibevo.vcap20.KeypressExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.KeypressExtension) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.KeypressExtension.type, options );
        }
        
        /**
         * Parses bytes, leaving decoding to the parser.
         */
        public static com.mibevo.vcap20.KeypressExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.KeypressExtension) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.KeypressExtension.type, null );
        }
        
        public static com.mibevo.vcap20.KeypressExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.KeypressExtension) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.KeypressExtension.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.mibevo.vcap20.KeypressExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.KeypressExtension) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.KeypressExtension.type, null );
        }
        
        public static com.mibevo.vcap20.KeypressExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.KeypressExtension) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.KeypressExtension.type, options );
        }
        
        /**
         * Parses from a StAX reader, which declares no IOException.
         */
        public static com.mibevo.vcap20.KeypressExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.KeypressExtension) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.KeypressExtension.type, null );
        }
        
        public static com.mibevo.vcap20.KeypressExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.KeypressExtension) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.KeypressExtension.type, options );
        }
        
        /**
         * Builds the value from a DOM node rather than from text.
         */
        public static com.mibevo.vcap20.KeypressExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.KeypressExtension) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.KeypressExtension.type, null );
        }
        
        public static com.mibevo.vcap20.KeypressExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.KeypressExtension) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.KeypressExtension.type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream; stream errors come back as XMLStreamException.
         */
        public static com.mibevo.vcap20.KeypressExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mibevo.vcap20.KeypressExtension) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.KeypressExtension.type, null );
        }
        
        public static com.mibevo.vcap20.KeypressExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mibevo.vcap20.KeypressExtension) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.KeypressExtension.type, options );
        }
        
        /**
         * Wraps the event stream so its events are checked against this type while being read. It
         * returns the stream, not a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.KeypressExtension.type, null );
        }
        
        /**
         * Same wrapper as above, with options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.KeypressExtension.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
