/**
 * Qualifies every element in this package with the newer policy namespace.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ws-rx/wsrmp/200702", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.ws.rmp.v200702;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
