/*
 * Binds an endpoint reference with a single Address child. The sequence messages reuse it for
 * their AcksTo and Endpoint elements.
 */
package org.apache.cxf.ws.addressing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {"address"})
public class EndpointReferenceType {

    // A null address is left out when marshalled; nothing in the binding rejects its absence on
    // read.
    @XmlElement(name = "Address", required = true)
    protected AttributedURIType address;

    public AttributedURIType getAddress() {
        return address;
    }

    public void setAddress(AttributedURIType value) {
        this.address = value;
    }

}
