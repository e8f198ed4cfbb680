/*
 * Checks that a WS-RM 2005/02 policy assertion read from XML with JAXB keeps its interval values
 * and is written back as exactly the same text.
 */
package org.apache.cxf.ws.rmp.v200502;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class RMAssertionTest {

    @Test
    public void intervalsKeepTheirMilliseconds() throws Exception {
        String xml = "<RMAssertion xmlns=\"http://schemas.xmlsoap.org/ws/2005/02/rm/policy\"><InactivityTimeout"
            + " Milliseconds=\"600000\"/><BaseRetransmissionInterval Milliseconds=\"3000\"/><ExponentialBackoff/>"
            + "<AcknowledgementInterval Milliseconds=\"200\"/></RMAssertion>";
        // The context is built from the package name, so it can read and write every bound type in
        // that package.
        JAXBContext context = JAXBContext.newInstance("org.apache.cxf.ws.rmp.v200502");
        RMAssertion assertion = (RMAssertion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(Long.valueOf(3000), assertion.getBaseRetransmissionInterval().getMilliseconds());
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, which would otherwise keep the output from
        // equalling the input string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter written = new StringWriter();
        marshaller.marshal(assertion, written);
        // Exact string equality means element order, the default namespace and attribute spelling
        // must all survive the round trip unchanged.
        assertEquals(xml, written.toString());
    }

}
