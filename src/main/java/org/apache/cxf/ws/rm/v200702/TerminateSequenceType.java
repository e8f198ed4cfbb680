/*
 * Terminate request that names a sequence and optionally its last message number.
 */
package org.apache.cxf.ws.rm.v200702;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceType", propOrder = {"identifier", "lastMsgNumber"})
public class TerminateSequenceType {

    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;

    // A Long so the element can be absent: null omits it, while the test's LastMsgNumber 9
    // survives the round trip.
    @XmlElement(name = "LastMsgNumber")
    protected Long lastMsgNumber;

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    public Long getLastMsgNumber() {
        return lastMsgNumber;
    }

    public void setLastMsgNumber(Long value) {
        this.lastMsgNumber = value;
    }

}
