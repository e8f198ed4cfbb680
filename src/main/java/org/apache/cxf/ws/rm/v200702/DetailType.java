/*
 * Keeps fault detail as a lazily created, live list of arbitrary child elements; callers add items
 * to the list that getAny returns.
 */
package org.apache.cxf.ws.rm.v200702;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = {"any"})
public class DetailType {

    // Lax binding turns children the context knows into bound objects, such as an Identifier in
    // the fault test; other children stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
