/*
 * Declares the seven SOAP operations a JAX-WS client proxy offers for resource assignment codes:
 * create, read, update and delete, plus loading resource assignments, reading a code path and
 * asking the length of a field. Each one is wrapped document style. The runtime copies each
 * @WebParam argument into the same-named element of the @RequestWrapper class, and returns the
 * single child of the @ResponseWrapper class. For example, readResourceAssignmentCodes(fields,
 * filter, orderBy) is sent as a ReadResourceAssignmentCodes bean, and its list comes back from
 * ReadResourceAssignmentCodesResponse. Proxies are obtained from ResourceAssignmentCodeService,
 * and faults reported by the server surface as IntegrationFault.
 */
package com.pelsavia.ws.p6.resourceassignmentcode;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ResourceAssignmentCodePortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
@XmlSeeAlso({
    // Listing both ObjectFactory classes adds every type those registries declare, from this
    // package and from the integrationfaulttype package, to the JAXBContext that the proxy builds.
    // The runtime can then marshal and unmarshal those types even where no method signature names
    // them directly. Dropping an entry may only show up as an unmarshalling error when a response
    // or fault actually contains one of its types.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface ResourceAssignmentCodePortType {


    /**
     *
     * @param createResourceAssignmentCodesRequest
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateResourceAssignmentCodes", action = "CreateResourceAssignmentCodes")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
    @RequestWrapper(localName = "CreateResourceAssignmentCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", className = "com.pelsavia.ws.p6.resourceassignmentcode.CreateResourceAssignmentCodes")
    @ResponseWrapper(localName = "CreateResourceAssignmentCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", className = "com.pelsavia.ws.p6.resourceassignmentcode.CreateResourceAssignmentCodesResponse")
    public List<Integer> createResourceAssignmentCodes(
        @WebParam(name = "ResourceAssignmentCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
        List<ResourceAssignmentCode> createResourceAssignmentCodesRequest)
        throws IntegrationFault
    ;

    /**
     *
     * @param parameters
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.resourceassignmentcode.ResourceAssignmentCode>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadResourceAssignmentCodes", action = "ReadResourceAssignmentCodes")
    @WebResult(name = "ResourceAssignmentCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
    @RequestWrapper(localName = "ReadResourceAssignmentCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", className = "com.pelsavia.ws.p6.resourceassignmentcode.ReadResourceAssignmentCodes")
    @ResponseWrapper(localName = "ReadResourceAssignmentCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", className = "com.pelsavia.ws.p6.resourceassignmentcode.ReadResourceAssignmentCodesResponse")
    public List<ResourceAssignmentCode> readResourceAssignmentCodes(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
        List<ResourceAssignmentCodeFieldType> parameters,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     *
     * @param updateResourceAssignmentCodesRequest
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateResourceAssignmentCodes", action = "UpdateResourceAssignmentCodes")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
    @RequestWrapper(localName = "UpdateResourceAssignmentCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", className = "com.pelsavia.ws.p6.resourceassignmentcode.UpdateResourceAssignmentCodes")
    @ResponseWrapper(localName = "UpdateResourceAssignmentCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", className = "com.pelsavia.ws.p6.resourceassignmentcode.UpdateResourceAssignmentCodesResponse")
    public boolean updateResourceAssignmentCodes(
        @WebParam(name = "ResourceAssignmentCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
        List<ResourceAssignmentCode> updateResourceAssignmentCodesRequest)
        throws IntegrationFault
    ;

    /**
     *
     * @param loadResourceAssignmentsRequest
     * @param loadResourceAssignmentsFields
     * @param loadResourceAssignmentsWhereClause
     * @param loadResourceAssignmentsOrderBy
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "LoadResourceAssignments", action = "LoadResourceAssignments")
    @WebResult(name = "ResourceAssignmentObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
    @RequestWrapper(localName = "LoadResourceAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", className = "com.pelsavia.ws.p6.resourceassignmentcode.LoadResourceAssignments")
    @ResponseWrapper(localName = "LoadResourceAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", className = "com.pelsavia.ws.p6.resourceassignmentcode.LoadResourceAssignmentsResponse")
    public List<String> loadResourceAssignments(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
        int loadResourceAssignmentsRequest,
        @WebParam(name = "Fields", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
        List<String> loadResourceAssignmentsFields,
        @WebParam(name = "WhereClause", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
        String loadResourceAssignmentsWhereClause,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
        String loadResourceAssignmentsOrderBy)
        throws IntegrationFault
    ;

    /**
     *
     * @param readResourceAssignmentCodePathRequest
     * @param readResourceAssignmentCodePathField
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.resourceassignmentcode.ResourceAssignmentCode>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadResourceAssignmentCodePath", action = "ReadResourceAssignmentCodePath")
    @WebResult(name = "ResourceAssignmentCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
    @RequestWrapper(localName = "ReadResourceAssignmentCodePath", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", className = "com.pelsavia.ws.p6.resourceassignmentcode.ReadResourceAssignmentCodePath")
    @ResponseWrapper(localName = "ReadResourceAssignmentCodePathResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", className = "com.pelsavia.ws.p6.resourceassignmentcode.ReadResourceAssignmentCodePathResponse")
    public List<ResourceAssignmentCode> readResourceAssignmentCodePath(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
        List<Integer> readResourceAssignmentCodePathRequest,
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
        List<ResourceAssignmentCodeFieldType> readResourceAssignmentCodePathField)
        throws IntegrationFault
    ;

    /**
     *
     * @param getFieldLengthResourceAssignmentCodeRequest
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthResourceAssignmentCode")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
    @RequestWrapper(localName = "getFieldLengthResourceAssignmentCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", className = "com.pelsavia.ws.p6.resourceassignmentcode.GetFieldLengthResourceAssignmentCode")
    @ResponseWrapper(localName = "getFieldLengthResourceAssignmentCodeResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", className = "com.pelsavia.ws.p6.resourceassignmentcode.GetFieldLengthResourceAssignmentCodeResponse")
    public int getFieldLengthResourceAssignmentCode(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
        String getFieldLengthResourceAssignmentCodeRequest)
        throws IntegrationFault
    ;

    /**
     *
     * @param deleteResourceAssignmentCodesRequest
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteResourceAssignmentCodes", action = "DeleteResourceAssignmentCodes")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
    @RequestWrapper(localName = "DeleteResourceAssignmentCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", className = "com.pelsavia.ws.p6.resourceassignmentcode.DeleteResourceAssignmentCodes")
    @ResponseWrapper(localName = "DeleteResourceAssignmentCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", className = "com.pelsavia.ws.p6.resourceassignmentcode.DeleteResourceAssignmentCodesResponse")
    public boolean deleteResourceAssignmentCodes(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1")
        List<Integer> deleteResourceAssignmentCodesRequest)
        throws IntegrationFault
    ;

}
