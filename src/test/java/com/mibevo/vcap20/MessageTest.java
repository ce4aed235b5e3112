/*
 * Round-trip tests for the Root document's Response, Indication and Extension branches, for
 * standalone status and enum types, and for every input source RootDocument.Factory accepts. Each
 * test builds objects with the generated addNew and set methods, serializes them with xmlText,
 * parses the text back through a Factory and compares fields. assertValid sits in that path, so a
 * parsed result that breaks the schema fails with the collected errors as its message. The last
 * test also drives a validating XMLInputStream to show that a schema fault surfaces as a stream
 * exception. Tests share no state, and the TemporaryFolder rule gives each run a fresh directory.
 */
package com.mibevo.vcap20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

public class MessageTest
{
    /**
     * JUnit creates the folder before each test and deletes it afterwards, so the file written in
     * parsesFromEverySource never outlives its test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static <T extends XmlObject> T assertValid(T value)
    {
        // The listener list fills during validate and its text becomes the failure message, so a
        // failing test shows which schema rules were broken rather than just false.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), value.validate(new XmlOptions().setErrorListener(errors)));
        // Returning the argument lets callers wrap a parse call and keep using the typed result
        // inline.
        return value;
    }

    /** Serializes, parses the text back through RootDocument.Factory, validates, and returns the Root read. */
    private static Message roundTrip(RootDocument doc) throws Exception
    {
        // Validation runs on the freshly parsed copy, so it checks what the serialized text holds
        // rather than the in-memory tree the test built.
        return assertValid(RootDocument.Factory.parse(doc.xmlText())).getRoot();
    }

    @Test
    public void responses() throws Exception
    {
        RootDocument doc = RootDocument.Factory.newInstance();
        ResponseMessage response = doc.addNewRoot().addNewResponse();
        response.setRequestID(11);
        response.setResponseCode(ResponseCodeType.OK);
        // BindUser is added as the Response payload, and its ChallengeResponse is the only field
        // checked after the trip.
        response.addNewBindUser().setChallengeResponse("answer");

        ResponseMessage read = roundTrip(doc).getResponse();

        assertEquals(11, read.getRequestID());
        assertEquals(ResponseCodeType.OK, read.getResponseCode());
        assertEquals("answer", read.getBindUser().getChallengeResponse());

        // A new document starts the second case, so the isSet checks below see only the SetLayout
        // payload and nothing left over from the first response.
        doc = RootDocument.Factory.newInstance();
        response = doc.addNewRoot().addNewResponse();
        response.setRequestID(12);
        response.setResponseCode(ResponseCodeType.ERROR);
        // SetLayout is left empty, yet the round trip must still report it present and BindUser
        // absent, since only one payload was added.
        response.addNewSetLayout();

        read = roundTrip(doc).getResponse();

        assertEquals(ResponseCodeType.ERROR, read.getResponseCode());
        assertTrue(read.isSetSetLayout());
        assertFalse(read.isSetBindUser());
    }

    @Test
    public void indication() throws Exception
    {
        RootDocument doc = RootDocument.Factory.newInstance();
        IndicationMessage indication = doc.addNewRoot().addNewIndication();
        indication.setSourceUri("sip:a@example.com");
        indication.setDestinationUri("sip:b@example.com");
        indication.setIndicationID(99);
        // The command is reached through RemoteControl, so both levels are created in one chain
        // before the command fields are set.
        CameraCommandType command = indication.addNewRemoteControl().addNewCameraCommand();
        command.setCameraContol(CameraControlType.VISCA_COMMAND);
        command.setCameraCommandId("cmd-1");
        // The data string is passed through as opaque text, and the test only checks that it comes
        // back unchanged.
        command.setCameraCommandData("8101060103030302FF");

        IndicationMessage read = roundTrip(doc).getIndication();

        assertEquals("sip:a@example.com", read.getSourceUri());
        assertEquals("sip:b@example.com", read.getDestinationUri());
        assertEquals(99, read.getIndicationID());
        CameraCommandType readCommand = read.getRemoteControl().getCameraCommand();
        assertEquals(CameraControlType.VISCA_COMMAND, readCommand.getCameraContol());
        assertEquals("cmd-1", readCommand.getCameraCommandId());
        assertEquals("8101060103030302FF", readCommand.getCameraCommandData());
    }

