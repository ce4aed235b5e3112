package com.mibevo.vcap20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** @noinspection ALL*/
public interface FeccEndpointListType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The class loader that loaded this
   * interface locates the compiled schema type system, and the handle selects this type in it. The
   * other two types here read the same type system. If the class lookup fails, the error escapes
   * initialization and the interface cannot be used. Indexed accessors count feccEndpointUri
   * elements from 0 in document order. For example, inserting at 1 into [a, b] gives [a, new, b].
   * Setting the whole array replaces every element, so the size then equals the array length.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (FeccEndpointListTypeHelper.cachedClass == null
                      ? (FeccEndpointListTypeHelper.cachedClass =
                          FeccEndpointListTypeHelper.classForName(
                              "com.mibevo.vcap20.FeccEndpointListType"))
                      : FeccEndpointListTypeHelper.cachedClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F")
          .resolveHandle("feccendpointlisttypefa9btype");

  /**
   * Gets array of all "feccEndpointUri" elements
   */
  String[] getFeccEndpointUriArray();

  /**
   * Gets ith "feccEndpointUri" element
   */
  String getFeccEndpointUriArray(int i);

  /**
   * Gets (as xml) array of all "feccEndpointUri" elements
   */
  XmlAnyURI[] xgetFeccEndpointUriArray();

  /**
   * Gets (as xml) ith "feccEndpointUri" element
   */
  XmlAnyURI xgetFeccEndpointUriArray(int i);

  /**
   * Returns number of "feccEndpointUri" element
   */
  int sizeOfFeccEndpointUriArray();

  /**
   * Sets array of all "feccEndpointUri" element
   *
   * @noinspection WeakerAccess
   */
  void setFeccEndpointUriArray(String[] array);

  /**
   * Sets ith "feccEndpointUri" element
   */
  void setFeccEndpointUriArray(int i, String value);

  /**
   * Sets (as xml) array of all "feccEndpointUri" element
   *
   * @noinspection WeakerAccess
   */
  void xsetFeccEndpointUriArray(XmlAnyURI[] array);

  /**
   * Sets (as xml) ith "feccEndpointUri" element
   */
  void xsetFeccEndpointUriArray(int i, XmlAnyURI value);

  /**
   * Inserts the value as the ith "feccEndpointUri" element
   *
   * @noinspection WeakerAccess
   */
  void insertFeccEndpointUri(int i, String value);

  /**
   * Appends the value as the last "feccEndpointUri" element
   */
  void addFeccEndpointUri(String value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "feccEndpointUri" element
   *
   * @noinspection WeakerAccess
   */
  XmlAnyURI insertNewFeccEndpointUri(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "feccEndpointUri" element
   */
  XmlAnyURI addNewFeccEndpointUri();

  /**
   * Removes the ith "feccEndpointUri" element
   */
  void removeFeccEndpointUri(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Every factory method goes through the calling thread's context type loader, so the schema
     * classes must be reachable from that thread's context class loader. A null options argument
     * means the loader's defaults.
     */
    public static FeccEndpointListType newInstance() {
      return (FeccEndpointListType)
          XmlBeans.getContextTypeLoader().newInstance(FeccEndpointListType.type, null);
    }

    /**
     * The new instance starts with no feccEndpointUri elements, so its size is 0 until values are
     * added.
     */
    public static FeccEndpointListType newInstance(XmlOptions options) {
      return (FeccEndpointListType)
          XmlBeans.getContextTypeLoader().newInstance(FeccEndpointListType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static FeccEndpointListType parse(String xmlAsString) throws XmlException {
      // Parses the whole source as one instance of this type; malformed XML is reported as
      // XmlException.
      return (FeccEndpointListType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, FeccEndpointListType.type, null);
    }

    public static FeccEndpointListType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (FeccEndpointListType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, FeccEndpointListType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static FeccEndpointListType parse(File file) throws XmlException, IOException {
      // A missing or unreadable file is reported as IOException, and bad content as XmlException.
      return (FeccEndpointListType)
          XmlBeans.getContextTypeLoader().parse(file, FeccEndpointListType.type, null);
    }

    public static FeccEndpointListType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (FeccEndpointListType)
          XmlBeans.getContextTypeLoader().parse(file, FeccEndpointListType.type, options);
    }

    /**
     * Reading the URL can fail with IOException as well as XmlException.
     */
    public static FeccEndpointListType parse(URL u) throws XmlException, IOException {
      return (FeccEndpointListType)
          XmlBeans.getContextTypeLoader().parse(u, FeccEndpointListType.type, null);
    }

    public static FeccEndpointListType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (FeccEndpointListType)
          XmlBeans.getContextTypeLoader().parse(u, FeccEndpointListType.type, options);
    }

    public static FeccEndpointListType parse(InputStream is) throws XmlException, IOException {
      return (FeccEndpointListType)
          XmlBeans.getContextTypeLoader().parse(is, FeccEndpointListType.type, null);
    }

    public static FeccEndpointListType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (FeccEndpointListType)
          XmlBeans.getContextTypeLoader().parse(is, FeccEndpointListType.type, options);
    }

    public static FeccEndpointListType parse(Reader r) throws XmlException, IOException {
      return (FeccEndpointListType)
          XmlBeans.getContextTypeLoader().parse(r, FeccEndpointListType.type, null);
    }

    public static FeccEndpointListType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (FeccEndpointListType)
          XmlBeans.getContextTypeLoader().parse(r, FeccEndpointListType.type, options);
    }

    public static FeccEndpointListType parse(XMLStreamReader sr) throws XmlException {
      return (FeccEndpointListType)
          XmlBeans.getContextTypeLoader().parse(sr, FeccEndpointListType.type, null);
    }

    public static FeccEndpointListType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (FeccEndpointListType)
          XmlBeans.getContextTypeLoader().parse(sr, FeccEndpointListType.type, options);
    }

    public static FeccEndpointListType parse(Node node) throws XmlException {
      return (FeccEndpointListType)
          XmlBeans.getContextTypeLoader().parse(node, FeccEndpointListType.type, null);
    }

    public static FeccEndpointListType parse(Node node, XmlOptions options) throws XmlException {
      return (FeccEndpointListType)
          XmlBeans.getContextTypeLoader().parse(node, FeccEndpointListType.type, options);
    }

    public static FeccEndpointListType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (FeccEndpointListType)
          XmlBeans.getContextTypeLoader().parse(xis, FeccEndpointListType.type, null);
    }

    public static FeccEndpointListType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (FeccEndpointListType)
          XmlBeans.getContextTypeLoader().parse(xis, FeccEndpointListType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, FeccEndpointListType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, FeccEndpointListType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
