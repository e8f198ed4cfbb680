package org.apache.cxf.ws.rmp.v200702;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.cxf.ws.rmp.v200702 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry 
public class ObjectFactory {



    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.ws.rmp.v200702
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeliveryAssurance}
     * 
     * @return
     *     the new instance of {@link DeliveryAssurance}
     */
    public DeliveryAssurance createDeliveryAssurance() {
        // Each call builds a new object and nothing is cached, so two calls never share an
        // instance and callers may change the result freely.
        return new DeliveryAssurance();
    }

    /**
     * Create an instance of {@link ExactlyOnce}
     * 
     * @return
     *     the new instance of {@link ExactlyOnce}
     */
    public ExactlyOnce createExactlyOnce() {
        return new ExactlyOnce();
    }

    /**
     * Create an instance of {@link InOrder}
     * 
     * @return
     *     the new instance of {@link InOrder}
     */
    public InOrder createInOrder() {
        return new InOrder();
    }

    /**
     * Create an instance of {@link SequenceSTR}
     * 
     * @return
     *     the new instance of {@link SequenceSTR}
     */
    public SequenceSTR createSequenceSTR() {
        return new SequenceSTR();
    }

    /**
     * Create an instance of {@link AtMostOnce}
     * 
     * @return
     *     the new instance of {@link AtMostOnce}
     */
    public AtMostOnce createAtMostOnce() {
        return new AtMostOnce();
    }

    /**
     * Create an instance of {@link SequenceTransportSecurity}
     * 
     * @return
     *     the new instance of {@link SequenceTransportSecurity}
     */
    public SequenceTransportSecurity createSequenceTransportSecurity() {
        return new SequenceTransportSecurity();
    }

    /**
     * Create an instance of {@link AtLeastOnce}
     * 
     * @return
     *     the new instance of {@link AtLeastOnce}
     */
    public AtLeastOnce createAtLeastOnce() {
        return new AtLeastOnce();
    }

    /**
     * Create an instance of {@link RMAssertion}
     * 
     * @return
     *     the new instance of {@link RMAssertion}
     */
    public RMAssertion createRMAssertion() {
        // When a JAXB context is built from this package, the return types of these create methods
        // decide which classes it knows; removing a method here drops that type from such a
        // context, even if the class itself stays.
        return new RMAssertion();
    }

}
