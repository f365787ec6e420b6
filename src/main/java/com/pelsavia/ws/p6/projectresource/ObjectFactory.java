package com.pelsavia.ws.p6.projectresource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.projectresource package. 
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

    private final static QName _ReadProjectResourcesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "ReadProjectResourcesResponse");
    private final static QName _DeleteProjectResources_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "DeleteProjectResources");
    private final static QName _CreateProjectResourcesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "CreateProjectResourcesResponse");
    private final static QName _UpdateProjectResources_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "UpdateProjectResources");
    private final static QName _UpdateProjectResourcesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "UpdateProjectResourcesResponse");
    private final static QName _DeleteProjectResourcesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "DeleteProjectResourcesResponse");
    private final static QName _CreateProjectResources_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "CreateProjectResources");
    /**
     * These two local names start in lower case, as in the schema. Capitalising them to match the
     * class names would break the mapping.
     */
    private final static QName _GetFieldLengthProjectResource_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "getFieldLengthProjectResource");
    private final static QName _GetFieldLengthProjectResourceResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "getFieldLengthProjectResourceResponse");
    private final static QName _ReadProjectResources_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "ReadProjectResources");
    /**
     * From here on the names are elements inside ProjectResource and
     * ProjectResource.ResourceRequest, not top-level elements. Each constant name carries the
     * class of first use, but some are reused for another scope.
     */
    private final static QName _ProjectResourceResourceRequestName_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "Name");
    /**
     * The FinishDate and StartDate QNames serve both ResourceRequest and ProjectResource. The
     * scope class passed to JAXBElement, not the QName, tells the two apart.
     */
    private final static QName _ProjectResourceResourceRequestFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "FinishDate");
    private final static QName _ProjectResourceResourceRequestStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "StartDate");
    private final static QName _ProjectResourceResourceRequestRequestedUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "RequestedUnits");
    private final static QName _ProjectResourceRoleObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "RoleObjectId");
    private final static QName _ProjectResourceResourceRequest_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "ResourceRequest");
    private final static QName _ProjectResourceLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "LastUpdateDate");
    private final static QName _ProjectResourceCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "CreateDate");
    private final static QName _ProjectResourceTotalUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "TotalUnits");
    private final static QName _ProjectResourceResourceObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "ResourceObjectId");
    private final static QName _ProjectResourceCommittedFlag_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "CommittedFlag");
    private final static QName _ProjectResourceProjectResourceCategoryObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "ProjectResourceCategoryObjectId");
    private final static QName _ProjectResourceWBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", "WBSObjectId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.projectresource
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateProjectResources }
     * 
     */
    public UpdateProjectResources createUpdateProjectResources() {
        // The no-argument factories only call the constructor. Keeping one per class in this
        // @XmlRegistry lets a JAXBContext built from the package find every type.
        return new UpdateProjectResources();
    }

    /**
     * Create an instance of {@link GetFieldLengthProjectResourceResponse }
     * 
     */
    public GetFieldLengthProjectResourceResponse createGetFieldLengthProjectResourceResponse() {
        return new GetFieldLengthProjectResourceResponse();
    }

    /**
     * Create an instance of {@link DeleteProjectResourcesResponse }
     * 
     */
    public DeleteProjectResourcesResponse createDeleteProjectResourcesResponse() {
        return new DeleteProjectResourcesResponse();
    }

    /**
     * Create an instance of {@link ReadProjectResourcesResponse }
     * 
     */
    public ReadProjectResourcesResponse createReadProjectResourcesResponse() {
        return new ReadProjectResourcesResponse();
    }

    /**
     * Create an instance of {@link ProjectResource.ResourceRequest.ResourceRequestCriterion }
     * 
     */
    public ProjectResource.ResourceRequest.ResourceRequestCriterion createProjectResourceResourceRequestResourceRequestCriterion() {
        // ResourceRequestCriterion sits two levels deep, inside ResourceRequest inside
        // ProjectResource, and the method name joins the outer class names.
        return new ProjectResource.ResourceRequest.ResourceRequestCriterion();
    }

    /**
     * Create an instance of {@link ProjectResource }
     * 
     */
    public ProjectResource createProjectResource() {
        return new ProjectResource();
    }

    /**
     * Create an instance of {@link ProjectResource.ResourceRequest }
     * 
     */
    public ProjectResource.ResourceRequest createProjectResourceResourceRequest() {
        // Shares its name with the one-argument overload that wraps a ResourceRequest in a
        // JAXBElement; the parameter list decides which one runs.
        return new ProjectResource.ResourceRequest();
    }

    /**
     * Create an instance of {@link UpdateProjectResourcesResponse }
     * 
     */
    public UpdateProjectResourcesResponse createUpdateProjectResourcesResponse() {
        return new UpdateProjectResourcesResponse();
    }

    /**
     * Create an instance of {@link CreateProjectResources }
     * 
     */
    public CreateProjectResources createCreateProjectResources() {
        return new CreateProjectResources();
    }

    /**
     * Create an instance of {@link ReadProjectResources }
     * 
     */
    public ReadProjectResources createReadProjectResources() {
        return new ReadProjectResources();
    }

    /**
     * Create an instance of {@link CreateProjectResourcesResponse }
     * 
     */
    public CreateProjectResourcesResponse createCreateProjectResourcesResponse() {
        return new CreateProjectResourcesResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthProjectResource }
     * 
     */
    public GetFieldLengthProjectResource createGetFieldLengthProjectResource() {
        return new GetFieldLengthProjectResource();
    }

    /**
     * Create an instance of {@link DeleteProjectResources }
     * 
     */
    public DeleteProjectResources createDeleteProjectResources() {
        return new DeleteProjectResources();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectResourcesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "ReadProjectResourcesResponse")
    public JAXBElement<ReadProjectResourcesResponse> createReadProjectResourcesResponse(ReadProjectResourcesResponse value) {
        // The scope argument is null because these request and response elements are global,
        // declared directly in the namespace rather than inside another type.
        return new JAXBElement<ReadProjectResourcesResponse>(_ReadProjectResourcesResponse_QNAME, ReadProjectResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectResources }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "DeleteProjectResources")
    public JAXBElement<DeleteProjectResources> createDeleteProjectResources(DeleteProjectResources value) {
        return new JAXBElement<DeleteProjectResources>(_DeleteProjectResources_QNAME, DeleteProjectResources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectResourcesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "CreateProjectResourcesResponse")
    public JAXBElement<CreateProjectResourcesResponse> createCreateProjectResourcesResponse(CreateProjectResourcesResponse value) {
        return new JAXBElement<CreateProjectResourcesResponse>(_CreateProjectResourcesResponse_QNAME, CreateProjectResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectResources }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "UpdateProjectResources")
    public JAXBElement<UpdateProjectResources> createUpdateProjectResources(UpdateProjectResources value) {
        return new JAXBElement<UpdateProjectResources>(_UpdateProjectResources_QNAME, UpdateProjectResources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectResourcesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "UpdateProjectResourcesResponse")
    public JAXBElement<UpdateProjectResourcesResponse> createUpdateProjectResourcesResponse(UpdateProjectResourcesResponse value) {
        return new JAXBElement<UpdateProjectResourcesResponse>(_UpdateProjectResourcesResponse_QNAME, UpdateProjectResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectResourcesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "DeleteProjectResourcesResponse")
    public JAXBElement<DeleteProjectResourcesResponse> createDeleteProjectResourcesResponse(DeleteProjectResourcesResponse value) {
        return new JAXBElement<DeleteProjectResourcesResponse>(_DeleteProjectResourcesResponse_QNAME, DeleteProjectResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectResources }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "CreateProjectResources")
    public JAXBElement<CreateProjectResources> createCreateProjectResources(CreateProjectResources value) {
        // Overloads the no-argument createCreateProjectResources. This one wraps an existing
        // object so it can be marshalled as a root element under its QName.
        return new JAXBElement<CreateProjectResources>(_CreateProjectResources_QNAME, CreateProjectResources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "getFieldLengthProjectResource")
    public JAXBElement<GetFieldLengthProjectResource> createGetFieldLengthProjectResource(GetFieldLengthProjectResource value) {
        // The local name getFieldLengthProjectResource starts in lower case while the class name
        // does not. The QName, not the class, decides the element name written.
        return new JAXBElement<GetFieldLengthProjectResource>(_GetFieldLengthProjectResource_QNAME, GetFieldLengthProjectResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectResourceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "getFieldLengthProjectResourceResponse")
    public JAXBElement<GetFieldLengthProjectResourceResponse> createGetFieldLengthProjectResourceResponse(GetFieldLengthProjectResourceResponse value) {
        return new JAXBElement<GetFieldLengthProjectResourceResponse>(_GetFieldLengthProjectResourceResponse_QNAME, GetFieldLengthProjectResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectResources }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "ReadProjectResources")
    public JAXBElement<ReadProjectResources> createReadProjectResources(ReadProjectResources value) {
        return new JAXBElement<ReadProjectResources>(_ReadProjectResources_QNAME, ReadProjectResources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "Name", scope = ProjectResource.ResourceRequest.class)
    public JAXBElement<String> createProjectResourceResourceRequestName(String value) {
        // Scoped to ResourceRequest, so this binding applies to a Name element only inside
        // ResourceRequest. A null value gives a JAXBElement whose isNil() is true.
        return new JAXBElement<String>(_ProjectResourceResourceRequestName_QNAME, String.class, ProjectResource.ResourceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "FinishDate", scope = ProjectResource.ResourceRequest.class)
    public JAXBElement<XMLGregorianCalendar> createProjectResourceResourceRequestFinishDate(XMLGregorianCalendar value) {
        // Uses the same QName as createProjectResourceFinishDate, and only the scope class
        // differs, so the two declarations must keep distinct scopes.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectResourceResourceRequestFinishDate_QNAME, XMLGregorianCalendar.class, ProjectResource.ResourceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "StartDate", scope = ProjectResource.ResourceRequest.class)
    public JAXBElement<XMLGregorianCalendar> createProjectResourceResourceRequestStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProjectResourceResourceRequestStartDate_QNAME, XMLGregorianCalendar.class, ProjectResource.ResourceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "RequestedUnits", scope = ProjectResource.ResourceRequest.class)
    public JAXBElement<Double> createProjectResourceResourceRequestRequestedUnits(Double value) {
        // Boxed Double, so the wrapper can hold null. No range check is made here, so negative
        // values pass through.
        return new JAXBElement<Double>(_ProjectResourceResourceRequestRequestedUnits_QNAME, Double.class, ProjectResource.ResourceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "RoleObjectId", scope = ProjectResource.class)
    public JAXBElement<Integer> createProjectResourceRoleObjectId(Integer value) {
        // RoleObjectId, ResourceObjectId, WBSObjectId and ProjectResourceCategoryObjectId are all
        // Integer elements scoped to ProjectResource. Wrapping null gives a nil element, which
        // differs from leaving the property unset.
        return new JAXBElement<Integer>(_ProjectResourceRoleObjectId_QNAME, Integer.class, ProjectResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectResource.ResourceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "ResourceRequest", scope = ProjectResource.class)
    public JAXBElement<ProjectResource.ResourceRequest> createProjectResourceResourceRequest(ProjectResource.ResourceRequest value) {
        // Overloads the no-argument createProjectResourceResourceRequest, which builds the inner
        // object. This one wraps it as the ResourceRequest child of ProjectResource.
        return new JAXBElement<ProjectResource.ResourceRequest>(_ProjectResourceResourceRequest_QNAME, ProjectResource.ResourceRequest.class, ProjectResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "LastUpdateDate", scope = ProjectResource.class)
    public JAXBElement<XMLGregorianCalendar> createProjectResourceLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProjectResourceLastUpdateDate_QNAME, XMLGregorianCalendar.class, ProjectResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "FinishDate", scope = ProjectResource.class)
    public JAXBElement<XMLGregorianCalendar> createProjectResourceFinishDate(XMLGregorianCalendar value) {
        // Reuses the ResourceRequest FinishDate QName because the namespace and local name are the
        // same. Scope ProjectResource.class is what separates this declaration from the
        // ResourceRequest one.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectResourceResourceRequestFinishDate_QNAME, XMLGregorianCalendar.class, ProjectResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "CreateDate", scope = ProjectResource.class)
    public JAXBElement<XMLGregorianCalendar> createProjectResourceCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProjectResourceCreateDate_QNAME, XMLGregorianCalendar.class, ProjectResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "TotalUnits", scope = ProjectResource.class)
    public JAXBElement<Double> createProjectResourceTotalUnits(Double value) {
        return new JAXBElement<Double>(_ProjectResourceTotalUnits_QNAME, Double.class, ProjectResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "StartDate", scope = ProjectResource.class)
    public JAXBElement<XMLGregorianCalendar> createProjectResourceStartDate(XMLGregorianCalendar value) {
        // As with FinishDate, the StartDate QName is shared, and the scope keeps the
        // ProjectResource and ResourceRequest declarations apart.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectResourceResourceRequestStartDate_QNAME, XMLGregorianCalendar.class, ProjectResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "ResourceObjectId", scope = ProjectResource.class)
    public JAXBElement<Integer> createProjectResourceResourceObjectId(Integer value) {
        return new JAXBElement<Integer>(_ProjectResourceResourceObjectId_QNAME, Integer.class, ProjectResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "CommittedFlag", scope = ProjectResource.class)
    public JAXBElement<Boolean> createProjectResourceCommittedFlag(Boolean value) {
        // Boxed Boolean, so wrapping null is allowed and yields a nil element, distinct from true
        // or false.
        return new JAXBElement<Boolean>(_ProjectResourceCommittedFlag_QNAME, Boolean.class, ProjectResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "ProjectResourceCategoryObjectId", scope = ProjectResource.class)
    public JAXBElement<Integer> createProjectResourceProjectResourceCategoryObjectId(Integer value) {
        return new JAXBElement<Integer>(_ProjectResourceProjectResourceCategoryObjectId_QNAME, Integer.class, ProjectResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "WBSObjectId", scope = ProjectResource.class)
    public JAXBElement<Integer> createProjectResourceWBSObjectId(Integer value) {
        return new JAXBElement<Integer>(_ProjectResourceWBSObjectId_QNAME, Integer.class, ProjectResource.class, value);
    }

}
