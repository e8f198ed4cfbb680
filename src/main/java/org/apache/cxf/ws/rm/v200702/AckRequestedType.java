/*
 * Binds an acknowledgement request that names only the sequence identifier. It has no root element
 * of its own, so the message test reads and rewrites it through the factory's AckRequested
 * element.
 */
package org.apache.cxf.ws.rm.v200702;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AckRequestedType", propOrder = {"identifier"})
public class AckRequestedType {

    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

}
