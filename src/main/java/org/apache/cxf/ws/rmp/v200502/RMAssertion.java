/*
 * Binds a policy assertion with four optional children: inactivity timeout, base retransmission
 * interval, exponential backoff and acknowledgement interval, written in propOrder. Three of them
 * carry their value in a Milliseconds attribute. ExponentialBackoff is switched on just by being
 * present. An empty instance marshals as a bare RMAssertion element, as the configuration test
 * expects, and every unset child is left out.
 */
package org.apache.cxf.ws.rmp.v200502;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inactivityTimeout", "baseRetransmissionInterval", "exponentialBackoff", "acknowledgementInterval"})
@XmlRootElement(name = "RMAssertion")
public class RMAssertion {

    // Null leaves out the whole InactivityTimeout element, which differs from an element that is
    // present but has no Milliseconds attribute.
    @XmlElement(name = "InactivityTimeout")
    protected InactivityTimeout inactivityTimeout;

    @XmlElement(name = "BaseRetransmissionInterval")
    protected BaseRetransmissionInterval baseRetransmissionInterval;

    // Non-null writes an empty ExponentialBackoff element; the nested class has no fields, so it
    // can never carry a value.
    @XmlElement(name = "ExponentialBackoff")
    protected ExponentialBackoff exponentialBackoff;

    @XmlElement(name = "AcknowledgementInterval")
    protected AcknowledgementInterval acknowledgementInterval;

    public InactivityTimeout getInactivityTimeout() {
        return inactivityTimeout;
    }

    public void setInactivityTimeout(InactivityTimeout value) {
        this.inactivityTimeout = value;
    }

    public BaseRetransmissionInterval getBaseRetransmissionInterval() {
        return baseRetransmissionInterval;
    }

    public void setBaseRetransmissionInterval(BaseRetransmissionInterval value) {
        this.baseRetransmissionInterval = value;
    }

    public ExponentialBackoff getExponentialBackoff() {
        return exponentialBackoff;
    }

    public void setExponentialBackoff(ExponentialBackoff value) {
        this.exponentialBackoff = value;
    }

    public AcknowledgementInterval getAcknowledgementInterval() {
        return acknowledgementInterval;
    }

    public void setAcknowledgementInterval(AcknowledgementInterval value) {
        this.acknowledgementInterval = value;
    }

    // Anonymous type that holds the timeout as a nullable Long. Null drops the attribute, and a
    // value such as 600000 is written as Milliseconds="600000".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InactivityTimeout {

        @XmlAttribute(name = "Milliseconds")
        protected Long milliseconds;

        public Long getMilliseconds() {
            return milliseconds;
        }

        public void setMilliseconds(Long value) {
            this.milliseconds = value;
        }

    }

    // Has the same shape as InactivityTimeout, but the types are distinct, so a value moves
    // between fields only by copying it into a new instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BaseRetransmissionInterval {

        @XmlAttribute(name = "Milliseconds")
        protected Long milliseconds;

        public Long getMilliseconds() {
            return milliseconds;
        }

        public void setMilliseconds(Long value) {
            this.milliseconds = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExponentialBackoff {
    }

    // A third nullable Milliseconds holder; reading code must handle null both for the element and
    // for its attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AcknowledgementInterval {

        @XmlAttribute(name = "Milliseconds")
        protected Long milliseconds;

        public Long getMilliseconds() {
            return milliseconds;
        }

        public void setMilliseconds(Long value) {
            this.milliseconds = value;
        }

    }

}
