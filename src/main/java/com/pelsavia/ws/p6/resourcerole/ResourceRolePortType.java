/*
 * Defines the JAX-WS client view of the Resource Role SOAP service as five wrapped operations:
 * delete, field length, create, update and read. For each call, the parameters are packed into the
 * request bean named by @RequestWrapper, and the value named by @WebResult is taken out of the
 * matching response bean. Delete and update return a boolean, and the field-length query returns
 * an int. Create returns one ObjectId per new role, holding a resource id and a role id. Read
 * returns ResourceRole beans that carry only the requested fields. Every operation declares
 * IntegrationFault, and the field-length operation takes its name from the method.
 */
package com.pelsavia.ws.p6.resourcerole;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 *          Service used to get and manipulate Resource Roles.
 * 
 */
@WebService(name = "ResourceRolePortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1")
@XmlSeeAlso({
    // Lists both factories so that the JAXB context built for this interface also learns the
    // fault-detail types and this package's element declarations. That includes the
    // ResourceRole-scoped CreateDate and LastUpdateDate elements, which the method signatures
    // alone do not reach.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    com.pelsavia.ws.p6.resourcerole.ObjectFactory.class
})
public interface ResourceRolePortType {


    /**
     * 
     *                         Deletes Resource Roles.
     * 
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteResourceRoles", action = "DeleteResourceRoles")
    @RequestWrapper(localName = "DeleteResourceRoles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", className = "com.pelsavia.ws.p6.resourcerole.DeleteResourceRoles")
    @ResponseWrapper(localName = "DeleteResourceRolesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", className = "com.pelsavia.ws.p6.resourcerole.DeleteResourceRolesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1")
    public boolean deleteResourceRoles(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1")
        java.util.List<DeleteResourceRoles.ObjectId> objectId
    )
        throws IntegrationFault
    ;

    /**
     * 
     *                         Returns the length of the specified field.
     *                       
     * 
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthResourceRole")
    @RequestWrapper(localName = "getFieldLengthResourceRole", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", className = "com.pelsavia.ws.p6.resourcerole.GetFieldLengthResourceRole")
    @ResponseWrapper(localName = "getFieldLengthResourceRoleResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", className = "com.pelsavia.ws.p6.resourcerole.GetFieldLengthResourceRoleResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1")
    public int getFieldLengthResourceRole(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1")
        java.lang.String field
    )
        throws IntegrationFault
    ;

    /**
     * 
     *                         Creates Resource Roles.
     * 
     * 
     * @param resourceRole
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.resourcerole.CreateResourceRolesResponse.ObjectId>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateResourceRoles", action = "CreateResourceRoles")
    @RequestWrapper(localName = "CreateResourceRoles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", className = "com.pelsavia.ws.p6.resourcerole.CreateResourceRoles")
    @ResponseWrapper(localName = "CreateResourceRolesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", className = "com.pelsavia.ws.p6.resourcerole.CreateResourceRolesResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1")
    public java.util.List<CreateResourceRolesResponse.ObjectId> createResourceRoles(
        @WebParam(name = "ResourceRole", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1")
        java.util.List<ResourceRole> resourceRole
    )
        throws IntegrationFault
    ;

    /**
     * 
     *                         Update Resource Roles.
     *                       
     * 
     * 
     * @param resourceRole
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateResourceRoles", action = "UpdateResourceRoles")
    @RequestWrapper(localName = "UpdateResourceRoles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", className = "com.pelsavia.ws.p6.resourcerole.UpdateResourceRoles")
    @ResponseWrapper(localName = "UpdateResourceRolesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", className = "com.pelsavia.ws.p6.resourcerole.UpdateResourceRolesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1")
    public boolean updateResourceRoles(
        @WebParam(name = "ResourceRole", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1")
        java.util.List<ResourceRole> resourceRole
    )
        throws IntegrationFault
    ;

    /**
     * 
     *                         Reads Resource Roles with the requested fields, optionally filtered and ordered.
     *                       
     * 
     * 
     * @param field
     * @param orderBy
     * @param filter
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.resourcerole.ResourceRole>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadResourceRoles", action = "ReadResourceRoles")
    @RequestWrapper(localName = "ReadResourceRoles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", className = "com.pelsavia.ws.p6.resourcerole.ReadResourceRoles")
    @ResponseWrapper(localName = "ReadResourceRolesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", className = "com.pelsavia.ws.p6.resourcerole.ReadResourceRolesResponse")
    @WebResult(name = "ResourceRole", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1")
    public java.util.List<ResourceRole> readResourceRoles(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1")
        java.util.List<ResourceRoleFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1")
        java.lang.String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1")
        java.lang.String orderBy
    )
        throws IntegrationFault
    ;

}
