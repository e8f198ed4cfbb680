/*
 * Maps the three behaviour strings to constants. XmlEnumValue fixes the wire spelling, so renaming
 * a constant leaves the XML unchanged.
 */
package org.apache.cxf.ws.rm.v200702;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IncompleteSequenceBehaviorType")
@XmlEnum
public enum IncompleteSequenceBehaviorType {

    @XmlEnumValue("DiscardEntireSequence")
    DISCARD_ENTIRE_SEQUENCE,
    @XmlEnumValue("DiscardFollowingFirstGap")
    DISCARD_FOLLOWING_FIRST_GAP,
    @XmlEnumValue("NoDiscard")
    NO_DISCARD;

}
