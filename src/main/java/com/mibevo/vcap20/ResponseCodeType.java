/*
 * Binds a schema string type that accepts only the values "OK" and "Error", so code can work with
 * either the raw string or a typed enum constant. The nested Enum keeps one singleton per allowed
 * value in a table that is looked up by string or by int. The interface constants OK, ERROR,
 * INT_OK and INT_ERROR are taken from that table. Factory turns plain objects or XML input into
 * instances and always passes the resolved schema type to the XmlBeans runtime.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ResponseCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the same compiled type system as RequestMessage and picks this string type by its
     * handle; it is resolved once, when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ResponseCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F"
            )
            .resolveHandle("responsecodetypef09ftype");

    /**
     * Returns the current value as its enum singleton, so callers can compare it with == against
     * OK or ERROR, or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant by writing that constant's string form, so ERROR
     * becomes the text "Error".
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Initialising these constants calls Enum.forString, which first initialises Enum and builds
     * its table, so both constants resolve to the table's singletons. The string must match a
     * table entry exactly: ERROR maps to "Error", not "ERROR".
     */
    static final Enum OK = Enum.forString("OK");
    static final Enum ERROR = Enum.forString("Error");

    /**
     * Copies of the Enum codes, 1 for OK and 2 for ERROR; because they are compile-time constants,
     * ResponseCodeType.INT_OK can serve directly as a switch case label.
     */
    static final int INT_OK = Enum.INT_OK;
    static final int INT_ERROR = Enum.INT_ERROR;

    /**
     * Enumeration value class for com.mibevo.vcap20.ResponseCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OK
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
        public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }

        /**
         * Private, so the only instances are the two built for the table, which is what keeps ==
         * comparison between values reliable.
         */
        private Enum( java.lang.String s, int i )
                { super( s, i ); }

        /**
         * These codes are the keys forInt uses: forInt(2) returns the "Error" singleton, while
         * forInt(0) or forInt(3) return null because no entry carries those codes.
         */
        static final int INT_OK = 1;
        static final int INT_ERROR = 2;

        /**
         * The single registry for this enum: forString looks up entries by exact string and forInt
         * by code, so a new allowed value needs an entry here with its own code plus matching
         * constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum( "OK", INT_OK ),
                                        new Enum( "Error", INT_ERROR ),
                                }
                );

        /**
         * Fixed serialization version for the enum class, since StringEnumAbstractBase instances
         * are serializable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this in place of the freshly read object; it maps the stored
         * code back to the table's singleton, so code 1 becomes OK and a deserialized value stays
         * == to the constant.
         */
        private java.lang.Object readResolve()
                { return forInt( intValue() ); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one does not use the context type loader: the
         * schema type itself converts the given object, for instance the string "OK", into an
         * instance of this type.
         */
        public static com.mibevo.vcap20.ResponseCodeType newValue( java.lang.Object obj )
                { return (com.mibevo.vcap20.ResponseCodeType) type.newValue( obj ); }

        /**
         * Creates an empty value of this type through the context type loader, which resolves
         * types on the current thread's context class loader.
         */
        public static com.mibevo.vcap20.ResponseCodeType newInstance()
        {
            return (com.mibevo.vcap20.ResponseCodeType) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.ResponseCodeType.type, null );
        }

        public static com.mibevo.vcap20.ResponseCodeType newInstance( XmlOptions options )
        {
            return (com.mibevo.vcap20.ResponseCodeType) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.ResponseCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.mibevo.vcap20.ResponseCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into this simple type and casts the result; malformed input is
            // reported as XmlException.
            return (com.mibevo.vcap20.ResponseCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.ResponseCodeType.type, null );
        }

        public static com.mibevo.vcap20.ResponseCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.mibevo.vcap20.ResponseCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.ResponseCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.mibevo.vcap20.ResponseCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.ResponseCodeType) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.ResponseCodeType.type, null );
        }

        public static com.mibevo.vcap20.ResponseCodeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.ResponseCodeType) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.ResponseCodeType.type, options );
        }

        public static com.mibevo.vcap20.ResponseCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.ResponseCodeType) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.ResponseCodeType.type, null );
        }

        public static com.mibevo.vcap20.ResponseCodeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.ResponseCodeType) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.ResponseCodeType.type, options );
        }

        public static com.mibevo.vcap20.ResponseCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.ResponseCodeType) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.ResponseCodeType.type, null );
        }

        public static com.mibevo.vcap20.ResponseCodeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.mibevo.vcap20.ResponseCodeType) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.ResponseCodeType.type, options );
        }

        /**
         * A Reader supplies already decoded text, while the InputStream overloads leave character
         * decoding to the XML parser.
         */
        public static com.mibevo.vcap20.ResponseCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.ResponseCodeType) XmlBeans.getContextTypeLoader().parse(r, com.mibevo.vcap20.ResponseCodeType.type, null);
        }

        public static com.mibevo.vcap20.ResponseCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.mibevo.vcap20.ResponseCodeType) XmlBeans.getContextTypeLoader().parse(r, com.mibevo.vcap20.ResponseCodeType.type, options);
        }

        public static com.mibevo.vcap20.ResponseCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.mibevo.vcap20.ResponseCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.ResponseCodeType.type, null );
        }

        public static com.mibevo.vcap20.ResponseCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.mibevo.vcap20.ResponseCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.ResponseCodeType.type, options );
        }

        public static com.mibevo.vcap20.ResponseCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.mibevo.vcap20.ResponseCodeType) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.ResponseCodeType.type, null );
        }

        public static com.mibevo.vcap20.ResponseCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.mibevo.vcap20.ResponseCodeType) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.ResponseCodeType.type, options );
        }

        /**
         * Variant for the org.apache.xmlbeans.xml.stream XMLInputStream API, which can also throw
         * that API's own XMLStreamException.
         */
        public static com.mibevo.vcap20.ResponseCodeType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.mibevo.vcap20.ResponseCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.ResponseCodeType.type, null );
        }

        public static com.mibevo.vcap20.ResponseCodeType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.mibevo.vcap20.ResponseCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.ResponseCodeType.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of producing a ResponseCodeType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.ResponseCodeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.ResponseCodeType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
