package com.pelsavia.ws.p6.user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB uses to create the classes of this package and to map each element name
 * declared below to its Java type. It is listed in the port interface's XmlSeeAlso, so it is known
 * to the binding context.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateUsers_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "CreateUsers");
    private final static QName _CreateUsersResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "CreateUsersResponse");
    private final static QName _DeleteUsers_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "DeleteUsers");
    private final static QName _DeleteUsersResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "DeleteUsersResponse");
    private final static QName _LoadUserFilteredActivities_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "LoadUserFilteredActivities");
    private final static QName _LoadUserFilteredActivitiesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "LoadUserFilteredActivitiesResponse");
    private final static QName _LoadUserFilteredMilestoneActivities_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "LoadUserFilteredMilestoneActivities");
    private final static QName _LoadUserFilteredMilestoneActivitiesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "LoadUserFilteredMilestoneActivitiesResponse");
    private final static QName _UpdateUserBaselines_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "UpdateUserBaselines");
    private final static QName _UpdateUserBaselinesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "UpdateUserBaselinesResponse");
    private final static QName _UpdateUsers_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "UpdateUsers");
    private final static QName _UpdateUsersResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "UpdateUsersResponse");
    private final static QName _ResetUserPreferences_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "ResetUserPreferences");
    private final static QName _ResetUserPreferencesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "ResetUserPreferencesResponse");
    private final static QName _GetFieldLengthUser_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "getFieldLengthUser");
    private final static QName _GetFieldLengthUserResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "getFieldLengthUserResponse");
    private final static QName _ReadUsers_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "ReadUsers");
    private final static QName _ReadUsersResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "ReadUsersResponse");
    private final static QName _ReadUserBaselines_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "ReadUserBaselines");
    private final static QName _ReadUserBaselinesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "ReadUserBaselinesResponse");
    private final static QName _SetUserPassword_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "SetUserPassword");
    private final static QName _SetUserPasswordResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "SetUserPasswordResponse");
    private final static QName _SetMailServerPassword_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "SetMailServerPassword");
    private final static QName _SetMailServerPasswordResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "SetMailServerPasswordResponse");
    private final static QName _SetPrimaryBaselineProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "SetPrimaryBaselineProject");
    private final static QName _SetPrimaryBaselineProjectResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "SetPrimaryBaselineProjectResponse");
    private final static QName _SetSecondaryBaselineProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "SetSecondaryBaselineProject");
    private final static QName _SetSecondaryBaselineProjectResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "SetSecondaryBaselineProjectResponse");
    private final static QName _SetTertiaryBaselineProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "SetTertiaryBaselineProject");
    private final static QName _SetTertiaryBaselineProjectResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "SetTertiaryBaselineProjectResponse");
    private final static QName _GetPrimaryBaselineProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "GetPrimaryBaselineProject");
    private final static QName _GetPrimaryBaselineProjectResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "GetPrimaryBaselineProjectResponse");
    private final static QName _GetSecondaryBaselineProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "GetSecondaryBaselineProject");
    private final static QName _GetSecondaryBaselineProjectResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "GetSecondaryBaselineProjectResponse");
    private final static QName _GetTertiaryBaselineProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "GetTertiaryBaselineProject");
    private final static QName _GetTertiaryBaselineProjectResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "GetTertiaryBaselineProjectResponse");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new CreateUsers object.
     */
    public CreateUsers createCreateUsers() {
        return new CreateUsers();
    }

    /**
     * Create a new CreateUsersResponse object.
     */
    public CreateUsersResponse createCreateUsersResponse() {
        return new CreateUsersResponse();
    }

    /**
     * Create a new DeleteUsers object.
     */
    public DeleteUsers createDeleteUsers() {
        return new DeleteUsers();
    }

    /**
     * Create a new DeleteUsersResponse object.
     */
    public DeleteUsersResponse createDeleteUsersResponse() {
        return new DeleteUsersResponse();
    }

    /**
     * Create a new LoadUserFilteredActivities object.
     */
    public LoadUserFilteredActivities createLoadUserFilteredActivities() {
        return new LoadUserFilteredActivities();
    }

    /**
     * Create a new LoadUserFilteredActivitiesResponse object.
     */
    public LoadUserFilteredActivitiesResponse createLoadUserFilteredActivitiesResponse() {
        return new LoadUserFilteredActivitiesResponse();
    }

    /**
     * Create a new LoadUserFilteredMilestoneActivities object.
     */
    public LoadUserFilteredMilestoneActivities createLoadUserFilteredMilestoneActivities() {
        return new LoadUserFilteredMilestoneActivities();
    }

    /**
     * Create a new LoadUserFilteredMilestoneActivitiesResponse object.
     */
    public LoadUserFilteredMilestoneActivitiesResponse createLoadUserFilteredMilestoneActivitiesResponse() {
        return new LoadUserFilteredMilestoneActivitiesResponse();
    }

    /**
     * Create a new UpdateUserBaselines object.
     */
    public UpdateUserBaselines createUpdateUserBaselines() {
        return new UpdateUserBaselines();
    }

    /**
     * Create a new UpdateUserBaselinesResponse object.
     */
    public UpdateUserBaselinesResponse createUpdateUserBaselinesResponse() {
        return new UpdateUserBaselinesResponse();
    }

    /**
     * Create a new UpdateUsers object.
     */
    public UpdateUsers createUpdateUsers() {
        return new UpdateUsers();
    }

    /**
     * Create a new UpdateUsersResponse object.
     */
    public UpdateUsersResponse createUpdateUsersResponse() {
        return new UpdateUsersResponse();
    }

    /**
     * Create a new ResetUserPreferences object.
     */
    public ResetUserPreferences createResetUserPreferences() {
        return new ResetUserPreferences();
    }

    /**
     * Create a new ResetUserPreferencesResponse object.
     */
    public ResetUserPreferencesResponse createResetUserPreferencesResponse() {
        return new ResetUserPreferencesResponse();
    }

    /**
     * Create a new GetFieldLengthUser object.
     */
    public GetFieldLengthUser createGetFieldLengthUser() {
        return new GetFieldLengthUser();
    }

    /**
     * Create a new GetFieldLengthUserResponse object.
     */
    public GetFieldLengthUserResponse createGetFieldLengthUserResponse() {
        return new GetFieldLengthUserResponse();
    }

    /**
     * Create a new ReadUsers object.
     */
    public ReadUsers createReadUsers() {
        return new ReadUsers();
    }

    /**
     * Create a new ReadUsersResponse object.
     */
    public ReadUsersResponse createReadUsersResponse() {
        return new ReadUsersResponse();
    }

    /**
     * Create a new ReadUserBaselines object.
     */
    public ReadUserBaselines createReadUserBaselines() {
        return new ReadUserBaselines();
    }

    /**
     * Create a new ReadUserBaselinesResponse object.
     */
    public ReadUserBaselinesResponse createReadUserBaselinesResponse() {
        return new ReadUserBaselinesResponse();
    }

    /**
     * Create a new SetUserPassword object.
     */
    public SetUserPassword createSetUserPassword() {
        return new SetUserPassword();
    }

    /**
     * Create a new SetUserPasswordResponse object.
     */
    public SetUserPasswordResponse createSetUserPasswordResponse() {
        return new SetUserPasswordResponse();
    }

    /**
     * Create a new SetMailServerPassword object.
     */
    public SetMailServerPassword createSetMailServerPassword() {
        return new SetMailServerPassword();
    }

    /**
     * Create a new SetMailServerPasswordResponse object.
     */
    public SetMailServerPasswordResponse createSetMailServerPasswordResponse() {
        return new SetMailServerPasswordResponse();
    }

    /**
     * Create a new SetPrimaryBaselineProject object.
     */
    public SetPrimaryBaselineProject createSetPrimaryBaselineProject() {
        return new SetPrimaryBaselineProject();
    }

    /**
     * Create a new SetPrimaryBaselineProjectResponse object.
     */
    public SetPrimaryBaselineProjectResponse createSetPrimaryBaselineProjectResponse() {
        return new SetPrimaryBaselineProjectResponse();
    }

    /**
     * Create a new SetSecondaryBaselineProject object.
     */
    public SetSecondaryBaselineProject createSetSecondaryBaselineProject() {
        return new SetSecondaryBaselineProject();
    }

    /**
     * Create a new SetSecondaryBaselineProjectResponse object.
     */
    public SetSecondaryBaselineProjectResponse createSetSecondaryBaselineProjectResponse() {
        return new SetSecondaryBaselineProjectResponse();
    }

    /**
     * Create a new SetTertiaryBaselineProject object.
     */
    public SetTertiaryBaselineProject createSetTertiaryBaselineProject() {
        return new SetTertiaryBaselineProject();
    }

    /**
     * Create a new SetTertiaryBaselineProjectResponse object.
     */
    public SetTertiaryBaselineProjectResponse createSetTertiaryBaselineProjectResponse() {
        return new SetTertiaryBaselineProjectResponse();
    }

    /**
     * Create a new GetPrimaryBaselineProject object.
     */
    public GetPrimaryBaselineProject createGetPrimaryBaselineProject() {
        return new GetPrimaryBaselineProject();
    }

    /**
     * Create a new GetPrimaryBaselineProjectResponse object.
     */
    public GetPrimaryBaselineProjectResponse createGetPrimaryBaselineProjectResponse() {
        return new GetPrimaryBaselineProjectResponse();
    }

    /**
     * Create a new GetSecondaryBaselineProject object.
     */
    public GetSecondaryBaselineProject createGetSecondaryBaselineProject() {
        return new GetSecondaryBaselineProject();
    }

    /**
     * Create a new GetSecondaryBaselineProjectResponse object.
     */
    public GetSecondaryBaselineProjectResponse createGetSecondaryBaselineProjectResponse() {
        return new GetSecondaryBaselineProjectResponse();
    }

    /**
     * Create a new GetTertiaryBaselineProject object.
     */
    public GetTertiaryBaselineProject createGetTertiaryBaselineProject() {
        return new GetTertiaryBaselineProject();
    }

    /**
     * Create a new GetTertiaryBaselineProjectResponse object.
     */
    public GetTertiaryBaselineProjectResponse createGetTertiaryBaselineProjectResponse() {
        return new GetTertiaryBaselineProjectResponse();
    }

    /**
     * Create a new User object.
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUsers }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "CreateUsers")
    public JAXBElement<CreateUsers> createCreateUsers(CreateUsers value) {
        return new JAXBElement<CreateUsers>(_CreateUsers_QNAME, CreateUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUsersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "CreateUsersResponse")
    public JAXBElement<CreateUsersResponse> createCreateUsersResponse(CreateUsersResponse value) {
        return new JAXBElement<CreateUsersResponse>(_CreateUsersResponse_QNAME, CreateUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUsers }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "DeleteUsers")
    public JAXBElement<DeleteUsers> createDeleteUsers(DeleteUsers value) {
        return new JAXBElement<DeleteUsers>(_DeleteUsers_QNAME, DeleteUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUsersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "DeleteUsersResponse")
    public JAXBElement<DeleteUsersResponse> createDeleteUsersResponse(DeleteUsersResponse value) {
        return new JAXBElement<DeleteUsersResponse>(_DeleteUsersResponse_QNAME, DeleteUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadUserFilteredActivities }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "LoadUserFilteredActivities")
    public JAXBElement<LoadUserFilteredActivities> createLoadUserFilteredActivities(LoadUserFilteredActivities value) {
        return new JAXBElement<LoadUserFilteredActivities>(_LoadUserFilteredActivities_QNAME, LoadUserFilteredActivities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadUserFilteredActivitiesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "LoadUserFilteredActivitiesResponse")
    public JAXBElement<LoadUserFilteredActivitiesResponse> createLoadUserFilteredActivitiesResponse(LoadUserFilteredActivitiesResponse value) {
        return new JAXBElement<LoadUserFilteredActivitiesResponse>(_LoadUserFilteredActivitiesResponse_QNAME, LoadUserFilteredActivitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadUserFilteredMilestoneActivities }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "LoadUserFilteredMilestoneActivities")
    public JAXBElement<LoadUserFilteredMilestoneActivities> createLoadUserFilteredMilestoneActivities(LoadUserFilteredMilestoneActivities value) {
        return new JAXBElement<LoadUserFilteredMilestoneActivities>(_LoadUserFilteredMilestoneActivities_QNAME, LoadUserFilteredMilestoneActivities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadUserFilteredMilestoneActivitiesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "LoadUserFilteredMilestoneActivitiesResponse")
    public JAXBElement<LoadUserFilteredMilestoneActivitiesResponse> createLoadUserFilteredMilestoneActivitiesResponse(LoadUserFilteredMilestoneActivitiesResponse value) {
        return new JAXBElement<LoadUserFilteredMilestoneActivitiesResponse>(_LoadUserFilteredMilestoneActivitiesResponse_QNAME, LoadUserFilteredMilestoneActivitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserBaselines }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "UpdateUserBaselines")
    public JAXBElement<UpdateUserBaselines> createUpdateUserBaselines(UpdateUserBaselines value) {
        return new JAXBElement<UpdateUserBaselines>(_UpdateUserBaselines_QNAME, UpdateUserBaselines.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserBaselinesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "UpdateUserBaselinesResponse")
    public JAXBElement<UpdateUserBaselinesResponse> createUpdateUserBaselinesResponse(UpdateUserBaselinesResponse value) {
        return new JAXBElement<UpdateUserBaselinesResponse>(_UpdateUserBaselinesResponse_QNAME, UpdateUserBaselinesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUsers }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "UpdateUsers")
    public JAXBElement<UpdateUsers> createUpdateUsers(UpdateUsers value) {
        return new JAXBElement<UpdateUsers>(_UpdateUsers_QNAME, UpdateUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUsersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "UpdateUsersResponse")
    public JAXBElement<UpdateUsersResponse> createUpdateUsersResponse(UpdateUsersResponse value) {
        return new JAXBElement<UpdateUsersResponse>(_UpdateUsersResponse_QNAME, UpdateUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetUserPreferences }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "ResetUserPreferences")
    public JAXBElement<ResetUserPreferences> createResetUserPreferences(ResetUserPreferences value) {
        return new JAXBElement<ResetUserPreferences>(_ResetUserPreferences_QNAME, ResetUserPreferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetUserPreferencesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "ResetUserPreferencesResponse")
    public JAXBElement<ResetUserPreferencesResponse> createResetUserPreferencesResponse(ResetUserPreferencesResponse value) {
        return new JAXBElement<ResetUserPreferencesResponse>(_ResetUserPreferencesResponse_QNAME, ResetUserPreferencesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthUser }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "getFieldLengthUser")
    public JAXBElement<GetFieldLengthUser> createGetFieldLengthUser(GetFieldLengthUser value) {
        return new JAXBElement<GetFieldLengthUser>(_GetFieldLengthUser_QNAME, GetFieldLengthUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthUserResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "getFieldLengthUserResponse")
    public JAXBElement<GetFieldLengthUserResponse> createGetFieldLengthUserResponse(GetFieldLengthUserResponse value) {
        return new JAXBElement<GetFieldLengthUserResponse>(_GetFieldLengthUserResponse_QNAME, GetFieldLengthUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadUsers }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "ReadUsers")
    public JAXBElement<ReadUsers> createReadUsers(ReadUsers value) {
        return new JAXBElement<ReadUsers>(_ReadUsers_QNAME, ReadUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadUsersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "ReadUsersResponse")
    public JAXBElement<ReadUsersResponse> createReadUsersResponse(ReadUsersResponse value) {
        return new JAXBElement<ReadUsersResponse>(_ReadUsersResponse_QNAME, ReadUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadUserBaselines }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "ReadUserBaselines")
    public JAXBElement<ReadUserBaselines> createReadUserBaselines(ReadUserBaselines value) {
        return new JAXBElement<ReadUserBaselines>(_ReadUserBaselines_QNAME, ReadUserBaselines.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadUserBaselinesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "ReadUserBaselinesResponse")
    public JAXBElement<ReadUserBaselinesResponse> createReadUserBaselinesResponse(ReadUserBaselinesResponse value) {
        return new JAXBElement<ReadUserBaselinesResponse>(_ReadUserBaselinesResponse_QNAME, ReadUserBaselinesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserPassword }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "SetUserPassword")
    public JAXBElement<SetUserPassword> createSetUserPassword(SetUserPassword value) {
        return new JAXBElement<SetUserPassword>(_SetUserPassword_QNAME, SetUserPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserPasswordResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "SetUserPasswordResponse")
    public JAXBElement<SetUserPasswordResponse> createSetUserPasswordResponse(SetUserPasswordResponse value) {
        return new JAXBElement<SetUserPasswordResponse>(_SetUserPasswordResponse_QNAME, SetUserPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMailServerPassword }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "SetMailServerPassword")
    public JAXBElement<SetMailServerPassword> createSetMailServerPassword(SetMailServerPassword value) {
        return new JAXBElement<SetMailServerPassword>(_SetMailServerPassword_QNAME, SetMailServerPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMailServerPasswordResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "SetMailServerPasswordResponse")
    public JAXBElement<SetMailServerPasswordResponse> createSetMailServerPasswordResponse(SetMailServerPasswordResponse value) {
        return new JAXBElement<SetMailServerPasswordResponse>(_SetMailServerPasswordResponse_QNAME, SetMailServerPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPrimaryBaselineProject }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "SetPrimaryBaselineProject")
    public JAXBElement<SetPrimaryBaselineProject> createSetPrimaryBaselineProject(SetPrimaryBaselineProject value) {
        return new JAXBElement<SetPrimaryBaselineProject>(_SetPrimaryBaselineProject_QNAME, SetPrimaryBaselineProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPrimaryBaselineProjectResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "SetPrimaryBaselineProjectResponse")
    public JAXBElement<SetPrimaryBaselineProjectResponse> createSetPrimaryBaselineProjectResponse(SetPrimaryBaselineProjectResponse value) {
        return new JAXBElement<SetPrimaryBaselineProjectResponse>(_SetPrimaryBaselineProjectResponse_QNAME, SetPrimaryBaselineProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSecondaryBaselineProject }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "SetSecondaryBaselineProject")
    public JAXBElement<SetSecondaryBaselineProject> createSetSecondaryBaselineProject(SetSecondaryBaselineProject value) {
        return new JAXBElement<SetSecondaryBaselineProject>(_SetSecondaryBaselineProject_QNAME, SetSecondaryBaselineProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSecondaryBaselineProjectResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "SetSecondaryBaselineProjectResponse")
    public JAXBElement<SetSecondaryBaselineProjectResponse> createSetSecondaryBaselineProjectResponse(SetSecondaryBaselineProjectResponse value) {
        return new JAXBElement<SetSecondaryBaselineProjectResponse>(_SetSecondaryBaselineProjectResponse_QNAME, SetSecondaryBaselineProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetTertiaryBaselineProject }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "SetTertiaryBaselineProject")
    public JAXBElement<SetTertiaryBaselineProject> createSetTertiaryBaselineProject(SetTertiaryBaselineProject value) {
        return new JAXBElement<SetTertiaryBaselineProject>(_SetTertiaryBaselineProject_QNAME, SetTertiaryBaselineProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetTertiaryBaselineProjectResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "SetTertiaryBaselineProjectResponse")
    public JAXBElement<SetTertiaryBaselineProjectResponse> createSetTertiaryBaselineProjectResponse(SetTertiaryBaselineProjectResponse value) {
        return new JAXBElement<SetTertiaryBaselineProjectResponse>(_SetTertiaryBaselineProjectResponse_QNAME, SetTertiaryBaselineProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrimaryBaselineProject }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "GetPrimaryBaselineProject")
    public JAXBElement<GetPrimaryBaselineProject> createGetPrimaryBaselineProject(GetPrimaryBaselineProject value) {
        return new JAXBElement<GetPrimaryBaselineProject>(_GetPrimaryBaselineProject_QNAME, GetPrimaryBaselineProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrimaryBaselineProjectResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "GetPrimaryBaselineProjectResponse")
    public JAXBElement<GetPrimaryBaselineProjectResponse> createGetPrimaryBaselineProjectResponse(GetPrimaryBaselineProjectResponse value) {
        return new JAXBElement<GetPrimaryBaselineProjectResponse>(_GetPrimaryBaselineProjectResponse_QNAME, GetPrimaryBaselineProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecondaryBaselineProject }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "GetSecondaryBaselineProject")
    public JAXBElement<GetSecondaryBaselineProject> createGetSecondaryBaselineProject(GetSecondaryBaselineProject value) {
        return new JAXBElement<GetSecondaryBaselineProject>(_GetSecondaryBaselineProject_QNAME, GetSecondaryBaselineProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecondaryBaselineProjectResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "GetSecondaryBaselineProjectResponse")
    public JAXBElement<GetSecondaryBaselineProjectResponse> createGetSecondaryBaselineProjectResponse(GetSecondaryBaselineProjectResponse value) {
        return new JAXBElement<GetSecondaryBaselineProjectResponse>(_GetSecondaryBaselineProjectResponse_QNAME, GetSecondaryBaselineProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTertiaryBaselineProject }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "GetTertiaryBaselineProject")
    public JAXBElement<GetTertiaryBaselineProject> createGetTertiaryBaselineProject(GetTertiaryBaselineProject value) {
        return new JAXBElement<GetTertiaryBaselineProject>(_GetTertiaryBaselineProject_QNAME, GetTertiaryBaselineProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTertiaryBaselineProjectResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", name = "GetTertiaryBaselineProjectResponse")
    public JAXBElement<GetTertiaryBaselineProjectResponse> createGetTertiaryBaselineProjectResponse(GetTertiaryBaselineProjectResponse value) {
        return new JAXBElement<GetTertiaryBaselineProjectResponse>(_GetTertiaryBaselineProjectResponse_QNAME, GetTertiaryBaselineProjectResponse.class, null, value);
    }

}