    @Test
    public void extension() throws Exception
    {
        RootDocument doc = RootDocument.Factory.newInstance();
        // Extension is added with no content; an empty element must still read back as set, while
        // the untouched Request branch stays unset.
        doc.addNewRoot().addNewExtension();

        Message read = roundTrip(doc);

        assertTrue(read.isSetExtension());
        assertFalse(read.isSetRequest());
    }

    @Test
    public void statusTypes() throws Exception
    {
        UserStatusUpdateType user = UserStatusUpdateType.Factory.newInstance();
        user.addNewHandDismissedNotification().setDescription("hand lowered");
        // Standalone types are parsed from their own fragment text rather than inside a Root, so
        // their factories are exercised outside the document.
        UserStatusUpdateType readUser = assertValid(UserStatusUpdateType.Factory.parse(user.xmlText()));
        assertEquals("hand lowered", readUser.getHandDismissedNotification().getDescription());

        LectureStatusUpdateType lecture = LectureStatusUpdateType.Factory.newInstance();
        lecture.setLecture(true);
        lecture.setPresenterParticipantId("p-7");
        lecture.setMuteAudio(true);
        // The serialized text is both the failure message and the thing checked: muteAudio must
        // appear as an attribute with value true, so emitting it as a child element fails here.
        assertTrue(lecture.xmlText(), lecture.xmlText().contains(" muteAudio=\"true\""));
        LectureStatusUpdateType readLecture = assertValid(LectureStatusUpdateType.Factory.parse(lecture.xmlText()));
        assertTrue(readLecture.getLecture());
        assertEquals("p-7", readLecture.getPresenterParticipantId());
        assertTrue(readLecture.isSetMuteAudio());
        assertTrue(readLecture.getMuteAudio());

        KeypressExtension keypress = KeypressExtension.Factory.newInstance();
        // set with an enum constant assigns the simple value directly, and the parsed copy must
        // hand back that very constant, hence assertSame rather than assertEquals.
        keypress.set(KeypressExtension.REMOTE);
        assertSame(KeypressExtension.REMOTE, assertValid(KeypressExtension.Factory.parse(keypress.xmlText())).enumValue());
        ResponseCodeType code = ResponseCodeType.Factory.newInstance();
        code.set(ResponseCodeType.ERROR);
        assertSame(ResponseCodeType.ERROR, assertValid(ResponseCodeType.Factory.parse(code.xmlText())).enumValue());
    }

    /** Checks that text, constant and int map to each other both in the Enum table and through the bound value. */
    private static void assertMaps(XmlAnySimpleType value, String text, StringEnumAbstractBase constant, int code)
    {
        // Setting the lexical text makes the value resolve it against the type's enumeration,
        // which is what getEnumValue then returns.
        value.setStringValue(text);
        // The cast is needed because the parameter type does not expose getEnumValue.
        assertSame(constant, ((SimpleValue) value).getEnumValue());
        assertEquals(code, constant.intValue());
        assertEquals(text, constant.toString());
    }

