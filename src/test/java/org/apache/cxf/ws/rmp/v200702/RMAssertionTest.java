/*
 * Builds a 2007/02 policy assertion from factory objects, nests the delivery-assurance elements
 * inside it, then marshals and unmarshals it.
 */
package org.apache.cxf.ws.rmp.v200702;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class RMAssertionTest {

    @Test
    public void nestedAssertionsComeBackAsTheirClasses() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DeliveryAssurance assurance = factory.createDeliveryAssurance();
        // The order of these adds sets the list indexes checked after reading back.
        assurance.getAny().add(factory.createExactlyOnce());
        assurance.getAny().add(factory.createInOrder());
        RMAssertion assertion = factory.createRMAssertion();
        assertion.getAny().add(factory.createSequenceSTR());
        assertion.getAny().add(assurance);
        // A context made from ObjectFactory knows every element type the factory creates.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(assertion, xml);
        // The quoted namespace shows a namespace declaration was written.
        assertTrue(xml.toString().contains("\"http://docs.oasis-open.org/ws-rx/wsrmp/200702\""));
        assertion = (RMAssertion) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Index 0 holds SequenceSTR because it was added first.
        assertTrue(assertion.getAny().get(0) instanceof SequenceSTR);
        assurance = (DeliveryAssurance) assertion.getAny().get(1);
        assertTrue(assurance.getAny().get(0) instanceof ExactlyOnce);
        assertTrue(assurance.getAny().get(1) instanceof InOrder);
    }

}
