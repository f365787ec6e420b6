package com.pelsavia.ws.p6.importer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelsavia.ws.p6.importer package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content can consist of 
 * schema derived interfaces and classes representing the binding of schema type definitions, 
 * element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the service namespace, and each local name must match the global element
     * name in the schema. A mismatch leaves that root element unmapped when unmarshalling.
     */
    private final static QName _ImportProjectAsyncASAP_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", "ImportProjectAsyncASAP");
    private final static QName _UpdateExistingProjectResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", "UpdateExistingProjectResponse");
    private final static QName _ImportProjectAsyncASAPResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", "ImportProjectAsyncASAPResponse");
    private final static QName _ImportProjects_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", "ImportProjects");
    private final static QName _UpdateExistingProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", "UpdateExistingProject");
    private final static QName _CreateNewProjectResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", "CreateNewProjectResponse");
    private final static QName _CreateNewProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", "CreateNewProject");
    private final static QName _ImportProjectsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", "ImportProjectsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.importer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImportProjectAsyncASAPResponse }
     * 
     */
    public ImportProjectAsyncASAPResponse createImportProjectAsyncASAPResponse() {
        return new ImportProjectAsyncASAPResponse();
    }

    /**
     * Create an instance of {@link ImportProjectAsyncASAP }
     * 
     */
    public ImportProjectAsyncASAP createImportProjectAsyncASAP() {
        // The no-argument form returns the bare type. The overload taking a value wraps it in a
        // JAXBElement that carries the element name.
        return new ImportProjectAsyncASAP();
    }

    /**
     * Create an instance of {@link BusinessObjectOptions }
     * 
     */
    public BusinessObjectOptions createBusinessObjectOptions() {
        // Plain constructors; a new instance has every optional element null and every list
        // uncreated.
        return new BusinessObjectOptions();
    }

    /**
     * Create an instance of {@link BusinessObjectType }
     * 
     */
    public BusinessObjectType createBusinessObjectType() {
        return new BusinessObjectType();
    }

    /**
     * Create an instance of {@link GlobalBusinessObjectOptions }
     * 
     */
    public GlobalBusinessObjectOptions createGlobalBusinessObjectOptions() {
        return new GlobalBusinessObjectOptions();
    }

    /**
     * Create an instance of {@link ImportProjects }
     * 
     */
    public ImportProjects createImportProjects() {
        return new ImportProjects();
    }

    /**
     * Create an instance of {@link ProjectSpecificBusinessObjectOptions }
     * 
     */
    public ProjectSpecificBusinessObjectOptions createProjectSpecificBusinessObjectOptions() {
        return new ProjectSpecificBusinessObjectOptions();
    }

    /**
     * Create an instance of {@link UpdateExistingProjectResponse }
     * 
     */
    public UpdateExistingProjectResponse createUpdateExistingProjectResponse() {
        return new UpdateExistingProjectResponse();
    }

    /**
     * Create an instance of {@link ImportProject }
     * 
     */
    public ImportProject createImportProject() {
        return new ImportProject();
    }

    /**
     * Create an instance of {@link UpdateExistingProject }
     * 
     */
    public UpdateExistingProject createUpdateExistingProject() {
        return new UpdateExistingProject();
    }

    /**
     * Create an instance of {@link CreateNewProject }
     * 
     */
    public CreateNewProject createCreateNewProject() {
        return new CreateNewProject();
    }

    /**
     * Create an instance of {@link ImportProjectsResponse }
     * 
     */
    public ImportProjectsResponse createImportProjectsResponse() {
        return new ImportProjectsResponse();
    }

    /**
     * Create an instance of {@link DeleteUnreferencedType }
     * 
     */
    public DeleteUnreferencedType createDeleteUnreferencedType() {
        return new DeleteUnreferencedType();
    }

    /**
     * Create an instance of {@link CreateNewProjectResponse }
     * 
     */
    public CreateNewProjectResponse createCreateNewProjectResponse() {
        return new CreateNewProjectResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportProjectAsyncASAP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", name = "ImportProjectAsyncASAP")
    public JAXBElement<ImportProjectAsyncASAP> createImportProjectAsyncASAP(ImportProjectAsyncASAP value) {
        // The shown request and response classes carry no XmlRootElement, so marshalling one as a
        // document root needs this wrapper to supply the element name. The null scope marks it as
        // a global element declaration.
        return new JAXBElement<ImportProjectAsyncASAP>(_ImportProjectAsyncASAP_QNAME, ImportProjectAsyncASAP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateExistingProjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", name = "UpdateExistingProjectResponse")
    public JAXBElement<UpdateExistingProjectResponse> createUpdateExistingProjectResponse(UpdateExistingProjectResponse value) {
        // The wrapper holds the given value itself. Changes made to the value after wrapping still
        // show up when the element is marshalled.
        return new JAXBElement<UpdateExistingProjectResponse>(_UpdateExistingProjectResponse_QNAME, UpdateExistingProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportProjectAsyncASAPResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", name = "ImportProjectAsyncASAPResponse")
    public JAXBElement<ImportProjectAsyncASAPResponse> createImportProjectAsyncASAPResponse(ImportProjectAsyncASAPResponse value) {
        return new JAXBElement<ImportProjectAsyncASAPResponse>(_ImportProjectAsyncASAPResponse_QNAME, ImportProjectAsyncASAPResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportProjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", name = "ImportProjects")
    public JAXBElement<ImportProjects> createImportProjects(ImportProjects value) {
        // Same wrapping as for ImportProjectAsyncASAP. Without it, marshalling an ImportProjects
        // on its own fails for lack of a root element name.
        return new JAXBElement<ImportProjects>(_ImportProjects_QNAME, ImportProjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateExistingProject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", name = "UpdateExistingProject")
    public JAXBElement<UpdateExistingProject> createUpdateExistingProject(UpdateExistingProject value) {
        return new JAXBElement<UpdateExistingProject>(_UpdateExistingProject_QNAME, UpdateExistingProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewProjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", name = "CreateNewProjectResponse")
    public JAXBElement<CreateNewProjectResponse> createCreateNewProjectResponse(CreateNewProjectResponse value) {
        return new JAXBElement<CreateNewProjectResponse>(_CreateNewProjectResponse_QNAME, CreateNewProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewProject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", name = "CreateNewProject")
    public JAXBElement<CreateNewProject> createCreateNewProject(CreateNewProject value) {
        return new JAXBElement<CreateNewProject>(_CreateNewProject_QNAME, CreateNewProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportProjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", name = "ImportProjectsResponse")
    public JAXBElement<ImportProjectsResponse> createImportProjectsResponse(ImportProjectsResponse value) {
        // Used when a response is unmarshalled as a root element: JAXB matches the incoming name
        // to this declaration and returns a JAXBElement whose getValue() holds the
        // ImportProjectsResponse.
        return new JAXBElement<ImportProjectsResponse>(_ImportProjectsResponse_QNAME, ImportProjectsResponse.class, null, value);
    }

}
