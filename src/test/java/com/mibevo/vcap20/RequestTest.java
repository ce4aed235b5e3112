/*
 * Round-trip tests for Request payloads and for list handling in repeated elements. newRequest
 * creates the Root and Request and sets RequestID 7, which every valid Request needs. Tests then
 * attach payloads, and roundTrip serializes, reparses and validates before any fields are
 * compared. addBitrateLimit fills a limit with the MediaChannel and Bitrate it needs to pass
 * validation. The last two tests work on standalone fragments without a Root, covering index-based
 * insert and remove and the validation of incomplete children.
 */
package com.mibevo.vcap20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RequestTest
{
    private static RequestMessage newRequest(RootDocument doc)
    {
        RequestMessage request = doc.addNewRoot().addNewRequest();
        // The schema requires RequestID, since a Request without it fails validation, so every
        // test starts from a Request that already has one.
        request.setRequestID(7);
        return request;
    }

    /** Serializes, parses the text back through RootDocument.Factory, validates, and returns the Request read. */
    private static RequestMessage roundTrip(RootDocument doc) throws XmlException
    {
        RootDocument parsed = RootDocument.Factory.parse(doc.xmlText());
        List<XmlError> errors = new ArrayList<XmlError>();
        // Validation errors are collected and used as the failure message, so a schema break shows
        // the rule that was broken.
        assertTrue(errors.toString(), parsed.validate(new XmlOptions().setErrorListener(errors)));
        return parsed.getRoot().getRequest();
    }

    private static BitrateLimitType addBitrateLimit(BirrateLimitSet limits, MediaType.Enum media, long bitrate)
    {
        BitrateLimitType limit = limits.addNewBitrateLimit();
        // addNewMediaChannel creates the child and getMediaChannel fetches that same child to set
        // its source; a limit without this channel fails validation, as
        // aMissingRequiredElementFailsValidation shows.
        limit.addNewMediaChannel().setMediaType(media);
        // Every limit uses the MAIN source, so tests vary only the media type and the bitrate.
        limit.getMediaChannel().setMediaSource(MediaSourceType.MAIN);
        limit.setBitrate(bitrate);
        return limit;
    }

    @Test
    public void bindUser() throws XmlException
    {
        RootDocument doc = RootDocument.Factory.newInstance();
        RequestMessage request = newRequest(doc);
        BindUserRequest bind = request.addNewBindUser();
        bind.setUsername("alice");
        bind.setChallenge("c0ffee");
        UserProfileType profile = bind.addNewUserProfile();
        profile.setDisplayName("Alice");
        profile.setLanguage("en");
        BirrateLimitSet limits = profile.addNewBitrateLimits();
        // Limits are appended in order, video then audio, and the checks below rely on the array
        // keeping that order after parsing.
        addBitrateLimit(limits, MediaType.VIDEO, 2048);
        addBitrateLimit(limits, MediaType.AUDIO, 64);
        DSCPValueSet dscp = profile.addNewDSCPValues();
        dscp.setSignaling(24);
        dscp.setMediaVideo(34);
        dscp.setMediaAudio(46);
        dscp.setMediaData(18);
        dscp.setOAM(16);
        // The ack and the unbind sit in the same Request as BindUser, and roundTrip validates, so
        // the schema must allow all three together.
        request.addNewBindUserAck().setBindSuccess(true);
        request.addNewUnbindUser().setReason("logout");

        RequestMessage read = roundTrip(doc);

        assertEquals("alice", read.getBindUser().getUsername());
        assertEquals("c0ffee", read.getBindUser().getChallenge());
        UserProfileType readProfile = read.getBindUser().getUserProfile();
        assertEquals("Alice", readProfile.getDisplayName());
        assertEquals("en", readProfile.getLanguage());
        // The array getter returns limits in document order, so index 0 is the video limit of 2048
        // and index 1 the audio limit of 64.
        BitrateLimitType[] readLimits = readProfile.getBitrateLimits().getBitrateLimitArray();
        assertEquals(2, readLimits.length);
        assertEquals(MediaType.VIDEO, readLimits[0].getMediaChannel().getMediaType());
        assertEquals(2048, readLimits[0].getBitrate());
        assertEquals(MediaType.AUDIO, readLimits[1].getMediaChannel().getMediaType());
        assertEquals(64, readLimits[1].getBitrate());
        DSCPValueSet readDscp = readProfile.getDSCPValues();
        assertEquals(24, readDscp.getSignaling());
        assertEquals(34, readDscp.getMediaVideo());
        assertEquals(46, readDscp.getMediaAudio());
        assertEquals(18, readDscp.getMediaData());
        assertEquals(16, readDscp.getOAM());
        assertTrue(read.getBindUserAck().getBindSuccess());
        assertEquals("logout", read.getUnbindUser().getReason());
    }

    @Test
    public void events() throws XmlException
    {
        RootDocument doc = RootDocument.Factory.newInstance();
        RequestMessage request = newRequest(doc);
        EventNotifyRequest notify = request.addNewEventNotify();
        notify.setResourceIdentifer("sip:room@example.com");
        FeccEndpointListType endpoints = notify.addNewFeccEndpointUpdate();
        // Two endpoint URIs go into a repeated string element, and the array read back must hold
        // both in the same order.
        endpoints.addFeccEndpointUri("sip:cam1@example.com");
        endpoints.addFeccEndpointUri("sip:cam2@example.com");
        ConferenceInfoUpdateType info = notify.addNewConferenceInfoUpdate();
        info.setRecording(true);
        // Webcasting is set explicitly to false, which still counts as set after parsing; in
        // publishCapabilities it is never set and isSetWebcasting is false.
        info.setWebcasting(false);
        ServerConferenceInfoUpdateType server = request.addNewServerEventNotify().addNewServerConferenceInfoUpdate();
        server.setFullInfo(true);
        server.setRecordersAdded(true);
        server.setRecorderCount(2);
        server.setWebcastersAdded(false);
        // 3000000000 is above the int maximum of 2147483647, so this checks that WebcastCount
        // carries a long value through serialization without truncation.
        server.setWebcastCount(3000000000L);

        RequestMessage read = roundTrip(doc);

        assertEquals("sip:room@example.com", read.getEventNotify().getResourceIdentifer());
        assertArrayEquals(new String[] {"sip:cam1@example.com", "sip:cam2@example.com"},
                read.getEventNotify().getFeccEndpointUpdate().getFeccEndpointUriArray());
        assertTrue(read.getEventNotify().getConferenceInfoUpdate().getRecording());
        assertTrue(read.getEventNotify().getConferenceInfoUpdate().isSetWebcasting());
        assertFalse(read.getEventNotify().getConferenceInfoUpdate().getWebcasting());
        ServerConferenceInfoUpdateType readServer = read.getServerEventNotify().getServerConferenceInfoUpdate();
        assertTrue(readServer.getFullInfo());
        assertTrue(readServer.getRecordersAdded());
        assertEquals(2, readServer.getRecorderCount());
        assertFalse(readServer.getWebcastersAdded());
        assertEquals(3000000000L, readServer.getWebcastCount());
    }

    @Test
    public void publishCapabilities() throws XmlException
    {
        RootDocument doc = RootDocument.Factory.newInstance();
        PublishRequest publish = newRequest(doc).addNewPublishCapabilities();
        ControllableCameraCapabilityType cameras = publish.addNewControllableCameraCapability();
        cameras.addNewControllableCamera().setCameraIdentifier("front");
        cameras.addNewControllableCamera().setCameraIdentifier("rear");
        // Only Recording is set, to false; the checks confirm that a false value is present while
        // the untouched Webcasting stays absent.
        publish.addNewConferenceInfoUpdate().setRecording(false);

        PublishRequest read = roundTrip(doc).getPublishCapabilities();

        ControllableCameraType[] readCameras = read.getControllableCameraCapability().getControllableCameraArray();
        assertEquals(2, readCameras.length);
        assertEquals("front", readCameras[0].getCameraIdentifier());
        assertEquals("rear", readCameras[1].getCameraIdentifier());
        assertTrue(read.getConferenceInfoUpdate().isSetRecording());
        assertFalse(read.getConferenceInfoUpdate().isSetWebcasting());
    }

    @Test
    public void conferenceControl() throws XmlException
    {
        RootDocument doc = RootDocument.Factory.newInstance();
        RequestMessage request = newRequest(doc);
        JoinToLegacyRequest join = request.addNewJoinToLegacy();
        join.setToken("t0k3n");
        join.setPrefix("9");
        join.setFromUserName("alice");
        join.setFromExtNumber("1001");
        join.setToExtension("2002");
        join.setEndpointGuid("guid-1");
        TransferParticipantRequest transfer = request.addNewTransferParticipant();
        transfer.setEndpointGuid("guid-2");
        transfer.setToExtension("3003");
        transfer.setRoomPIN("1234");
        SetLayoutRequest layout = request.addNewSetLayout();
        layout.setEndpointGuid("guid-3");
        // The Layout child of SetLayout is never set, so the read-back must report it absent while
        // MaxParticipants of 9 survives.
        layout.setMaxParticipants(9);
        // LectureMode and Keypress are added empty, and their only check is that the elements
        // exist after parsing.
        request.addNewLectureMode();
        request.addNewKeypress();

        RequestMessage read = roundTrip(doc);

        JoinToLegacyRequest readJoin = read.getJoinToLegacy();
        assertEquals("t0k3n", readJoin.getToken());
        assertEquals("9", readJoin.getPrefix());
        assertEquals("alice", readJoin.getFromUserName());
        assertEquals("1001", readJoin.getFromExtNumber());
        assertEquals("2002", readJoin.getToExtension());
        assertEquals("guid-1", readJoin.getEndpointGuid());
        assertEquals("guid-2", read.getTransferParticipant().getEndpointGuid());
        assertEquals("3003", read.getTransferParticipant().getToExtension());
        assertEquals("1234", read.getTransferParticipant().getRoomPIN());
        assertEquals("guid-3", read.getSetLayout().getEndpointGuid());
        assertFalse(read.getSetLayout().isSetLayout());
        assertEquals(9, read.getSetLayout().getMaxParticipants());
        assertNotNull(read.getLectureMode());
        assertNotNull(read.getKeypress());
    }

    @Test
    public void removingAndInsertingInARepeatedElementKeepsTheOrder()
    {
        BirrateLimitSet limits = BirrateLimitSet.Factory.newInstance();
        // Bitrates 1, 2 and 3 mark the positions so the reordering can be traced.
        addBitrateLimit(limits, MediaType.VIDEO, 1);
        addBitrateLimit(limits, MediaType.AUDIO, 2);
        addBitrateLimit(limits, MediaType.DATA, 3);
        // Trace: [1, 2, 3] loses index 1 and becomes [1, 3], then a new element inserted at index
        // 1 gives [1, 4, 3] once its bitrate is set.
        limits.removeBitrateLimit(1);
        limits.insertNewBitrateLimit(1).setBitrate(4);
        assertEquals(3, limits.sizeOfBitrateLimitArray());
        assertEquals(1, limits.getBitrateLimitArray(0).getBitrate());
        assertEquals(4, limits.getBitrateLimitArray(1).getBitrate());
        assertEquals(3, limits.getBitrateLimitArray(2).getBitrate());

        ControllableCameraCapabilityType cameras = ControllableCameraCapabilityType.Factory.newInstance();
        cameras.addNewControllableCamera().setCameraIdentifier("a");
        cameras.addNewControllableCamera().setCameraIdentifier("b");
        // Trace: [a, b] becomes [c, a, b] after inserting at index 0, then removing index 1 leaves
        // [c, b].
        cameras.insertNewControllableCamera(0).setCameraIdentifier("c");
        cameras.removeControllableCamera(1);
        assertEquals(2, cameras.sizeOfControllableCameraArray());
        assertEquals("c", cameras.getControllableCameraArray(0).getCameraIdentifier());
        assertEquals("b", cameras.getControllableCameraArray(1).getCameraIdentifier());
    }

    @Test
    public void aMissingRequiredElementFailsValidation()
    {
        BirrateLimitSet limits = BirrateLimitSet.Factory.newInstance();
        // A limit with a bitrate but no MediaChannel is incomplete, so validate returns false
        // without any parse.
        limits.addNewBitrateLimit().setBitrate(64);
        assertFalse(limits.validate());

        ControllableCameraCapabilityType cameras = ControllableCameraCapabilityType.Factory.newInstance();
        // An empty camera lacks the content its type requires, so validation fails again.
        cameras.addNewControllableCamera();
        assertFalse(cameras.validate());
    }
}
