package org.apache.cxf.ws.rm.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.ws.rmp.v200502.RMAssertion;

/**
 * <p>Java class for RMManagerConfigBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMManagerConfigBean", propOrder = {
    "rmAssertion",
    "deliveryAssurance",
    "sourcePolicy",
    "destinationPolicy"
})
public class RMManagerConfigBean {

    // Only this field names its element explicitly, taking the RMAssertion name and the WS-RM
    // policy namespace. The other fields map by their own field name in the type's namespace, so
    // renaming a field changes the XML it reads and writes.
    @XmlElement(name = "RMAssertion", namespace = "http://schemas.xmlsoap.org/ws/2005/02/rm/policy")
    protected RMAssertion rmAssertion;
    // With field access, JAXB binds these fields directly, and propOrder lists them by field name,
    // so every field must appear there. An element out of this order is a schema violation under
    // strict validation.
    protected DeliveryAssuranceType deliveryAssurance;
    protected SourcePolicyType sourcePolicy;
    protected DestinationPolicyType destinationPolicy;

    /**
     * Gets the value of the rmAssertion property.
     * 
     * @return
     *     possible object is
     *     {@link RMAssertion }
     *     
     */
    public RMAssertion getRMAssertion() {
        return rmAssertion;
    }

    /**
     * Sets the value of the rmAssertion property.
     * 
     * @param value
     *     allowed object is
     *     {@link RMAssertion }
     *     
     */
    public void setRMAssertion(RMAssertion value) {
        // The reference is stored as given, with no copy, so later changes to the passed assertion
        // show through this bean.
        this.rmAssertion = value;
    }

    /**
     * Returns true if the rmAssertion property is not null.
     * 
     */
    public boolean isSetRMAssertion() {
        // Null means the element was absent from the XML. There is no separate flag, so setting a
        // property to null makes it read as unset, and the element is then left out when
        // marshalling.
        return (this.rmAssertion!= null);
    }

    /**
     * Gets the value of the deliveryAssurance property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryAssuranceType }
     *     
     */
    public DeliveryAssuranceType getDeliveryAssurance() {
        return deliveryAssurance;
    }

    /**
     * Sets the value of the deliveryAssurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryAssuranceType }
     *     
     */
    public void setDeliveryAssurance(DeliveryAssuranceType value) {
        this.deliveryAssurance = value;
    }

    /**
     * Returns true if the deliveryAssurance property is not null.
     * 
     */
    public boolean isSetDeliveryAssurance() {
        return (this.deliveryAssurance!= null);
    }

    /**
     * Gets the value of the sourcePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link SourcePolicyType }
     *     
     */
    public SourcePolicyType getSourcePolicy() {
        return sourcePolicy;
    }

    /**
     * Sets the value of the sourcePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourcePolicyType }
     *     
     */
    public void setSourcePolicy(SourcePolicyType value) {
        this.sourcePolicy = value;
    }

    /**
     * Returns true if the sourcePolicy property is not null.
     * 
     */
    public boolean isSetSourcePolicy() {
        return (this.sourcePolicy!= null);
    }

    /**
     * Gets the value of the destinationPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationPolicyType }
     *     
     */
    public DestinationPolicyType getDestinationPolicy() {
        return destinationPolicy;
    }

    /**
     * Sets the value of the destinationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationPolicyType }
     *     
     */
    public void setDestinationPolicy(DestinationPolicyType value) {
        this.destinationPolicy = value;
    }

    /**
     * Returns true if the destinationPolicy property is not null.
     * 
     */
    public boolean isSetDestinationPolicy() {
        return (this.destinationPolicy!= null);
    }

}
