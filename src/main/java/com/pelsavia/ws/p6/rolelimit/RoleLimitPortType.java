/*
 * Declares the JAX-WS endpoint interface for role limit records, with five operations: read,
 * create, update, delete, and a field length query. For each call, the JAX-WS runtime wraps the
 * arguments in the named request bean, such as UpdateRoleLimits, whose live list carries the
 * RoleLimit items. It unwraps the reply from the matching response bean, such as the Return
 * boolean of UpdateRoleLimitsResponse. Callers therefore see plain lists, booleans and ints rather
 * than wrapper objects. A proxy implementing this interface comes from
 * RoleLimitService.getRoleLimitPort. Every operation can throw IntegrationFault.
 */
package com.pelsavia.ws.p6.rolelimit;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is repeated in every wrapper, parameter and result annotation below, and SOAP
 * messages are built and matched by these qualified names, so a change must be made consistently
 * everywhere and must agree with the WSDL. getFieldLengthRoleLimit sets no operationName, so its
 * operation name defaults to the method name, giving the lower-case getFieldLengthRoleLimit rather
 * than the capitalised form used by the other four. Filter and OrderBy travel as plain strings
 * that the client never checks.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", name = "RoleLimitPortType")
@XmlSeeAlso({
        // Registers both ObjectFactory classes with the JAXB context built for this interface. The
        // first supplies the fault schema types that IntegrationFault detail is bound to. The
        // second supplies RoleLimit and the request and response wrapper types, so messages for
        // every operation can be marshalled and unmarshalled.
        com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
        ObjectFactory.class
})
public interface RoleLimitPortType {


    /**
     * 
     * @param filter
     * @param field
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.rolelimit.RoleLimit>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadRoleLimits", action = "ReadRoleLimits")
    @WebResult(name = "RoleLimit", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1")
    @RequestWrapper(localName = "ReadRoleLimits", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", className = "com.pelsavia.ws.p6.rolelimit.ReadRoleLimits")
    @ResponseWrapper(localName = "ReadRoleLimitsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", className = "com.pelsavia.ws.p6.rolelimit.ReadRoleLimitsResponse")
    public List<RoleLimit> readRoleLimits(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1")
        List<RoleLimitFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param roleLimit
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateRoleLimits", action = "UpdateRoleLimits")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1")
    @RequestWrapper(localName = "UpdateRoleLimits", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", className = "com.pelsavia.ws.p6.rolelimit.UpdateRoleLimits")
    @ResponseWrapper(localName = "UpdateRoleLimitsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", className = "com.pelsavia.ws.p6.rolelimit.UpdateRoleLimitsResponse")
    public boolean updateRoleLimits(
        @WebParam(name = "RoleLimit", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1")
        List<RoleLimit> roleLimit)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthRoleLimit")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1")
    @RequestWrapper(localName = "getFieldLengthRoleLimit", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", className = "com.pelsavia.ws.p6.rolelimit.GetFieldLengthRoleLimit")
    @ResponseWrapper(localName = "getFieldLengthRoleLimitResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", className = "com.pelsavia.ws.p6.rolelimit.GetFieldLengthRoleLimitResponse")
    public int getFieldLengthRoleLimit(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteRoleLimits", action = "DeleteRoleLimits")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1")
    @RequestWrapper(localName = "DeleteRoleLimits", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", className = "com.pelsavia.ws.p6.rolelimit.DeleteRoleLimits")
    @ResponseWrapper(localName = "DeleteRoleLimitsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", className = "com.pelsavia.ws.p6.rolelimit.DeleteRoleLimitsResponse")
    public boolean deleteRoleLimits(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param roleLimit
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateRoleLimits", action = "CreateRoleLimits")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1")
    @RequestWrapper(localName = "CreateRoleLimits", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", className = "com.pelsavia.ws.p6.rolelimit.CreateRoleLimits")
    @ResponseWrapper(localName = "CreateRoleLimitsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", className = "com.pelsavia.ws.p6.rolelimit.CreateRoleLimitsResponse")
    public List<Integer> createRoleLimits(
        @WebParam(name = "RoleLimit", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1")
        List<RoleLimit> roleLimit)
        throws IntegrationFault
    ;

}
