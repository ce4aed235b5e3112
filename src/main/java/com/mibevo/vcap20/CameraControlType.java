/*
 * Models a string-valued XML simple type, built on XmlBeans' XmlString, whose allowed values are
 * eight fixed words from "None" to "ViscaCommand". The nested Enum class keeps one shared instance
 * per word in a table that can be searched by text or by integer code. The interface constants
 * such as PAN_RIGHT are fetched from that table by text, and the INT_ constants copy its codes. As
 * a result, a value taken from enumValue() can be compared by identity or switched on by
 * intValue(). The type field ties instances built by Factory to this schema type through the
 * XmlBeans context type loader.
 */
package com.mibevo.vcap20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CameraControlType
    extends XmlString {
  /**
   * Looked up once, when the interface initializes, through the loader of the Class cached in
   * CameraControlTypeLiterals. The ternary fills that cache on first use and reads it afterwards.
   */
  final SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (CameraControlTypeLiterals.cameraControlTypeClass == null
                  ? CameraControlTypeLiterals.cameraControlTypeClass =
                      CameraControlTypeLiterals.classForName("com.mibevo.vcap20.CameraControlType")
                  : CameraControlTypeLiterals.cameraControlTypeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F")
          .resolveHandle("cameracontroltypeabe7type");
  /**
   * Each constant is fetched from Enum.table by its exact text, so it is the very instance that
   * forString and forInt hand out. Reading the first constant makes Enum initialize and build
   * table before the lookup runs.
   */
  final Enum NONE =
      Enum.forString("None");
  final Enum PAN_RIGHT =
      Enum.forString("PanRight");
  final Enum PAN_LEFT =
      Enum.forString("PanLeft");
  final Enum TILT_UP =
      Enum.forString("TiltUp");
  final Enum TILT_DOWN =
      Enum.forString("TiltDown");
  final Enum ZOOM_IN =
      Enum.forString("ZoomIn");
  final Enum ZOOM_OUT =
      Enum.forString("ZoomOut");
  final Enum VISCA_COMMAND =
      Enum.forString("ViscaCommand");
  /**
   * These copies are compile-time constants, because the Enum fields they read are constant int
   * expressions. That lets them serve as case labels. For example, a value holding "ZoomIn" gives
   * 6 from enumValue().intValue(), which selects case INT_ZOOM_IN.
   */
  final int INT_NONE =
      Enum.INT_NONE;
  final int INT_PAN_RIGHT =
      Enum.INT_PAN_RIGHT;
  final int INT_PAN_LEFT =
      Enum.INT_PAN_LEFT;
  final int INT_TILT_UP =
      Enum.INT_TILT_UP;
  final int INT_TILT_DOWN =
      Enum.INT_TILT_DOWN;
  final int INT_ZOOM_IN =
      Enum.INT_ZOOM_IN;
  final int INT_ZOOM_OUT =
      Enum.INT_ZOOM_OUT;
  final int INT_VISCA_COMMAND =
      Enum.INT_VISCA_COMMAND;

  /**
   * Returns the current value as its table instance, typed as the base class. Cast it to
   * CameraControlType.Enum to compare it with the constants above.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Stores the text of the given enum instance as this value, for example ZOOM_OUT stores
   * "ZoomOut".
   */
  void set(StringEnumAbstractBase value);

  /**
   * The same create and parse entry points as for the complex types, each bound to type through
   * the context type loader, plus newValue for building a value from a Java object.
   */
  public static final class Factory {

    /**
     * Unlike the other methods, this one goes straight to type.newValue rather than through the
     * context type loader. It turns a Java object, such as the string "ZoomOut", into a value of
     * this type.
     */
    public static com.mibevo.vcap20.CameraControlType newValue(Object obj) {
      return (com.mibevo.vcap20.CameraControlType) com.mibevo.vcap20.CameraControlType.type
          .newValue(obj);
    }

    public static com.mibevo.vcap20.CameraControlType newInstance() {
      return (com.mibevo.vcap20.CameraControlType) XmlBeans.getContextTypeLoader()
          .newInstance(com.mibevo.vcap20.CameraControlType.type, null);
    }

    public static com.mibevo.vcap20.CameraControlType newInstance(
        XmlOptions options) {
      return (com.mibevo.vcap20.CameraControlType) XmlBeans.getContextTypeLoader()
          .newInstance(com.mibevo.vcap20.CameraControlType.type, options);
    }

    /**
     * Parses XML text into a value of this type. Content the loader rejects surfaces as
     * XmlException, and null options leave the defaults.
     */
    public static com.mibevo.vcap20.CameraControlType parse(java.lang.String xmlAsString)
        throws XmlException {
      return (com.mibevo.vcap20.CameraControlType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.mibevo.vcap20.CameraControlType.type, null);
    }

    public static com.mibevo.vcap20.CameraControlType parse(java.lang.String xmlAsString,
                                                           XmlOptions options) throws XmlException {
      return (com.mibevo.vcap20.CameraControlType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.mibevo.vcap20.CameraControlType.type, options);
    }

    /**
     * Reads from a file, so read failures add IOException to the XmlException for bad content.
     */
    public static com.mibevo.vcap20.CameraControlType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (com.mibevo.vcap20.CameraControlType) XmlBeans.getContextTypeLoader()
          .parse(file, com.mibevo.vcap20.CameraControlType.type, null);
    }

    public static com.mibevo.vcap20.CameraControlType parse(java.io.File file,
                                                           XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.mibevo.vcap20.CameraControlType) XmlBeans.getContextTypeLoader()
          .parse(file, com.mibevo.vcap20.CameraControlType.type, options);
    }

    public static com.mibevo.vcap20.CameraControlType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (com.mibevo.vcap20.CameraControlType) XmlBeans.getContextTypeLoader()
          .parse(u, com.mibevo.vcap20.CameraControlType.type, null);
    }

    public static com.mibevo.vcap20.CameraControlType parse(java.net.URL u,
                                                           XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.mibevo.vcap20.CameraControlType) XmlBeans.getContextTypeLoader()
          .parse(u, com.mibevo.vcap20.CameraControlType.type, options);
    }

    public static com.mibevo.vcap20.CameraControlType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (com.mibevo.vcap20.CameraControlType) XmlBeans.getContextTypeLoader()
          .parse(is, com.mibevo.vcap20.CameraControlType.type, null);
    }

    public static com.mibevo.vcap20.CameraControlType parse(java.io.InputStream is,
                                                           XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.mibevo.vcap20.CameraControlType) XmlBeans.getContextTypeLoader()
          .parse(is, com.mibevo.vcap20.CameraControlType.type, options);
    }

    public static com.mibevo.vcap20.CameraControlType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (com.mibevo.vcap20.CameraControlType) XmlBeans.getContextTypeLoader()
          .parse(r, com.mibevo.vcap20.CameraControlType.type, null);
    }

    public static com.mibevo.vcap20.CameraControlType parse(java.io.Reader r,
                                                           XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.mibevo.vcap20.CameraControlType) XmlBeans.getContextTypeLoader()
          .parse(r, com.mibevo.vcap20.CameraControlType.type, options);
    }

    /**
     * StAX input, and only XmlException is declared as a checked exception.
     */
    public static com.mibevo.vcap20.CameraControlType parse(XMLStreamReader sr)
        throws XmlException {
      return (com.mibevo.vcap20.CameraControlType) XmlBeans.getContextTypeLoader()
          .parse(sr, com.mibevo.vcap20.CameraControlType.type, null);
    }

    public static com.mibevo.vcap20.CameraControlType parse(XMLStreamReader sr,
                                                           XmlOptions options) throws XmlException {
      return (com.mibevo.vcap20.CameraControlType) XmlBeans.getContextTypeLoader()
          .parse(sr, com.mibevo.vcap20.CameraControlType.type, options);
    }

    public static com.mibevo.vcap20.CameraControlType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.mibevo.vcap20.CameraControlType) XmlBeans.getContextTypeLoader()
          .parse(node, com.mibevo.vcap20.CameraControlType.type, null);
    }

    public static com.mibevo.vcap20.CameraControlType parse(org.w3c.dom.Node node,
                                                           XmlOptions options) throws XmlException {
      return (com.mibevo.vcap20.CameraControlType) XmlBeans.getContextTypeLoader()
          .parse(node, com.mibevo.vcap20.CameraControlType.type, options);
    }

    public static com.mibevo.vcap20.CameraControlType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.mibevo.vcap20.CameraControlType) XmlBeans.getContextTypeLoader()
          .parse(xis, com.mibevo.vcap20.CameraControlType.type, null);
    }

    public static com.mibevo.vcap20.CameraControlType parse(XMLInputStream xis,
                                                           XmlOptions options) throws XmlException,
        XMLStreamException {
      return (com.mibevo.vcap20.CameraControlType) XmlBeans.getContextTypeLoader()
          .parse(xis, com.mibevo.vcap20.CameraControlType.type, options);
    }

    /**
     * Returns a stream that checks events against type while they are read, rather than a parsed
     * value.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.mibevo.vcap20.CameraControlType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.mibevo.vcap20.CameraControlType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Holds the eight allowed values as shared instances. The constructor is private, so the table
   * entries are the only instances built here, and readResolve keeps that true across Java
   * deserialization.
   */
  static final class Enum
      extends StringEnumAbstractBase {
    /**
     * Codes start at 1 and run without gaps to 8. Each is the number given to the matching entry
     * in table, so forInt and the INT_ constants agree.
     */
    static final int INT_NONE =
        1;
    static final int INT_PAN_RIGHT =
        2;
    static final int INT_PAN_LEFT =
        3;
    static final int INT_TILT_UP =
        4;
    static final int INT_TILT_DOWN =
        5;
    static final int INT_ZOOM_IN =
        6;
    static final int INT_ZOOM_OUT =
        7;
    static final int INT_VISCA_COMMAND =
        8;
    /**
     * Built from the array in order, and indexed both by text and by code. For example,
     * forString("TiltDown") and forInt(5) give the same instance.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("None", INT_NONE),
            new Enum("PanRight", INT_PAN_RIGHT),
            new Enum("PanLeft", INT_PAN_LEFT),
            new Enum("TiltUp", INT_TILT_UP),
            new Enum("TiltDown", INT_TILT_DOWN),
            new Enum("ZoomIn", INT_ZOOM_IN),
            new Enum("ZoomOut", INT_ZOOM_OUT),
            new Enum("ViscaCommand", INT_VISCA_COMMAND)});
    /**
     * An explicit value, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID =
        1L;

    /**
     * Finds the shared instance whose text matches s as written, such as "ZoomIn". The cast is
     * needed because the table is typed with the base class, but it holds only Enum entries.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Finds the instance by its code, so forInt(8) gives the "ViscaCommand" entry.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Java serialization calls this after reading an Enum and uses the returned object in place of
     * the fresh copy. The method looks up the table entry with the same code: a copy whose
     * intValue() is 2 becomes the PAN_RIGHT instance, so identity comparisons still hold.
     */
    private Object readResolve() {
      return forInt(this.intValue());
    }
  }
}
