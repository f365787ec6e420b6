package com.pelsavia.ws.p6.projectresourcecategory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelsavia.ws.p6.projectresourcecategory package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteProjectResourceCategories_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", "DeleteProjectResourceCategories");
    private final static QName _CreateProjectResourceCategoriesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", "CreateProjectResourceCategoriesResponse");
    private final static QName _GetFieldLengthProjectResourceCategoryResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", "getFieldLengthProjectResourceCategoryResponse");
    private final static QName _DeleteProjectResourceCategoriesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", "DeleteProjectResourceCategoriesResponse");
    private final static QName _CreateProjectResourceCategories_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", "CreateProjectResourceCategories");
    private final static QName _GetFieldLengthProjectResourceCategory_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", "getFieldLengthProjectResourceCategory");
    private final static QName _ReadProjectResourceCategories_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", "ReadProjectResourceCategories");
    private final static QName _UpdateProjectResourceCategories_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", "UpdateProjectResourceCategories");
    private final static QName _UpdateProjectResourceCategoriesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", "UpdateProjectResourceCategoriesResponse");
    private final static QName _ReadProjectResourceCategoriesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", "ReadProjectResourceCategoriesResponse");
    /**
     * CreateDate and LastUpdateDate share the package namespace but are declared local to
     * ProjectResourceCategory. These two QNames are used only with that scope.
     */
    private final static QName _ProjectResourceCategoryCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", "CreateDate");
    private final static QName _ProjectResourceCategoryLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", "LastUpdateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.projectresourcecategory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateProjectResourceCategories }
     * 
     */
    public UpdateProjectResourceCategories createUpdateProjectResourceCategories() {
        // The no-argument factories return the bare type. None of these classes carries
        // @XmlRootElement, so to marshal one as a document root, wrap it with the matching
        // one-argument method.
        return new UpdateProjectResourceCategories();
    }

    /**
     * Create an instance of {@link CreateProjectResourceCategoriesResponse }
     * 
     */
    public CreateProjectResourceCategoriesResponse createCreateProjectResourceCategoriesResponse() {
        return new CreateProjectResourceCategoriesResponse();
    }

    /**
     * Create an instance of {@link DeleteProjectResourceCategoriesResponse }
     * 
     */
    public DeleteProjectResourceCategoriesResponse createDeleteProjectResourceCategoriesResponse() {
        return new DeleteProjectResourceCategoriesResponse();
    }

    /**
     * Create an instance of {@link ReadProjectResourceCategoriesResponse }
     * 
     */
    public ReadProjectResourceCategoriesResponse createReadProjectResourceCategoriesResponse() {
        return new ReadProjectResourceCategoriesResponse();
    }

    /**
     * Create an instance of {@link ReadProjectResourceCategories }
     * 
     */
    public ReadProjectResourceCategories createReadProjectResourceCategories() {
        return new ReadProjectResourceCategories();
    }

    /**
     * Create an instance of {@link GetFieldLengthProjectResourceCategory }
     * 
     */
    public GetFieldLengthProjectResourceCategory createGetFieldLengthProjectResourceCategory() {
        return new GetFieldLengthProjectResourceCategory();
    }

    /**
     * Create an instance of {@link ProjectResourceCategory }
     * 
     */
    public ProjectResourceCategory createProjectResourceCategory() {
        // ProjectResourceCategory gets no global element declaration here. It appears only as
        // content inside the Create, Read and Update wrappers.
        return new ProjectResourceCategory();
    }

    /**
     * Create an instance of {@link GetFieldLengthProjectResourceCategoryResponse }
     * 
     */
    public GetFieldLengthProjectResourceCategoryResponse createGetFieldLengthProjectResourceCategoryResponse() {
        return new GetFieldLengthProjectResourceCategoryResponse();
    }

    /**
     * Create an instance of {@link UpdateProjectResourceCategoriesResponse }
     * 
     */
    public UpdateProjectResourceCategoriesResponse createUpdateProjectResourceCategoriesResponse() {
        return new UpdateProjectResourceCategoriesResponse();
    }

    /**
     * Create an instance of {@link DeleteProjectResourceCategories }
     * 
     */
    public DeleteProjectResourceCategories createDeleteProjectResourceCategories() {
        return new DeleteProjectResourceCategories();
    }

    /**
     * Create an instance of {@link CreateProjectResourceCategories }
     * 
     */
    public CreateProjectResourceCategories createCreateProjectResourceCategories() {
        return new CreateProjectResourceCategories();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectResourceCategories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", name = "DeleteProjectResourceCategories")
    public JAXBElement<DeleteProjectResourceCategories> createDeleteProjectResourceCategories(DeleteProjectResourceCategories value) {
        // A null scope makes this a global element, usable as the message root. The declared class
        // is passed so the marshaller knows the type even when the value is null.
        return new JAXBElement<DeleteProjectResourceCategories>(_DeleteProjectResourceCategories_QNAME, DeleteProjectResourceCategories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectResourceCategoriesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", name = "CreateProjectResourceCategoriesResponse")
    public JAXBElement<CreateProjectResourceCategoriesResponse> createCreateProjectResourceCategoriesResponse(CreateProjectResourceCategoriesResponse value) {
        return new JAXBElement<CreateProjectResourceCategoriesResponse>(_CreateProjectResourceCategoriesResponse_QNAME, CreateProjectResourceCategoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectResourceCategoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", name = "getFieldLengthProjectResourceCategoryResponse")
    public JAXBElement<GetFieldLengthProjectResourceCategoryResponse> createGetFieldLengthProjectResourceCategoryResponse(GetFieldLengthProjectResourceCategoryResponse value) {
        // The element name starts lower-case, unlike the Create, Read, Update and Delete
        // operations, and must stay in step with its QName.
        return new JAXBElement<GetFieldLengthProjectResourceCategoryResponse>(_GetFieldLengthProjectResourceCategoryResponse_QNAME, GetFieldLengthProjectResourceCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectResourceCategoriesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", name = "DeleteProjectResourceCategoriesResponse")
    public JAXBElement<DeleteProjectResourceCategoriesResponse> createDeleteProjectResourceCategoriesResponse(DeleteProjectResourceCategoriesResponse value) {
        return new JAXBElement<DeleteProjectResourceCategoriesResponse>(_DeleteProjectResourceCategoriesResponse_QNAME, DeleteProjectResourceCategoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectResourceCategories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", name = "CreateProjectResourceCategories")
    public JAXBElement<CreateProjectResourceCategories> createCreateProjectResourceCategories(CreateProjectResourceCategories value) {
        return new JAXBElement<CreateProjectResourceCategories>(_CreateProjectResourceCategories_QNAME, CreateProjectResourceCategories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectResourceCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", name = "getFieldLengthProjectResourceCategory")
    public JAXBElement<GetFieldLengthProjectResourceCategory> createGetFieldLengthProjectResourceCategory(GetFieldLengthProjectResourceCategory value) {
        // As with the response, the lower-case getFieldLength name must match the schema exactly
        // or the element will not bind.
        return new JAXBElement<GetFieldLengthProjectResourceCategory>(_GetFieldLengthProjectResourceCategory_QNAME, GetFieldLengthProjectResourceCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectResourceCategories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", name = "ReadProjectResourceCategories")
    public JAXBElement<ReadProjectResourceCategories> createReadProjectResourceCategories(ReadProjectResourceCategories value) {
        return new JAXBElement<ReadProjectResourceCategories>(_ReadProjectResourceCategories_QNAME, ReadProjectResourceCategories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectResourceCategories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", name = "UpdateProjectResourceCategories")
    public JAXBElement<UpdateProjectResourceCategories> createUpdateProjectResourceCategories(UpdateProjectResourceCategories value) {
        return new JAXBElement<UpdateProjectResourceCategories>(_UpdateProjectResourceCategories_QNAME, UpdateProjectResourceCategories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectResourceCategoriesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", name = "UpdateProjectResourceCategoriesResponse")
    public JAXBElement<UpdateProjectResourceCategoriesResponse> createUpdateProjectResourceCategoriesResponse(UpdateProjectResourceCategoriesResponse value) {
        return new JAXBElement<UpdateProjectResourceCategoriesResponse>(_UpdateProjectResourceCategoriesResponse_QNAME, UpdateProjectResourceCategoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectResourceCategoriesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", name = "ReadProjectResourceCategoriesResponse")
    public JAXBElement<ReadProjectResourceCategoriesResponse> createReadProjectResourceCategoriesResponse(ReadProjectResourceCategoriesResponse value) {
        return new JAXBElement<ReadProjectResourceCategoriesResponse>(_ReadProjectResourceCategoriesResponse_QNAME, ReadProjectResourceCategoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", name = "CreateDate", scope = ProjectResourceCategory.class)
    public JAXBElement<XMLGregorianCalendar> createProjectResourceCategoryCreateDate(XMLGregorianCalendar value) {
        // Scope ProjectResourceCategory.class ties this element to that type, so it binds only to
        // the CreateDate field there. Build values for setCreateDate with this method so the QName
        // and scope line up.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectResourceCategoryCreateDate_QNAME, XMLGregorianCalendar.class, ProjectResourceCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", name = "LastUpdateDate", scope = ProjectResourceCategory.class)
    public JAXBElement<XMLGregorianCalendar> createProjectResourceCategoryLastUpdateDate(XMLGregorianCalendar value) {
        // The same scoping as CreateDate applies, for the LastUpdateDate field. A null argument
        // still yields a JAXBElement, which marshals as an explicit nil element rather than being
        // left out.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectResourceCategoryLastUpdateDate_QNAME, XMLGregorianCalendar.class, ProjectResourceCategory.class, value);
    }

}
