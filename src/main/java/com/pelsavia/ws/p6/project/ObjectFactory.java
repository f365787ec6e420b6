/*
 * Registers the element names and bean types of the project web-service messages with JAXB, so the
 * runtime can map each XML element to its Java class in both directions. Each operation has a
 * request and a response element, and each element has three parts here: a QName constant holding
 * its namespace and local name, a no-argument method that returns an empty bean, and an
 * @XmlElementDecl method that wraps a filled bean in a JAXBElement under that QName. A caller
 * builds a bean, fills it through its setters or live list getters, and wraps it for marshalling.
 * On the way in, JAXB matches the element name to its declaration and hands back the wrapper,
 * whose getValue() gives the bean. The class keeps no instance state, and the constants are
 * static, final and immutable, so calls may come in any order.
 */
package com.pelsavia.ws.p6.project;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteProjects_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "DeleteProjects");
    private final static QName _DeleteProjectsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "DeleteProjectsResponse");
    private final static QName _PublishProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "PublishProject");
    private final static QName _PublishProjectResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "PublishProjectResponse");
    private final static QName _CopyWBSFromTemplate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "CopyWBSFromTemplate");
    private final static QName _CopyWBSFromTemplateResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "CopyWBSFromTemplateResponse");
    private final static QName _IsProjectLocked_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "IsProjectLocked");
    private final static QName _IsProjectLockedResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "IsProjectLockedResponse");
    /**
     * The three NewerThanBaseline requests declared around here bind to beans with the same
     * five-part shape: ObjectId, a repeated Fields element, WhereClause, OrderBy, then
     * BaselineObjectId. Only the element name tells the service which kind of object to load.
     */
    private final static QName _LoadActivityCodesNewerThanBaseline_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "LoadActivityCodesNewerThanBaseline");
    private final static QName _LoadActivityCodesNewerThanBaselineResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "LoadActivityCodesNewerThanBaselineResponse");
    private final static QName _ConvertProjectToBaseline_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "ConvertProjectToBaseline");
    private final static QName _ConvertProjectToBaselineResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "ConvertProjectToBaselineResponse");
    private final static QName _CreateProjectFromTemplate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "CreateProjectFromTemplate");
    private final static QName _CreateProjectFromTemplateResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "CreateProjectFromTemplateResponse");
    private final static QName _LoadActivityUDFValuesNewerThanBaseline_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "LoadActivityUDFValuesNewerThanBaseline");
    private final static QName _LoadActivityUDFValuesNewerThanBaselineResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "LoadActivityUDFValuesNewerThanBaselineResponse");
    private final static QName _CreateCopyAsTemplate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "CreateCopyAsTemplate");
    private final static QName _CreateCopyAsTemplateResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "CreateCopyAsTemplateResponse");
    private final static QName _CreateProjects_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "CreateProjects");
    private final static QName _CreateProjectsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "CreateProjectsResponse");
    private final static QName _ReadProjects_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "ReadProjects");
    private final static QName _ReadProjectsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "ReadProjectsResponse");
    private final static QName _GetFieldLengthProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "getFieldLengthProject");
    private final static QName _GetFieldLengthProjectResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "getFieldLengthProjectResponse");
    private final static QName _CopyProjectAsReflection_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "CopyProjectAsReflection");
    private final static QName _CopyProjectAsReflectionResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "CopyProjectAsReflectionResponse");
    private final static QName _CopyBaseline_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "CopyBaseline");
    private final static QName _CopyBaselineResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "CopyBaselineResponse");
    private final static QName _AssignProjectAsBaseline_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "AssignProjectAsBaseline");
    private final static QName _AssignProjectAsBaselineResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "AssignProjectAsBaselineResponse");
    private final static QName _LoadActivitiesNewerThanBaseline_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "LoadActivitiesNewerThanBaseline");
    private final static QName _LoadActivitiesNewerThanBaselineResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "LoadActivitiesNewerThanBaselineResponse");
    private final static QName _UpdateProjectPreferences_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "UpdateProjectPreferences");
    private final static QName _UpdateProjectPreferencesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "UpdateProjectPreferencesResponse");
    /**
     * The LoadAllResources bean takes the same request fields as the NewerThanBaseline requests
     * but has no BaselineObjectId, so its element holds four kinds of child at most.
     */
    private final static QName _LoadAllResources_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "LoadAllResources");
    private final static QName _LoadAllResourcesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "LoadAllResourcesResponse");
    private final static QName _CopyProjectAsBaseline_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "CopyProjectAsBaseline");
    private final static QName _CopyProjectAsBaselineResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "CopyProjectAsBaselineResponse");
    private final static QName _UpdateProjects_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "UpdateProjects");
    private final static QName _UpdateProjectsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "UpdateProjectsResponse");
    private final static QName _CopyProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "CopyProject");
    private final static QName _CopyProjectResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "CopyProjectResponse");
    private final static QName _CalculateProjectScore_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "CalculateProjectScore");
    /**
     * This is the last of the request and response pairs; no QName is declared for Project, so
     * Project has no top-level element in this registry.
     */
    private final static QName _CalculateProjectScoreResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "CalculateProjectScoreResponse");

    /**
     * JAXB may create the registry by reflection, which needs this public no-argument constructor.
     * Nothing is set up here, because all the state is in the static QName constants.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new DeleteProjects object.
     */
    public DeleteProjects createDeleteProjects() {
        // Each of these no-argument methods returns a new, empty bean on every call, with int
        // fields at 0, booleans false and lists and strings null. The caller fills the bean and
        // then passes it to the one-argument overload of the same name to get a root element.
        return new DeleteProjects();
    }

    /**
     * Create a new DeleteProjectsResponse object.
     */
    public DeleteProjectsResponse createDeleteProjectsResponse() {
        return new DeleteProjectsResponse();
    }

    /**
     * Create a new PublishProject object.
     */
    public PublishProject createPublishProject() {
        return new PublishProject();
    }

    /**
     * Create a new PublishProjectResponse object.
     */
    public PublishProjectResponse createPublishProjectResponse() {
        return new PublishProjectResponse();
    }

    /**
     * Create a new CopyWBSFromTemplate object.
     */
    public CopyWBSFromTemplate createCopyWBSFromTemplate() {
        return new CopyWBSFromTemplate();
    }

    /**
     * Create a new CopyWBSFromTemplateResponse object.
     */
    public CopyWBSFromTemplateResponse createCopyWBSFromTemplateResponse() {
        return new CopyWBSFromTemplateResponse();
    }

    /**
     * Create a new IsProjectLocked object.
     */
    public IsProjectLocked createIsProjectLocked() {
        // The returned IsProjectLocked has objectId 0 and includeCurrentSession false. Both are
        // primitives, so both are written when marshalled even if the caller never sets them; a
        // request that omits setObjectId still sends ObjectId 0.
        return new IsProjectLocked();
    }

    /**
     * Create a new IsProjectLockedResponse object.
     */
    public IsProjectLockedResponse createIsProjectLockedResponse() {
        // IsProjectLockedResponse keeps its result in a primitive boolean, so a new instance
        // reports false from isReturn() until a value is set or unmarshalled into it.
        return new IsProjectLockedResponse();
    }

    /**
     * Create a new LoadActivityCodesNewerThanBaseline object.
     */
    public LoadActivityCodesNewerThanBaseline createLoadActivityCodesNewerThanBaseline() {
        // In the bean returned here the fields list starts null and getFields() creates it on
        // first use. Items go in through getFields().add(...), because the bean has no setter for
        // the list.
        return new LoadActivityCodesNewerThanBaseline();
    }

    /**
     * Create a new LoadActivityCodesNewerThanBaselineResponse object.
     */
    public LoadActivityCodesNewerThanBaselineResponse createLoadActivityCodesNewerThanBaselineResponse() {
        return new LoadActivityCodesNewerThanBaselineResponse();
    }

    /**
     * Create a new ConvertProjectToBaseline object.
     */
    public ConvertProjectToBaseline createConvertProjectToBaseline() {
        return new ConvertProjectToBaseline();
    }

    /**
     * Create a new ConvertProjectToBaselineResponse object.
     */
    public ConvertProjectToBaselineResponse createConvertProjectToBaselineResponse() {
        return new ConvertProjectToBaselineResponse();
    }

    /**
     * Create a new CreateProjectFromTemplate object.
     */
    public CreateProjectFromTemplate createCreateProjectFromTemplate() {
        return new CreateProjectFromTemplate();
    }

    /**
     * Create a new CreateProjectFromTemplateResponse object.
     */
    public CreateProjectFromTemplateResponse createCreateProjectFromTemplateResponse() {
        return new CreateProjectFromTemplateResponse();
    }

    /**
     * Create a new LoadActivityUDFValuesNewerThanBaseline object.
     */
    public LoadActivityUDFValuesNewerThanBaseline createLoadActivityUDFValuesNewerThanBaseline() {
        return new LoadActivityUDFValuesNewerThanBaseline();
    }

    /**
     * Create a new LoadActivityUDFValuesNewerThanBaselineResponse object.
     */
    public LoadActivityUDFValuesNewerThanBaselineResponse createLoadActivityUDFValuesNewerThanBaselineResponse() {
        return new LoadActivityUDFValuesNewerThanBaselineResponse();
    }

    /**
     * Create a new CreateCopyAsTemplate object.
     */
    public CreateCopyAsTemplate createCreateCopyAsTemplate() {
        return new CreateCopyAsTemplate();
    }

    /**
     * Create a new CreateCopyAsTemplateResponse object.
     */
    public CreateCopyAsTemplateResponse createCreateCopyAsTemplateResponse() {
        return new CreateCopyAsTemplateResponse();
    }

    /**
     * Create a new CreateProjects object.
     */
    public CreateProjects createCreateProjects() {
        return new CreateProjects();
    }

    /**
     * Create a new CreateProjectsResponse object.
     */
    public CreateProjectsResponse createCreateProjectsResponse() {
        return new CreateProjectsResponse();
    }

    /**
     * Create a new ReadProjects object.
     */
    public ReadProjects createReadProjects() {
        return new ReadProjects();
    }

    /**
     * Create a new ReadProjectsResponse object.
     */
    public ReadProjectsResponse createReadProjectsResponse() {
        return new ReadProjectsResponse();
    }

    /**
     * Create a new GetFieldLengthProject object.
     */
    public GetFieldLengthProject createGetFieldLengthProject() {
        // GetFieldLengthProject is created the same way as the other beans, but its root element
        // name starts with a lowercase letter, as its QName shows.
        return new GetFieldLengthProject();
    }

    /**
     * Create a new GetFieldLengthProjectResponse object.
     */
    public GetFieldLengthProjectResponse createGetFieldLengthProjectResponse() {
        // The response's only value is the int Return, so a new instance reports 0 from
        // getReturn() until a value is set or read in.
        return new GetFieldLengthProjectResponse();
    }

    /**
     * Create a new CopyProjectAsReflection object.
     */
    public CopyProjectAsReflection createCopyProjectAsReflection() {
        return new CopyProjectAsReflection();
    }

    /**
     * Create a new CopyProjectAsReflectionResponse object.
     */
    public CopyProjectAsReflectionResponse createCopyProjectAsReflectionResponse() {
        return new CopyProjectAsReflectionResponse();
    }

    /**
     * Create a new CopyBaseline object.
     */
    public CopyBaseline createCopyBaseline() {
        return new CopyBaseline();
    }

    /**
     * Create a new CopyBaselineResponse object.
     */
    public CopyBaselineResponse createCopyBaselineResponse() {
        return new CopyBaselineResponse();
    }

    /**
     * Create a new AssignProjectAsBaseline object.
     */
    public AssignProjectAsBaseline createAssignProjectAsBaseline() {
        return new AssignProjectAsBaseline();
    }

    /**
     * Create a new AssignProjectAsBaselineResponse object.
     */
    public AssignProjectAsBaselineResponse createAssignProjectAsBaselineResponse() {
        return new AssignProjectAsBaselineResponse();
    }

    /**
     * Create a new LoadActivitiesNewerThanBaseline object.
     */
    public LoadActivitiesNewerThanBaseline createLoadActivitiesNewerThanBaseline() {
        // For a new LoadActivitiesNewerThanBaseline, both objectId and baselineObjectId start at
        // 0. As primitives they are always marshalled, so a caller who forgets to set the baseline
        // still sends BaselineObjectId 0.
        return new LoadActivitiesNewerThanBaseline();
    }

    /**
     * Create a new LoadActivitiesNewerThanBaselineResponse object.
     */
    public LoadActivitiesNewerThanBaselineResponse createLoadActivitiesNewerThanBaselineResponse() {
        // The response bean holds ActivityObjectIds as strings. If no such element arrived, the
        // list stays null and getActivityObjectIds() returns a new empty list, so callers can loop
        // over it without a null check.
        return new LoadActivitiesNewerThanBaselineResponse();
    }

    /**
     * Create a new UpdateProjectPreferences object.
     */
    public UpdateProjectPreferences createUpdateProjectPreferences() {
        return new UpdateProjectPreferences();
    }

    /**
     * Create a new UpdateProjectPreferencesResponse object.
     */
    public UpdateProjectPreferencesResponse createUpdateProjectPreferencesResponse() {
        return new UpdateProjectPreferencesResponse();
    }

    /**
     * Create a new LoadAllResources object.
     */
    public LoadAllResources createLoadAllResources() {
        // LoadAllResources follows the NewerThanBaseline request pattern but has no baseline id,
        // so only objectId defaults to 0 and the other three properties start unset.
        return new LoadAllResources();
    }

    /**
     * Create a new LoadAllResourcesResponse object.
     */
    public LoadAllResourcesResponse createLoadAllResourcesResponse() {
        // LoadAllResourcesResponse collects ResourceObjectIds as strings. An empty or
        // never-touched list marshals to no ResourceObjectIds elements at all, and a response with
        // none unmarshals to the same empty list through the lazy getter.
        return new LoadAllResourcesResponse();
    }

    /**
     * Create a new CopyProjectAsBaseline object.
     */
    public CopyProjectAsBaseline createCopyProjectAsBaseline() {
        return new CopyProjectAsBaseline();
    }

    /**
     * Create a new CopyProjectAsBaselineResponse object.
     */
    public CopyProjectAsBaselineResponse createCopyProjectAsBaselineResponse() {
        return new CopyProjectAsBaselineResponse();
    }

    /**
     * Create a new UpdateProjects object.
     */
    public UpdateProjects createUpdateProjects() {
        return new UpdateProjects();
    }

    /**
     * Create a new UpdateProjectsResponse object.
     */
    public UpdateProjectsResponse createUpdateProjectsResponse() {
        return new UpdateProjectsResponse();
    }

    /**
     * Create a new CopyProject object.
     */
    public CopyProject createCopyProject() {
        return new CopyProject();
    }

    /**
     * Create a new CopyProjectResponse object.
     */
    public CopyProjectResponse createCopyProjectResponse() {
        return new CopyProjectResponse();
    }

    /**
     * Create a new CalculateProjectScore object.
     */
    public CalculateProjectScore createCalculateProjectScore() {
        return new CalculateProjectScore();
    }

    /**
     * Create a new CalculateProjectScoreResponse object.
     */
    public CalculateProjectScoreResponse createCalculateProjectScoreResponse() {
        return new CalculateProjectScoreResponse();
    }

    /**
     * Create a new Project object.
     */
    public Project createProject() {
        // Project has only this bean factory. It has no QName and no JAXBElement method here, so
        // it cannot be marshalled as a root element through this registry.
        return new Project();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjects }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "DeleteProjects")
    public JAXBElement<DeleteProjects> createDeleteProjects(DeleteProjects value) {
        // Each of these wrappers passes the element QName, the declared class, null for scope, and
        // the bean. A null scope makes JAXBElement use its global scope, which matches a top-level
        // element. A null value is allowed and gives a wrapper whose isNil() is true. Calling
        // createDeleteProjects(null) resolves to this one-argument overload, not the bean factory.
        return new JAXBElement<DeleteProjects>(_DeleteProjects_QNAME, DeleteProjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "DeleteProjectsResponse")
    public JAXBElement<DeleteProjectsResponse> createDeleteProjectsResponse(DeleteProjectsResponse value) {
        // Response wrappers are mostly needed when building or replaying a whole response body. On
        // the client side, JAXB produces such a wrapper while unmarshalling, and getValue() gives
        // the DeleteProjectsResponse bean.
        return new JAXBElement<DeleteProjectsResponse>(_DeleteProjectsResponse_QNAME, DeleteProjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishProject }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "PublishProject")
    public JAXBElement<PublishProject> createPublishProject(PublishProject value) {
        return new JAXBElement<PublishProject>(_PublishProject_QNAME, PublishProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishProjectResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "PublishProjectResponse")
    public JAXBElement<PublishProjectResponse> createPublishProjectResponse(PublishProjectResponse value) {
        return new JAXBElement<PublishProjectResponse>(_PublishProjectResponse_QNAME, PublishProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyWBSFromTemplate }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "CopyWBSFromTemplate")
    public JAXBElement<CopyWBSFromTemplate> createCopyWBSFromTemplate(CopyWBSFromTemplate value) {
        return new JAXBElement<CopyWBSFromTemplate>(_CopyWBSFromTemplate_QNAME, CopyWBSFromTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyWBSFromTemplateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "CopyWBSFromTemplateResponse")
    public JAXBElement<CopyWBSFromTemplateResponse> createCopyWBSFromTemplateResponse(CopyWBSFromTemplateResponse value) {
        return new JAXBElement<CopyWBSFromTemplateResponse>(_CopyWBSFromTemplateResponse_QNAME, CopyWBSFromTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsProjectLocked }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "IsProjectLocked")
    public JAXBElement<IsProjectLocked> createIsProjectLocked(IsProjectLocked value) {
        // For example, a bean with objectId 4512 and includeCurrentSession true, wrapped here and
        // marshalled, gives an IsProjectLocked element with ObjectId 4512 first and
        // IncludeCurrentSession true second, in the order fixed by the bean's propOrder.
        return new JAXBElement<IsProjectLocked>(_IsProjectLocked_QNAME, IsProjectLocked.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsProjectLockedResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "IsProjectLockedResponse")
    public JAXBElement<IsProjectLockedResponse> createIsProjectLockedResponse(IsProjectLockedResponse value) {
        // When a reply element named IsProjectLockedResponse is unmarshalled, its child Return
        // fills the boolean. A reply whose Return reads true gives a wrapper whose
        // getValue().isReturn() is true.
        return new JAXBElement<IsProjectLockedResponse>(_IsProjectLockedResponse_QNAME, IsProjectLockedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadActivityCodesNewerThanBaseline }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "LoadActivityCodesNewerThanBaseline")
    public JAXBElement<LoadActivityCodesNewerThanBaseline> createLoadActivityCodesNewerThanBaseline(LoadActivityCodesNewerThanBaseline value) {
        // When marshalled, each string in the bean's fields list becomes its own Fields element.
        // Two added names give two Fields elements. A null WhereClause or OrderBy is left out of
        // the output, because neither element is marked nillable.
        return new JAXBElement<LoadActivityCodesNewerThanBaseline>(_LoadActivityCodesNewerThanBaseline_QNAME, LoadActivityCodesNewerThanBaseline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadActivityCodesNewerThanBaselineResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "LoadActivityCodesNewerThanBaselineResponse")
    public JAXBElement<LoadActivityCodesNewerThanBaselineResponse> createLoadActivityCodesNewerThanBaselineResponse(LoadActivityCodesNewerThanBaselineResponse value) {
        // The response lists ActivityCodeObjectIds as strings, not ints, even though the request's
        // ObjectId and BaselineObjectId are ints; callers that need numbers must parse each entry
        // themselves.
        return new JAXBElement<LoadActivityCodesNewerThanBaselineResponse>(_LoadActivityCodesNewerThanBaselineResponse_QNAME, LoadActivityCodesNewerThanBaselineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertProjectToBaseline }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "ConvertProjectToBaseline")
    public JAXBElement<ConvertProjectToBaseline> createConvertProjectToBaseline(ConvertProjectToBaseline value) {
        return new JAXBElement<ConvertProjectToBaseline>(_ConvertProjectToBaseline_QNAME, ConvertProjectToBaseline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertProjectToBaselineResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "ConvertProjectToBaselineResponse")
    public JAXBElement<ConvertProjectToBaselineResponse> createConvertProjectToBaselineResponse(ConvertProjectToBaselineResponse value) {
        return new JAXBElement<ConvertProjectToBaselineResponse>(_ConvertProjectToBaselineResponse_QNAME, ConvertProjectToBaselineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectFromTemplate }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "CreateProjectFromTemplate")
    public JAXBElement<CreateProjectFromTemplate> createCreateProjectFromTemplate(CreateProjectFromTemplate value) {
        return new JAXBElement<CreateProjectFromTemplate>(_CreateProjectFromTemplate_QNAME, CreateProjectFromTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectFromTemplateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "CreateProjectFromTemplateResponse")
    public JAXBElement<CreateProjectFromTemplateResponse> createCreateProjectFromTemplateResponse(CreateProjectFromTemplateResponse value) {
        return new JAXBElement<CreateProjectFromTemplateResponse>(_CreateProjectFromTemplateResponse_QNAME, CreateProjectFromTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadActivityUDFValuesNewerThanBaseline }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "LoadActivityUDFValuesNewerThanBaseline")
    public JAXBElement<LoadActivityUDFValuesNewerThanBaseline> createLoadActivityUDFValuesNewerThanBaseline(LoadActivityUDFValuesNewerThanBaseline value) {
        return new JAXBElement<LoadActivityUDFValuesNewerThanBaseline>(_LoadActivityUDFValuesNewerThanBaseline_QNAME, LoadActivityUDFValuesNewerThanBaseline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadActivityUDFValuesNewerThanBaselineResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "LoadActivityUDFValuesNewerThanBaselineResponse")
    public JAXBElement<LoadActivityUDFValuesNewerThanBaselineResponse> createLoadActivityUDFValuesNewerThanBaselineResponse(LoadActivityUDFValuesNewerThanBaselineResponse value) {
        // The response's ActivityUDFValueObjectIds are held as strings in a live list, so changes
        // made through the getter after unmarshalling show up if the same bean is marshalled
        // again.
        return new JAXBElement<LoadActivityUDFValuesNewerThanBaselineResponse>(_LoadActivityUDFValuesNewerThanBaselineResponse_QNAME, LoadActivityUDFValuesNewerThanBaselineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCopyAsTemplate }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "CreateCopyAsTemplate")
    public JAXBElement<CreateCopyAsTemplate> createCreateCopyAsTemplate(CreateCopyAsTemplate value) {
        return new JAXBElement<CreateCopyAsTemplate>(_CreateCopyAsTemplate_QNAME, CreateCopyAsTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCopyAsTemplateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "CreateCopyAsTemplateResponse")
    public JAXBElement<CreateCopyAsTemplateResponse> createCreateCopyAsTemplateResponse(CreateCopyAsTemplateResponse value) {
        return new JAXBElement<CreateCopyAsTemplateResponse>(_CreateCopyAsTemplateResponse_QNAME, CreateCopyAsTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjects }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "CreateProjects")
    public JAXBElement<CreateProjects> createCreateProjects(CreateProjects value) {
        return new JAXBElement<CreateProjects>(_CreateProjects_QNAME, CreateProjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "CreateProjectsResponse")
    public JAXBElement<CreateProjectsResponse> createCreateProjectsResponse(CreateProjectsResponse value) {
        return new JAXBElement<CreateProjectsResponse>(_CreateProjectsResponse_QNAME, CreateProjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjects }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "ReadProjects")
    public JAXBElement<ReadProjects> createReadProjects(ReadProjects value) {
        return new JAXBElement<ReadProjects>(_ReadProjects_QNAME, ReadProjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "ReadProjectsResponse")
    public JAXBElement<ReadProjectsResponse> createReadProjectsResponse(ReadProjectsResponse value) {
        return new JAXBElement<ReadProjectsResponse>(_ReadProjectsResponse_QNAME, ReadProjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProject }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "getFieldLengthProject")
    public JAXBElement<GetFieldLengthProject> createGetFieldLengthProject(GetFieldLengthProject value) {
        // The name in this @XmlElementDecl must stay identical to the lowercase local name in its
        // QName constant. If the two differ, this wrapper would marshal under the constant's name
        // while unmarshalling looks for the declared name.
        return new JAXBElement<GetFieldLengthProject>(_GetFieldLengthProject_QNAME, GetFieldLengthProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "getFieldLengthProjectResponse")
    public JAXBElement<GetFieldLengthProjectResponse> createGetFieldLengthProjectResponse(GetFieldLengthProjectResponse value) {
        // The int in GetFieldLengthProjectResponse comes from its Return element. A reply carrying
        // Return 40 gives a wrapper whose getValue().getReturn() is 40.
        return new JAXBElement<GetFieldLengthProjectResponse>(_GetFieldLengthProjectResponse_QNAME, GetFieldLengthProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyProjectAsReflection }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "CopyProjectAsReflection")
    public JAXBElement<CopyProjectAsReflection> createCopyProjectAsReflection(CopyProjectAsReflection value) {
        return new JAXBElement<CopyProjectAsReflection>(_CopyProjectAsReflection_QNAME, CopyProjectAsReflection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyProjectAsReflectionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "CopyProjectAsReflectionResponse")
    public JAXBElement<CopyProjectAsReflectionResponse> createCopyProjectAsReflectionResponse(CopyProjectAsReflectionResponse value) {
        return new JAXBElement<CopyProjectAsReflectionResponse>(_CopyProjectAsReflectionResponse_QNAME, CopyProjectAsReflectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyBaseline }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "CopyBaseline")
    public JAXBElement<CopyBaseline> createCopyBaseline(CopyBaseline value) {
        return new JAXBElement<CopyBaseline>(_CopyBaseline_QNAME, CopyBaseline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyBaselineResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "CopyBaselineResponse")
    public JAXBElement<CopyBaselineResponse> createCopyBaselineResponse(CopyBaselineResponse value) {
        return new JAXBElement<CopyBaselineResponse>(_CopyBaselineResponse_QNAME, CopyBaselineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignProjectAsBaseline }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "AssignProjectAsBaseline")
    public JAXBElement<AssignProjectAsBaseline> createAssignProjectAsBaseline(AssignProjectAsBaseline value) {
        return new JAXBElement<AssignProjectAsBaseline>(_AssignProjectAsBaseline_QNAME, AssignProjectAsBaseline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignProjectAsBaselineResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "AssignProjectAsBaselineResponse")
    public JAXBElement<AssignProjectAsBaselineResponse> createAssignProjectAsBaselineResponse(AssignProjectAsBaselineResponse value) {
        return new JAXBElement<AssignProjectAsBaselineResponse>(_AssignProjectAsBaselineResponse_QNAME, AssignProjectAsBaselineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadActivitiesNewerThanBaseline }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "LoadActivitiesNewerThanBaseline")
    public JAXBElement<LoadActivitiesNewerThanBaseline> createLoadActivitiesNewerThanBaseline(LoadActivitiesNewerThanBaseline value) {
        // For example, a bean with objectId 101, baselineObjectId 202, two entries added through
        // getFields() and no where or order clause marshals as ObjectId, two Fields, then
        // BaselineObjectId. The null WhereClause and OrderBy are left out.
        return new JAXBElement<LoadActivitiesNewerThanBaseline>(_LoadActivitiesNewerThanBaseline_QNAME, LoadActivitiesNewerThanBaseline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadActivitiesNewerThanBaselineResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "LoadActivitiesNewerThanBaselineResponse")
    public JAXBElement<LoadActivitiesNewerThanBaselineResponse> createLoadActivitiesNewerThanBaselineResponse(LoadActivitiesNewerThanBaselineResponse value) {
        // Unmarshalling this element gives a wrapper whose bean holds one string for each
        // ActivityObjectIds child, in document order.
        return new JAXBElement<LoadActivitiesNewerThanBaselineResponse>(_LoadActivitiesNewerThanBaselineResponse_QNAME, LoadActivitiesNewerThanBaselineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectPreferences }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "UpdateProjectPreferences")
    public JAXBElement<UpdateProjectPreferences> createUpdateProjectPreferences(UpdateProjectPreferences value) {
        return new JAXBElement<UpdateProjectPreferences>(_UpdateProjectPreferences_QNAME, UpdateProjectPreferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectPreferencesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "UpdateProjectPreferencesResponse")
    public JAXBElement<UpdateProjectPreferencesResponse> createUpdateProjectPreferencesResponse(UpdateProjectPreferencesResponse value) {
        return new JAXBElement<UpdateProjectPreferencesResponse>(_UpdateProjectPreferencesResponse_QNAME, UpdateProjectPreferencesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllResources }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "LoadAllResources")
    public JAXBElement<LoadAllResources> createLoadAllResources(LoadAllResources value) {
        // The wrapped LoadAllResources has no BaselineObjectId, so its element ends after OrderBy,
        // or after the last Fields if no order clause is set.
        return new JAXBElement<LoadAllResources>(_LoadAllResources_QNAME, LoadAllResources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllResourcesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "LoadAllResourcesResponse")
    public JAXBElement<LoadAllResourcesResponse> createLoadAllResourcesResponse(LoadAllResourcesResponse value) {
        // When the reply holds no ResourceObjectIds children, the unmarshalled bean keeps a null
        // list, and the lazy getter turns that into an empty list on first call.
        return new JAXBElement<LoadAllResourcesResponse>(_LoadAllResourcesResponse_QNAME, LoadAllResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyProjectAsBaseline }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "CopyProjectAsBaseline")
    public JAXBElement<CopyProjectAsBaseline> createCopyProjectAsBaseline(CopyProjectAsBaseline value) {
        return new JAXBElement<CopyProjectAsBaseline>(_CopyProjectAsBaseline_QNAME, CopyProjectAsBaseline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyProjectAsBaselineResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "CopyProjectAsBaselineResponse")
    public JAXBElement<CopyProjectAsBaselineResponse> createCopyProjectAsBaselineResponse(CopyProjectAsBaselineResponse value) {
        return new JAXBElement<CopyProjectAsBaselineResponse>(_CopyProjectAsBaselineResponse_QNAME, CopyProjectAsBaselineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjects }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "UpdateProjects")
    public JAXBElement<UpdateProjects> createUpdateProjects(UpdateProjects value) {
        return new JAXBElement<UpdateProjects>(_UpdateProjects_QNAME, UpdateProjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "UpdateProjectsResponse")
    public JAXBElement<UpdateProjectsResponse> createUpdateProjectsResponse(UpdateProjectsResponse value) {
        return new JAXBElement<UpdateProjectsResponse>(_UpdateProjectsResponse_QNAME, UpdateProjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyProject }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "CopyProject")
    public JAXBElement<CopyProject> createCopyProject(CopyProject value) {
        return new JAXBElement<CopyProject>(_CopyProject_QNAME, CopyProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyProjectResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "CopyProjectResponse")
    public JAXBElement<CopyProjectResponse> createCopyProjectResponse(CopyProjectResponse value) {
        return new JAXBElement<CopyProjectResponse>(_CopyProjectResponse_QNAME, CopyProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateProjectScore }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "CalculateProjectScore")
    public JAXBElement<CalculateProjectScore> createCalculateProjectScore(CalculateProjectScore value) {
        // Every wrapper method, this one included, builds a new JAXBElement on each call and does
        // not copy the bean, so later changes to the bean show up in the wrapper.
        return new JAXBElement<CalculateProjectScore>(_CalculateProjectScore_QNAME, CalculateProjectScore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateProjectScoreResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "CalculateProjectScoreResponse")
    public JAXBElement<CalculateProjectScoreResponse> createCalculateProjectScoreResponse(CalculateProjectScoreResponse value) {
        // This is the last element declaration. An operation added to the service would need its
        // own QName constant, bean factory and @XmlElementDecl method, with one name spelled the
        // same way in all three.
        return new JAXBElement<CalculateProjectScoreResponse>(_CalculateProjectScoreResponse_QNAME, CalculateProjectScoreResponse.class, null, value);
    }

}
