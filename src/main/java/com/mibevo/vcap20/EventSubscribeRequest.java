package com.mibevo.vcap20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Bound view of the event subscribe request element: an event type, an optional resource
 * identifier URI and a subscribe flag. Each get/set pair works on plain Java values, while each
 * xget/xset pair works on the XML-typed value itself. Only resourceIdentifer has isSet and unset;
 * the other two elements can be read and replaced but not removed here. The type field is resolved
 * the first time the interface is initialized, through this interface's own class loader, so the
 * named type system must be reachable from that loader; a failure there leaves the interface
 * unusable for the rest of the run.
 */
public interface EventSubscribeRequest extends XmlObject
{
  // The class lookup is cached in the loader's static field
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((EventSubscribeRequestLoader.eventSubscribeRequestClass == null ? (EventSubscribeRequestLoader.eventSubscribeRequestClass = EventSubscribeRequestLoader.classForName("com.mibevo.vcap20.EventSubscribeRequest")) : EventSubscribeRequestLoader.eventSubscribeRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("eventsubscriberequestc23atype");

  /**
   * Gets the event type element
   */
  com.mibevo.vcap20.EventNotifyType.Enum getEventType();

  /**
   * Gets (as xml) the event type element
   */
  com.mibevo.vcap20.EventNotifyType xgetEventType();

  /**
   * Sets the event type element
   */
  void setEventType(com.mibevo.vcap20.EventNotifyType.Enum eventType);

  /**
   * Sets (as xml) the event type element
   */
  void xsetEventType(com.mibevo.vcap20.EventNotifyType eventType);

  /**
   * Gets the resource identifer element
   */
  java.lang.String getResourceIdentifer();

  /**
   * Gets (as xml) the resource identifer element
   */
  org.apache.xmlbeans.XmlAnyURI xgetResourceIdentifer();

  /**
   * True if has the resource identifer element
   */
  boolean isSetResourceIdentifer();

  /**
   * Sets the resource identifer element
   */
  void setResourceIdentifer(java.lang.String resourceIdentifer);

  /**
   * Sets (as xml) the resource identifer element
   */
  void xsetResourceIdentifer(org.apache.xmlbeans.XmlAnyURI resourceIdentifer);

  /**
   * Unsets the resource identifer element
   */
  void unsetResourceIdentifer();

  /**
   * Gets the subscribe element
   */
  boolean getSubscribe();

  /**
   * Gets (as xml) the subscribe element
   */
  org.apache.xmlbeans.XmlBoolean xgetSubscribe();

  /**
   * Sets the subscribe element
   */
  void setSubscribe(boolean subscribe);

  /**
   * Sets (as xml) the subscribe element
   */
  void xsetSubscribe(org.apache.xmlbeans.XmlBoolean subscribe);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance with no elements set yet. Instances come from the XmlBeans context
     * type loader, which follows the current thread's context class loader rather than the loader
     * used to resolve type.
     */
    public static com.mibevo.vcap20.EventSubscribeRequest newInstance() {
      return (com.mibevo.vcap20.EventSubscribeRequest) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.EventSubscribeRequest.type, null );
    }

    /**
     * Same as the no-argument form; the null options passed there mean library defaults.
     */
    public static com.mibevo.vcap20.EventSubscribeRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.mibevo.vcap20.EventSubscribeRequest) XmlBeans.getContextTypeLoader().newInstance( com.mibevo.vcap20.EventSubscribeRequest.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.mibevo.vcap20.EventSubscribeRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. The cast to this interface relies on
      // passing type, and malformed or mismatched XML is reported as XmlException.
      return (com.mibevo.vcap20.EventSubscribeRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.EventSubscribeRequest.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.mibevo.vcap20.EventSubscribeRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.mibevo.vcap20.EventSubscribeRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.mibevo.vcap20.EventSubscribeRequest.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.mibevo.vcap20.EventSubscribeRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, stream and reader forms add IOException for failures while reading the
      // source, separate from XmlException for bad content.
      return (com.mibevo.vcap20.EventSubscribeRequest) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.EventSubscribeRequest.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.mibevo.vcap20.EventSubscribeRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.mibevo.vcap20.EventSubscribeRequest) XmlBeans.getContextTypeLoader().parse( file, com.mibevo.vcap20.EventSubscribeRequest.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.mibevo.vcap20.EventSubscribeRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.mibevo.vcap20.EventSubscribeRequest) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.EventSubscribeRequest.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static com.mibevo.vcap20.EventSubscribeRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.mibevo.vcap20.EventSubscribeRequest) XmlBeans.getContextTypeLoader().parse( u, com.mibevo.vcap20.EventSubscribeRequest.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.mibevo.vcap20.EventSubscribeRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.mibevo.vcap20.EventSubscribeRequest) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.EventSubscribeRequest.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.mibevo.vcap20.EventSubscribeRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.mibevo.vcap20.EventSubscribeRequest) XmlBeans.getContextTypeLoader().parse( is, com.mibevo.vcap20.EventSubscribeRequest.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.mibevo.vcap20.EventSubscribeRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.mibevo.vcap20.EventSubscribeRequest) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.EventSubscribeRequest.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.mibevo.vcap20.EventSubscribeRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.mibevo.vcap20.EventSubscribeRequest) XmlBeans.getContextTypeLoader().parse( r, com.mibevo.vcap20.EventSubscribeRequest.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.mibevo.vcap20.EventSubscribeRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.mibevo.vcap20.EventSubscribeRequest) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.EventSubscribeRequest.type, null );
    }

    /**
     * Takes caller options, unlike the form above. Every overload in this factory pairs a
     * null-options call with one that takes caller options.
     */
    public static com.mibevo.vcap20.EventSubscribeRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.mibevo.vcap20.EventSubscribeRequest) XmlBeans.getContextTypeLoader().parse( sr, com.mibevo.vcap20.EventSubscribeRequest.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.mibevo.vcap20.EventSubscribeRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.mibevo.vcap20.EventSubscribeRequest) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.EventSubscribeRequest.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static com.mibevo.vcap20.EventSubscribeRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.mibevo.vcap20.EventSubscribeRequest) XmlBeans.getContextTypeLoader().parse( node, com.mibevo.vcap20.EventSubscribeRequest.type, options );
    }

    /**
     * Reads from the XmlBeans-specific XMLInputStream, whose read errors arrive as
     * XMLStreamException rather than IOException.
     */
    public static com.mibevo.vcap20.EventSubscribeRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.mibevo.vcap20.EventSubscribeRequest) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.EventSubscribeRequest.type, null );
    }

    public static com.mibevo.vcap20.EventSubscribeRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.mibevo.vcap20.EventSubscribeRequest) XmlBeans.getContextTypeLoader().parse( xis, com.mibevo.vcap20.EventSubscribeRequest.type, options );
    }

    /**
     * Does not parse. Returns a wrapper of xis whose events are checked against this type as it is
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.EventSubscribeRequest.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.mibevo.vcap20.EventSubscribeRequest.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
