/*
 * Builds a request document in memory holding one event subscription and one audio mute control,
 * prints it as indented XML, parses that text back, and reads values from the parsed copy. It then
 * reports whether the parsed copy passes schema validation.
 */
import com.mibevo.vcap20.EventNotifyType;
import com.mibevo.vcap20.EventSubscribeRequest;
import com.mibevo.vcap20.MediaChannelType;
import com.mibevo.vcap20.MediaControlCommandType;
import com.mibevo.vcap20.MediaControlRequest;
import com.mibevo.vcap20.MediaSourceType;
import com.mibevo.vcap20.MediaType;
import com.mibevo.vcap20.RequestMessage;
import com.mibevo.vcap20.RootDocument;

import org.apache.xmlbeans.XmlOptions;

/**
 * Composes a VCAP 2.0 request, prints it, parses it back and validates it.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        RootDocument doc = RootDocument.Factory.newInstance();
        RequestMessage request = doc.addNewRoot().addNewRequest();
        request.setRequestID(42);
        EventSubscribeRequest subscribe = request.addNewEventSubscribe();
        subscribe.setEventType(EventNotifyType.CONFERENCE_INFO_UPDATE);
        subscribe.setSubscribe(true);
        MediaControlRequest control = request.addNewMediaControl();
        control.setCommand(MediaControlCommandType.MUTE);
        MediaChannelType channel = control.addNewMediaChannel();
        channel.setMediaType(MediaType.AUDIO);
        channel.setMediaSource(MediaSourceType.MAIN);

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        // Reparsing the printed text instead of reusing doc tests that the serialized form reads
        // back; text that is not well-formed XML would raise XmlException here.
        RootDocument parsed = RootDocument.Factory.parse(xml);
        RequestMessage read = parsed.getRoot().getRequest();
        System.out.println("RequestID: " + read.getRequestID());
        System.out.println("EventType: " + read.getEventSubscribe().getEventType());
        // validate() returns a boolean result rather than throwing, so an invalid document still
        // reaches this line and prints false.
        System.out.println("valid: " + parsed.validate());
    }
}
