package com.pelsavia.ws.p6.projectresourcequantity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.pelsavia.ws.p6.projectresourcequantity package. 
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

    private final static QName _ReadProjectResourceQuantities_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "ReadProjectResourceQuantities");
    private final static QName _CreateProjectResourceQuantities_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "CreateProjectResourceQuantities");
    /**
     * The local name starts with a lowercase "g", unlike the other operation elements. Keep that
     * casing here and in the annotation, because XML names are case-sensitive and
     * "GetFieldLengthProjectResourceQuantity" would be a different element.
     */
    private final static QName _GetFieldLengthProjectResourceQuantity_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "getFieldLengthProjectResourceQuantity");
    private final static QName _CreateProjectResourceQuantitiesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "CreateProjectResourceQuantitiesResponse");
    private final static QName _ReadProjectResourceQuantitiesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "ReadProjectResourceQuantitiesResponse");
    private final static QName _UpdateProjectResourceQuantitiesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "UpdateProjectResourceQuantitiesResponse");
    private final static QName _DeleteProjectResourceQuantitiesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "DeleteProjectResourceQuantitiesResponse");
    private final static QName _UpdateProjectResourceQuantities_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "UpdateProjectResourceQuantities");
    private final static QName _DeleteProjectResourceQuantities_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "DeleteProjectResourceQuantities");
    /**
     * The same lowercase rule applies to the response element of the field-length operation.
     */
    private final static QName _GetFieldLengthProjectResourceQuantityResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "getFieldLengthProjectResourceQuantityResponse");
    /**
     * From here on the constant names carry a "ProjectResourceQuantity" prefix, but the XML local
     * names do not: the element is plain "CreateDate", "RoleObjectId" and so on. The prefix only
     * records that these names are declared with scope ProjectResourceQuantity, so a same-named
     * element elsewhere in the namespace does not collide with them.
     */
    private final static QName _ProjectResourceQuantityCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "CreateDate");
    private final static QName _ProjectResourceQuantityFinancialPeriod2Quantity_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "FinancialPeriod2Quantity");
    private final static QName _ProjectResourceQuantityLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "LastUpdateDate");
    private final static QName _ProjectResourceQuantityRoleObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "RoleObjectId");
    private final static QName _ProjectResourceQuantityFinancialPeriod2ObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "FinancialPeriod2ObjectId");
    private final static QName _ProjectResourceQuantityFinancialPeriod1ObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "FinancialPeriod1ObjectId");
    private final static QName _ProjectResourceQuantityFinancialPeriod1Quantity_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "FinancialPeriod1Quantity");
    private final static QName _ProjectResourceQuantityProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "ProjectObjectId");
    private final static QName _ProjectResourceQuantityWBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "WBSObjectId");
    private final static QName _ProjectResourceQuantityCommittedFlag_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "CommittedFlag");
    private final static QName _ProjectResourceQuantityResourceObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "ResourceObjectId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.projectresourcequantity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteProjectResourceQuantitiesResponse }
     * 
     */
    public DeleteProjectResourceQuantitiesResponse createDeleteProjectResourceQuantitiesResponse() {
        // Each no-argument method returns a new, empty instance on every call. Nothing is cached
        // or shared, so the caller owns the object it receives.
        return new DeleteProjectResourceQuantitiesResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthProjectResourceQuantity }
     * 
     */
    public GetFieldLengthProjectResourceQuantity createGetFieldLengthProjectResourceQuantity() {
        return new GetFieldLengthProjectResourceQuantity();
    }

    /**
     * Create an instance of {@link ReadProjectResourceQuantities }
     * 
     */
    public ReadProjectResourceQuantities createReadProjectResourceQuantities() {
        return new ReadProjectResourceQuantities();
    }

    /**
     * Create an instance of {@link CreateProjectResourceQuantitiesResponse }
     * 
     */
    public CreateProjectResourceQuantitiesResponse createCreateProjectResourceQuantitiesResponse() {
        return new CreateProjectResourceQuantitiesResponse();
    }

    /**
     * Create an instance of {@link UpdateProjectResourceQuantitiesResponse }
     * 
     */
    public UpdateProjectResourceQuantitiesResponse createUpdateProjectResourceQuantitiesResponse() {
        return new UpdateProjectResourceQuantitiesResponse();
    }

    /**
     * Create an instance of {@link UpdateProjectResourceQuantities }
     * 
     */
    public UpdateProjectResourceQuantities createUpdateProjectResourceQuantities() {
        return new UpdateProjectResourceQuantities();
    }

    /**
     * Create an instance of {@link ProjectResourceQuantity }
     * 
     */
    public ProjectResourceQuantity createProjectResourceQuantity() {
        // ProjectResourceQuantity is the type whose child elements are wrapped by the scoped
        // factory methods at the end of this class.
        return new ProjectResourceQuantity();
    }

    /**
     * Create an instance of {@link CreateProjectResourceQuantitiesResponse.ObjectId }
     * 
     */
    public CreateProjectResourceQuantitiesResponse.ObjectId createCreateProjectResourceQuantitiesResponseObjectId() {
        // ObjectId is a nested class of CreateProjectResourceQuantitiesResponse. The method name
        // joins the outer and inner names so that it stays distinct from the other create methods.
        return new CreateProjectResourceQuantitiesResponse.ObjectId();
    }

    /**
     * Create an instance of {@link ReadProjectResourceQuantitiesResponse }
     * 
     */
    public ReadProjectResourceQuantitiesResponse createReadProjectResourceQuantitiesResponse() {
        return new ReadProjectResourceQuantitiesResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthProjectResourceQuantityResponse }
     * 
     */
    public GetFieldLengthProjectResourceQuantityResponse createGetFieldLengthProjectResourceQuantityResponse() {
        return new GetFieldLengthProjectResourceQuantityResponse();
    }

    /**
     * Create an instance of {@link DeleteProjectResourceQuantities.ObjectId }
     * 
     */
    public DeleteProjectResourceQuantities.ObjectId createDeleteProjectResourceQuantitiesObjectId() {
        // The same naming applies to the ObjectId nested in DeleteProjectResourceQuantities. It is
        // a separate type from the one in the create response.
        return new DeleteProjectResourceQuantities.ObjectId();
    }

    /**
     * Create an instance of {@link DeleteProjectResourceQuantities }
     * 
     */
    public DeleteProjectResourceQuantities createDeleteProjectResourceQuantities() {
        return new DeleteProjectResourceQuantities();
    }

    /**
     * Create an instance of {@link CreateProjectResourceQuantities }
     * 
     */
    public CreateProjectResourceQuantities createCreateProjectResourceQuantities() {
        return new CreateProjectResourceQuantities();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectResourceQuantities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "ReadProjectResourceQuantities")
    public JAXBElement<ReadProjectResourceQuantities> createReadProjectResourceQuantities(ReadProjectResourceQuantities value) {
        // This overload shares its name with the no-argument method above but has another purpose.
        // That method builds the content object; this one wraps a given object as the global
        // ReadProjectResourceQuantities element. The scope argument is null because the element is
        // declared at the top level of the namespace, not inside another type. The value is passed
        // through as given, and the other global wrappers below follow the same pattern.
        return new JAXBElement<ReadProjectResourceQuantities>(_ReadProjectResourceQuantities_QNAME, ReadProjectResourceQuantities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectResourceQuantities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "CreateProjectResourceQuantities")
    public JAXBElement<CreateProjectResourceQuantities> createCreateProjectResourceQuantities(CreateProjectResourceQuantities value) {
        return new JAXBElement<CreateProjectResourceQuantities>(_CreateProjectResourceQuantities_QNAME, CreateProjectResourceQuantities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectResourceQuantity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "getFieldLengthProjectResourceQuantity")
    public JAXBElement<GetFieldLengthProjectResourceQuantity> createGetFieldLengthProjectResourceQuantity(GetFieldLengthProjectResourceQuantity value) {
        // This wrapper uses the lowercase QName from above, and the name in the annotation must
        // stay identical to it.
        return new JAXBElement<GetFieldLengthProjectResourceQuantity>(_GetFieldLengthProjectResourceQuantity_QNAME, GetFieldLengthProjectResourceQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectResourceQuantitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "CreateProjectResourceQuantitiesResponse")
    public JAXBElement<CreateProjectResourceQuantitiesResponse> createCreateProjectResourceQuantitiesResponse(CreateProjectResourceQuantitiesResponse value) {
        return new JAXBElement<CreateProjectResourceQuantitiesResponse>(_CreateProjectResourceQuantitiesResponse_QNAME, CreateProjectResourceQuantitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectResourceQuantitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "ReadProjectResourceQuantitiesResponse")
    public JAXBElement<ReadProjectResourceQuantitiesResponse> createReadProjectResourceQuantitiesResponse(ReadProjectResourceQuantitiesResponse value) {
        return new JAXBElement<ReadProjectResourceQuantitiesResponse>(_ReadProjectResourceQuantitiesResponse_QNAME, ReadProjectResourceQuantitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectResourceQuantitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "UpdateProjectResourceQuantitiesResponse")
    public JAXBElement<UpdateProjectResourceQuantitiesResponse> createUpdateProjectResourceQuantitiesResponse(UpdateProjectResourceQuantitiesResponse value) {
        return new JAXBElement<UpdateProjectResourceQuantitiesResponse>(_UpdateProjectResourceQuantitiesResponse_QNAME, UpdateProjectResourceQuantitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectResourceQuantitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "DeleteProjectResourceQuantitiesResponse")
    public JAXBElement<DeleteProjectResourceQuantitiesResponse> createDeleteProjectResourceQuantitiesResponse(DeleteProjectResourceQuantitiesResponse value) {
        return new JAXBElement<DeleteProjectResourceQuantitiesResponse>(_DeleteProjectResourceQuantitiesResponse_QNAME, DeleteProjectResourceQuantitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectResourceQuantities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "UpdateProjectResourceQuantities")
    public JAXBElement<UpdateProjectResourceQuantities> createUpdateProjectResourceQuantities(UpdateProjectResourceQuantities value) {
        return new JAXBElement<UpdateProjectResourceQuantities>(_UpdateProjectResourceQuantities_QNAME, UpdateProjectResourceQuantities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectResourceQuantities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "DeleteProjectResourceQuantities")
    public JAXBElement<DeleteProjectResourceQuantities> createDeleteProjectResourceQuantities(DeleteProjectResourceQuantities value) {
        return new JAXBElement<DeleteProjectResourceQuantities>(_DeleteProjectResourceQuantities_QNAME, DeleteProjectResourceQuantities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectResourceQuantityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "getFieldLengthProjectResourceQuantityResponse")
    public JAXBElement<GetFieldLengthProjectResourceQuantityResponse> createGetFieldLengthProjectResourceQuantityResponse(GetFieldLengthProjectResourceQuantityResponse value) {
        return new JAXBElement<GetFieldLengthProjectResourceQuantityResponse>(_GetFieldLengthProjectResourceQuantityResponse_QNAME, GetFieldLengthProjectResourceQuantityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "CreateDate", scope = ProjectResourceQuantity.class)
    public JAXBElement<XMLGregorianCalendar> createProjectResourceQuantityCreateDate(XMLGregorianCalendar value) {
        // In this scoped wrapper the third argument ties the element to ProjectResourceQuantity,
        // matching the scope in the annotation. Both must name the same class, or the runtime will
        // not match this declaration to the element inside ProjectResourceQuantity. The value may
        // be null, and JAXBElement.isNil() then reports true. That lets an explicitly empty
        // element be told apart from a field that holds no wrapper at all.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectResourceQuantityCreateDate_QNAME, XMLGregorianCalendar.class, ProjectResourceQuantity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "FinancialPeriod2Quantity", scope = ProjectResourceQuantity.class)
    public JAXBElement<Double> createProjectResourceQuantityFinancialPeriod2Quantity(Double value) {
        // Quantities are carried as Double, so a value such as 12.5 is kept as written. Passing
        // null instead of a number gives a wrapper that reports nil, not zero.
        return new JAXBElement<Double>(_ProjectResourceQuantityFinancialPeriod2Quantity_QNAME, Double.class, ProjectResourceQuantity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "LastUpdateDate", scope = ProjectResourceQuantity.class)
    public JAXBElement<XMLGregorianCalendar> createProjectResourceQuantityLastUpdateDate(XMLGregorianCalendar value) {
        // LastUpdateDate, like CreateDate, is carried as XMLGregorianCalendar, which keeps the
        // timezone offset, or its absence, as read from the XML.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectResourceQuantityLastUpdateDate_QNAME, XMLGregorianCalendar.class, ProjectResourceQuantity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "RoleObjectId", scope = ProjectResourceQuantity.class)
    public JAXBElement<Integer> createProjectResourceQuantityRoleObjectId(Integer value) {
        // Object id fields use Integer rather than int, so a missing id can be expressed with null
        // instead of defaulting to 0. The same holds for the other ObjectId wrappers below.
        return new JAXBElement<Integer>(_ProjectResourceQuantityRoleObjectId_QNAME, Integer.class, ProjectResourceQuantity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "FinancialPeriod2ObjectId", scope = ProjectResourceQuantity.class)
    public JAXBElement<Integer> createProjectResourceQuantityFinancialPeriod2ObjectId(Integer value) {
        return new JAXBElement<Integer>(_ProjectResourceQuantityFinancialPeriod2ObjectId_QNAME, Integer.class, ProjectResourceQuantity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "FinancialPeriod1ObjectId", scope = ProjectResourceQuantity.class)
    public JAXBElement<Integer> createProjectResourceQuantityFinancialPeriod1ObjectId(Integer value) {
        return new JAXBElement<Integer>(_ProjectResourceQuantityFinancialPeriod1ObjectId_QNAME, Integer.class, ProjectResourceQuantity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "FinancialPeriod1Quantity", scope = ProjectResourceQuantity.class)
    public JAXBElement<Double> createProjectResourceQuantityFinancialPeriod1Quantity(Double value) {
        return new JAXBElement<Double>(_ProjectResourceQuantityFinancialPeriod1Quantity_QNAME, Double.class, ProjectResourceQuantity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "ProjectObjectId", scope = ProjectResourceQuantity.class)
    public JAXBElement<Integer> createProjectResourceQuantityProjectObjectId(Integer value) {
        return new JAXBElement<Integer>(_ProjectResourceQuantityProjectObjectId_QNAME, Integer.class, ProjectResourceQuantity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "WBSObjectId", scope = ProjectResourceQuantity.class)
    public JAXBElement<Integer> createProjectResourceQuantityWBSObjectId(Integer value) {
        return new JAXBElement<Integer>(_ProjectResourceQuantityWBSObjectId_QNAME, Integer.class, ProjectResourceQuantity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "CommittedFlag", scope = ProjectResourceQuantity.class)
    public JAXBElement<Boolean> createProjectResourceQuantityCommittedFlag(Boolean value) {
        // CommittedFlag uses the Boolean wrapper, so null can stand for "not given", which a
        // primitive false could not express.
        return new JAXBElement<Boolean>(_ProjectResourceQuantityCommittedFlag_QNAME, Boolean.class, ProjectResourceQuantity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", name = "ResourceObjectId", scope = ProjectResourceQuantity.class)
    public JAXBElement<Integer> createProjectResourceQuantityResourceObjectId(Integer value) {
        return new JAXBElement<Integer>(_ProjectResourceQuantityResourceObjectId_QNAME, Integer.class, ProjectResourceQuantity.class, value);
    }

}
