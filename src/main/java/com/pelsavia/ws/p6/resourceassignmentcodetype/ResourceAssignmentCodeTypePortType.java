/*
 * Declares the client-side contract for a remote SOAP service that deletes, updates, creates and
 * reads code-type records and reports field lengths. Each Java method maps to one named operation;
 * JAX-WS packs the arguments into the matching request wrapper class (such as
 * UpdateResourceAssignmentCodeTypes) and unpacks the single result from the response wrapper (such
 * as UpdateResourceAssignmentCodeTypesResponse). Callers do not implement this interface; they get
 * a proxy for it from ResourceAssignmentCodeTypeService.getResourceAssignmentCodeTypePort. Any
 * fault the service returns reaches the caller as an IntegrationFault.
 */
package com.pelsavia.ws.p6.resourceassignmentcodetype;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", name = "ResourceAssignmentCodeTypePortType")
@XmlSeeAlso({ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class})
public interface ResourceAssignmentCodeTypePortType {


    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteResourceAssignmentCodeTypes", action = "DeleteResourceAssignmentCodeTypes")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1")
    @RequestWrapper(localName = "DeleteResourceAssignmentCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodetype.DeleteResourceAssignmentCodeTypes")
    @ResponseWrapper(localName = "DeleteResourceAssignmentCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodetype.DeleteResourceAssignmentCodeTypesResponse")
    public boolean deleteResourceAssignmentCodeTypes(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param resourceAssignmentCodeType
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateResourceAssignmentCodeTypes", action = "UpdateResourceAssignmentCodeTypes")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1")
    @RequestWrapper(localName = "UpdateResourceAssignmentCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodetype.UpdateResourceAssignmentCodeTypes")
    @ResponseWrapper(localName = "UpdateResourceAssignmentCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodetype.UpdateResourceAssignmentCodeTypesResponse")
    public boolean updateResourceAssignmentCodeTypes(
        @WebParam(name = "ResourceAssignmentCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1")
        List<ResourceAssignmentCodeType> resourceAssignmentCodeType)
        throws IntegrationFault
    ;

    /**
     * 
     * @param resourceAssignmentCodeType
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateResourceAssignmentCodeTypes", action = "CreateResourceAssignmentCodeTypes")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1")
    @RequestWrapper(localName = "CreateResourceAssignmentCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodetype.CreateResourceAssignmentCodeTypes")
    @ResponseWrapper(localName = "CreateResourceAssignmentCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodetype.CreateResourceAssignmentCodeTypesResponse")
    public List<Integer> createResourceAssignmentCodeTypes(
        @WebParam(name = "ResourceAssignmentCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1")
        List<ResourceAssignmentCodeType> resourceAssignmentCodeType)
        throws IntegrationFault
    ;

    /**
     * 
     * @param orderBy
     * @param filter
     * @param field
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.resourceassignmentcodetype.ResourceAssignmentCodeType>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadResourceAssignmentCodeTypes", action = "ReadResourceAssignmentCodeTypes")
    @WebResult(name = "ResourceAssignmentCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1")
    @RequestWrapper(localName = "ReadResourceAssignmentCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodetype.ReadResourceAssignmentCodeTypes")
    @ResponseWrapper(localName = "ReadResourceAssignmentCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodetype.ReadResourceAssignmentCodeTypesResponse")
    public List<ResourceAssignmentCodeType> readResourceAssignmentCodeTypes(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1")
        List<ResourceAssignmentCodeTypeFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthResourceAssignmentCodeType")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1")
    @RequestWrapper(localName = "getFieldLengthResourceAssignmentCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodetype.GetFieldLengthResourceAssignmentCodeType")
    @ResponseWrapper(localName = "getFieldLengthResourceAssignmentCodeTypeResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodetype.GetFieldLengthResourceAssignmentCodeTypeResponse")
    public int getFieldLengthResourceAssignmentCodeType(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1")
        String field)
        throws IntegrationFault
    ;

}
