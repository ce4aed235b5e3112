/*
 * Declares the XmlBeans binding for one request message: a typed view over an XML element that
 * holds a numeric request ID and a set of optional child requests. Each child request is reached
 * through the same get, isSet, set, addNew and unset methods. The static type field ties the
 * interface to its compiled schema type. Every Factory method passes that type to the context type
 * loader, so creating or parsing always yields a RequestMessage bound to the same schema. Callers
 * get an instance through Factory and then read or build its children through the accessors.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * As an interface extending XmlObject, its instances come from the XmlBeans runtime through
 * Factory or a parent's accessors, and they also inherit the generic XmlObject operations such as
 * validate and newCursor.
 */
public interface RequestMessage extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the class loader that loaded RequestMessage
     * locates the named compiled type system, and the handle picks this message type out of it;
     * every Factory method hands this value to the runtime.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RequestMessage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F"
            )
            .resolveHandle("requestmessage180ftype");

    /**
     * Returns the ID as a long because an xs:unsignedInt can be as large as 4294967295, which
     * exceeds Integer.MAX_VALUE of 2147483647, so an int could not hold every valid ID.
     */
    public long getRequestID();
    /**
     * Returns the ID as a schema-typed XmlUnsignedInt node instead of a plain number, for callers
     * that need the XML value itself rather than its Java form.
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetRequestID();
    public void setRequestID(long _requestID);
    /**
     * Counterpart of xgetRequestID, setting the ID from an XmlUnsignedInt instead of from a long.
     */
    public void xsetRequestID(org.apache.xmlbeans.XmlUnsignedInt _requestID);
    /**
     * Each optional child request follows one pattern: get returns the current element, isSet
     * reports whether it is present, set replaces it with the given value, addNew creates a fresh
     * empty element and returns it, and unset removes it; checking isSet first tells an absent
     * child apart from a present one.
     */
    public BindUserRequest getBindUser();
    public boolean isSetBindUser();
    public void setBindUser(BindUserRequest _bindUser);
    /**
     * The returned object lives inside this message, so filling in its fields changes this message
     * directly and needs no later set call.
     */
    public BindUserRequest addNewBindUser();
    public void unsetBindUser();
    public BindUserAckRequest getBindUserAck();
    public boolean isSetBindUserAck();
    public void setBindUserAck(BindUserAckRequest _bindUserAck);
    public BindUserAckRequest addNewBindUserAck();
    public void unsetBindUserAck();
    public UnbindUserRequest getUnbindUser();
    public boolean isSetUnbindUser();
    public void setUnbindUser(UnbindUserRequest _unbindUser);
    public UnbindUserRequest addNewUnbindUser();
    public void unsetUnbindUser();
    public MediaControlRequest getMediaControl();
    public boolean isSetMediaControl();
    public void setMediaControl(MediaControlRequest _mediaControl);
    public MediaControlRequest addNewMediaControl();
    public void unsetMediaControl();
    public KeypressRequest getKeypress();
    public boolean isSetKeypress();
    public void setKeypress(KeypressRequest _keypress);
    public KeypressRequest addNewKeypress();
    public void unsetKeypress();
    public EventNotifyRequest getEventNotify();
    public boolean isSetEventNotify();
    public void setEventNotify(EventNotifyRequest _eventNotify);
    public EventNotifyRequest addNewEventNotify();
    public void unsetEventNotify();
    public EventSubscribeRequest getEventSubscribe();
    public boolean isSetEventSubscribe();
    public void setEventSubscribe(EventSubscribeRequest _eventSubscribe);
    public EventSubscribeRequest addNewEventSubscribe();
    public void unsetEventSubscribe();
    public PublishRequest getPublishCapabilities();
    public boolean isSetPublishCapabilities();
    public void setPublishCapabilities(PublishRequest _publishCapabilities);
    public PublishRequest addNewPublishCapabilities();
    public void unsetPublishCapabilities();
    public ServerEventNotifyRequest getServerEventNotify();
    public boolean isSetServerEventNotify();
    public void setServerEventNotify(ServerEventNotifyRequest _serverEventNotify);
    public ServerEventNotifyRequest addNewServerEventNotify();
    public void unsetServerEventNotify();
    public LectureModeRequest getLectureMode();
    public boolean isSetLectureMode();
    public void setLectureMode(LectureModeRequest _lectureMode);
    public LectureModeRequest addNewLectureMode();
    public void unsetLectureMode();
    public JoinToLegacyRequest getJoinToLegacy();
    public boolean isSetJoinToLegacy();
    public void setJoinToLegacy(JoinToLegacyRequest _joinToLegacy);
    public JoinToLegacyRequest addNewJoinToLegacy();
    public void unsetJoinToLegacy();
    public TransferParticipantRequest getTransferParticipant();
    public boolean isSetTransferParticipant();
    public void setTransferParticipant(TransferParticipantRequest _transferParticipant);
    public TransferParticipantRequest addNewTransferParticipant();
    public void unsetTransferParticipant();
    public SetLayoutRequest getSetLayout();
    public boolean isSetSetLayout();
    public void setSetLayout(SetLayoutRequest _setLayout);
    public SetLayoutRequest addNewSetLayout();
    public void unsetSetLayout();

    /**
     * Static entry points for creating and loading RequestMessage instances; the overloads in each
     * pair differ only in whether an XmlOptions is passed, and the shorter form passes null so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        public static RequestMessage newInstance()
        {
            // Creates an empty message through the context type loader, which resolves types on
            // the current thread's context class loader.
            return (RequestMessage) XmlBeans.getContextTypeLoader().newInstance( RequestMessage.type, null );
        }

        public static RequestMessage newInstance( XmlOptions options )
        {
            return (RequestMessage) XmlBeans.getContextTypeLoader().newInstance( RequestMessage.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequestMessage parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The string holds XML text, not a file name; the loader parses it as this type and
            // the result is cast to RequestMessage, while malformed XML surfaces as XmlException.
            return (RequestMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestMessage.type, null );
        }

        public static RequestMessage parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (RequestMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestMessage.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequestMessage parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestMessage) XmlBeans.getContextTypeLoader().parse( file, RequestMessage.type, null );
        }

        public static RequestMessage parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestMessage) XmlBeans.getContextTypeLoader().parse( file, RequestMessage.type, options );
        }

        public static RequestMessage parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestMessage) XmlBeans.getContextTypeLoader().parse( u, RequestMessage.type, null );
        }

        public static RequestMessage parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestMessage) XmlBeans.getContextTypeLoader().parse( u, RequestMessage.type, options );
        }

        public static RequestMessage parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestMessage) XmlBeans.getContextTypeLoader().parse( is, RequestMessage.type, null );
        }

        public static RequestMessage parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequestMessage) XmlBeans.getContextTypeLoader().parse( is, RequestMessage.type, options );
        }

        /**
         * A Reader supplies already decoded characters, while the InputStream overloads leave
         * character decoding to the XML parser.
         */
        public static RequestMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestMessage) XmlBeans.getContextTypeLoader().parse(r, RequestMessage.type, null);
        }

        public static RequestMessage parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestMessage) XmlBeans.getContextTypeLoader().parse(r, RequestMessage.type, options);
        }

        public static RequestMessage parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (RequestMessage) XmlBeans.getContextTypeLoader().parse( sr, RequestMessage.type, null );
        }

        public static RequestMessage parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (RequestMessage) XmlBeans.getContextTypeLoader().parse( sr, RequestMessage.type, options );
        }

        /**
         * Builds the bean from an existing DOM node's content instead of from raw text.
         */
        public static RequestMessage parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (RequestMessage) XmlBeans.getContextTypeLoader().parse( node, RequestMessage.type, null );
        }

        public static RequestMessage parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (RequestMessage) XmlBeans.getContextTypeLoader().parse( node, RequestMessage.type, options );
        }

        /**
         * Reads from the org.apache.xmlbeans.xml.stream XMLInputStream API, so this overload can
         * also throw that API's own XMLStreamException.
         */
        public static RequestMessage parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestMessage) XmlBeans.getContextTypeLoader().parse( xis, RequestMessage.type, null );
        }

        public static RequestMessage parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestMessage) XmlBeans.getContextTypeLoader().parse( xis, RequestMessage.type, options );
        }

        /**
         * Builds no RequestMessage: it wraps the given stream so that the events read through it
         * are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestMessage.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestMessage.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
