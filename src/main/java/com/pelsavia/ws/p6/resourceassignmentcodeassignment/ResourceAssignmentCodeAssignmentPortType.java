/*
 * Declares the JAX-WS interface for five remote operations: reading records with a field list,
 * filter and order; creating records, which returns object ids; updating and deleting, which
 * return a boolean; and looking up a field's length. For each method, the runtime packs the
 * parameters into the request wrapper class named in its annotations and unpacks the single result
 * element from the response wrapper. Every operation declares IntegrationFault. Callers get an
 * implementation from
 * ResourceAssignmentCodeAssignmentService.getResourceAssignmentCodeAssignmentPort rather than
 * implementing this interface.
 */
package com.pelsavia.ws.p6.resourceassignmentcodeassignment;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", name = "ResourceAssignmentCodeAssignmentPortType")
@XmlSeeAlso({
    // Adds both ObjectFactory classes to the JAXB context built for this interface. This lets
    // types reachable only through them, including the fault payload from the integration fault
    // package, be bound when requests are marshalled and faults are read.
    com.pelsavia.ws.p6.resourceassignmentcodeassignment.ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface ResourceAssignmentCodeAssignmentPortType {


    /**
     *
     * @param filter
     * @param orderBy
     * @param field
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.resourceassignmentcodeassignment.ResourceAssignmentCodeAssignment>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadResourceAssignmentCodeAssignments", action = "ReadResourceAssignmentCodeAssignments")
    @WebResult(name = "ResourceAssignmentCodeAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1")
    @RequestWrapper(localName = "ReadResourceAssignmentCodeAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodeassignment.ReadResourceAssignmentCodeAssignments")
    @ResponseWrapper(localName = "ReadResourceAssignmentCodeAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodeassignment.ReadResourceAssignmentCodeAssignmentsResponse")
    public List<ResourceAssignmentCodeAssignment> readResourceAssignmentCodeAssignments(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1")
        List<ResourceAssignmentCodeAssignmentFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     *
     * @param resourceAssignmentCodeAssignment
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.resourceassignmentcodeassignment.CreateResourceAssignmentCodeAssignmentsResponse.ObjectId>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateResourceAssignmentCodeAssignments", action = "CreateResourceAssignmentCodeAssignments")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1")
    @RequestWrapper(localName = "CreateResourceAssignmentCodeAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodeassignment.CreateResourceAssignmentCodeAssignments")
    @ResponseWrapper(localName = "CreateResourceAssignmentCodeAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodeassignment.CreateResourceAssignmentCodeAssignmentsResponse")
    public List<CreateResourceAssignmentCodeAssignmentsResponse.ObjectId> createResourceAssignmentCodeAssignments(
        @WebParam(name = "ResourceAssignmentCodeAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1")
        List<ResourceAssignmentCodeAssignment> resourceAssignmentCodeAssignment)
        throws IntegrationFault
    ;

    /**
     *
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthResourceAssignmentCodeAssignment")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1")
    @RequestWrapper(localName = "getFieldLengthResourceAssignmentCodeAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodeassignment.GetFieldLengthResourceAssignmentCodeAssignment")
    @ResponseWrapper(localName = "getFieldLengthResourceAssignmentCodeAssignmentResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodeassignment.GetFieldLengthResourceAssignmentCodeAssignmentResponse")
    public int getFieldLengthResourceAssignmentCodeAssignment(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     *
     * @param resourceAssignmentCodeAssignment
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateResourceAssignmentCodeAssignments", action = "UpdateResourceAssignmentCodeAssignments")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1")
    @RequestWrapper(localName = "UpdateResourceAssignmentCodeAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodeassignment.UpdateResourceAssignmentCodeAssignments")
    @ResponseWrapper(localName = "UpdateResourceAssignmentCodeAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodeassignment.UpdateResourceAssignmentCodeAssignmentsResponse")
    public boolean updateResourceAssignmentCodeAssignments(
        @WebParam(name = "ResourceAssignmentCodeAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1")
        List<ResourceAssignmentCodeAssignment> resourceAssignmentCodeAssignment)
        throws IntegrationFault
    ;

    /**
     *
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteResourceAssignmentCodeAssignments", action = "DeleteResourceAssignmentCodeAssignments")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1")
    @RequestWrapper(localName = "DeleteResourceAssignmentCodeAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodeassignment.DeleteResourceAssignmentCodeAssignments")
    @ResponseWrapper(localName = "DeleteResourceAssignmentCodeAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignmentcodeassignment.DeleteResourceAssignmentCodeAssignmentsResponse")
    public boolean deleteResourceAssignmentCodeAssignments(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1")
        List<DeleteResourceAssignmentCodeAssignments.ObjectId> objectId)
        throws IntegrationFault
    ;

}
