/*
 * Reply to a create request. It holds the required sequence identifier, then optional expiry,
 * incomplete-sequence behaviour and Accept block, marshalled in that propOrder. Any optional field
 * left null is simply omitted. The message test round-trips a reply with all four present.
 */
package org.apache.cxf.ws.rm.v200702;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSequenceResponseType", propOrder = {"identifier", "expires", "incompleteSequenceBehavior", "accept"})
public class CreateSequenceResponseType {

    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;

    @XmlElement(name = "Expires")
    protected Expires expires;

    // Holds an enum constant whose element text is its XmlEnumValue string, so NoDiscard in the
    // test becomes NO_DISCARD.
    @XmlElement(name = "IncompleteSequenceBehavior")
    protected IncompleteSequenceBehaviorType incompleteSequenceBehavior;

    // Non-null only when the reply carries an Accept block with its own AcksTo endpoint.
    @XmlElement(name = "Accept")
    protected AcceptType accept;

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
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

    public AcceptType getAccept() {
        return accept;
    }

    public void setAccept(AcceptType value) {
        this.accept = value;
    }

}
