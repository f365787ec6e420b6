/*
 * Declares the JAX-WS endpoint interface for creating, reading, updating and deleting activity
 * code assignments, and for asking a field's length. Each method is a wrapped-style operation: the
 * runtime builds the named request wrapper class from the arguments, sends it, and unwraps the
 * named response wrapper into the return value. The wrapper classes' element names and order must
 * therefore match these annotations. An assignment is keyed by two ints, an activity object id and
 * an activity code type object id; Create returns such keys and Delete takes them. Every method
 * declares IntegrationFault.
 */
package com.pelsavia.ws.p6.activitycodeassignment;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds this package's ObjectFactory and the integrationfaulttype package's
 * ObjectFactory to the JAXB context the proxy builds, so their types can be bound. Read sends a
 * list of ActivityCodeAssignmentFieldType values as Field elements, with the Filter and OrderBy
 * strings passed as given. The field length method gives no operationName, so the operation name
 * defaults to the Java method name, which matches its lowercase wrapper element names. Update and
 * Delete return the boolean Return element, and the field length method returns it as an int.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", name = "ActivityCodeAssignmentPortType")
@XmlSeeAlso({ ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class })
public interface ActivityCodeAssignmentPortType {


    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteActivityCodeAssignments", action = "DeleteActivityCodeAssignments")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1")
    @RequestWrapper(localName = "DeleteActivityCodeAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", className = "com.pelsavia.ws.p6.activitycodeassignment.DeleteActivityCodeAssignments")
    @ResponseWrapper(localName = "DeleteActivityCodeAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", className = "com.pelsavia.ws.p6.activitycodeassignment.DeleteActivityCodeAssignmentsResponse")
    public boolean deleteActivityCodeAssignments(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1")
        List<DeleteActivityCodeAssignments.ObjectId> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param activityCodeAssignment
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.activitycodeassignment.CreateActivityCodeAssignmentsResponse.ObjectId>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateActivityCodeAssignments", action = "CreateActivityCodeAssignments")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1")
    @RequestWrapper(localName = "CreateActivityCodeAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", className = "com.pelsavia.ws.p6.activitycodeassignment.CreateActivityCodeAssignments")
    @ResponseWrapper(localName = "CreateActivityCodeAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", className = "com.pelsavia.ws.p6.activitycodeassignment.CreateActivityCodeAssignmentsResponse")
    public java.util.List<CreateActivityCodeAssignmentsResponse.ObjectId> createActivityCodeAssignments(
        @WebParam(name = "ActivityCodeAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1")
        List<ActivityCodeAssignment> activityCodeAssignment)
        throws IntegrationFault
    ;

    /**
     * 
     * @param activityCodeAssignment
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateActivityCodeAssignments", action = "UpdateActivityCodeAssignments")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1")
    @RequestWrapper(localName = "UpdateActivityCodeAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", className = "com.pelsavia.ws.p6.activitycodeassignment.UpdateActivityCodeAssignments")
    @ResponseWrapper(localName = "UpdateActivityCodeAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", className = "com.pelsavia.ws.p6.activitycodeassignment.UpdateActivityCodeAssignmentsResponse")
    public boolean updateActivityCodeAssignments(
        @WebParam(name = "ActivityCodeAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1")
        List<ActivityCodeAssignment> activityCodeAssignment)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthActivityCodeAssignment")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1")
    @RequestWrapper(localName = "getFieldLengthActivityCodeAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", className = "com.pelsavia.ws.p6.activitycodeassignment.GetFieldLengthActivityCodeAssignment")
    @ResponseWrapper(localName = "getFieldLengthActivityCodeAssignmentResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", className = "com.pelsavia.ws.p6.activitycodeassignment.GetFieldLengthActivityCodeAssignmentResponse")
    public int getFieldLengthActivityCodeAssignment(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.activitycodeassignment.ActivityCodeAssignment>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadActivityCodeAssignments", action = "ReadActivityCodeAssignments")
    @WebResult(name = "ActivityCodeAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1")
    @RequestWrapper(localName = "ReadActivityCodeAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", className = "com.pelsavia.ws.p6.activitycodeassignment.ReadActivityCodeAssignments")
    @ResponseWrapper(localName = "ReadActivityCodeAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", className = "com.pelsavia.ws.p6.activitycodeassignment.ReadActivityCodeAssignmentsResponse")
    public java.util.List<ActivityCodeAssignment> readActivityCodeAssignments(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1")
        List<ActivityCodeAssignmentFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1")
        String orderBy)
        throws IntegrationFault
    ;

}
