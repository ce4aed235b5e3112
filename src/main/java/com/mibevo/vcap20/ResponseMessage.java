/*
 * Describes a response body: a RequestID and a ResponseCode, which have no isSet or unset methods,
 * followed by twelve optional result elements from BindUser to SetLayout, each with get, isSet,
 * set, addNew and unset. RequestID is an XML unsignedInt, so its plain accessors use long. The
 * type reaches 4294967295, past Java's int maximum of 2147483647, so a value such as 3000000000
 * fits only in a long; xgetRequestID and xsetRequestID work on the XmlUnsignedInt form instead.
 * The long parameter of setRequestID can also hold negative values or values above 4294967295, so
 * the Java type alone does not keep the unsignedInt range. ResponseCode is handled either as a
 * ResponseCodeType.Enum constant or as the ResponseCodeType XML value. A reader gets this object
 * from Message.getResponse, reads RequestID and ResponseCode, then probes the isSet methods to
 * find which result element is present.
 */
package com.mibevo.vcap20;

/**
 * An XML ResponseMessage(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public interface ResponseMessage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the SchemaType for responses, resolved by its own handle in the type system whose name
     * this interface shares with Message and RootDocument. Loading the type uses this interface's
     * class loader. Factory, by contrast, creates and parses through
     * XmlBeans.getContextTypeLoader(), which is based on the current thread's context class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("responsemessagec5f3type");
    
    /**
     * Gets the "RequestID" element
     */
    long getRequestID();
    
    /**
     * Gets (as xml) the "RequestID" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetRequestID();
    
    /**
     * Sets the "RequestID" element
     */
    void setRequestID(long requestID);
    
    /**
     * Sets (as xml) the "RequestID" element
     */
    void xsetRequestID(org.apache.xmlbeans.XmlUnsignedInt requestID);
    
    /**
     * Gets the "ResponseCode" element
     */
    com.mibevo.vcap20.ResponseCodeType.Enum getResponseCode();
    
    /**
     * Gets (as xml) the "ResponseCode" element
     */
    com.mibevo.vcap20.ResponseCodeType xgetResponseCode();
    
    /**
     * Sets the "ResponseCode" element
     */
    void setResponseCode(com.mibevo.vcap20.ResponseCodeType.Enum responseCode);
    
    /**
     * Sets (as xml) the "ResponseCode" element
     */
    void xsetResponseCode(com.mibevo.vcap20.ResponseCodeType responseCode);
    
    /**
     * Gets the "BindUser" element
     */
    com.mibevo.vcap20.BindUserResponse getBindUser();
    
    /**
     * True if has "BindUser" element
     */
    boolean isSetBindUser();
    
    /**
     * Sets the "BindUser" element
     */
    void setBindUser(com.mibevo.vcap20.BindUserResponse bindUser);
    
    /**
     * Appends and returns a new empty "BindUser" element
     */
    com.mibevo.vcap20.BindUserResponse addNewBindUser();
    
    /**
     * Unsets the "BindUser" element
     */
    void unsetBindUser();
    
    /**
     * Gets the "BindUserAck" element
     */
    com.mibevo.vcap20.BindUserAckResponse getBindUserAck();
    
    /**
     * True if has "BindUserAck" element
     */
    boolean isSetBindUserAck();
    
    /**
     * Sets the "BindUserAck" element
     */
    void setBindUserAck(com.mibevo.vcap20.BindUserAckResponse bindUserAck);
    
    /**
     * Appends and returns a new empty "BindUserAck" element
     */
    com.mibevo.vcap20.BindUserAckResponse addNewBindUserAck();
    
    /**
     * Unsets the "BindUserAck" element
     */
    void unsetBindUserAck();
    
    /**
     * Gets the "UnbindUser" element
     */
    com.mibevo.vcap20.UnbindUserResponse getUnbindUser();
    
    /**
     * True if has "UnbindUser" element
     */
    boolean isSetUnbindUser();
    
    /**
     * Sets the "UnbindUser" element
     */
    void setUnbindUser(com.mibevo.vcap20.UnbindUserResponse unbindUser);
    
    /**
     * Appends and returns a new empty "UnbindUser" element
     */
    com.mibevo.vcap20.UnbindUserResponse addNewUnbindUser();
    
    /**
     * Unsets the "UnbindUser" element
     */
    void unsetUnbindUser();
    
    /**
     * Gets the "MediaControl" element
     */
    com.mibevo.vcap20.MediaControlResponse getMediaControl();
    
    /**
     * True if has "MediaControl" element
     */
    boolean isSetMediaControl();
    
    /**
     * Sets the "MediaControl" element
     */
    void setMediaControl(com.mibevo.vcap20.MediaControlResponse mediaControl);
    
    /**
     * Appends and returns a new empty "MediaControl" element
     */
    com.mibevo.vcap20.MediaControlResponse addNewMediaControl();
    
    /**
     * Unsets the "MediaControl" element
     */
    void unsetMediaControl();
    
    /**
     * Gets the "EventNotify" element
     */
    com.mibevo.vcap20.EventNotifyResponse getEventNotify();
    
    /**
     * True if has "EventNotify" element
     */
    boolean isSetEventNotify();
    
    /**
     * Sets the "EventNotify" element
     */
    void setEventNotify(com.mibevo.vcap20.EventNotifyResponse eventNotify);
    
    /**
     * Appends and returns a new empty "EventNotify" element
     */
    com.mibevo.vcap20.EventNotifyResponse addNewEventNotify();
    
    /**
     * Unsets the "EventNotify" element
     */
    void unsetEventNotify();
    
    /**
     * Gets the "EventSubscribe" element
     */
    com.mibevo.vcap20.EventSubscribeResponse getEventSubscribe();
    
    /**
     * True if has "EventSubscribe" element
     */
    boolean isSetEventSubscribe();
    
    /**
     * Sets the "EventSubscribe" element
     */
    void setEventSubscribe(com.mibevo.vcap20.EventSubscribeResponse eventSubscribe);
    
    /**
     * Appends and returns a new empty "EventSubscribe" element
     */
    com.mibevo.vcap20.EventSubscribeResponse addNewEventSubscribe();
    
    /**
     * Unsets the "EventSubscribe" element
     */
    void unsetEventSubscribe();
    
    /**
     * Gets the "PublishCapabilities" element
     */
    com.mibevo.vcap20.PublishCapabilitiesResponse getPublishCapabilities();
    
    /**
     * True if has "PublishCapabilities" element
     */
    boolean isSetPublishCapabilities();
    
    /**
     * Sets the "PublishCapabilities" element
     */
    void setPublishCapabilities(com.mibevo.vcap20.PublishCapabilitiesResponse publishCapabilities);
    
    /**
     * Appends and returns a new empty "PublishCapabilities" element
     */
    com.mibevo.vcap20.PublishCapabilitiesResponse addNewPublishCapabilities();
    
    /**
     * Unsets the "PublishCapabilities" element
     */
    void unsetPublishCapabilities();
    
    /**
     * Gets the "ServerEventNotify" element
     */
    com.mibevo.vcap20.ServerEventNotifyResponse getServerEventNotify();
    
    /**
     * True if has "ServerEventNotify" element
     */
    boolean isSetServerEventNotify();
    
    /**
     * Sets the "ServerEventNotify" element
     */
    void setServerEventNotify(com.mibevo.vcap20.ServerEventNotifyResponse serverEventNotify);
    
    /**
     * Appends and returns a new empty "ServerEventNotify" element
     */
    com.mibevo.vcap20.ServerEventNotifyResponse addNewServerEventNotify();
    
    /**
     * Unsets the "ServerEventNotify" element
     */
    void unsetServerEventNotify();
    
    /**
     * Gets the "LectureMode" element
     */
    com.mibevo.vcap20.LectureModeResponse getLectureMode();
    
    /**
     * True if has "LectureMode" element
     */
    boolean isSetLectureMode();
    
    /**
     * Sets the "LectureMode" element
     */
    void setLectureMode(com.mibevo.vcap20.LectureModeResponse lectureMode);
    
    /**
     * Appends and returns a new empty "LectureMode" element
     */
    com.mibevo.vcap20.LectureModeResponse addNewLectureMode();
    
    /**
     * Unsets the "LectureMode" element
     */
    void unsetLectureMode();
    
    /**
     * Gets the "JoinToLegacy" element
     */
    com.mibevo.vcap20.JoinToLegacyResponse getJoinToLegacy();
    
    /**
     * True if has "JoinToLegacy" element
     */
    boolean isSetJoinToLegacy();
    
    /**
     * Sets the "JoinToLegacy" element
     */
    void setJoinToLegacy(com.mibevo.vcap20.JoinToLegacyResponse joinToLegacy);
    
    /**
     * Appends and returns a new empty "JoinToLegacy" element
     */
    com.mibevo.vcap20.JoinToLegacyResponse addNewJoinToLegacy();
    
    /**
     * Unsets the "JoinToLegacy" element
     */
    void unsetJoinToLegacy();
    
    /**
     * Gets the "TransferParticipant" element
     */
    com.mibevo.vcap20.TransferParticipantResponse getTransferParticipant();
    
    /**
     * True if has "TransferParticipant" element
     */
    boolean isSetTransferParticipant();
    
    /**
     * Sets the "TransferParticipant" element
     */
    void setTransferParticipant(com.mibevo.vcap20.TransferParticipantResponse transferParticipant);
    
    /**
     * Appends and returns a new empty "TransferParticipant" element
     */
    com.mibevo.vcap20.TransferParticipantResponse addNewTransferParticipant();
    
    /**
     * Unsets the "TransferParticipant" element
     */
    void unsetTransferParticipant();
    
    /**
     * Gets the "SetLayout" element
     */
    com.mibevo.vcap20.SetLayoutResponse getSetLayout();
    
    /**
     * True if has "SetLayout" element
     */
    boolean isSetSetLayout();
    
    /**
     * Sets the "SetLayout" element
     */
    void setSetLayout(com.mibevo.vcap20.SetLayoutResponse setLayout);
    
    /**
     * Appends and returns a new empty "SetLayout" element
     */
    com.mibevo.vcap20.SetLayoutResponse addNewSetLayout();
    
    /**
     * Unsets the "SetLayout" element
     */
    void unsetSetLayout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with default options. RequestID and ResponseCode offer no
         * isSet test, yet on a new instance neither element exists until setRequestID and
         * setResponseCode, or their xset forms, are called. A caller building a response therefore
         * sets both and then adds the result element it needs with addNew.
         */
        public static com.mibevo.vcap20.ResponseMessage newInstance() {
          return (com.mibevo.vcap20.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller-supplied XmlOptions; the options object goes to the loader as
         * given, and null behaves exactly like the no-argument form above.
         */
        public static com.mibevo.vcap20.ResponseMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.mibevo.vcap20.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.mibevo.vcap20.ResponseMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole response from text, checking that the XML is well-formed and binding it
          // to this type. Parsing does not by itself validate the content against the schema;
          // calling validate() on the result does. That is how a RequestID outside 0 to 4294967295
          // or a missing ResponseCode is found.
          return (com.mibevo.vcap20.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the plain string parser, but forwards load settings in XmlOptions. Every remaining
         * parse pair in this Factory follows the same pattern, with the shorter overload passing
         * null for options.
         */
        public static com.mibevo.vcap20.ResponseMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.mibevo.vcap20.ResponseMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file on disk. A failure to open or read it comes out as
          // IOException, while content problems come out as XmlException, so callers can tell a
          // missing file from bad XML.
          return (com.mibevo.vcap20.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File-based parse using the caller's load options.
         */
        public static com.mibevo.vcap20.ResponseMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the response from whatever the URL points to, so this call may wait on network I/O
         * and reports connection failures as IOException.
         */
        public static com.mibevo.vcap20.ResponseMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL-based parse using the caller's load options.
         */
        public static com.mibevo.vcap20.ResponseMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the XML parser chooses the character encoding from the bytes
         * and any XML declaration they begin with.
         */
        public static com.mibevo.vcap20.ResponseMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.mibevo.vcap20.ResponseMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream; decoding has already happened in the Reader, so an
         * encoding named in the XML declaration is not used to decode.
         */
        public static com.mibevo.vcap20.ResponseMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.mibevo.vcap20.ResponseMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.mibevo.vcap20.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a caller-supplied StAX XMLStreamReader; this signature declares no
         * IOException, so XmlException is the only checked exception that reaches the caller.
         */
        public static com.mibevo.vcap20.ResponseMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.mibevo.vcap20.ResponseMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes a DOM node, for example a parsed Document or an Element holding response content,
         * and binds it to this type.
         */
        public static com.mibevo.vcap20.ResponseMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.mibevo.vcap20.ResponseMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.mibevo.vcap20.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream event interface, whose stream errors appear as
         * XMLStreamException next to XmlException.
         */
        public static com.mibevo.vcap20.ResponseMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mibevo.vcap20.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.mibevo.vcap20.ResponseMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.mibevo.vcap20.ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a ResponseMessage: the events pulled from it are checked against
         * this response type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Option-taking form of the validating wrapper, passing the caller's XmlOptions on to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods; this private constructor means it can never be
         * instantiated, and being final it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
