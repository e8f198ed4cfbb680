/*
 * Holds a delivery assurance setting as four optional marker objects. Each marker counts as on
 * when its field is non-null and off when null. Each one marshals as an empty element named after
 * its field, in propOrder order, as the expected XML in the configuration test shows.
 */
package org.apache.cxf.ws.rm.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.ws.rmp.v200702.AtLeastOnce;
import org.apache.cxf.ws.rmp.v200702.AtMostOnce;
import org.apache.cxf.ws.rmp.v200702.ExactlyOnce;
import org.apache.cxf.ws.rmp.v200702.InOrder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryAssuranceType", propOrder = {"atMostOnce", "atLeastOnce", "exactlyOnce", "inOrder"})
public class DeliveryAssuranceType {

    protected AtMostOnce atMostOnce;
    protected AtLeastOnce atLeastOnce;
    protected ExactlyOnce exactlyOnce;
    // The configuration test sets this together with atLeastOnce and expects both back, in that
    // order, after a round trip.
    protected InOrder inOrder;

    public AtMostOnce getAtMostOnce() {
        return atMostOnce;
    }

    public void setAtMostOnce(AtMostOnce value) {
        this.atMostOnce = value;
    }

    public AtLeastOnce getAtLeastOnce() {
        return atLeastOnce;
    }

    public void setAtLeastOnce(AtLeastOnce value) {
        this.atLeastOnce = value;
    }

    public ExactlyOnce getExactlyOnce() {
        return exactlyOnce;
    }

    public void setExactlyOnce(ExactlyOnce value) {
        this.exactlyOnce = value;
    }

    public InOrder getInOrder() {
        return inOrder;
    }

    public void setInOrder(InOrder value) {
        this.inOrder = value;
    }

}
