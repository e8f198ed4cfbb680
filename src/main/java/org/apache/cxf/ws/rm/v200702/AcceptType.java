/*
 * Wraps one required AcksTo endpoint reference. CreateSequenceResponseType holds it as its
 * optional Accept child, and the message test round-trips it with an Address inside.
 */
package org.apache.cxf.ws.rm.v200702;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.ws.addressing.EndpointReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptType", propOrder = {"acksTo"})
public class AcceptType {

    @XmlElement(name = "AcksTo", required = true)
    protected EndpointReferenceType acksTo;

    public EndpointReferenceType getAcksTo() {
        return acksTo;
    }

    public void setAcksTo(EndpointReferenceType value) {
        this.acksTo = value;
    }

}