    @Test
    public void enumerations()
    {
        // Each type gets three checks: text to constant through assertMaps, int code back to
        // constant through forInt, and a near-miss spelling through forString.
        assertMaps(CameraControlType.Factory.newInstance(), "TiltDown", CameraControlType.TILT_DOWN, CameraControlType.INT_TILT_DOWN);
        assertSame(CameraControlType.ZOOM_IN, CameraControlType.Enum.forInt(CameraControlType.INT_ZOOM_IN));
        // forString matches exact text: TiltDown maps above, while this lower-case spelling must
        // give null.
        assertNull(CameraControlType.Enum.forString("tiltdown"));
        assertMaps(EventNotifyType.Factory.newInstance(), "ConferenceInfoUpdate", EventNotifyType.CONFERENCE_INFO_UPDATE, EventNotifyType.INT_CONFERENCE_INFO_UPDATE);
        assertSame(EventNotifyType.NONE, EventNotifyType.Enum.forInt(EventNotifyType.INT_NONE));
        assertNull(EventNotifyType.Enum.forString("Bogus"));
        assertMaps(KeypressExtension.Factory.newInstance(), "Remote", KeypressExtension.REMOTE, KeypressExtension.INT_REMOTE);
        assertSame(KeypressExtension.NONE, KeypressExtension.Enum.forInt(KeypressExtension.INT_NONE));
        assertNull(KeypressExtension.Enum.forString("Local"));
        assertMaps(MediaControlCommandType.Factory.newInstance(), "Unpause", MediaControlCommandType.UNPAUSE, MediaControlCommandType.INT_UNPAUSE);
        assertSame(MediaControlCommandType.SILENCE, MediaControlCommandType.Enum.forInt(MediaControlCommandType.INT_SILENCE));
        // Case matters here too: Unpause maps above, so the all-capitals form must return null.
        assertNull(MediaControlCommandType.Enum.forString("UNPAUSE"));
        assertMaps(MediaType.Factory.newInstance(), "Data", MediaType.DATA, MediaType.INT_DATA);
        assertSame(MediaType.VIDEO, MediaType.Enum.forInt(MediaType.INT_VIDEO));
        assertNull(MediaType.Enum.forString("Text"));
        assertMaps(MediaSourceType.Factory.newInstance(), "Content", MediaSourceType.CONTENT, MediaSourceType.INT_CONTENT);
        assertSame(MediaSourceType.MAIN, MediaSourceType.Enum.forInt(MediaSourceType.INT_MAIN));
        assertNull(MediaSourceType.Enum.forString("main"));
        assertMaps(ResponseCodeType.Factory.newInstance(), "Error", ResponseCodeType.ERROR, ResponseCodeType.INT_ERROR);
        assertSame(ResponseCodeType.OK, ResponseCodeType.Enum.forInt(ResponseCodeType.INT_OK));
        assertNull(ResponseCodeType.Enum.forString("Ok"));
    }

    @Test
    public void parsesFromEverySource() throws Exception
    {
        RootDocument doc = RootDocument.Factory.newInstance();
        doc.addNewRoot().addNewRequest().setRequestID(5);
        String xml = doc.xmlText();
        File file = folder.newFile("message.xml");
        // The file holds the UTF-8 bytes of the same text, so the file and URL parses read content
        // identical to the string-based ones.
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the element namespace on the DOM node; without it the node
        // would not carry the namespace the Root type is bound to.
        dom.setNamespaceAware(true);
        Node node = dom.newDocumentBuilder().parse(file);

        // Seven sources carry the same message: file, URL, byte stream, character reader, StAX
        // reader, DOM node and the document's own event stream, and each must yield RequestID 5.
        RootDocument[] read = {
            RootDocument.Factory.parse(file),
            RootDocument.Factory.parse(file.toURI().toURL()),
            RootDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            RootDocument.Factory.parse(new StringReader(xml)),
            RootDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            RootDocument.Factory.parse(node),
            RootDocument.Factory.parse(doc.newXMLInputStream()),
        };
        for (RootDocument each : read)
        {
            assertEquals(5, each.getRoot().getRequest().getRequestID());
        }

        RootDocument invalid = RootDocument.Factory.newInstance();
        // This Request carries a Keypress but no RequestID, which the schema requires, so the
        // document is invalid even though building it raised nothing.
        invalid.addNewRoot().addNewRequest().addNewKeypress();
        // The wrapper validates events as they pass through, so the fault shows only while the
        // stream is consumed.
        XMLInputStream validating = RootDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        try
        {
            // Every event is pulled because the error is raised during iteration; reaching the end
            // without an exception means validation let the document through.
            while (validating.hasNext())
            {
                validating.next();
            }
            fail("a Request without its RequestID passed the validating stream");
        }
        catch (XMLStreamException expected)
        {
            // The exception text must name the missing element, which ties the failure to the
            // RequestID rule and not to some other error.
            assertTrue(expected.getMessage(), expected.getMessage().contains("RequestID"));
        }
    }
}
