/**
 * Qualifies every element of this package, local ones too, with the messaging namespace.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.ws.rm.v200702;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
