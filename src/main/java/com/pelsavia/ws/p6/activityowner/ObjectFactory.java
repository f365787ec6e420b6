package com.pelsavia.ws.p6.activityowner;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelsavia.ws.p6.activityowner package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteActivityOwners_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", "DeleteActivityOwners");
    private final static QName _CreateActivityOwners_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", "CreateActivityOwners");
    private final static QName _DeleteActivityOwnersResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", "DeleteActivityOwnersResponse");
    private final static QName _UpdateActivityOwnersResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", "UpdateActivityOwnersResponse");
    private final static QName _ReadActivityOwners_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", "ReadActivityOwners");
    /**
     * The local part must match the wire element exactly. These two operation names start with a
     * lowercase "g" while the rest are capitalised, so do not normalise their case.
     */
    private final static QName _GetFieldLengthActivityOwner_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", "getFieldLengthActivityOwner");
    private final static QName _ReadActivityOwnersResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", "ReadActivityOwnersResponse");
    private final static QName _UpdateActivityOwners_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", "UpdateActivityOwners");
    private final static QName _GetFieldLengthActivityOwnerResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", "getFieldLengthActivityOwnerResponse");
    private final static QName _CreateActivityOwnersResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", "CreateActivityOwnersResponse");
    /**
     * These four names have no ActivityOwner prefix. Their declarations give them scope =
     * ActivityOwner.class, so the same local name under another type does not resolve to them.
     */
    private final static QName _ActivityOwnerProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", "ProjectObjectId");
    private final static QName _ActivityOwnerIsActivityFlagged_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", "IsActivityFlagged");
    private final static QName _ActivityOwnerLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", "LastUpdateDate");
    private final static QName _ActivityOwnerCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", "CreateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.pelsavia.ws.p6.activityowner
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadActivityOwnersResponse }
     * 
     */
    public ReadActivityOwnersResponse createReadActivityOwnersResponse() {
        // The no-argument creators return empty instances. List properties start as null and are
        // created by their getters on first access.
        return new ReadActivityOwnersResponse();
    }

    /**
     * Create an instance of {@link CreateActivityOwners }
     * 
     */
    public CreateActivityOwners createCreateActivityOwners() {
        return new CreateActivityOwners();
    }

    /**
     * Create an instance of {@link CreateActivityOwnersResponse }
     * 
     */
    public CreateActivityOwnersResponse createCreateActivityOwnersResponse() {
        return new CreateActivityOwnersResponse();
    }

    /**
     * Create an instance of {@link UpdateActivityOwnersResponse }
     * 
     */
    public UpdateActivityOwnersResponse createUpdateActivityOwnersResponse() {
        return new UpdateActivityOwnersResponse();
    }

    /**
     * Create an instance of {@link UpdateActivityOwners }
     * 
     */
    public UpdateActivityOwners createUpdateActivityOwners() {
        return new UpdateActivityOwners();
    }

    /**
     * Create an instance of {@link DeleteActivityOwnersResponse }
     * 
     */
    public DeleteActivityOwnersResponse createDeleteActivityOwnersResponse() {
        return new DeleteActivityOwnersResponse();
    }

    /**
     * Create an instance of {@link ActivityOwner }
     * 
     */
    public ActivityOwner createActivityOwner() {
        return new ActivityOwner();
    }

    /**
     * Create an instance of {@link ReadActivityOwners }
     * 
     */
    public ReadActivityOwners createReadActivityOwners() {
        return new ReadActivityOwners();
    }

    /**
     * Create an instance of {@link GetFieldLengthActivityOwnerResponse }
     * 
     */
    public GetFieldLengthActivityOwnerResponse createGetFieldLengthActivityOwnerResponse() {
        return new GetFieldLengthActivityOwnerResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthActivityOwner }
     * 
     */
    public GetFieldLengthActivityOwner createGetFieldLengthActivityOwner() {
        return new GetFieldLengthActivityOwner();
    }

    /**
     * Create an instance of {@link DeleteActivityOwners }
     * 
     */
    public DeleteActivityOwners createDeleteActivityOwners() {
        return new DeleteActivityOwners();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteActivityOwners }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", name = "DeleteActivityOwners")
    public JAXBElement<DeleteActivityOwners> createDeleteActivityOwners(DeleteActivityOwners value) {
        // A null scope marks a global element, one that can stand alone as a message body. If
        // value is null, JAXBElement reports the element as nil instead of leaving it out.
        return new JAXBElement<DeleteActivityOwners>(_DeleteActivityOwners_QNAME, DeleteActivityOwners.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateActivityOwners }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", name = "CreateActivityOwners")
    public JAXBElement<CreateActivityOwners> createCreateActivityOwners(CreateActivityOwners value) {
        return new JAXBElement<CreateActivityOwners>(_CreateActivityOwners_QNAME, CreateActivityOwners.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteActivityOwnersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", name = "DeleteActivityOwnersResponse")
    public JAXBElement<DeleteActivityOwnersResponse> createDeleteActivityOwnersResponse(DeleteActivityOwnersResponse value) {
        return new JAXBElement<DeleteActivityOwnersResponse>(_DeleteActivityOwnersResponse_QNAME, DeleteActivityOwnersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateActivityOwnersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", name = "UpdateActivityOwnersResponse")
    public JAXBElement<UpdateActivityOwnersResponse> createUpdateActivityOwnersResponse(UpdateActivityOwnersResponse value) {
        return new JAXBElement<UpdateActivityOwnersResponse>(_UpdateActivityOwnersResponse_QNAME, UpdateActivityOwnersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadActivityOwners }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", name = "ReadActivityOwners")
    public JAXBElement<ReadActivityOwners> createReadActivityOwners(ReadActivityOwners value) {
        return new JAXBElement<ReadActivityOwners>(_ReadActivityOwners_QNAME, ReadActivityOwners.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthActivityOwner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", name = "getFieldLengthActivityOwner")
    public JAXBElement<GetFieldLengthActivityOwner> createGetFieldLengthActivityOwner(GetFieldLengthActivityOwner value) {
        // The lowercase local name matches _GetFieldLengthActivityOwner_QNAME and the annotation
        // above. All three must change together.
        return new JAXBElement<GetFieldLengthActivityOwner>(_GetFieldLengthActivityOwner_QNAME, GetFieldLengthActivityOwner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadActivityOwnersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", name = "ReadActivityOwnersResponse")
    public JAXBElement<ReadActivityOwnersResponse> createReadActivityOwnersResponse(ReadActivityOwnersResponse value) {
        return new JAXBElement<ReadActivityOwnersResponse>(_ReadActivityOwnersResponse_QNAME, ReadActivityOwnersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateActivityOwners }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", name = "UpdateActivityOwners")
    public JAXBElement<UpdateActivityOwners> createUpdateActivityOwners(UpdateActivityOwners value) {
        return new JAXBElement<UpdateActivityOwners>(_UpdateActivityOwners_QNAME, UpdateActivityOwners.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthActivityOwnerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", name = "getFieldLengthActivityOwnerResponse")
    public JAXBElement<GetFieldLengthActivityOwnerResponse> createGetFieldLengthActivityOwnerResponse(GetFieldLengthActivityOwnerResponse value) {
        return new JAXBElement<GetFieldLengthActivityOwnerResponse>(_GetFieldLengthActivityOwnerResponse_QNAME, GetFieldLengthActivityOwnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateActivityOwnersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", name = "CreateActivityOwnersResponse")
    public JAXBElement<CreateActivityOwnersResponse> createCreateActivityOwnersResponse(CreateActivityOwnersResponse value) {
        return new JAXBElement<CreateActivityOwnersResponse>(_CreateActivityOwnersResponse_QNAME, CreateActivityOwnersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", name = "ProjectObjectId", scope = ActivityOwner.class)
    public JAXBElement<Integer> createActivityOwnerProjectObjectId(Integer value) {
        // Scoped to ActivityOwner, so this declaration is used only for a ProjectObjectId that is
        // a child of ActivityOwner. The boxed Integer allows null, which JAXBElement reports as
        // nil.
        return new JAXBElement<Integer>(_ActivityOwnerProjectObjectId_QNAME, Integer.class, ActivityOwner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", name = "IsActivityFlagged", scope = ActivityOwner.class)
    public JAXBElement<Boolean> createActivityOwnerIsActivityFlagged(Boolean value) {
        // Boolean is boxed, so null is accepted here and gives a nil element rather than false.
        return new JAXBElement<Boolean>(_ActivityOwnerIsActivityFlagged_QNAME, Boolean.class, ActivityOwner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", name = "LastUpdateDate", scope = ActivityOwner.class)
    public JAXBElement<XMLGregorianCalendar> createActivityOwnerLastUpdateDate(XMLGregorianCalendar value) {
        // LastUpdateDate and CreateDate share the XMLGregorianCalendar type, and only the QName
        // tells them apart. Swapping the two constants would silently exchange the dates without
        // any type error.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityOwnerLastUpdateDate_QNAME, XMLGregorianCalendar.class, ActivityOwner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", name = "CreateDate", scope = ActivityOwner.class)
    public JAXBElement<XMLGregorianCalendar> createActivityOwnerCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityOwnerCreateDate_QNAME, XMLGregorianCalendar.class, ActivityOwner.class, value);
    }

}
