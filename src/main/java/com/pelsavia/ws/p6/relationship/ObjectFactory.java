package com.pelsavia.ws.p6.relationship;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.pelsavia.ws.p6.relationship package.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetFieldLengthRelationship_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", "getFieldLengthRelationship");

    private static final QName _DeleteRelationships_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", "DeleteRelationships");

    private static final QName _ReadRelationshipsResponse_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", "ReadRelationshipsResponse");

    private static final QName _UpdateRelationships_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", "UpdateRelationships");

    private static final QName _GetFieldLengthRelationshipResponse_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", "getFieldLengthRelationshipResponse");

    private static final QName _UpdateRelationshipsResponse_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", "UpdateRelationshipsResponse");

    private static final QName _CreateRelationships_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", "CreateRelationships");

    private static final QName _CreateRelationshipsResponse_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", "CreateRelationshipsResponse");

    private static final QName _ReadRelationships_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", "ReadRelationships");

    private static final QName _DeleteRelationshipsResponse_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", "DeleteRelationshipsResponse");

    /**
     * The QNames from here down are local element names inside a Relationship. They are bound only
     * within that scope, not as top-level elements.
     */
    private static final QName _RelationshipLastUpdateDate_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", "LastUpdateDate");

    /**
     * Aref and Arls are bound as XMLGregorianCalendar values, the same as the create and update
     * dates.
     */
    private static final QName _RelationshipAref_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", "Aref");

    private static final QName _RelationshipCreateDate_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", "CreateDate");

    /**
     * The project ids are boxed Integers inside JAXBElement wrappers, so an absent id can be told
     * apart from a present one.
     */
    private static final QName _RelationshipPredecessorProjectObjectId_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", "PredecessorProjectObjectId");

    private static final QName _RelationshipArls_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", "Arls");

    private static final QName _RelationshipSuccessorProjectObjectId_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", "SuccessorProjectObjectId");

    /**
     * Lag is the only Double-typed scoped element; the other scoped elements are dates or integer
     * ids.
     */
    private static final QName _RelationshipLag_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", "Lag");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: com.pelsavia.ws.p6.relationship
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFieldLengthRelationshipResponse }
     */
    public GetFieldLengthRelationshipResponse createGetFieldLengthRelationshipResponse() {
        // No-argument factories let JAXB build the wrapper beans while unmarshalling. Each returns
        // a fresh instance and keeps no state.
        return new GetFieldLengthRelationshipResponse();
    }

    /**
     * Create an instance of {@link ReadRelationshipsResponse }
     */
    public ReadRelationshipsResponse createReadRelationshipsResponse() {
        return new ReadRelationshipsResponse();
    }

    /**
     * Create an instance of {@link UpdateRelationships }
     */
    public UpdateRelationships createUpdateRelationships() {
        return new UpdateRelationships();
    }

    /**
     * Create an instance of {@link GetFieldLengthRelationship }
     */
    public GetFieldLengthRelationship createGetFieldLengthRelationship() {
        return new GetFieldLengthRelationship();
    }

    /**
     * Create an instance of {@link DeleteRelationships }
     */
    public DeleteRelationships createDeleteRelationships() {
        return new DeleteRelationships();
    }

    /**
     * Create an instance of {@link ReadRelationships }
     */
    public ReadRelationships createReadRelationships() {
        return new ReadRelationships();
    }

    /**
     * Create an instance of {@link UpdateRelationshipsResponse }
     */
    public UpdateRelationshipsResponse createUpdateRelationshipsResponse() {
        return new UpdateRelationshipsResponse();
    }

    /**
     * Create an instance of {@link DeleteRelationshipsResponse }
     */
    public DeleteRelationshipsResponse createDeleteRelationshipsResponse() {
        return new DeleteRelationshipsResponse();
    }

    /**
     * Create an instance of {@link CreateRelationships }
     */
    public CreateRelationships createCreateRelationships() {
        return new CreateRelationships();
    }

    /**
     * Create an instance of {@link CreateRelationshipsResponse }
     */
    public CreateRelationshipsResponse createCreateRelationshipsResponse() {
        return new CreateRelationshipsResponse();
    }

    /**
     * Create an instance of {@link Relationship }
     */
    public Relationship createRelationship() {
        // Relationship has a plain factory but no global element declaration here. It is only
        // marshalled nested inside the request and response wrappers.
        return new Relationship();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetFieldLengthRelationship }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", name = "getFieldLengthRelationship")
    public JAXBElement<GetFieldLengthRelationship> createGetFieldLengthRelationship(GetFieldLengthRelationship value) {
        // A null scope makes this a global element. Its QName must match the localName in the
        // matching @RequestWrapper, or the request wrapper is not bound.
        return new JAXBElement<GetFieldLengthRelationship>(_GetFieldLengthRelationship_QNAME,
            GetFieldLengthRelationship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link DeleteRelationships }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", name = "DeleteRelationships")
    public JAXBElement<DeleteRelationships> createDeleteRelationships(DeleteRelationships value) {
        // The same global-element pattern applies to every operation wrapper below: QName,
        // declared type, null scope, then the value.
        return new JAXBElement<DeleteRelationships>(_DeleteRelationships_QNAME,
            DeleteRelationships.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link ReadRelationshipsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", name = "ReadRelationshipsResponse")
    public JAXBElement<ReadRelationshipsResponse> createReadRelationshipsResponse(ReadRelationshipsResponse value) {
        return new JAXBElement<ReadRelationshipsResponse>(_ReadRelationshipsResponse_QNAME,
            ReadRelationshipsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link UpdateRelationships }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", name = "UpdateRelationships")
    public JAXBElement<UpdateRelationships> createUpdateRelationships(UpdateRelationships value) {
        return new JAXBElement<UpdateRelationships>(_UpdateRelationships_QNAME,
            UpdateRelationships.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetFieldLengthRelationshipResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", name = "getFieldLengthRelationshipResponse")
    public JAXBElement<GetFieldLengthRelationshipResponse> createGetFieldLengthRelationshipResponse(
        GetFieldLengthRelationshipResponse value) {
        return new JAXBElement<GetFieldLengthRelationshipResponse>(_GetFieldLengthRelationshipResponse_QNAME,
            GetFieldLengthRelationshipResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link UpdateRelationshipsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", name = "UpdateRelationshipsResponse")
    public JAXBElement<UpdateRelationshipsResponse> createUpdateRelationshipsResponse(
        UpdateRelationshipsResponse value) {
        return new JAXBElement<UpdateRelationshipsResponse>(_UpdateRelationshipsResponse_QNAME,
            UpdateRelationshipsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link CreateRelationships }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", name = "CreateRelationships")
    public JAXBElement<CreateRelationships> createCreateRelationships(CreateRelationships value) {
        return new JAXBElement<CreateRelationships>(_CreateRelationships_QNAME,
            CreateRelationships.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link CreateRelationshipsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", name = "CreateRelationshipsResponse")
    public JAXBElement<CreateRelationshipsResponse> createCreateRelationshipsResponse(
        CreateRelationshipsResponse value) {
        return new JAXBElement<CreateRelationshipsResponse>(_CreateRelationshipsResponse_QNAME,
            CreateRelationshipsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link ReadRelationships }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", name = "ReadRelationships")
    public JAXBElement<ReadRelationships> createReadRelationships(ReadRelationships value) {
        return new JAXBElement<ReadRelationships>(_ReadRelationships_QNAME,
            ReadRelationships.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link DeleteRelationshipsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", name = "DeleteRelationshipsResponse")
    public JAXBElement<DeleteRelationshipsResponse> createDeleteRelationshipsResponse(
        DeleteRelationshipsResponse value) {
        return new JAXBElement<DeleteRelationshipsResponse>(_DeleteRelationshipsResponse_QNAME,
            DeleteRelationshipsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", name = "LastUpdateDate", scope = Relationship.class)
    public JAXBElement<XMLGregorianCalendar> createRelationshipLastUpdateDate(XMLGregorianCalendar value) {
        // Scoped to Relationship, so this name is matched only as a child of a Relationship
        // element. Passing a null value produces an element marked xsi:nil instead of omitting it.
        return new JAXBElement<XMLGregorianCalendar>(_RelationshipLastUpdateDate_QNAME,
            XMLGregorianCalendar.class, Relationship.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", name = "Aref", scope = Relationship.class)
    public JAXBElement<XMLGregorianCalendar> createRelationshipAref(XMLGregorianCalendar value) {
        // Same scoped pattern as LastUpdateDate. The declared type passed here must stay
        // XMLGregorianCalendar, or it will disagree with the generic type and the binding.
        return new JAXBElement<XMLGregorianCalendar>(_RelationshipAref_QNAME, XMLGregorianCalendar.class,
            Relationship.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", name = "CreateDate", scope = Relationship.class)
    public JAXBElement<XMLGregorianCalendar> createRelationshipCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RelationshipCreateDate_QNAME,
            XMLGregorianCalendar.class, Relationship.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", name = "PredecessorProjectObjectId", scope = Relationship.class)
    public JAXBElement<Integer> createRelationshipPredecessorProjectObjectId(Integer value) {
        // The value is a boxed Integer, so null is allowed and is marshalled as a nil element
        // rather than as 0.
        return new JAXBElement<Integer>(_RelationshipPredecessorProjectObjectId_QNAME, Integer.class,
            Relationship.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", name = "Arls", scope = Relationship.class)
    public JAXBElement<XMLGregorianCalendar> createRelationshipArls(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RelationshipArls_QNAME, XMLGregorianCalendar.class,
            Relationship.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", name = "SuccessorProjectObjectId", scope = Relationship.class)
    public JAXBElement<Integer> createRelationshipSuccessorProjectObjectId(Integer value) {
        // Mirrors the predecessor id factory. The two differ only in QName, so keep the pair
        // consistent when changing either one.
        return new JAXBElement<Integer>(_RelationshipSuccessorProjectObjectId_QNAME, Integer.class,
            Relationship.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", name = "Lag", scope = Relationship.class)
    public JAXBElement<Double> createRelationshipLag(Double value) {
        // A null Double value gives a nil Lag element, which is distinct from a lag of 0.0.
        return new JAXBElement<Double>(_RelationshipLag_QNAME, Double.class, Relationship.class, value);
    }
}
