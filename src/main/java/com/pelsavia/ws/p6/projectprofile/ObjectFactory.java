/*
 * Registry that JAXB reads to learn this package's bound classes and the XML elements they map to.
 * The no-argument methods each build an empty bound object, while the @XmlElementDecl methods pair
 * an element name with its class and wrap a value in a JAXBElement carrying that name. Each
 * wrapper method uses a static QName built from the same namespace string as its annotation, so
 * the annotation and the constant must stay in step. The last three declarations are scoped to
 * ProjectProfile and back that class's element-reference fields, which JAXB resolves through this
 * registry.
 */
package com.pelsavia.ws.p6.projectprofile;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReadProjectProfilesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", "ReadProjectProfilesResponse");
    /**
     * The local part starts with a lowercase g to match the XML element rather than the Java class
     * name; capitalising it would stop the element from matching its declaration.
     */
    private final static QName _getFieldLengthProjectProfileResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", "getFieldLengthProjectProfileResponse");
    private final static QName _ReadProjectProfiles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", "ReadProjectProfiles");
    private final static QName _UpdateProjectProfiles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", "UpdateProjectProfiles");
    private final static QName _HasPrivilegeResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", "HasPrivilegeResponse");
    private final static QName _HasPrivilege_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", "HasPrivilege");
    private final static QName _UpdateProjectProfilesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", "UpdateProjectProfilesResponse");
    private final static QName _DeleteProjectProfiles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", "DeleteProjectProfiles");
    private final static QName _getFieldLengthProjectProfile_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", "getFieldLengthProjectProfile");
    private final static QName _CreateProjectProfiles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", "CreateProjectProfiles");
    private final static QName _CreateProjectProfilesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", "CreateProjectProfilesResponse");
    private final static QName _DeleteProjectProfilesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", "DeleteProjectProfilesResponse");
    /**
     * These three names are used only for elements nested inside ProjectProfile, never as document
     * roots.
     */
    private final static QName _ProjectProfileLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", "LastUpdateDate");
    private final static QName _ProjectProfileCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", "CreateDate");
    private final static QName _ProjectProfileIsSuperUser_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", "IsSuperUser");

    /**
     * Each create method returns a fresh empty instance with null or zero fields; nothing is
     * cached or shared between calls.
     */
    public ProjectProfile createProjectProfile() {
        return new ProjectProfile();
    }

    public UpdateProjectProfiles createUpdateProjectProfiles() {
        return new UpdateProjectProfiles();
    }

    public ReadProjectProfilesResponse createReadProjectProfilesResponse() {
        return new ReadProjectProfilesResponse();
    }

    public HasPrivilegeResponse createHasPrivilegeResponse() {
        return new HasPrivilegeResponse();
    }

    public HasPrivilege createHasPrivilege() {
        return new HasPrivilege();
    }

    public UpdateProjectProfilesResponse createUpdateProjectProfilesResponse() {
        return new UpdateProjectProfilesResponse();
    }

    /**
     * Builds the nested entry used in a profile's Privilege list; its Has flag starts false and
     * its Name starts null.
     */
    public ProjectProfile.Privilege createProjectProfilePrivilege() {
        return new ProjectProfile.Privilege();
    }

    public CreateProjectProfiles createCreateProjectProfiles() {
        return new CreateProjectProfiles();
    }

    public GetFieldLengthProjectProfile createGetFieldLengthProjectProfile() {
        return new GetFieldLengthProjectProfile();
    }

    public DeleteProjectProfiles createDeleteProjectProfiles() {
        return new DeleteProjectProfiles();
    }

    public CreateProjectProfilesResponse createCreateProjectProfilesResponse() {
        return new CreateProjectProfilesResponse();
    }

    public ReadProjectProfiles createReadProjectProfiles() {
        return new ReadProjectProfiles();
    }

    public DeleteProjectProfilesResponse createDeleteProjectProfilesResponse() {
        return new DeleteProjectProfilesResponse();
    }

    public GetFieldLengthProjectProfileResponse createGetFieldLengthProjectProfileResponse() {
        return new GetFieldLengthProjectProfileResponse();
    }

    /**
     * The null scope argument makes this a global element, usable as a document root. A null value
     * still yields a wrapper, which JAXB marshals as a nil element rather than omitting it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "ReadProjectProfilesResponse")
    public JAXBElement<ReadProjectProfilesResponse> createReadProjectProfilesResponse(ReadProjectProfilesResponse value) {
        return new JAXBElement<ReadProjectProfilesResponse>(_ReadProjectProfilesResponse_QNAME, ReadProjectProfilesResponse.class, null, value);
    }

    /**
     * Pairs the lowercase element name with the capitalised class; the annotation name and the
     * QName constant must agree letter for letter.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "getFieldLengthProjectProfileResponse")
    public JAXBElement<GetFieldLengthProjectProfileResponse> createGetFieldLengthProjectProfileResponse(GetFieldLengthProjectProfileResponse value) {
        return new JAXBElement<GetFieldLengthProjectProfileResponse>(_getFieldLengthProjectProfileResponse_QNAME, GetFieldLengthProjectProfileResponse.class, null, value);
    }

    /**
     * The element name comes from the shared constant, not from the wrapped value, so any
     * ReadProjectProfiles instance is written under this one name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "ReadProjectProfiles")
    public JAXBElement<ReadProjectProfiles> createReadProjectProfiles(ReadProjectProfiles value) {
        return new JAXBElement<ReadProjectProfiles>(_ReadProjectProfiles_QNAME, ReadProjectProfiles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "UpdateProjectProfiles")
    public JAXBElement<UpdateProjectProfiles> createUpdateProjectProfiles(UpdateProjectProfiles value) {
        return new JAXBElement<UpdateProjectProfiles>(_UpdateProjectProfiles_QNAME, UpdateProjectProfiles.class, null, value);
    }

    /**
     * A response whose Return is null still produces this element, only without a Return child,
     * since JAXB skips null fields.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "HasPrivilegeResponse")
    public JAXBElement<HasPrivilegeResponse> createHasPrivilegeResponse(HasPrivilegeResponse value) {
        return new JAXBElement<HasPrivilegeResponse>(_HasPrivilegeResponse_QNAME, HasPrivilegeResponse.class, null, value);
    }

    /**
     * Wraps a privilege query under the global HasPrivilege name with no scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "HasPrivilege")
    public JAXBElement<HasPrivilege> createHasPrivilege(HasPrivilege value) {
        return new JAXBElement<HasPrivilege>(_HasPrivilege_QNAME, HasPrivilege.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "UpdateProjectProfilesResponse")
    public JAXBElement<UpdateProjectProfilesResponse> createUpdateProjectProfilesResponse(UpdateProjectProfilesResponse value) {
        return new JAXBElement<UpdateProjectProfilesResponse>(_UpdateProjectProfilesResponse_QNAME, UpdateProjectProfilesResponse.class, null, value);
    }

    /**
     * Wraps a delete request; an instance with an empty id list still marshals as an empty
     * DeleteProjectProfiles element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "DeleteProjectProfiles")
    public JAXBElement<DeleteProjectProfiles> createDeleteProjectProfiles(DeleteProjectProfiles value) {
        return new JAXBElement<DeleteProjectProfiles>(_DeleteProjectProfiles_QNAME, DeleteProjectProfiles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "getFieldLengthProjectProfile")
    public JAXBElement<GetFieldLengthProjectProfile> createGetFieldLengthProjectProfile(GetFieldLengthProjectProfile value) {
        return new JAXBElement<GetFieldLengthProjectProfile>(_getFieldLengthProjectProfile_QNAME, GetFieldLengthProjectProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "CreateProjectProfiles")
    public JAXBElement<CreateProjectProfiles> createCreateProjectProfiles(CreateProjectProfiles value) {
        return new JAXBElement<CreateProjectProfiles>(_CreateProjectProfiles_QNAME, CreateProjectProfiles.class, null, value);
    }

    /**
     * Wraps the create response; the ids inside keep the order of their list.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "CreateProjectProfilesResponse")
    public JAXBElement<CreateProjectProfilesResponse> createCreateProjectProfilesResponse(CreateProjectProfilesResponse value) {
        return new JAXBElement<CreateProjectProfilesResponse>(_CreateProjectProfilesResponse_QNAME, CreateProjectProfilesResponse.class, null, value);
    }

    /**
     * Wraps the delete response, whose primitive Return is always written, as false when never
     * set.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "DeleteProjectProfilesResponse")
    public JAXBElement<DeleteProjectProfilesResponse> createDeleteProjectProfilesResponse(DeleteProjectProfilesResponse value) {
        return new JAXBElement<DeleteProjectProfilesResponse>(_DeleteProjectProfilesResponse_QNAME, DeleteProjectProfilesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "LastUpdateDate", scope = ProjectProfile.class)
    public JAXBElement<XMLGregorianCalendar> createProjectProfileLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProjectProfileLastUpdateDate_QNAME, XMLGregorianCalendar.class, ProjectProfile.class, value);
    }

    /**
     * Same scoping for CreateDate. A null calendar gives a wrapper that marshals as a nil
     * CreateDate, which differs from leaving the field null, since a null field omits the element
     * entirely.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "CreateDate", scope = ProjectProfile.class)
    public JAXBElement<XMLGregorianCalendar> createProjectProfileCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProjectProfileCreateDate_QNAME, XMLGregorianCalendar.class, ProjectProfile.class, value);
    }

    /**
     * Boxed Boolean in a wrapper lets IsSuperUser keep three states: element absent (field null),
     * nil (wrapper holding null), or an actual true or false.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "IsSuperUser", scope = ProjectProfile.class)
    public JAXBElement<Boolean> createProjectProfileIsSuperUser(Boolean value) {
        return new JAXBElement<Boolean>(_ProjectProfileIsSuperUser_QNAME, Boolean.class, ProjectProfile.class, value);
    }
}
