/*
 * Checks that a configuration bean keeps its assertion, delivery assurance and source policy
 * through marshalling and unmarshalling, and that an unset destination policy stays unset.
 */
package org.apache.cxf.ws.rm.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.apache.cxf.ws.rmp.v200502.RMAssertion;
import org.apache.cxf.ws.rmp.v200702.AtLeastOnce;
import org.apache.cxf.ws.rmp.v200702.InOrder;
import org.junit.Test;

public class RMManagerConfigBeanTest {

    @Test
    public void configurationKeepsItsPolicies() throws Exception {
        RMManagerConfigBean config = new RMManagerConfigBean();
        config.setRMAssertion(new RMAssertion());
        config.setDeliveryAssurance(new DeliveryAssuranceType());
        config.getDeliveryAssurance().setAtLeastOnce(new AtLeastOnce());
        config.getDeliveryAssurance().setInOrder(new InOrder());
        config.setSourcePolicy(new SourcePolicyType());
        JAXBContext context = JAXBContext.newInstance(RMManagerConfigBean.class);
        StringWriter xml = new StringWriter();
        // A JAXBElement named config supplies the root name that the closing config tag in the
        // expected string depends on.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("config"), RMManagerConfigBean.class, config),
                                           xml);
        // The backreference \1 forces RMAssertion to use whatever prefix the marshaller bound to
        // the policy namespace. Because . never matches a line break, the match also relies on
        // unformatted single-line output. Child order follows the propOrder of
        // DeliveryAssuranceType.
        assertTrue(xml.toString().matches(".*xmlns:(\\w+)=\"http://schemas.xmlsoap.org/ws/2005/02/rm/policy\".*>"
            + "<\\1:RMAssertion/><deliveryAssurance><atLeastOnce/><inOrder/></deliveryAssurance><sourcePolicy/></config>"));
        // Unmarshalling with a declared class always yields a JAXBElement, whose getValue is the
        // rebuilt bean.
        config = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())),
                                                        RMManagerConfigBean.class).getValue();
        assertTrue(config.isSetRMAssertion() && config.isSetDeliveryAssurance() && config.isSetSourcePolicy());
        assertFalse(config.isSetDestinationPolicy());
        assertNotNull(config.getDeliveryAssurance().getInOrder());
    }

}
