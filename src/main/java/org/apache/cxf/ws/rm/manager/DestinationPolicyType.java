/*
 * Empty marker type that binds as an element with no content; only its presence in a configuration
 * matters.
 */
package org.apache.cxf.ws.rm.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationPolicyType")
public class DestinationPolicyType {
}
