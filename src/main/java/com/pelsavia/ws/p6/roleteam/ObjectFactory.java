/*
 * Gives JAXB one place to learn how the role-team service messages are built and named. The
 * no-argument create methods return fresh, empty beans for each request, response and nested type.
 * The create methods that take a value wrap it in a JAXBElement under a fixed qualified name.
 * Those names come from the static QName constants, which all share one namespace and differ only
 * in local name. JAXB reads the annotations when a context is built for this package, and callers
 * use the wrapping methods whenever a bean has to be written or read as a named element.
 */
package com.pelsavia.ws.p6.roleteam;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what makes JAXB scan this class for factory methods and element
 * declarations; without it none of the declarations below would be seen.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the shared namespace with one local element name. Its local part must
     * equal the name in the matching element declaration letter for letter, or the wrapper and the
     * declaration would name different elements.
     */
    private final static QName _AddRolesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "AddRolesResponse");
    /**
     * The two field-length names begin with a lower-case letter, unlike the others, and must stay
     * that way to match the declarations that use them.
     */
    private final static QName _GetFieldLengthRoleTeamResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "getFieldLengthRoleTeamResponse");
    private final static QName _ContainsRoleResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "ContainsRoleResponse");
    private final static QName _ContainsRole_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "ContainsRole");
    private final static QName _GetRoleObjectIdsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "GetRoleObjectIdsResponse");
    private final static QName _ReadRoleTeams_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "ReadRoleTeams");
    private final static QName _RemoveRoles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "RemoveRoles");
    private final static QName _DeleteRoleTeamsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "DeleteRoleTeamsResponse");
    private final static QName _AddRoles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "AddRoles");
    private final static QName _GetRoleObjectIds_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "GetRoleObjectIds");
    private final static QName _CreateRoleTeams_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "CreateRoleTeams");
    private final static QName _UpdateRoleTeamsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "UpdateRoleTeamsResponse");
    private final static QName _RemoveRolesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "RemoveRolesResponse");
    private final static QName _DeleteRoleTeams_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "DeleteRoleTeams");
    private final static QName _CreateRoleTeamsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "CreateRoleTeamsResponse");
    private final static QName _UpdateRoleTeams_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "UpdateRoleTeams");
    private final static QName _GetFieldLengthRoleTeam_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "getFieldLengthRoleTeam");
    private final static QName _ReadRoleTeamsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "ReadRoleTeamsResponse");
    /**
     * These three names are used only by the declarations scoped to RoleTeam, so CreateDate,
     * LastUpdateDate and UserObjectId are mapped this way only inside a RoleTeam.
     */
    private final static QName _RoleTeamCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "CreateDate");
    private final static QName _RoleTeamLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "LastUpdateDate");
    private final static QName _RoleTeamUserObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "UserObjectId");

    /**
     * The class keeps no instance state; the public no-argument constructor lets it be
     * instantiated reflectively.
     */
    public ObjectFactory() { }

    /**
     * Each plain factory only calls the bean's constructor, so the result has every field at its
     * default. For example, the RoleTeam list of the returned response stays null until
     * getRoleTeam is first called.
     */
    public ReadRoleTeamsResponse createReadRoleTeamsResponse() {
        return new ReadRoleTeamsResponse();
    }

    public RemoveRoles createRemoveRoles() {
        return new RemoveRoles();
    }

    public GetFieldLengthRoleTeamResponse createGetFieldLengthRoleTeamResponse() {
        return new GetFieldLengthRoleTeamResponse();
    }

    public AddRolesResponse createAddRolesResponse() {
        return new AddRolesResponse();
    }

    public CreateRoleTeams createCreateRoleTeams() {
        return new CreateRoleTeams();
    }

    public CreateRoleTeamsResponse createCreateRoleTeamsResponse() {
        return new CreateRoleTeamsResponse();
    }

    public UpdateRoleTeamsResponse createUpdateRoleTeamsResponse() {
        return new UpdateRoleTeamsResponse();
    }

    public DeleteRoleTeamsResponse createDeleteRoleTeamsResponse() {
        return new DeleteRoleTeamsResponse();
    }

    public UpdateRoleTeams createUpdateRoleTeams() {
        return new UpdateRoleTeams();
    }

    public DeleteRoleTeams createDeleteRoleTeams() {
        return new DeleteRoleTeams();
    }

    public AddRoles createAddRoles() {
        return new AddRoles();
    }

    public RoleTeam createRoleTeam() {
        return new RoleTeam();
    }

    public RemoveRolesResponse createRemoveRolesResponse() {
        return new RemoveRolesResponse();
    }

    public GetFieldLengthRoleTeam createGetFieldLengthRoleTeam() {
        return new GetFieldLengthRoleTeam();
    }

    public ContainsRoleResponse createContainsRoleResponse() {
        return new ContainsRoleResponse();
    }

    public GetRoleObjectIds createGetRoleObjectIds() {
        return new GetRoleObjectIds();
    }

    public ContainsRole createContainsRole() {
        return new ContainsRole();
    }

    public ReadRoleTeams createReadRoleTeams() {
        return new ReadRoleTeams();
    }

    /**
     * The nested MemberRole type is created through its outer class, and its factory name joins
     * the outer and inner class names.
     */
    public RoleTeam.MemberRole createRoleTeamMemberRole() {
        return new RoleTeam.MemberRole();
    }

    public GetRoleObjectIdsResponse createGetRoleObjectIdsResponse() {
        return new GetRoleObjectIdsResponse();
    }

    /**
     * A null scope makes this a global declaration, so the wrapper can be marshalled as a
     * top-level AddRolesResponse element. The same pattern, each with its own QName and class,
     * repeats for every unscoped method below.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "AddRolesResponse")
    public JAXBElement<AddRolesResponse> createAddRolesResponse(AddRolesResponse value) {
        return new JAXBElement<AddRolesResponse>(_AddRolesResponse_QNAME, AddRolesResponse.class, null, value);
    }

    /**
     * The element name is the lower-case getFieldLengthRoleTeamResponse while the Java type is
     * capitalised. Unmarshalling matches on the element name, so changing either the name here or
     * the constant breaks the mapping.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "getFieldLengthRoleTeamResponse")
    public JAXBElement<GetFieldLengthRoleTeamResponse> createGetFieldLengthRoleTeamResponse(GetFieldLengthRoleTeamResponse value) {
        return new JAXBElement<GetFieldLengthRoleTeamResponse>(_GetFieldLengthRoleTeamResponse_QNAME, GetFieldLengthRoleTeamResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "ContainsRoleResponse")
    public JAXBElement<ContainsRoleResponse> createContainsRoleResponse(ContainsRoleResponse value) {
        return new JAXBElement<ContainsRoleResponse>(_ContainsRoleResponse_QNAME, ContainsRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "ContainsRole")
    public JAXBElement<ContainsRole> createContainsRole(ContainsRole value) {
        return new JAXBElement<ContainsRole>(_ContainsRole_QNAME, ContainsRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "GetRoleObjectIdsResponse")
    public JAXBElement<GetRoleObjectIdsResponse> createGetRoleObjectIdsResponse(GetRoleObjectIdsResponse value) {
        return new JAXBElement<GetRoleObjectIdsResponse>(_GetRoleObjectIdsResponse_QNAME, GetRoleObjectIdsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "ReadRoleTeams")
    public JAXBElement<ReadRoleTeams> createReadRoleTeams(ReadRoleTeams value) {
        return new JAXBElement<ReadRoleTeams>(_ReadRoleTeams_QNAME, ReadRoleTeams.class, null, value);
    }

    /**
     * RemoveRoles likewise has no root-element annotation, so a remove request is sent through
     * this wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "RemoveRoles")
    public JAXBElement<RemoveRoles> createRemoveRoles(RemoveRoles value) {
        return new JAXBElement<RemoveRoles>(_RemoveRoles_QNAME, RemoveRoles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "DeleteRoleTeamsResponse")
    public JAXBElement<DeleteRoleTeamsResponse> createDeleteRoleTeamsResponse(DeleteRoleTeamsResponse value) {
        return new JAXBElement<DeleteRoleTeamsResponse>(_DeleteRoleTeamsResponse_QNAME, DeleteRoleTeamsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "AddRoles")
    public JAXBElement<AddRoles> createAddRoles(AddRoles value) {
        return new JAXBElement<AddRoles>(_AddRoles_QNAME, AddRoles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "GetRoleObjectIds")
    public JAXBElement<GetRoleObjectIds> createGetRoleObjectIds(GetRoleObjectIds value) {
        return new JAXBElement<GetRoleObjectIds>(_GetRoleObjectIds_QNAME, GetRoleObjectIds.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "CreateRoleTeams")
    public JAXBElement<CreateRoleTeams> createCreateRoleTeams(CreateRoleTeams value) {
        return new JAXBElement<CreateRoleTeams>(_CreateRoleTeams_QNAME, CreateRoleTeams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "UpdateRoleTeamsResponse")
    public JAXBElement<UpdateRoleTeamsResponse> createUpdateRoleTeamsResponse(UpdateRoleTeamsResponse value) {
        return new JAXBElement<UpdateRoleTeamsResponse>(_UpdateRoleTeamsResponse_QNAME, UpdateRoleTeamsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "RemoveRolesResponse")
    public JAXBElement<RemoveRolesResponse> createRemoveRolesResponse(RemoveRolesResponse value) {
        return new JAXBElement<RemoveRolesResponse>(_RemoveRolesResponse_QNAME, RemoveRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "DeleteRoleTeams")
    public JAXBElement<DeleteRoleTeams> createDeleteRoleTeams(DeleteRoleTeams value) {
        return new JAXBElement<DeleteRoleTeams>(_DeleteRoleTeams_QNAME, DeleteRoleTeams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "CreateRoleTeamsResponse")
    public JAXBElement<CreateRoleTeamsResponse> createCreateRoleTeamsResponse(CreateRoleTeamsResponse value) {
        return new JAXBElement<CreateRoleTeamsResponse>(_CreateRoleTeamsResponse_QNAME, CreateRoleTeamsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "UpdateRoleTeams")
    public JAXBElement<UpdateRoleTeams> createUpdateRoleTeams(UpdateRoleTeams value) {
        return new JAXBElement<UpdateRoleTeams>(_UpdateRoleTeams_QNAME, UpdateRoleTeams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "getFieldLengthRoleTeam")
    public JAXBElement<GetFieldLengthRoleTeam> createGetFieldLengthRoleTeam(GetFieldLengthRoleTeam value) {
        return new JAXBElement<GetFieldLengthRoleTeam>(_GetFieldLengthRoleTeam_QNAME, GetFieldLengthRoleTeam.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "ReadRoleTeamsResponse")
    public JAXBElement<ReadRoleTeamsResponse> createReadRoleTeamsResponse(ReadRoleTeamsResponse value) {
        // When a response document with a ReadRoleTeamsResponse root is unmarshalled, it maps
        // through this declaration and comes back wrapped, so callers take the bean from getValue.
        return new JAXBElement<ReadRoleTeamsResponse>(_ReadRoleTeamsResponse_QNAME, ReadRoleTeamsResponse.class, null, value);
    }

    /**
     * The scope argument matches scope = RoleTeam.class and limits this declaration to content of
     * RoleTeam, so a CreateDate element elsewhere is not mapped by it. A null value gives a
     * wrapper whose isNil() is true, so an explicitly empty date can be told apart from an absent
     * one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "CreateDate", scope = RoleTeam.class)
    public JAXBElement<XMLGregorianCalendar> createRoleTeamCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RoleTeamCreateDate_QNAME, XMLGregorianCalendar.class, RoleTeam.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "LastUpdateDate", scope = RoleTeam.class)
    public JAXBElement<XMLGregorianCalendar> createRoleTeamLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RoleTeamLastUpdateDate_QNAME, XMLGregorianCalendar.class, RoleTeam.class, value);
    }

    /**
     * Integer rather than int lets the wrapped UserObjectId be null, which a primitive could not
     * hold.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", name = "UserObjectId", scope = RoleTeam.class)
    public JAXBElement<Integer> createRoleTeamUserObjectId(Integer value) {
        return new JAXBElement<Integer>(_RoleTeamUserObjectId_QNAME, Integer.class, RoleTeam.class, value);
    }

}
