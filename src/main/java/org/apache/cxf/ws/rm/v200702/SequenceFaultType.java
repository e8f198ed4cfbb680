/*
 * Fault body with a required QName fault code and an optional open-ended Detail. The test's
 * UnknownSequence has no prefix, so it resolves against the in-scope default namespace.
 */
package org.apache.cxf.ws.rm.v200702;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceFaultType", propOrder = {"faultCode", "detail"})
public class SequenceFaultType {

    @XmlElement(name = "FaultCode", required = true)
    protected QName faultCode;

    // Null omits Detail; when present, its children go through the lax list in DetailType.
    @XmlElement(name = "Detail")
    protected DetailType detail;

    public QName getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(QName value) {
        this.faultCode = value;
    }

    public DetailType getDetail() {
        return detail;
    }

    public void setDetail(DetailType value) {
        this.detail = value;
    }

}
