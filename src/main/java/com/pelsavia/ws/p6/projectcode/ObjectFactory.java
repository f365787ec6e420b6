/*
 * A registry that JAXB reads to learn the ProjectCode service's element names. It builds empty
 * instances of each message type and wraps values in JAXBElement under the right qualified name.
 * The plain create methods return fresh objects and share no state. The overloads that take a
 * value pair it with one of the static QName constants, all in one namespace. Global declarations
 * pass a null scope, while the CreateDate, LastUpdateDate, ParentObjectId and Weight wrappers are
 * scoped to ProjectCode. A JAXBContext built on this package uses the @XmlElementDecl methods to
 * map root elements back to these classes.
 */
package com.pelsavia.ws.p6.projectcode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the shared namespace with a local element name. The name must match the
     * schema exactly, because JAXB compares qualified names when it picks a class.
     */
    private static final QName _GetFieldLengthProjectCodeResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "getFieldLengthProjectCodeResponse");
    private static final QName _LoadProjectsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "LoadProjectsResponse");
    private static final QName _ReadProjectCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "ReadProjectCodes");
    private static final QName _ReadProjectCodePathResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "ReadProjectCodePathResponse");
    private static final QName _LoadProjects_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "LoadProjects");
    private static final QName _DeleteProjectCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "DeleteProjectCodesResponse");
    /**
     * This name starts with a lowercase letter, like its response counterpart. Element names are
     * case sensitive and are written the same way in the declarations below.
     */
    private static final QName _GetFieldLengthProjectCode_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "getFieldLengthProjectCode");
    private static final QName _UpdateProjectCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "UpdateProjectCodesResponse");
    private static final QName _DeleteProjectCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "DeleteProjectCodes");
    private static final QName _CreateProjectCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "CreateProjectCodesResponse");
    private static final QName _UpdateProjectCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "UpdateProjectCodes");
    private static final QName _ReadProjectCodePath_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "ReadProjectCodePath");
    private static final QName _ReadProjectCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "ReadProjectCodesResponse");
    private static final QName _CreateProjectCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "CreateProjectCodes");
    /**
     * The next four names are used only by the ProjectCode-scoped wrappers at the end, not by any
     * root element.
     */
    private static final QName _ProjectCodeCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "CreateDate");
    private static final QName _ProjectCodeLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "LastUpdateDate");
    private static final QName _ProjectCodeParentObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "ParentObjectId");
    private static final QName _ProjectCodeWeight_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "Weight");

    /**
     * Holds no state. JAXB needs a public no-argument constructor to create the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a fresh, unshared instance. The same names reappear
     * below as overloads that take the object and return it wrapped.
     */
    public DeleteProjectCodes createDeleteProjectCodes() {
        return new DeleteProjectCodes();
    }

    public LoadProjectsResponse createLoadProjectsResponse() {
        return new LoadProjectsResponse();
    }

    public ReadProjectCodesResponse createReadProjectCodesResponse() {
        return new ReadProjectCodesResponse();
    }

    public UpdateProjectCodesResponse createUpdateProjectCodesResponse() {
        return new UpdateProjectCodesResponse();
    }

    public ReadProjectCodes createReadProjectCodes() {
        return new ReadProjectCodes();
    }

    /**
     * Returns a new ProjectCode for callers to fill before adding it to the list that
     * CreateProjectCodes carries.
     */
    public ProjectCode createProjectCode() {
        return new ProjectCode();
    }

    public LoadProjects createLoadProjects() {
        return new LoadProjects();
    }

    public UpdateProjectCodes createUpdateProjectCodes() {
        return new UpdateProjectCodes();
    }

    /**
     * Its response holds a primitive int, so a new instance reports length 0 until setReturn is
     * called.
     */
    public GetFieldLengthProjectCodeResponse createGetFieldLengthProjectCodeResponse() {
        return new GetFieldLengthProjectCodeResponse();
    }

    public CreateProjectCodes createCreateProjectCodes() {
        return new CreateProjectCodes();
    }

    public ReadProjectCodePath createReadProjectCodePath() {
        return new ReadProjectCodePath();
    }

    public ReadProjectCodePathResponse createReadProjectCodePathResponse() {
        return new ReadProjectCodePathResponse();
    }

    public DeleteProjectCodesResponse createDeleteProjectCodesResponse() {
        return new DeleteProjectCodesResponse();
    }

    public GetFieldLengthProjectCode createGetFieldLengthProjectCode() {
        return new GetFieldLengthProjectCode();
    }

    /**
     * The create reply starts with no ObjectId list; its getter builds one on first access.
     */
    public CreateProjectCodesResponse createCreateProjectCodesResponse() {
        return new CreateProjectCodesResponse();
    }

    /**
     * Wraps a value as a global root element; the null scope argument means the declaration is not
     * tied to any enclosing class. For example, wrapping a response whose return is 40 marshals as
     * a getFieldLengthProjectCodeResponse element with a Return child of 40.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", name = "getFieldLengthProjectCodeResponse")
    public JAXBElement<GetFieldLengthProjectCodeResponse> createGetFieldLengthProjectCodeResponse(GetFieldLengthProjectCodeResponse value) {
        return new JAXBElement<GetFieldLengthProjectCodeResponse>(_GetFieldLengthProjectCodeResponse_QNAME, GetFieldLengthProjectCodeResponse.class, null, value);
    }

    /**
     * The declared type passed here is the value's own class, which JAXB uses to choose the
     * mapping when marshalling the wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", name = "LoadProjectsResponse")
    public JAXBElement<LoadProjectsResponse> createLoadProjectsResponse(LoadProjectsResponse value) {
        return new JAXBElement<LoadProjectsResponse>(_LoadProjectsResponse_QNAME, LoadProjectsResponse.class, null, value);
    }

    /**
     * Used to send a read request as a root element named ReadProjectCodes in the service
     * namespace.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", name = "ReadProjectCodes")
    public JAXBElement<ReadProjectCodes> createReadProjectCodes(ReadProjectCodes value) {
        return new JAXBElement<ReadProjectCodes>(_ReadProjectCodes_QNAME, ReadProjectCodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", name = "ReadProjectCodePathResponse")
    public JAXBElement<ReadProjectCodePathResponse> createReadProjectCodePathResponse(ReadProjectCodePathResponse value) {
        return new JAXBElement<ReadProjectCodePathResponse>(_ReadProjectCodePathResponse_QNAME, ReadProjectCodePathResponse.class, null, value);
    }

    /**
     * Pairs with LoadProjectsResponse above. The request and the reply are separate root elements,
     * each with its own constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", name = "LoadProjects")
    public JAXBElement<LoadProjects> createLoadProjects(LoadProjects value) {
        return new JAXBElement<LoadProjects>(_LoadProjects_QNAME, LoadProjects.class, null, value);
    }

    /**
     * Wraps a delete reply. Its Return child is always written, even when false, because a
     * primitive field is never absent.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", name = "DeleteProjectCodesResponse")
    public JAXBElement<DeleteProjectCodesResponse> createDeleteProjectCodesResponse(DeleteProjectCodesResponse value) {
        return new JAXBElement<DeleteProjectCodesResponse>(_DeleteProjectCodesResponse_QNAME, DeleteProjectCodesResponse.class, null, value);
    }

    /**
     * Must stay in step with _GetFieldLengthProjectCode_QNAME, since the annotation name and the
     * constant are two copies of the same qualified name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", name = "getFieldLengthProjectCode")
    public JAXBElement<GetFieldLengthProjectCode> createGetFieldLengthProjectCode(GetFieldLengthProjectCode value) {
        return new JAXBElement<GetFieldLengthProjectCode>(_GetFieldLengthProjectCode_QNAME, GetFieldLengthProjectCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", name = "UpdateProjectCodesResponse")
    public JAXBElement<UpdateProjectCodesResponse> createUpdateProjectCodesResponse(UpdateProjectCodesResponse value) {
        return new JAXBElement<UpdateProjectCodesResponse>(_UpdateProjectCodesResponse_QNAME, UpdateProjectCodesResponse.class, null, value);
    }

    /**
     * For example, wrapping a request that holds ObjectIds 5 and 9 marshals as one
     * DeleteProjectCodes element with two ObjectId children, in list order.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", name = "DeleteProjectCodes")
    public JAXBElement<DeleteProjectCodes> createDeleteProjectCodes(DeleteProjectCodes value) {
        return new JAXBElement<DeleteProjectCodes>(_DeleteProjectCodes_QNAME, DeleteProjectCodes.class, null, value);
    }

    /**
     * The create reply lists ObjectId values; wrapping it gives a CreateProjectCodesResponse root
     * element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", name = "CreateProjectCodesResponse")
    public JAXBElement<CreateProjectCodesResponse> createCreateProjectCodesResponse(CreateProjectCodesResponse value) {
        return new JAXBElement<CreateProjectCodesResponse>(_CreateProjectCodesResponse_QNAME, CreateProjectCodesResponse.class, null, value);
    }

    /**
     * Wraps an update request. Nothing is checked here, so a null value goes into the element
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", name = "UpdateProjectCodes")
    public JAXBElement<UpdateProjectCodes> createUpdateProjectCodes(UpdateProjectCodes value) {
        return new JAXBElement<UpdateProjectCodes>(_UpdateProjectCodes_QNAME, UpdateProjectCodes.class, null, value);
    }

    /**
     * Gives the root element ReadProjectCodePath; its reply has its own constant and wrapper
     * above.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", name = "ReadProjectCodePath")
    public JAXBElement<ReadProjectCodePath> createReadProjectCodePath(ReadProjectCodePath value) {
        return new JAXBElement<ReadProjectCodePath>(_ReadProjectCodePath_QNAME, ReadProjectCodePath.class, null, value);
    }

    /**
     * Follows the same pattern: namespace and local name come from the constant, the declared type
     * is fixed and the scope is null.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", name = "ReadProjectCodesResponse")
    public JAXBElement<ReadProjectCodesResponse> createReadProjectCodesResponse(ReadProjectCodesResponse value) {
        return new JAXBElement<ReadProjectCodesResponse>(_ReadProjectCodesResponse_QNAME, ReadProjectCodesResponse.class, null, value);
    }

    /**
     * Wraps a create request. The ProjectCode list inside is marked required, but JAXB does not
     * enforce that while wrapping or marshalling without a schema.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", name = "CreateProjectCodes")
    public JAXBElement<CreateProjectCodes> createCreateProjectCodes(CreateProjectCodes value) {
        return new JAXBElement<CreateProjectCodes>(_CreateProjectCodes_QNAME, CreateProjectCodes.class, null, value);
    }

    /**
     * Scoped wrappers pass ProjectCode.class as the scope, so the CreateDate name maps to this
     * declaration only inside a ProjectCode element. The value is an XMLGregorianCalendar, and the
     * wrapper can also hold null.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", name = "CreateDate", scope = ProjectCode.class)
    public JAXBElement<XMLGregorianCalendar> createProjectCodeCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProjectCodeCreateDate_QNAME, XMLGregorianCalendar.class, ProjectCode.class, value);
    }

    /**
     * Uses the same scope and type as CreateDate, under the LastUpdateDate name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", name = "LastUpdateDate", scope = ProjectCode.class)
    public JAXBElement<XMLGregorianCalendar> createProjectCodeLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProjectCodeLastUpdateDate_QNAME, XMLGregorianCalendar.class, ProjectCode.class, value);
    }

    /**
     * Uses a boxed Integer so the wrapper can hold null, which a primitive int could not.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", name = "ParentObjectId", scope = ProjectCode.class)
    public JAXBElement<Integer> createProjectCodeParentObjectId(Integer value) {
        return new JAXBElement<Integer>(_ProjectCodeParentObjectId_QNAME, Integer.class, ProjectCode.class, value);
    }

    /**
     * Weight is carried as a boxed Double. For example, a value of 2.5 marshals as a Weight
     * element with the text 2.5 inside a ProjectCode.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", name = "Weight", scope = ProjectCode.class)
    public JAXBElement<Double> createProjectCodeWeight(Double value) {
        return new JAXBElement<Double>(_ProjectCodeWeight_QNAME, Double.class, ProjectCode.class, value);
    }

}
