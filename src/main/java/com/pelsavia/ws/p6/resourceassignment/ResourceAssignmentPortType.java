/*
 * Declares the remote resource assignment operations as a Java interface, which is implemented by
 * the proxy that ResourceAssignmentService.getResourceAssignmentPort returns. For each call, the
 * JAX-WS runtime copies the arguments into the class named by @RequestWrapper, in that class's
 * propOrder, and sends it. It then returns the single field of the @ResponseWrapper class. For
 * example, readResourceAssignments(fields, filter, orderBy) sends a ReadResourceAssignments
 * element and returns the ResourceAssignment list held in ReadResourceAssignmentsResponse. Create
 * returns the new ObjectId values, update and delete return the Return flag, and errors declared
 * by the service reach the caller as IntegrationFault.
 */
package com.pelsavia.ws.p6.resourceassignment;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ResourceAssignmentPortType")
@XmlSeeAlso({
    // Listing both ObjectFactory classes makes the JAXB context built for this interface include
    // the integration fault schema types alongside this package's request and response beans. As a
    // result, fault details and wrapper elements can both be marshalled and unmarshalled.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface ResourceAssignmentPortType {


    /**
     * Update the specified ResourceAssignment object
     * 
     * @param resourceAssignment
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateResourceAssignments", action = "UpdateResourceAssignments")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1")
    @RequestWrapper(localName = "UpdateResourceAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignment.UpdateResourceAssignments")
    @ResponseWrapper(localName = "UpdateResourceAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignment.UpdateResourceAssignmentsResponse")
    public boolean updateResourceAssignments(
        @WebParam(name = "ResourceAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1")
        List<ResourceAssignment> resourceAssignment)
        throws IntegrationFault
    ;

    /**
     * Read all ResourceAssignment objects for specified WBS object
     * 
     * @param wbsObjectId
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.resourceassignment.ResourceAssignment>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadAllResourceAssignmentsByWBS", action = "ReadAllResourceAssignmentsByWBS")
    @WebResult(name = "ResourceAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1")
    @RequestWrapper(localName = "ReadAllResourceAssignmentsByWBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignment.ReadAllResourceAssignmentsByWBS")
    @ResponseWrapper(localName = "ReadAllResourceAssignmentsByWBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignment.ReadAllResourceAssignmentsByWBSResponse")
    public List<ResourceAssignment> readAllResourceAssignmentsByWBS(
        @WebParam(name = "WBSObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1")
        int wbsObjectId,
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1")
        List<ResourceAssignmentFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * Read ResourceAssignment objects
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.resourceassignment.ResourceAssignment>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadResourceAssignments", action = "ReadResourceAssignments")
    @WebResult(name = "ResourceAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1")
    @RequestWrapper(localName = "ReadResourceAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignment.ReadResourceAssignments")
    @ResponseWrapper(localName = "ReadResourceAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignment.ReadResourceAssignmentsResponse")
    public List<ResourceAssignment> readResourceAssignments(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1")
        List<ResourceAssignmentFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * Get the maximum supported length for a given text field
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthResourceAssignment")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1")
    @RequestWrapper(localName = "getFieldLengthResourceAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignment.GetFieldLengthResourceAssignment")
    @ResponseWrapper(localName = "getFieldLengthResourceAssignmentResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignment.GetFieldLengthResourceAssignmentResponse")
    public int getFieldLengthResourceAssignment(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * Delete ResourceAssignment objects
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteResourceAssignments", action = "DeleteResourceAssignments")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1")
    @RequestWrapper(localName = "DeleteResourceAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignment.DeleteResourceAssignments")
    @ResponseWrapper(localName = "DeleteResourceAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignment.DeleteResourceAssignmentsResponse")
    public boolean deleteResourceAssignments(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * Create ResourceAssignment objects
     * 
     * @param resourceAssignment
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateResourceAssignments", action = "CreateResourceAssignments")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1")
    @RequestWrapper(localName = "CreateResourceAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignment.CreateResourceAssignments")
    @ResponseWrapper(localName = "CreateResourceAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", className = "com.pelsavia.ws.p6.resourceassignment.CreateResourceAssignmentsResponse")
    public List<Integer> createResourceAssignments(
        @WebParam(name = "ResourceAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1")
        List<ResourceAssignment> resourceAssignment)
        throws IntegrationFault
    ;

}
