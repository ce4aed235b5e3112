/*
 * Tests a full Request that is built, serialized and parsed back, and checks that validation
 * errors point at the element at fault. The first test reads fields after parsing and validates
 * the Request only at the end. The second feeds hand-written XML through assertInvalid, which
 * parses it, expects validation to fail and inspects the first error reported.
 */
package com.mibevo.vcap20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RootDocumentTest
{
    /**
     * The namespace of the Root element in the hand-written XML, which the parser needs to bind
     * the text to the generated types.
     */
    private static final String NS = "http://www.mibevo.com/VCAP20.xsd";

    @Test
    public void composesSerializesParsesAndValidatesARequest() throws XmlException
    {
        RootDocument doc = RootDocument.Factory.newInstance();
        RequestMessage request = doc.addNewRoot().addNewRequest();
        // 4000000000 exceeds the int range, so the ID checks that RequestID keeps a long value.
        request.setRequestID(4000000000L);
        EventSubscribeRequest subscribe = request.addNewEventSubscribe();
        subscribe.setEventType(EventNotifyType.FECC_ENDPOINT_UPDATE);
        subscribe.setResourceIdentifer("sip:room@example.com");
        subscribe.setSubscribe(true);
        MediaControlRequest control = request.addNewMediaControl();
        control.setCommand(MediaControlCommandType.MUTE);
        MediaChannelType video = control.addNewMediaChannel();
        video.setMediaType(MediaType.VIDEO);
        video.setMediaSource(MediaSourceType.MAIN);
        // Two channels are added to one MediaControl, and the array read back must keep video
        // first and audio second.
        MediaChannelType audio = control.addNewMediaChannel();
        audio.setMediaType(MediaType.AUDIO);
        audio.setMediaSource(MediaSourceType.CONTENT);

        RequestMessage read = RootDocument.Factory.parse(doc.xmlText()).getRoot().getRequest();

        assertEquals(4000000000L, read.getRequestID());
        assertEquals(EventNotifyType.FECC_ENDPOINT_UPDATE, read.getEventSubscribe().getEventType());
        assertEquals("sip:room@example.com", read.getEventSubscribe().getResourceIdentifer());
        assertTrue(read.getEventSubscribe().getSubscribe());
        assertEquals(MediaControlCommandType.MUTE, read.getMediaControl().getCommand());
        MediaChannelType[] channels = read.getMediaControl().getMediaChannelArray();
        assertEquals(2, channels.length);
        assertEquals(MediaType.VIDEO, channels[0].getMediaType());
        assertEquals(MediaSourceType.MAIN, channels[0].getMediaSource());
        assertEquals(MediaType.AUDIO, channels[1].getMediaType());
        assertEquals(MediaSourceType.CONTENT, channels[1].getMediaSource());
        assertTrue(read.validate());
    }

    @Test
    public void validationNamesTheFaultyElement() throws XmlException
    {
        // Bogus is not in the EventType enumeration, so the reported error must name EventType.
        assertInvalid("<Root xmlns='" + NS + "'><Request><RequestID>1</RequestID>"
                + "<EventSubscribe><EventType>Bogus</EventType><Subscribe>true</Subscribe></EventSubscribe>"
                + "</Request></Root>", "EventType");
        // Here EventType is valid but RequestID is left out, so the error must name RequestID
        // instead.
        assertInvalid("<Root xmlns='" + NS + "'><Request>"
                + "<EventSubscribe><EventType>None</EventType><Subscribe>true</Subscribe></EventSubscribe>"
                + "</Request></Root>", "RequestID");
    }

    private static void assertInvalid(String xml, String element) throws XmlException
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(RootDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        XmlCursor at = errors.get(0).getCursorLocation();
        // The cursor moves up one level and that element's name joins the message, so the check
        // passes if either the message or this name contains the expected element.
        at.toParent();
        String report = errors.get(0).getMessage() + " in " + at.getName();
        assertTrue(report, report.contains(element));
    }
}
