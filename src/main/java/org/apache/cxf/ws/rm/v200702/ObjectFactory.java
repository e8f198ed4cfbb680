/*
 * Acts as the JAXB object-factory registry for the WS-RM 200702 namespace. JAXB scans this
 * @XmlRegistry class and uses the no-argument create methods to get fresh, empty instances of the
 * bound types while unmarshalling. It reads the @XmlElementDecl methods to learn which global
 * element name maps to which Java type. Those element methods wrap a caller-supplied value in a
 * JAXBElement tagged with one of the precomputed QName constants, so the value is written under
 * that element name when marshalled. The only shared state is those static final QNames, which are
 * immutable, so the methods can be called in any order.
 */
package org.apache.cxf.ws.rm.v200702;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.EndpointReferenceType;

@XmlRegistry
public class ObjectFactory {

    private static final QName _AcksTo_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "AcksTo");
    private static final QName _SequenceFault_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                                                                "SequenceFault");
    private static final QName _Sequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "Sequence");
    private static final QName _TerminateSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                                                                   "TerminateSequence");
    private static final QName _CreateSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                                                                 "CreateSequence");
    private static final QName _TerminateSequenceResponse_QNAME =
        new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "TerminateSequenceResponse");
    private static final QName _CloseSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                                                                "CloseSequence");
    private static final QName _UnsupportedElement_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                                                                     "UnsupportedElement");
    private static final QName _CloseSequenceResponse_QNAME =
        new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CloseSequenceResponse");
    private static final QName _CreateSequenceResponse_QNAME =
        new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CreateSequenceResponse");
    private static final QName _AckRequested_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                                                              "AckRequested");

    /**
     * Returns a new, empty object on every call. JAXB fills its fields during unmarshalling, and
     * code building an outgoing message fills it before passing it to createTerminateSequence.
     */
    public TerminateSequenceType createTerminateSequenceType() {
        return new TerminateSequenceType();
    }

    /**
     * Final, None and AcknowledgementRange are nested types of SequenceAcknowledgement, and each
     * has its own factory method so JAXB can instantiate those children separately from the outer
     * acknowledgement.
     */
    public SequenceAcknowledgement.Final createSequenceAcknowledgementFinal() {
        return new SequenceAcknowledgement.Final();
    }

    public CloseSequenceResponseType createCloseSequenceResponseType() {
        return new CloseSequenceResponseType();
    }

    public TerminateSequenceResponseType createTerminateSequenceResponseType() {
        return new TerminateSequenceResponseType();
    }

    public UsesSequenceSTR createUsesSequenceSTR() {
        return new UsesSequenceSTR();
    }

    public SequenceAcknowledgement createSequenceAcknowledgement() {
        return new SequenceAcknowledgement();
    }

    public CloseSequenceType createCloseSequenceType() {
        return new CloseSequenceType();
    }

    /**
     * Builds the bean carried by the SequenceFault element. It starts empty and is populated
     * before being wrapped by createSequenceFault.
     */
    public SequenceFaultType createSequenceFaultType() {
        return new SequenceFaultType();
    }

    public SequenceType createSequenceType() {
        return new SequenceType();
    }

    public CreateSequenceType createCreateSequenceType() {
        return new CreateSequenceType();
    }

    public Identifier createIdentifier() {
        return new Identifier();
    }

    public AcceptType createAcceptType() {
        return new AcceptType();
    }

    public Expires createExpires() {
        return new Expires();
    }

    public AckRequestedType createAckRequestedType() {
        return new AckRequestedType();
    }

    public CreateSequenceResponseType createCreateSequenceResponseType() {
        return new CreateSequenceResponseType();
    }

    public Address createAddress() {
        return new Address();
    }

    public DetailType createDetailType() {
        return new DetailType();
    }

    public SequenceAcknowledgement.None createSequenceAcknowledgementNone() {
        return new SequenceAcknowledgement.None();
    }

    public SequenceAcknowledgement.AcknowledgementRange createSequenceAcknowledgementAcknowledgementRange() {
        return new SequenceAcknowledgement.AcknowledgementRange();
    }

    public OfferType createOfferType() {
        return new OfferType();
    }

    public UsesSequenceSSL createUsesSequenceSSL() {
        return new UsesSequenceSSL();
    }

    /**
     * The null third argument is the declared scope, which makes AcksTo a global element rather
     * than one local to an enclosing type. Its content type is the WS-Addressing
     * EndpointReferenceType, not a type from this package, so the addressing binding governs how
     * the endpoint reference is written.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AcksTo")
    public JAXBElement<EndpointReferenceType> createAcksTo(EndpointReferenceType value) {
        return new JAXBElement<EndpointReferenceType>(_AcksTo_QNAME,
                                                      EndpointReferenceType.class,
                                                      null,
                                                      value);
    }

    /**
     * The passed value is stored in the wrapper as given. Its Java class is fixed to
     * SequenceFaultType, which JAXB uses as the declared type when choosing how to marshal the
     * content.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "SequenceFault")
    public JAXBElement<SequenceFaultType> createSequenceFault(SequenceFaultType value) {
        return new JAXBElement<SequenceFaultType>(_SequenceFault_QNAME,
                                                  SequenceFaultType.class,
                                                  null,
                                                  value);
    }

    /**
     * Example: createSequence(createSequenceType()) yields a JAXBElement whose getName() is the
     * Sequence QName in the 200702 namespace and whose getDeclaredType() is SequenceType.class.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "Sequence")
    public JAXBElement<SequenceType> createSequence(SequenceType value) {
        return new JAXBElement<SequenceType>(_Sequence_QNAME, SequenceType.class, null, value);
    }

    /**
     * TerminateSequence and TerminateSequenceResponse have distinct element names and bean types.
     * A reply is therefore told apart from the request by its element QName as well as its Java
     * class.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequence")
    public JAXBElement<TerminateSequenceType> createTerminateSequence(TerminateSequenceType value) {
        return new JAXBElement<TerminateSequenceType>(_TerminateSequence_QNAME,
                                                      TerminateSequenceType.class,
                                                      null,
                                                      value);
    }

    /**
     * Wraps the sequence-creation request under the CreateSequence element. The reply is wrapped
     * by createCreateSequenceResponse, below.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequence")
    public JAXBElement<CreateSequenceType> createCreateSequence(CreateSequenceType value) {
        return new JAXBElement<CreateSequenceType>(_CreateSequence_QNAME,
                                                   CreateSequenceType.class,
                                                   null,
                                                   value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequenceResponse")
    public JAXBElement<TerminateSequenceResponseType> createTerminateSequenceResponse(TerminateSequenceResponseType value) {
        return new JAXBElement<TerminateSequenceResponseType>(_TerminateSequenceResponse_QNAME,
                                                              TerminateSequenceResponseType.class,
                                                              null,
                                                              value);
    }

    /**
     * Like the other wrappers, this returns a new JAXBElement per call, so two calls with the same
     * value give two distinct wrapper objects around that one value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequence")
    public JAXBElement<CloseSequenceType> createCloseSequence(CloseSequenceType value) {
        return new JAXBElement<CloseSequenceType>(_CloseSequence_QNAME,
                                                  CloseSequenceType.class,
                                                  null,
                                                  value);
    }

    /**
     * Unlike the other wrappers, the content here is a QName value rather than a bean. With
     * declared type QName.class, JAXB writes it as qualified-name text whose prefix must resolve
     * against the namespaces in scope in the output.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) {
        return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
    }

    /**
     * Pairs with createCloseSequence: the request and response use separate QNames and bean types.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequenceResponse")
    public JAXBElement<CloseSequenceResponseType> createCloseSequenceResponse(CloseSequenceResponseType value) {
        return new JAXBElement<CloseSequenceResponseType>(_CloseSequenceResponse_QNAME,
                                                          CloseSequenceResponseType.class,
                                                          null,
                                                          value);
    }

    /**
     * Wraps the reply to CreateSequence. Its declared type is CreateSequenceResponseType.class, so
     * unmarshalling this element produces that class inside the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequenceResponse")
    public JAXBElement<CreateSequenceResponseType> createCreateSequenceResponse(CreateSequenceResponseType value) {
        return new JAXBElement<CreateSequenceResponseType>(_CreateSequenceResponse_QNAME,
                                                           CreateSequenceResponseType.class,
                                                           null,
                                                           value);
    }

    /**
     * Wraps the acknowledgement-request bean under the AckRequested element name. As with the
     * other wrappers, the scope is null, so the element is global.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AckRequested")
    public JAXBElement<AckRequestedType> createAckRequested(AckRequestedType value) {
        return new JAXBElement<AckRequestedType>(_AckRequested_QNAME,
                                                 AckRequestedType.class,
                                                 null,
                                                 value);
    }



}
