/*
 * Lets JAXB and callers build the Role service's message beans and XML elements. The no-argument
 * create methods each return a new bean. The overloads taking a value wrap it in a JAXBElement
 * carrying one of the QNames below, which JAXB uses for the request and response elements and for
 * three elements inside Role. Each QName is built once and shared by every call. Its namespace and
 * local name must match the schema exactly for the wrapped element to be recognised.
 */
package com.pelsavia.ws.p6.role;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Global element names for the request and response wrappers; each pairs with one
     * createX(value) method below.
     */
    private final static QName _ReadRoles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", "ReadRoles");
    private final static QName _ReadRolePath_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", "ReadRolePath");
    private final static QName _ReadRolesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", "ReadRolesResponse");
    private final static QName _UpdateRoles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", "UpdateRoles");
    private final static QName _ReadRolePathResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", "ReadRolePathResponse");
    /**
     * The field-length element names start with a lower-case letter, unlike the other operations,
     * and must stay that way to match the schema.
     */
    private final static QName _GetFieldLengthRoleResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", "getFieldLengthRoleResponse");
    private final static QName _CreateRoles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", "CreateRoles");
    private final static QName _CreateRolesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", "CreateRolesResponse");
    private final static QName _DeleteRolesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", "DeleteRolesResponse");
    private final static QName _UpdateRolesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", "UpdateRolesResponse");
    private final static QName _DeleteRoles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", "DeleteRoles");
    private final static QName _GetFieldLengthRole_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", "getFieldLengthRole");
    /**
     * These three names are declared with Role scope, so they apply only to elements nested inside
     * Role.
     */
    private final static QName _RoleCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", "CreateDate");
    private final static QName _RoleParentObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", "ParentObjectId");
    private final static QName _RoleLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", "LastUpdateDate");

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * DeleteWithReplacement is nested in DeleteRoles, so it gets a factory method of its own but
     * no global element below.
     */
    public DeleteRoles.DeleteWithReplacement createDeleteRolesDeleteWithReplacement() {
        return new DeleteRoles.DeleteWithReplacement();
    }

    public GetFieldLengthRole createGetFieldLengthRole() {
        return new GetFieldLengthRole();
    }

    /**
     * Role has no global element declaration here, only the three Role-scoped ones below.
     */
    public Role createRole() {
        return new Role();
    }

    public ReadRolesResponse createReadRolesResponse() {
        return new ReadRolesResponse();
    }

    public DeleteRoles createDeleteRoles() {
        return new DeleteRoles();
    }

    public DeleteRolesResponse createDeleteRolesResponse() {
        return new DeleteRolesResponse();
    }

    public UpdateRolesResponse createUpdateRolesResponse() {
        return new UpdateRolesResponse();
    }

    public CreateRoles createCreateRoles() {
        return new CreateRoles();
    }

    public ReadRolePath createReadRolePath() {
        return new ReadRolePath();
    }

    public UpdateRoles createUpdateRoles() {
        return new UpdateRoles();
    }

    public ReadRolePathResponse createReadRolePathResponse() {
        return new ReadRolePathResponse();
    }

    public CreateRolesResponse createCreateRolesResponse() {
        return new CreateRolesResponse();
    }

    public ReadRoles createReadRoles() {
        return new ReadRoles();
    }

    public GetFieldLengthRoleResponse createGetFieldLengthRoleResponse() {
        return new GetFieldLengthRoleResponse();
    }

    /**
     * Shares its name with createReadRoles() but takes a value, which it wraps as the global
     * ReadRoles element so the bean can be marshalled as a document root.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", name = "ReadRoles")
    public JAXBElement<ReadRoles> createReadRoles(ReadRoles value) {
        // A null value yields an element whose isNil() is true rather than an absent element.
        return new JAXBElement<ReadRoles>(_ReadRoles_QNAME, ReadRoles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", name = "ReadRolePath")
    public JAXBElement<ReadRolePath> createReadRolePath(ReadRolePath value) {
        return new JAXBElement<ReadRolePath>(_ReadRolePath_QNAME, ReadRolePath.class, null, value);
    }

    /**
     * Like every request and response wrapper method here, this passes null as the scope, marking
     * a global declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", name = "ReadRolesResponse")
    public JAXBElement<ReadRolesResponse> createReadRolesResponse(ReadRolesResponse value) {
        return new JAXBElement<ReadRolesResponse>(_ReadRolesResponse_QNAME, ReadRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", name = "UpdateRoles")
    public JAXBElement<UpdateRoles> createUpdateRoles(UpdateRoles value) {
        return new JAXBElement<UpdateRoles>(_UpdateRoles_QNAME, UpdateRoles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", name = "ReadRolePathResponse")
    public JAXBElement<ReadRolePathResponse> createReadRolePathResponse(ReadRolePathResponse value) {
        return new JAXBElement<ReadRolePathResponse>(_ReadRolePathResponse_QNAME, ReadRolePathResponse.class, null, value);
    }

    /**
     * The local name getFieldLengthRoleResponse matches the schema's lower-case element, so the
     * factory method name and the element name differ in case.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", name = "getFieldLengthRoleResponse")
    public JAXBElement<GetFieldLengthRoleResponse> createGetFieldLengthRoleResponse(GetFieldLengthRoleResponse value) {
        return new JAXBElement<GetFieldLengthRoleResponse>(_GetFieldLengthRoleResponse_QNAME, GetFieldLengthRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", name = "CreateRoles")
    public JAXBElement<CreateRoles> createCreateRoles(CreateRoles value) {
        return new JAXBElement<CreateRoles>(_CreateRoles_QNAME, CreateRoles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", name = "CreateRolesResponse")
    public JAXBElement<CreateRolesResponse> createCreateRolesResponse(CreateRolesResponse value) {
        return new JAXBElement<CreateRolesResponse>(_CreateRolesResponse_QNAME, CreateRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", name = "DeleteRolesResponse")
    public JAXBElement<DeleteRolesResponse> createDeleteRolesResponse(DeleteRolesResponse value) {
        return new JAXBElement<DeleteRolesResponse>(_DeleteRolesResponse_QNAME, DeleteRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", name = "UpdateRolesResponse")
    public JAXBElement<UpdateRolesResponse> createUpdateRolesResponse(UpdateRolesResponse value) {
        return new JAXBElement<UpdateRolesResponse>(_UpdateRolesResponse_QNAME, UpdateRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", name = "DeleteRoles")
    public JAXBElement<DeleteRoles> createDeleteRoles(DeleteRoles value) {
        return new JAXBElement<DeleteRoles>(_DeleteRoles_QNAME, DeleteRoles.class, null, value);
    }

    /**
     * Wraps a GetFieldLengthRole request under the lower-case getFieldLengthRole element name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", name = "getFieldLengthRole")
    public JAXBElement<GetFieldLengthRole> createGetFieldLengthRole(GetFieldLengthRole value) {
        return new JAXBElement<GetFieldLengthRole>(_GetFieldLengthRole_QNAME, GetFieldLengthRole.class, null, value);
    }

    /**
     * Scoped to Role: the third JAXBElement argument is Role.class, so JAXB uses this declaration
     * only for a CreateDate child of Role, not for a global element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", name = "CreateDate", scope = Role.class)
    public JAXBElement<XMLGregorianCalendar> createRoleCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RoleCreateDate_QNAME, XMLGregorianCalendar.class, Role.class, value);
    }

    /**
     * Wraps the value as an Integer; passing null gives an element whose isNil() is true, which is
     * distinct from leaving the element out.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", name = "ParentObjectId", scope = Role.class)
    public JAXBElement<Integer> createRoleParentObjectId(Integer value) {
        return new JAXBElement<Integer>(_RoleParentObjectId_QNAME, Integer.class, Role.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", name = "LastUpdateDate", scope = Role.class)
    public JAXBElement<XMLGregorianCalendar> createRoleLastUpdateDate(XMLGregorianCalendar value) {
        // Same scope and calendar type as CreateDate; only the QName differs.
        return new JAXBElement<XMLGregorianCalendar>(_RoleLastUpdateDate_QNAME, XMLGregorianCalendar.class, Role.class, value);
    }

}
