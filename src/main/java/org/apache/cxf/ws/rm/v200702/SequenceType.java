/*
 * Header that names a sequence and the number of the current message within it.
 */
package org.apache.cxf.ws.rm.v200702;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceType", propOrder = {"identifier", "messageNumber"})
public class SequenceType {

    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;

    // Primitive, so it defaults to 0 and is always written, unlike the nullable LastMsgNumber; the
    // test reads MessageNumber 7 back as 7.
    @XmlElement(name = "MessageNumber")
    protected long messageNumber;

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    public long getMessageNumber() {
        return messageNumber;
    }

    public void setMessageNumber(long value) {
        this.messageNumber = value;
    }

}
