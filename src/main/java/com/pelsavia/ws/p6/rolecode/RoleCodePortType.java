/*
 * Declares the SOAP operations a client can call on role codes: creating, reading, updating and
 * deleting RoleCode records, reading records by ObjectId through readRoleCodePath, plus
 * getFieldLengthRoleCode and loadRoles. A proxy for this interface comes from
 * RoleCodeService.getRoleCodePort. On each call JAX-WS copies the arguments into the request
 * wrapper class named in @RequestWrapper and marshals it with JAXB. It then returns the single
 * element named in @WebResult from the response wrapper. Errors the server reports arrive as the
 * checked IntegrationFault, and the interface keeps no state between calls.
 */
package com.pelsavia.ws.p6.rolecode;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", name = "RoleCodePortType")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class})
public interface RoleCodePortType {

    // No operationName is given, so JAX-WS uses the Java method name, which matches the lowercase
    // localName of the request wrapper. The Field string is sent unchanged, and the server's
    // Return element is unboxed into a primitive int.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
    @RequestWrapper(localName = "getFieldLengthRoleCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", className = "com.pelsavia.ws.p6.rolecode.GetFieldLengthRoleCode")
    @WebMethod(action = "getFieldLengthRoleCode")
    @ResponseWrapper(localName = "getFieldLengthRoleCodeResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", className = "com.pelsavia.ws.p6.rolecode.GetFieldLengthRoleCodeResponse")
    public int getFieldLengthRoleCode(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
        java.lang.String field
    ) throws IntegrationFault;

    /**
     * 
     * @param roleCode
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
    @RequestWrapper(localName = "CreateRoleCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", className = "com.pelsavia.ws.p6.rolecode.CreateRoleCodes")
    @WebMethod(operationName = "CreateRoleCodes", action = "CreateRoleCodes")
    @ResponseWrapper(localName = "CreateRoleCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", className = "com.pelsavia.ws.p6.rolecode.CreateRoleCodesResponse")
    public java.util.List<java.lang.Integer> createRoleCodes(
        @WebParam(name = "RoleCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
        java.util.List<com.pelsavia.ws.p6.rolecode.RoleCode> roleCode
    ) throws IntegrationFault;

    // Field chooses which RoleCodeFieldType values the server should fill in. Filter and OrderBy
    // are passed through as plain strings, with no check on the client side. Every field of
    // RoleCode is a reference type, so any element the server leaves out shows up as null in the
    // returned bean.
    @WebResult(name = "RoleCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
    @RequestWrapper(localName = "ReadRoleCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", className = "com.pelsavia.ws.p6.rolecode.ReadRoleCodes")
    @WebMethod(operationName = "ReadRoleCodes", action = "ReadRoleCodes")
    @ResponseWrapper(localName = "ReadRoleCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", className = "com.pelsavia.ws.p6.rolecode.ReadRoleCodesResponse")
    public java.util.List<com.pelsavia.ws.p6.rolecode.RoleCode> readRoleCodes(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
        java.util.List<com.pelsavia.ws.p6.rolecode.RoleCodeFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
        java.lang.String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
        java.lang.String orderBy
    ) throws IntegrationFault;

    // Sends the given ids as repeated ObjectId elements and returns the boolean Return element of
    // the response. What true or false means is decided by the server.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
    @RequestWrapper(localName = "DeleteRoleCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", className = "com.pelsavia.ws.p6.rolecode.DeleteRoleCodes")
    @WebMethod(operationName = "DeleteRoleCodes", action = "DeleteRoleCodes")
    @ResponseWrapper(localName = "DeleteRoleCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", className = "com.pelsavia.ws.p6.rolecode.DeleteRoleCodesResponse")
    public boolean deleteRoleCodes(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
        java.util.List<java.lang.Integer> objectId
    ) throws IntegrationFault;

    /**
     * 
     * @param fields
     * @param whereClause
     * @param orderBy
     * @param objectId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws IntegrationFault
     */
    @WebResult(name = "RoleObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
    @RequestWrapper(localName = "LoadRoles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", className = "com.pelsavia.ws.p6.rolecode.LoadRoles")
    @WebMethod(operationName = "LoadRoles", action = "LoadRoles")
    @ResponseWrapper(localName = "LoadRolesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", className = "com.pelsavia.ws.p6.rolecode.LoadRolesResponse")
    public java.util.List<java.lang.String> loadRoles(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
        int objectId,
        @WebParam(name = "Fields", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
        java.util.List<java.lang.String> fields,
        @WebParam(name = "WhereClause", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
        java.lang.String whereClause,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
        java.lang.String orderBy
    ) throws IntegrationFault;

    // Takes the same Field list as readRoleCodes but picks records by ObjectId instead of by a
    // filter, and it has no OrderBy. The returned RoleCode list therefore keeps whatever order the
    // server sends.
    @WebResult(name = "RoleCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
    @RequestWrapper(localName = "ReadRoleCodePath", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", className = "com.pelsavia.ws.p6.rolecode.ReadRoleCodePath")
    @WebMethod(operationName = "ReadRoleCodePath", action = "ReadRoleCodePath")
    @ResponseWrapper(localName = "ReadRoleCodePathResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", className = "com.pelsavia.ws.p6.rolecode.ReadRoleCodePathResponse")
    public java.util.List<com.pelsavia.ws.p6.rolecode.RoleCode> readRoleCodePath(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
        java.util.List<java.lang.Integer> objectId,
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
        java.util.List<com.pelsavia.ws.p6.rolecode.RoleCodeFieldType> field
    ) throws IntegrationFault;

    // The list becomes the RoleCode elements of UpdateRoleCodes, whose schema requires at least
    // one of them, with no upper limit. The answer is read from UpdateRoleCodesResponse, where a
    // missing Return element leaves the primitive _return at false.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
    @RequestWrapper(localName = "UpdateRoleCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", className = "com.pelsavia.ws.p6.rolecode.UpdateRoleCodes")
    @WebMethod(operationName = "UpdateRoleCodes", action = "UpdateRoleCodes")
    @ResponseWrapper(localName = "UpdateRoleCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", className = "com.pelsavia.ws.p6.rolecode.UpdateRoleCodesResponse")
    public boolean updateRoleCodes(
        @WebParam(name = "RoleCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
        java.util.List<com.pelsavia.ws.p6.rolecode.RoleCode> roleCode
    ) throws IntegrationFault;
}
