/*
 * Gives typed access to an XML complex type with two optional boolean flags, recording and
 * webcasting, on top of the XmlBeans runtime. Each flag has the same six accessors: get and set
 * for the Java boolean, xget and xset for the XmlBoolean wrapper, and isSet and unset for
 * presence. An instance can therefore carry either flag, both or neither. The type field is looked
 * up once when the interface initializes, and every Factory method passes it to the XmlBeans
 * context type loader, so created and parsed objects come back as this type.
 */
package com.mibevo.vcap20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ConferenceInfoUpdateType
    extends XmlObject {
  /**
   * Looked up through the loader of the Class cached in ConferenceInfoUpdateTypeLiterals. The
   * ternary fills that cache on first use, and classForName raises NoClassDefFoundError if the
   * class cannot be found.
   */
  final SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (ConferenceInfoUpdateTypeLiterals.conferenceInfoUpdateTypeClass == null
                  ? ConferenceInfoUpdateTypeLiterals.conferenceInfoUpdateTypeClass =
                      ConferenceInfoUpdateTypeLiterals.classForName("com.mibevo.vcap20.ConferenceInfoUpdateType")
                  : ConferenceInfoUpdateTypeLiterals.conferenceInfoUpdateTypeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F")
          .resolveHandle("conferenceinfoupdatetype193atype");

  /**
   * Returns a primitive, which cannot signal absence. Check isSetRecording first to tell a missing
   * flag from one set to false.
   */
  boolean getRecording();

  /**
   * Returns the XmlBoolean object for the flag, which gives XmlObject operations such as
   * validate() on the stored value.
   */
  XmlBoolean xgetRecording();

  /**
   * True once the flag has been set or parsed in, and false again after unsetRecording.
   */
  boolean isSetRecording();

  /**
   * Makes the flag present with the given value, so isSetRecording reports true afterwards even
   * when the value is false.
   */
  void setRecording(boolean value);

  void xsetRecording(XmlBoolean xvalue);

  /**
   * Removes the flag entirely, which differs from setting it to false: afterwards isSetRecording()
   * is false.
   */
  void unsetRecording();

  /**
   * Webcasting follows the same pattern, and its presence is independent of recording. For
   * example, an instance with only webcasting set has isSetRecording() false and isSetWebcasting()
   * true.
   */
  boolean getWebcasting();

  XmlBoolean xgetWebcasting();

  boolean isSetWebcasting();

  void setWebcasting(boolean value);

  void xsetWebcasting(XmlBoolean xvalue);

  void unsetWebcasting();

  /**
   * Static creation and parsing entry points. Each one gets XmlBeans.getContextTypeLoader(), which
   * depends on the calling thread's context class loader, passes type, and casts the result to
   * this interface.
   */
  public static final class Factory {

    /**
     * Creates an empty instance, in which neither flag is present until a setter runs.
     */
    public static com.mibevo.vcap20.ConferenceInfoUpdateType newInstance() {
      return (com.mibevo.vcap20.ConferenceInfoUpdateType) XmlBeans.getContextTypeLoader()
          .newInstance(com.mibevo.vcap20.ConferenceInfoUpdateType.type, null);
    }

    public static com.mibevo.vcap20.ConferenceInfoUpdateType newInstance(
        XmlOptions options) {
      return (com.mibevo.vcap20.ConferenceInfoUpdateType) XmlBeans.getContextTypeLoader()
          .newInstance(com.mibevo.vcap20.ConferenceInfoUpdateType.type, options);
    }

    /**
     * Parses XML text. Passing null options in this overload leaves the XmlBeans defaults.
     */
    public static com.mibevo.vcap20.ConferenceInfoUpdateType parse(
        java.lang.String xmlAsString) throws XmlException {
      return (com.mibevo.vcap20.ConferenceInfoUpdateType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.mibevo.vcap20.ConferenceInfoUpdateType.type, null);
    }

    public static com.mibevo.vcap20.ConferenceInfoUpdateType parse(java.lang.String xmlAsString,
                                                                  XmlOptions options) throws XmlException {
      return (com.mibevo.vcap20.ConferenceInfoUpdateType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.mibevo.vcap20.ConferenceInfoUpdateType.type, options);
    }

    /**
     * Reads from a file. Read failures surface as IOException, and bad content as XmlException.
     */
    public static com.mibevo.vcap20.ConferenceInfoUpdateType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (com.mibevo.vcap20.ConferenceInfoUpdateType) XmlBeans.getContextTypeLoader()
          .parse(file, com.mibevo.vcap20.ConferenceInfoUpdateType.type, null);
    }

    public static com.mibevo.vcap20.ConferenceInfoUpdateType parse(java.io.File file,
                                                                  XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.mibevo.vcap20.ConferenceInfoUpdateType) XmlBeans.getContextTypeLoader()
          .parse(file, com.mibevo.vcap20.ConferenceInfoUpdateType.type, options);
    }

    /**
     * Opening or reading the URL can fail with IOException before parsing starts.
     */
    public static com.mibevo.vcap20.ConferenceInfoUpdateType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (com.mibevo.vcap20.ConferenceInfoUpdateType) XmlBeans.getContextTypeLoader()
          .parse(u, com.mibevo.vcap20.ConferenceInfoUpdateType.type, null);
    }

    public static com.mibevo.vcap20.ConferenceInfoUpdateType parse(java.net.URL u,
                                                                  XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.mibevo.vcap20.ConferenceInfoUpdateType) XmlBeans.getContextTypeLoader()
          .parse(u, com.mibevo.vcap20.ConferenceInfoUpdateType.type, options);
    }

    public static com.mibevo.vcap20.ConferenceInfoUpdateType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (com.mibevo.vcap20.ConferenceInfoUpdateType) XmlBeans.getContextTypeLoader()
          .parse(is, com.mibevo.vcap20.ConferenceInfoUpdateType.type, null);
    }

    public static com.mibevo.vcap20.ConferenceInfoUpdateType parse(java.io.InputStream is,
                                                                  XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.mibevo.vcap20.ConferenceInfoUpdateType) XmlBeans.getContextTypeLoader()
          .parse(is, com.mibevo.vcap20.ConferenceInfoUpdateType.type, options);
    }

    public static com.mibevo.vcap20.ConferenceInfoUpdateType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (com.mibevo.vcap20.ConferenceInfoUpdateType) XmlBeans.getContextTypeLoader()
          .parse(r, com.mibevo.vcap20.ConferenceInfoUpdateType.type, null);
    }

    public static com.mibevo.vcap20.ConferenceInfoUpdateType parse(java.io.Reader r,
                                                                  XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.mibevo.vcap20.ConferenceInfoUpdateType) XmlBeans.getContextTypeLoader()
          .parse(r, com.mibevo.vcap20.ConferenceInfoUpdateType.type, options);
    }

    /**
     * Takes input from a StAX reader, and only XmlException is declared as a checked exception.
     */
    public static com.mibevo.vcap20.ConferenceInfoUpdateType parse(XMLStreamReader sr)
        throws XmlException {
      return (com.mibevo.vcap20.ConferenceInfoUpdateType) XmlBeans.getContextTypeLoader()
          .parse(sr, com.mibevo.vcap20.ConferenceInfoUpdateType.type, null);
    }

    public static com.mibevo.vcap20.ConferenceInfoUpdateType parse(XMLStreamReader sr,
                                                                  XmlOptions options) throws XmlException {
      return (com.mibevo.vcap20.ConferenceInfoUpdateType) XmlBeans.getContextTypeLoader()
          .parse(sr, com.mibevo.vcap20.ConferenceInfoUpdateType.type, options);
    }

    /**
     * Builds an instance from an existing DOM node instead of from serialized text.
     */
    public static com.mibevo.vcap20.ConferenceInfoUpdateType parse(
        org.w3c.dom.Node node) throws XmlException {
      return (com.mibevo.vcap20.ConferenceInfoUpdateType) XmlBeans.getContextTypeLoader()
          .parse(node, com.mibevo.vcap20.ConferenceInfoUpdateType.type, null);
    }

    public static com.mibevo.vcap20.ConferenceInfoUpdateType parse(org.w3c.dom.Node node,
                                                                  XmlOptions options) throws XmlException {
      return (com.mibevo.vcap20.ConferenceInfoUpdateType) XmlBeans.getContextTypeLoader()
          .parse(node, com.mibevo.vcap20.ConferenceInfoUpdateType.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream API, which can also throw its own XMLStreamException.
     */
    public static com.mibevo.vcap20.ConferenceInfoUpdateType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.mibevo.vcap20.ConferenceInfoUpdateType) XmlBeans.getContextTypeLoader()
          .parse(xis, com.mibevo.vcap20.ConferenceInfoUpdateType.type, null);
    }

    public static com.mibevo.vcap20.ConferenceInfoUpdateType parse(XMLInputStream xis,
                                                                  XmlOptions options) throws XmlException,
        XMLStreamException {
      return (com.mibevo.vcap20.ConferenceInfoUpdateType) XmlBeans.getContextTypeLoader()
          .parse(xis, com.mibevo.vcap20.ConferenceInfoUpdateType.type, options);
    }

    /**
     * Returns a stream that checks events against type as they pass through, rather than a parsed
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.mibevo.vcap20.ConferenceInfoUpdateType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.mibevo.vcap20.ConferenceInfoUpdateType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
