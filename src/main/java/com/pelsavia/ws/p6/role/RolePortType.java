package com.pelsavia.ws.p6.role;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 *               Role web service port type
 *             
 * 
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", name = "RolePortType")
@XmlSeeAlso({
    // Listing both factories adds their types to the JAXB context built for this interface. This
    // lets the context bind the role request and response wrappers as well as the fault detail
    // types carried by IntegrationFault. Removing the second entry can leave fault payloads
    // outside the context, so they cannot be read when an operation fails.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface RolePortType {

    /**
     * 
     *                   The ReadRoles operation reads information for role objects.
     *                   You can pass arguments in order to restrict the fields returned,
     *                   filter the objects included in the operation, or sort the objects
     *                   in the response. If successful, the operation returns Role
     *                   objects.
     * 
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return returns java.util.List<com.pelsavia.ws.p6.role.Role>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadRoles", action = "ReadRoles")
    @RequestWrapper(localName = "ReadRoles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", className = "com.pelsavia.ws.p6.role.ReadRoles")
    @ResponseWrapper(localName = "ReadRolesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", className = "com.pelsavia.ws.p6.role.ReadRolesResponse")
    @WebResult(name = "Role", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1")
    public List<Role> readRoles(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1")
        List<RoleFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     *                   The ReadRolePath operation reads role path information for role
     *                   objects. If successful, ReadRolePath returns Role objects.
     * 
     * 
     * @param objectId
     * @param field
     * @return returns java.util.List<com.pelsavia.ws.p6.role.Role>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadRolePath", action = "ReadRolePath")
    @RequestWrapper(localName = "ReadRolePath", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", className = "com.pelsavia.ws.p6.role.ReadRolePath")
    @ResponseWrapper(localName = "ReadRolePathResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", className = "com.pelsavia.ws.p6.role.ReadRolePathResponse")
    @WebResult(name = "Role", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1")
    public List<Role> readRolePath(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1")
        List<Integer> objectId,
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1")
        List<RoleFieldType> field)
        throws IntegrationFault
    ;

    /**
     * 
     *                   The CreateRoles operation creates role objects. If successful,
     *                   CreateRoles also returns role ObjectId values.
     * 
     * 
     * @param role
     * @return returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateRoles", action = "CreateRoles")
    @RequestWrapper(localName = "CreateRoles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", className = "com.pelsavia.ws.p6.role.CreateRoles")
    @ResponseWrapper(localName = "CreateRolesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", className = "com.pelsavia.ws.p6.role.CreateRolesResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1")
    public List<Integer> createRoles(
        @WebParam(name = "Role", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1")
        List<Role> role)
        throws IntegrationFault
    ;

    /**
     * 
     *                   The UpdateRoles operation updates role objects and returns
     *                   whether the update succeeded.
     * 
     * 
     * @param role
     * @return returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateRoles", action = "UpdateRoles")
    @RequestWrapper(localName = "UpdateRoles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", className = "com.pelsavia.ws.p6.role.UpdateRoles")
    @ResponseWrapper(localName = "UpdateRolesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", className = "com.pelsavia.ws.p6.role.UpdateRolesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1")
    public boolean updateRoles(
        @WebParam(name = "Role", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1")
        List<Role> role)
        throws IntegrationFault
    ;

    /**
     * 
     *                   Deletes role objects.
     * 
     * 
     * @param objectId
     * @param deleteWithReplacement
     * @return returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteRoles", action = "DeleteRoles")
    @RequestWrapper(localName = "DeleteRoles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", className = "com.pelsavia.ws.p6.role.DeleteRoles")
    @ResponseWrapper(localName = "DeleteRolesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", className = "com.pelsavia.ws.p6.role.DeleteRolesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1")
    public boolean deleteRoles(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1")
        List<Integer> objectId,
        @WebParam(name = "DeleteWithReplacement", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1")
        List<DeleteRoles.DeleteWithReplacement> deleteWithReplacement)
        throws IntegrationFault
    ;

    /**
     * 
     * getFieldLength for particular column
     * 
     * if successful it returns length of the column passed as argument
     * 
     * 
     * @param roleFieldTypeString
     * @return returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthRole")
    @RequestWrapper(localName = "getFieldLengthRole", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", className = "com.pelsavia.ws.p6.role.GetFieldLengthRole")
    @ResponseWrapper(localName = "getFieldLengthRoleResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", className = "com.pelsavia.ws.p6.role.GetFieldLengthRoleResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1")
    public int getFieldLengthRole(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1")
        String roleFieldTypeString)
        throws IntegrationFault
    ;

}
