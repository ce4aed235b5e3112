/*
 * Gives typed access to an XML complex type that holds one camera control value plus two optional
 * strings, a command id and command data, on top of the XmlBeans runtime. The type field looks up
 * this type's schema description once, when the interface is first initialized. Every Factory
 * method passes that description to the XmlBeans context type loader, so created and parsed
 * objects come back bound to this type. Callers read and write each field through get/set for the
 * Java value and xget/xset for the XmlBeans wrapper object. Only the two strings have isSet and
 * unset, so only they can be reported as absent or removed.
 */
package com.mibevo.vcap20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CameraCommandType
    extends XmlObject {
  /**
   * Interface fields are implicitly public static final, so this is computed once during interface
   * initialization. The lookup goes through the class loader of the Class cached in
   * CameraCommandTypeLiterals. The ternary stores that Class on first use and reuses it on later
   * reads. If the class cannot be found by name, classForName raises NoClassDefFoundError.
   */
  final SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (CameraCommandTypeLiterals.cameraCommandTypeClass == null
                  ? CameraCommandTypeLiterals.cameraCommandTypeClass =
                      CameraCommandTypeLiterals.classForName("com.mibevo.vcap20.CameraCommandType")
                  : CameraCommandTypeLiterals.cameraCommandTypeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F")
          .resolveHandle("cameracommandtype6eb9type");

  /**
   * Returns the value as one of the shared CameraControlType.Enum instances. It can therefore be
   * compared by identity, for example against CameraControlType.PAN_LEFT, or switched on through
   * intValue(). There is no isSet or unset for this field.
   */
  CameraControlType.Enum getCameraContol();

  /**
   * Gives the XmlBeans object behind the same value rather than the resolved enum, so XmlObject
   * operations such as validate() can be applied to it.
   */
  CameraControlType xgetCameraContol();

  void setCameraContol(CameraControlType.Enum value);

  void xsetCameraContol(CameraControlType xvalue);

  /**
   * Returns the id as a plain Java string. Check isSetCameraCommandId to tell an absent id from
   * one that is present.
   */
  String getCameraCommandId();

  /**
   * The XmlString wrapper for the id, for callers that need XmlObject operations on it rather than
   * the bare text.
   */
  XmlString xgetCameraCommandId();

  /**
   * Reports whether the optional id is present. setCameraCommandId makes it present, and
   * unsetCameraCommandId removes it again, after which this reports false.
   */
  boolean isSetCameraCommandId();

  void setCameraCommandId(String value);

  void xsetCameraCommandId(XmlString xvalue);

  void unsetCameraCommandId();

  /**
   * Command data follows the same get/xget/isSet/set/xset/unset scheme as the command id, and its
   * presence is independent of the id's.
   */
  String getCameraCommandData();

  XmlString xgetCameraCommandData();

  boolean isSetCameraCommandData();

  void setCameraCommandData(String value);

  void xsetCameraCommandData(XmlString xvalue);

  void unsetCameraCommandData();

  /**
   * Static entry points for creating and parsing instances. Each one calls
   * XmlBeans.getContextTypeLoader(), which uses the calling thread's context class loader, passes
   * type so the result is typed as CameraCommandType, and casts it. The overloads without options
   * pass null, which leaves XmlBeans defaults in place.
   */
  public static final class Factory {

    /**
     * Creates an empty instance with default options; the setters fill in the fields afterwards.
     */
    public static com.mibevo.vcap20.CameraCommandType newInstance() {
      return (com.mibevo.vcap20.CameraCommandType) XmlBeans.getContextTypeLoader()
          .newInstance(com.mibevo.vcap20.CameraCommandType.type, null);
    }

    /**
     * Same as the no-argument form, but the given XmlOptions reach the type loader unchanged.
     */
    public static com.mibevo.vcap20.CameraCommandType newInstance(XmlOptions options) {
      return (com.mibevo.vcap20.CameraCommandType) XmlBeans.getContextTypeLoader()
          .newInstance(com.mibevo.vcap20.CameraCommandType.type, options);
    }

    /**
     * Parses XML text held in a String. Content the loader rejects surfaces as XmlException.
     */
    public static com.mibevo.vcap20.CameraCommandType parse(
        java.lang.String xmlAsString) throws XmlException {
      return (com.mibevo.vcap20.CameraCommandType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.mibevo.vcap20.CameraCommandType.type, null);
    }

    public static com.mibevo.vcap20.CameraCommandType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.mibevo.vcap20.CameraCommandType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.mibevo.vcap20.CameraCommandType.type, options);
    }

    /**
     * Reads the XML from a file. Read failures surface as IOException, and bad content as
     * XmlException.
     */
    public static com.mibevo.vcap20.CameraCommandType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (com.mibevo.vcap20.CameraCommandType) XmlBeans.getContextTypeLoader()
          .parse(file, com.mibevo.vcap20.CameraCommandType.type, null);
    }

    public static com.mibevo.vcap20.CameraCommandType parse(java.io.File file,
                                                           XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.mibevo.vcap20.CameraCommandType) XmlBeans.getContextTypeLoader()
          .parse(file, com.mibevo.vcap20.CameraCommandType.type, options);
    }

    /**
     * Opening or reading the URL can fail with IOException before any XML is parsed.
     */
    public static com.mibevo.vcap20.CameraCommandType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (com.mibevo.vcap20.CameraCommandType) XmlBeans.getContextTypeLoader()
          .parse(u, com.mibevo.vcap20.CameraCommandType.type, null);
    }

    public static com.mibevo.vcap20.CameraCommandType parse(java.net.URL u,
                                                           XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.mibevo.vcap20.CameraCommandType) XmlBeans.getContextTypeLoader()
          .parse(u, com.mibevo.vcap20.CameraCommandType.type, options);
    }

    /**
     * Takes the XML from a byte stream, which the loader decodes, with the same two checked
     * exceptions as the file form.
     */
    public static com.mibevo.vcap20.CameraCommandType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (com.mibevo.vcap20.CameraCommandType) XmlBeans.getContextTypeLoader()
          .parse(is, com.mibevo.vcap20.CameraCommandType.type, null);
    }

    public static com.mibevo.vcap20.CameraCommandType parse(java.io.InputStream is,
                                                           XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.mibevo.vcap20.CameraCommandType) XmlBeans.getContextTypeLoader()
          .parse(is, com.mibevo.vcap20.CameraCommandType.type, options);
    }

    /**
     * Takes the XML from a character Reader, so no byte decoding is done here.
     */
    public static com.mibevo.vcap20.CameraCommandType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (com.mibevo.vcap20.CameraCommandType) XmlBeans.getContextTypeLoader()
          .parse(r, com.mibevo.vcap20.CameraCommandType.type, null);
    }

    public static com.mibevo.vcap20.CameraCommandType parse(java.io.Reader r,
                                                           XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.mibevo.vcap20.CameraCommandType) XmlBeans.getContextTypeLoader()
          .parse(r, com.mibevo.vcap20.CameraCommandType.type, options);
    }

    /**
     * Takes input from a StAX XMLStreamReader, and the only checked exception declared is
     * XmlException.
     */
    public static com.mibevo.vcap20.CameraCommandType parse(XMLStreamReader sr)
        throws XmlException {
      return (com.mibevo.vcap20.CameraCommandType) XmlBeans.getContextTypeLoader()
          .parse(sr, com.mibevo.vcap20.CameraCommandType.type, null);
    }

    public static com.mibevo.vcap20.CameraCommandType parse(XMLStreamReader sr,
                                                           XmlOptions options) throws XmlException {
      return (com.mibevo.vcap20.CameraCommandType) XmlBeans.getContextTypeLoader()
          .parse(sr, com.mibevo.vcap20.CameraCommandType.type, options);
    }

    /**
     * Builds an instance from an existing DOM node instead of from serialized text.
     */
    public static com.mibevo.vcap20.CameraCommandType parse(
        org.w3c.dom.Node node) throws XmlException {
      return (com.mibevo.vcap20.CameraCommandType) XmlBeans.getContextTypeLoader()
          .parse(node, com.mibevo.vcap20.CameraCommandType.type, null);
    }

    public static com.mibevo.vcap20.CameraCommandType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.mibevo.vcap20.CameraCommandType) XmlBeans.getContextTypeLoader()
          .parse(node, com.mibevo.vcap20.CameraCommandType.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream API, which can also throw its own XMLStreamException.
     */
    public static com.mibevo.vcap20.CameraCommandType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.mibevo.vcap20.CameraCommandType) XmlBeans.getContextTypeLoader()
          .parse(xis, com.mibevo.vcap20.CameraCommandType.type, null);
    }

    public static com.mibevo.vcap20.CameraCommandType parse(XMLInputStream xis,
                                                           XmlOptions options) throws XmlException,
        XMLStreamException {
      return (com.mibevo.vcap20.CameraCommandType) XmlBeans.getContextTypeLoader()
          .parse(xis, com.mibevo.vcap20.CameraCommandType.type, options);
    }

    /**
     * Returns a wrapping stream that checks the events against type as they are read, instead of
     * returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.mibevo.vcap20.CameraCommandType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.mibevo.vcap20.CameraCommandType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
