/*
 * Create request that holds the required AcksTo endpoint, then an optional Expires and an optional
 * Offer. These are written in that propOrder, and unset optional parts are left out.
 */
package org.apache.cxf.ws.rm.v200702;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.ws.addressing.EndpointReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSequenceType", propOrder = {"acksTo", "expires", "offer"})
public class CreateSequenceType {

    @XmlElement(name = "AcksTo", required = true)
    protected EndpointReferenceType acksTo;

    @XmlElement(name = "Expires")
    protected Expires expires;

    // Null means no Offer element. When set, the test reads its nested DiscardFollowingFirstGap
    // back as DISCARD_FOLLOWING_FIRST_GAP.
    @XmlElement(name = "Offer")
    protected OfferType offer;

    public EndpointReferenceType getAcksTo() {
        return acksTo;
    }

    public void setAcksTo(EndpointReferenceType value) {
        this.acksTo = value;
    }

    public Expires getExpires() {
        return expires;
    }

    public void setExpires(Expires value) {
        this.expires = value;
    }

    public OfferType getOffer() {
        return offer;
    }

    public void setOffer(OfferType value) {
        this.offer = value;
    }

}
