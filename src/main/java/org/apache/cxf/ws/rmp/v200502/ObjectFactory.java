/*
 * Registers with JAXB the factory methods for the RM policy assertion types: each no-argument
 * method returns a new, empty RMAssertion or one of its nested interval, backoff or timeout types.
 * There are no element wrappers and no shared state.
 */
package org.apache.cxf.ws.rmp.v200502;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public RMAssertion.BaseRetransmissionInterval createRMAssertionBaseRetransmissionInterval() {
        return new RMAssertion.BaseRetransmissionInterval();
    }

    public RMAssertion.AcknowledgementInterval createRMAssertionAcknowledgementInterval() {
        return new RMAssertion.AcknowledgementInterval();
    }

    public RMAssertion.ExponentialBackoff createRMAssertionExponentialBackoff() {
        return new RMAssertion.ExponentialBackoff();
    }

    public RMAssertion createRMAssertion() {
        return new RMAssertion();
    }

    public RMAssertion.InactivityTimeout createRMAssertionInactivityTimeout() {
        return new RMAssertion.InactivityTimeout();
    }

}
