/*
 * Round-trips one sample of each messaging element through JAXB. It checks that text, order and
 * values survive, and that each factory method names the element the same way the parsed one is
 * named. The samples omit namespaces; roundTrip adds them.
 */
package org.apache.cxf.ws.rm.v200702;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class MessagesTest {

    /**
     * Used only for its create methods, which are passed to roundTrip as element functions.
     */
    private final ObjectFactory factory = new ObjectFactory();

    // Reads a spec message and writes it back, prefixes aside; the factory method names it alike.
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(String message, Function<T, Object> element) throws Exception {
        // Building the context from the factory class makes every element it declares readable,
        // including those without root annotations.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Adds declarations to the first tag only, so "<CreateSequence>" gains a default messaging
        // namespace plus the a prefix for addressing names.
        String xml = message.replaceFirst("^<(\\w+)", "<$1 xmlns=\"http://docs.oasis-open.org/ws-rx/wsrm/200702\""
                                                      + " xmlns:a=\"http://www.w3.org/2005/08/addressing\"");
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration, so the output can be compared directly with the
        // input.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter written = new StringWriter();
        marshaller.marshal(read, written);
        // Removes namespace declarations and every word followed by a colon from both sides, so
        // chosen prefixes never matter. Text such as urn: is stripped equally on both sides, so
        // "urn:seq" compares as "seq".
        String names = " xmlns[^\"]*\"[^\"]*\"|\\w+:";
        assertEquals(xml.replaceAll(names, ""), written.toString().replaceAll(names, ""));
        // Unwraps the JAXBElement that types without a root element unmarshal to, or returns a
        // root-element object itself; a wrong T fails with ClassCastException at the caller.
        T value = (T) JAXBIntrospector.getValue(read);
        JAXBIntrospector introspector = context.createJAXBIntrospector();
        // The identity lambda suits root-element classes; otherwise the factory method must
        // produce the same element name.
        assertEquals(introspector.getElementName(read), introspector.getElementName(element.apply(value)));
        return value;
    }

    @Test
    public void sequenceCreation() throws Exception {
        // Each sample's child order must match the class's propOrder, because the marshaller
        // writes in that order and the string comparison would otherwise fail.
        CreateSequenceType create = roundTrip("<CreateSequence><AcksTo><a:Address>http://acks"
            + "</a:Address></AcksTo><Expires>PT1H</Expires><Offer><Identifier>urn:offer</Identifier><Endpoint>"
            + "<a:Address>http://offer</a:Address></Endpoint><Expires>P1D</Expires><IncompleteSequenceBehavior>"
            + "DiscardFollowingFirstGap</IncompleteSequenceBehavior></Offer></CreateSequence>",
            factory::createCreateSequence);
        assertEquals(IncompleteSequenceBehaviorType.DISCARD_FOLLOWING_FIRST_GAP,
                     create.getOffer().getIncompleteSequenceBehavior());
        roundTrip("<CreateSequenceResponse><Identifier>urn:seq</Identifier><Expires>PT1H</Expires>"
            + "<IncompleteSequenceBehavior>NoDiscard</IncompleteSequenceBehavior><Accept><AcksTo><a:Address>"
            + "http://server</a:Address></AcksTo></Accept></CreateSequenceResponse>",
            factory::createCreateSequenceResponse);
        roundTrip("<AcksTo><a:Address>http://acks</a:Address></AcksTo>", factory::createAcksTo);
        roundTrip("<Address>http://server</Address>", x -> x);
        roundTrip("<UsesSequenceSTR/>", x -> x);
        roundTrip("<UsesSequenceSSL/>", x -> x);
    }

    @Test
    public void numberingAndAcknowledgement() throws Exception {
        SequenceType sequence = roundTrip("<Sequence><Identifier>urn:seq</Identifier>"
            + "<MessageNumber>7</MessageNumber></Sequence>", factory::createSequence);
        assertEquals(7, sequence.getMessageNumber());
        roundTrip("<AckRequested><Identifier>urn:seq</Identifier></AckRequested>", factory::createAckRequested);
        // The text comparison needs the attributes written as Upper then Lower, matching the field
        // order in AcknowledgementRange.
        SequenceAcknowledgement ack = roundTrip("<SequenceAcknowledgement><Identifier>"
            + "urn:seq</Identifier><AcknowledgementRange Upper=\"2\" Lower=\"1\"/><AcknowledgementRange Upper=\"9\""
            + " Lower=\"5\"/><Final/></SequenceAcknowledgement>", x -> x);
        assertEquals(5, ack.getAcknowledgementRange().get(1).getLower());
        roundTrip("<SequenceAcknowledgement><Identifier>urn:seq</Identifier><None/></SequenceAcknowledgement>",
                  x -> x);
        roundTrip("<SequenceAcknowledgement><Identifier>urn:seq</Identifier><Nack>3</Nack><Nack>4</Nack>"
            + "</SequenceAcknowledgement>", x -> x);
    }

    @Test
    public void closeAndTerminate() throws Exception {
        CloseSequenceType close = roundTrip("<CloseSequence><Identifier>urn:seq</Identifier>"
            + "<LastMsgNumber>9</LastMsgNumber></CloseSequence>", factory::createCloseSequence);
        assertEquals(Long.valueOf(9), close.getLastMsgNumber());
        roundTrip("<CloseSequenceResponse><Identifier>urn:seq</Identifier></CloseSequenceResponse>",
                  factory::createCloseSequenceResponse);
        roundTrip("<TerminateSequence><Identifier>urn:seq</Identifier><LastMsgNumber>9</LastMsgNumber>"
            + "</TerminateSequence>", factory::createTerminateSequence);
        roundTrip("<TerminateSequenceResponse><Identifier>urn:seq</Identifier></TerminateSequenceResponse>",
                  factory::createTerminateSequenceResponse);
    }

    @Test
    public void faults() throws Exception {
        SequenceFaultType fault = roundTrip("<SequenceFault><FaultCode>UnknownSequence"
            + "</FaultCode><Detail><Identifier>urn:seq</Identifier></Detail></SequenceFault>",
            factory::createSequenceFault);
        // Lax binding turns the Identifier inside Detail into an Identifier object rather than a
        // DOM element, because the context knows that root element.
        assertEquals(Identifier.class, fault.getDetail().getAny().get(0).getClass());
        roundTrip("<UnsupportedElement>Foo</UnsupportedElement>", factory::createUnsupportedElement);
    }

}
