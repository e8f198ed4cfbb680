/*
 * Offer nested in a create request that describes another sequence with its own identifier. It has
 * a required identifier and endpoint, then optional expiry and incomplete-sequence behaviour,
 * marshalled in propOrder. The message test nests one with all four set and checks that it comes
 * back unchanged.
 */
package org.apache.cxf.ws.rm.v200702;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.ws.addressing.EndpointReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferType", propOrder = {"identifier", "endpoint", "expires", "incompleteSequenceBehavior"})
public class OfferType {

    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;

    // Uses the same endpoint reference type as AcksTo, so its Address child lands in the
    // addressing namespace.
    @XmlElement(name = "Endpoint", required = true)
    protected EndpointReferenceType endpoint;

    // Uses the same Expires type as the request's own, written as a separate element inside the
    // Offer; the test gives it P1D.
    @XmlElement(name = "Expires")
    protected Expires expires;

    @XmlElement(name = "IncompleteSequenceBehavior")
    protected IncompleteSequenceBehaviorType incompleteSequenceBehavior;

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    public EndpointReferenceType getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(EndpointReferenceType value) {
        this.endpoint = value;
    }

    public Expires getExpires() {
        return expires;
    }

    public void setExpires(Expires value) {
        this.expires = value;
    }

    public IncompleteSequenceBehaviorType getIncompleteSequenceBehavior() {
        return incompleteSequenceBehavior;
    }

    public void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value) {
        this.incompleteSequenceBehavior = value;
    }

}
