/*
 * Binds an acknowledgement for one sequence. It holds the identifier, a list of number ranges,
 * optional None and Final markers and a list of Nack numbers, written in propOrder. The lists are
 * created lazily and returned live. A marker counts as present when its field is non-null. The
 * class keeps whatever combination it is given: the test round-trips ranges with Final, None
 * alone, and two Nacks.
 */
package org.apache.cxf.ws.rm.v200702;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identifier", "acknowledgementRange", "none", "_final", "nack"})
@XmlRootElement(name = "SequenceAcknowledgement")
public class SequenceAcknowledgement {

    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;

    // Ranges keep document order: in the test the second range, Upper 9 Lower 5, sits at index 1,
    // so get(1).getLower() returns 5.
    @XmlElement(name = "AcknowledgementRange")
    protected List<AcknowledgementRange> acknowledgementRange;

    @XmlElement(name = "None")
    protected None none;

    @XmlElement(name = "Final")
    protected Final _final;

    // Each Nack element holds one message number, so Nack 3 and Nack 4 become two entries here, in
    // order.
    @XmlElement(name = "Nack")
    protected List<Long> nack;

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    public List<AcknowledgementRange> getAcknowledgementRange() {
        if (acknowledgementRange == null) {
            acknowledgementRange = new ArrayList<AcknowledgementRange>();
        }
        return this.acknowledgementRange;
    }

    public None getNone() {
        return none;
    }

    public void setNone(None value) {
        this.none = value;
    }

    public Final getFinal() {
        return _final;
    }

    public void setFinal(Final value) {
        this._final = value;
    }

    public List<Long> getNack() {
        if (nack == null) {
            nack = new ArrayList<Long>();
        }
        return this.nack;
    }

    // One span held as two required attributes. Both are primitive long, so a missing attribute
    // reads as 0, and they are written as Upper then Lower.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AcknowledgementRange {

        @XmlAttribute(name = "Upper", required = true)
        protected long upper;

        @XmlAttribute(name = "Lower", required = true)
        protected long lower;

        public long getUpper() {
            return upper;
        }

        public void setUpper(long value) {
            this.upper = value;
        }

        public long getLower() {
            return lower;
        }

        public void setLower(long value) {
            this.lower = value;
        }

    }

    // Empty marker type; a non-null none field writes an empty None element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None {
    }

    // Empty marker type; a non-null _final field writes an empty Final element after the ranges.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Final {
    }

}
