/*
 * Lets JAXB map the request and response beans of a project-portfolio web service to and from XML
 * elements in one namespace. JAXB reads the @XmlElementDecl methods here to learn which qualified
 * element name belongs to which Java type. The no-argument create methods hand out fresh, empty
 * beans for callers to fill. The one-argument create methods wrap a filled bean in a JAXBElement
 * that carries one of the static QName constants, so marshalling writes the matching root element.
 * The factory keeps no per-instance state, only static final names.
 */
package com.pelsavia.ws.p6.projectportfolio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName below uses the same namespace URI and differs only in the local part. The local
     * part must match the schema name character for character: this one and its response begin
     * with a lower-case "get", while every other operation name begins with a capital letter.
     */
    private final static QName _GetFieldLengthProjectPortfolio_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "getFieldLengthProjectPortfolio");
    /**
     * Most operations come as a pair of constants, the request name and the same name with
     * "Response" appended, such as UpdateProjectPortfolios and UpdateProjectPortfoliosResponse.
     * Each pair is used by the two matching element factories further down.
     */
    private final static QName _UpdateProjectPortfolios_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "UpdateProjectPortfolios");
    private final static QName _AddProjectsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "AddProjectsResponse");
    private final static QName _RemoveProjectsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "RemoveProjectsResponse");
    private final static QName _CreateProjectPortfolios_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "CreateProjectPortfolios");
    private final static QName _ContainsProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "ContainsProject");
    private final static QName _ReadProjectPortfoliosResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "ReadProjectPortfoliosResponse");
    private final static QName _UpdateProjectPortfoliosResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "UpdateProjectPortfoliosResponse");
    private final static QName _LoadProjectsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "LoadProjectsResponse");
    private final static QName _DeleteProjectPortfoliosResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "DeleteProjectPortfoliosResponse");
    private final static QName _GetProjectObjectIdsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "GetProjectObjectIdsResponse");
    private final static QName _GetProjectObjectIds_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "GetProjectObjectIds");
    private final static QName _CreateProjectPortfoliosResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "CreateProjectPortfoliosResponse");
    private final static QName _ContainsProjectResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "ContainsProjectResponse");
    private final static QName _GetFieldLengthProjectPortfolioResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "getFieldLengthProjectPortfolioResponse");
    private final static QName _ReadProjectPortfolios_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "ReadProjectPortfolios");
    private final static QName _RemoveProjects_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "RemoveProjects");
    private final static QName _DeleteProjectPortfolios_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "DeleteProjectPortfolios");
    private final static QName _LoadProjects_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "LoadProjects");
    private final static QName _AddProjects_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "AddProjects");
    private final static QName _ProjectPortfolioCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "CreateDate");
    private final static QName _ProjectPortfolioLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "LastUpdateDate");
    private final static QName _ProjectPortfolioUserObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "UserObjectId");

    /**
     * A public no-argument constructor lets JAXB, or any caller, create the registry reflectively.
     * Nothing needs initialising here because all of the state is in static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new object on every call and keeps no reference to it, so
     * two calls never share a bean. The one-argument factories of the same name then wrap such a
     * bean for marshalling.
     */
    public GetProjectObjectIds createGetProjectObjectIds() {
        return new GetProjectObjectIds();
    }

    public ReadProjectPortfoliosResponse createReadProjectPortfoliosResponse() {
        return new ReadProjectPortfoliosResponse();
    }

    public GetFieldLengthProjectPortfolioResponse createGetFieldLengthProjectPortfolioResponse() {
        return new GetFieldLengthProjectPortfolioResponse();
    }

    public ContainsProject createContainsProject() {
        return new ContainsProject();
    }

    public CreateProjectPortfoliosResponse createCreateProjectPortfoliosResponse() {
        return new CreateProjectPortfoliosResponse();
    }

    public LoadProjectsResponse createLoadProjectsResponse() {
        return new LoadProjectsResponse();
    }

    public DeleteProjectPortfolios createDeleteProjectPortfolios() {
        return new DeleteProjectPortfolios();
    }

    public AddProjectsResponse createAddProjectsResponse() {
        return new AddProjectsResponse();
    }

    public UpdateProjectPortfolios createUpdateProjectPortfolios() {
        return new UpdateProjectPortfolios();
    }

    public LoadProjects createLoadProjects() {
        return new LoadProjects();
    }

    /**
     * MemberProject is a nested class of ProjectPortfolio. The method name joins the outer and
     * inner class names so it cannot clash with a factory for some other top-level MemberProject
     * type.
     */
    public ProjectPortfolio.MemberProject createProjectPortfolioMemberProject() {
        return new ProjectPortfolio.MemberProject();
    }

    /**
     * Returns an empty ProjectPortfolio. Its CreateDate, LastUpdateDate and UserObjectId children
     * are handled through the scoped JAXBElement factories at the end of this class.
     */
    public ProjectPortfolio createProjectPortfolio() {
        return new ProjectPortfolio();
    }

    public CreateProjectPortfolios createCreateProjectPortfolios() {
        return new CreateProjectPortfolios();
    }

    public UpdateProjectPortfoliosResponse createUpdateProjectPortfoliosResponse() {
        return new UpdateProjectPortfoliosResponse();
    }

    public GetFieldLengthProjectPortfolio createGetFieldLengthProjectPortfolio() {
        return new GetFieldLengthProjectPortfolio();
    }

    public DeleteProjectPortfoliosResponse createDeleteProjectPortfoliosResponse() {
        return new DeleteProjectPortfoliosResponse();
    }

    public ContainsProjectResponse createContainsProjectResponse() {
        return new ContainsProjectResponse();
    }

    public ReadProjectPortfolios createReadProjectPortfolios() {
        return new ReadProjectPortfolios();
    }

    public GetProjectObjectIdsResponse createGetProjectObjectIdsResponse() {
        return new GetProjectObjectIdsResponse();
    }

    public RemoveProjectsResponse createRemoveProjectsResponse() {
        return new RemoveProjectsResponse();
    }

    public RemoveProjects createRemoveProjects() {
        return new RemoveProjects();
    }

    public AddProjects createAddProjects() {
        return new AddProjects();
    }

    /**
     * Declares a global element, with no scope attribute, whose name is lower-case
     * getFieldLengthProjectPortfolio. The annotation's name and namespace must agree with the
     * QName constant passed below, or the marshaller and unmarshaller would disagree on the
     * element name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "getFieldLengthProjectPortfolio")
    public JAXBElement<GetFieldLengthProjectPortfolio> createGetFieldLengthProjectPortfolio(GetFieldLengthProjectPortfolio value) {
        // The JAXBElement arguments are the element name, the declared value type, the scope
        // class, and the value. A null scope means the element is global and may appear as a
        // document root. The value is wrapped as passed, without checks.
        return new JAXBElement<>(_GetFieldLengthProjectPortfolio_QNAME, GetFieldLengthProjectPortfolio.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "UpdateProjectPortfolios")
    public JAXBElement<UpdateProjectPortfolios> createUpdateProjectPortfolios(UpdateProjectPortfolios value) {
        return new JAXBElement<>(_UpdateProjectPortfolios_QNAME, UpdateProjectPortfolios.class, null, value);
    }

    /**
     * Response wrappers like this one are mainly reached when unmarshalling a reply, where JAXB
     * matches the incoming AddProjectsResponse root element to this declaration. Callers can also
     * use them to build a reply for tests.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "AddProjectsResponse")
    public JAXBElement<AddProjectsResponse> createAddProjectsResponse(AddProjectsResponse value) {
        return new JAXBElement<>(_AddProjectsResponse_QNAME, AddProjectsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "RemoveProjectsResponse")
    public JAXBElement<RemoveProjectsResponse> createRemoveProjectsResponse(RemoveProjectsResponse value) {
        return new JAXBElement<>(_RemoveProjectsResponse_QNAME, RemoveProjectsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "CreateProjectPortfolios")
    public JAXBElement<CreateProjectPortfolios> createCreateProjectPortfolios(CreateProjectPortfolios value) {
        // For example, createCreateProjectPortfolios(new CreateProjectPortfolios()) marshals as an
        // empty CreateProjectPortfolios element in the service namespace.
        return new JAXBElement<>(_CreateProjectPortfolios_QNAME, CreateProjectPortfolios.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "ContainsProject")
    public JAXBElement<ContainsProject> createContainsProject(ContainsProject value) {
        return new JAXBElement<>(_ContainsProject_QNAME, ContainsProject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "ReadProjectPortfoliosResponse")
    public JAXBElement<ReadProjectPortfoliosResponse> createReadProjectPortfoliosResponse(ReadProjectPortfoliosResponse value) {
        return new JAXBElement<>(_ReadProjectPortfoliosResponse_QNAME, ReadProjectPortfoliosResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "UpdateProjectPortfoliosResponse")
    public JAXBElement<UpdateProjectPortfoliosResponse> createUpdateProjectPortfoliosResponse(UpdateProjectPortfoliosResponse value) {
        return new JAXBElement<>(_UpdateProjectPortfoliosResponse_QNAME, UpdateProjectPortfoliosResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "LoadProjectsResponse")
    public JAXBElement<LoadProjectsResponse> createLoadProjectsResponse(LoadProjectsResponse value) {
        return new JAXBElement<>(_LoadProjectsResponse_QNAME, LoadProjectsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "DeleteProjectPortfoliosResponse")
    public JAXBElement<DeleteProjectPortfoliosResponse> createDeleteProjectPortfoliosResponse(DeleteProjectPortfoliosResponse value) {
        return new JAXBElement<>(_DeleteProjectPortfoliosResponse_QNAME, DeleteProjectPortfoliosResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "GetProjectObjectIdsResponse")
    public JAXBElement<GetProjectObjectIdsResponse> createGetProjectObjectIdsResponse(GetProjectObjectIdsResponse value) {
        return new JAXBElement<>(_GetProjectObjectIdsResponse_QNAME, GetProjectObjectIdsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "GetProjectObjectIds")
    public JAXBElement<GetProjectObjectIds> createGetProjectObjectIds(GetProjectObjectIds value) {
        // Like the other global factories, this one does not validate its argument. A null value
        // still produces a wrapper whose element name is GetProjectObjectIds, and JAXB writes it
        // as a nil element rather than omitting it.
        return new JAXBElement<>(_GetProjectObjectIds_QNAME, GetProjectObjectIds.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "CreateProjectPortfoliosResponse")
    public JAXBElement<CreateProjectPortfoliosResponse> createCreateProjectPortfoliosResponse(CreateProjectPortfoliosResponse value) {
        return new JAXBElement<>(_CreateProjectPortfoliosResponse_QNAME, CreateProjectPortfoliosResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "ContainsProjectResponse")
    public JAXBElement<ContainsProjectResponse> createContainsProjectResponse(ContainsProjectResponse value) {
        return new JAXBElement<>(_ContainsProjectResponse_QNAME, ContainsProjectResponse.class, null, value);
    }

    /**
     * Uses the lower-case getFieldLengthProjectPortfolioResponse name from the constant above.
     * Renaming either the annotation or the constant alone would break the match with the
     * service's reply element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "getFieldLengthProjectPortfolioResponse")
    public JAXBElement<GetFieldLengthProjectPortfolioResponse> createGetFieldLengthProjectPortfolioResponse(GetFieldLengthProjectPortfolioResponse value) {
        return new JAXBElement<>(_GetFieldLengthProjectPortfolioResponse_QNAME, GetFieldLengthProjectPortfolioResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "ReadProjectPortfolios")
    public JAXBElement<ReadProjectPortfolios> createReadProjectPortfolios(ReadProjectPortfolios value) {
        return new JAXBElement<>(_ReadProjectPortfolios_QNAME, ReadProjectPortfolios.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "RemoveProjects")
    public JAXBElement<RemoveProjects> createRemoveProjects(RemoveProjects value) {
        return new JAXBElement<>(_RemoveProjects_QNAME, RemoveProjects.class, null, value);
    }

    /**
     * The request and response declarations here are independent of each other. JAXB ties a reply
     * to its request only by element name, not by anything this factory enforces.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "DeleteProjectPortfolios")
    public JAXBElement<DeleteProjectPortfolios> createDeleteProjectPortfolios(DeleteProjectPortfolios value) {
        return new JAXBElement<>(_DeleteProjectPortfolios_QNAME, DeleteProjectPortfolios.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "LoadProjects")
    public JAXBElement<LoadProjects> createLoadProjects(LoadProjects value) {
        return new JAXBElement<>(_LoadProjects_QNAME, LoadProjects.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "AddProjects")
    public JAXBElement<AddProjects> createAddProjects(AddProjects value) {
        return new JAXBElement<>(_AddProjects_QNAME, AddProjects.class, null, value);
    }

    /**
     * The scope of ProjectPortfolio.class makes this CreateDate declaration apply only to a
     * CreateDate child of ProjectPortfolio. Another class may declare its own CreateDate element
     * in the same namespace without conflict.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "CreateDate", scope = ProjectPortfolio.class)
    public JAXBElement<XMLGregorianCalendar> createProjectPortfolioCreateDate(XMLGregorianCalendar value) {
        // Passing ProjectPortfolio.class as the third argument records the same scope on the
        // element instance. A null value marshals as a nil CreateDate element, while a null
        // wrapper in the bean leaves the element out altogether.
        return new JAXBElement<>(_ProjectPortfolioCreateDate_QNAME, XMLGregorianCalendar.class, ProjectPortfolio.class, value);
    }

    /**
     * Works the same way as CreateDate. The XMLGregorianCalendar is wrapped unchanged, so any
     * timezone or fractional seconds it holds are written exactly as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "LastUpdateDate", scope = ProjectPortfolio.class)
    public JAXBElement<XMLGregorianCalendar> createProjectPortfolioLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ProjectPortfolioLastUpdateDate_QNAME, XMLGregorianCalendar.class, ProjectPortfolio.class, value);
    }

    /**
     * The value is a boxed Integer so that null can be wrapped. For example,
     * createProjectPortfolioUserObjectId(null) yields a UserObjectId element marked nil inside
     * ProjectPortfolio, whereas createProjectPortfolioUserObjectId(42) writes the text 42.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "UserObjectId", scope = ProjectPortfolio.class)
    public JAXBElement<Integer> createProjectPortfolioUserObjectId(Integer value) {
        // The scope class here must stay ProjectPortfolio.class, matching the annotation, so that
        // unmarshalling a ProjectPortfolio resolves its UserObjectId child to this declaration.
        return new JAXBElement<>(_ProjectPortfolioUserObjectId_QNAME, Integer.class, ProjectPortfolio.class, value);
    }

}
