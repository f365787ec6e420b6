/*
 * Declares the remote operations that a JAX-WS client proxy exposes for resource code assignments:
 * update, field-length lookup, read, create and delete. Each method is a document/literal wrapped
 * SOAP operation. The runtime packs the Java arguments into the named request wrapper bean, sends
 * it, and unpacks the single element of the response wrapper bean into the return value. All
 * elements and wrappers share one target namespace, and a server fault surfaces as
 * IntegrationFault.
 */
package com.pelsavia.ws.p6.resourcecodeassignment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds both this package's ObjectFactory and the integration fault schema's factory to
 * the JAXB context, so the fault detail carried by IntegrationFault can be unmarshalled alongside
 * the regular payload types.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", name = "ResourceCodeAssignmentPortType")
@XmlSeeAlso({ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class})
public interface ResourceCodeAssignmentPortType {

    // Sends the whole list inside an UpdateResourceCodeAssignments wrapper and returns the Return
    // flag read from UpdateResourceCodeAssignmentsResponse; because that field is a primitive
    // boolean, a response without a Return element yields false.
    @ResponseWrapper(localName = "UpdateResourceCodeAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourcecodeassignment.UpdateResourceCodeAssignmentsResponse")
    @RequestWrapper(localName = "UpdateResourceCodeAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourcecodeassignment.UpdateResourceCodeAssignments")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1")
    @WebMethod(operationName = "UpdateResourceCodeAssignments", action = "UpdateResourceCodeAssignments")
    public boolean updateResourceCodeAssignments(
            @WebParam(name = "ResourceCodeAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1")
            java.util.List<ResourceCodeAssignment> resourceCodeAssignment
    ) throws IntegrationFault;

    // Unlike the other operations, WebMethod sets no operationName here, so the operation name
    // defaults to the Java method name, which matches the lower-case wrapper local names. The
    // Field string travels in GetFieldLengthResourceCodeAssignment, and the int comes back through
    // the response wrapper's Return element.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1")
    @RequestWrapper(localName = "getFieldLengthResourceCodeAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourcecodeassignment.GetFieldLengthResourceCodeAssignment")
    @WebMethod(action = "getFieldLengthResourceCodeAssignment")
    @ResponseWrapper(localName = "getFieldLengthResourceCodeAssignmentResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourcecodeassignment.GetFieldLengthResourceCodeAssignmentResponse")
    public int getFieldLengthResourceCodeAssignment(
            @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1")
            java.lang.String field
    ) throws IntegrationFault;

    // The three parameters become the Field, Filter and OrderBy elements of the request wrapper,
    // in that order. The Field list names which ResourceCodeAssignmentFieldType values to request,
    // while Filter and OrderBy are passed as plain strings with no checking on this side. Results
    // arrive as repeated ResourceCodeAssignment elements.
    @WebResult(name = "ResourceCodeAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1")
    @RequestWrapper(localName = "ReadResourceCodeAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourcecodeassignment.ReadResourceCodeAssignments")
    @WebMethod(operationName = "ReadResourceCodeAssignments", action = "ReadResourceCodeAssignments")
    @ResponseWrapper(localName = "ReadResourceCodeAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourcecodeassignment.ReadResourceCodeAssignmentsResponse")
    public java.util.List<ResourceCodeAssignment> readResourceCodeAssignments(
            @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1")
            java.util.List<ResourceCodeAssignmentFieldType> field,
            @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1")
            java.lang.String filter,
            @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1")
            java.lang.String orderBy
    ) throws IntegrationFault;

    // Returns the response's ObjectId elements as CreateResourceCodeAssignmentsResponse.ObjectId
    // objects rather than plain integers, one per element the server sends back.
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1")
    @RequestWrapper(localName = "CreateResourceCodeAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourcecodeassignment.CreateResourceCodeAssignments")
    @WebMethod(operationName = "CreateResourceCodeAssignments", action = "CreateResourceCodeAssignments")
    @ResponseWrapper(localName = "CreateResourceCodeAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourcecodeassignment.CreateResourceCodeAssignmentsResponse")
    public java.util.List<CreateResourceCodeAssignmentsResponse.ObjectId> createResourceCodeAssignments(
            @WebParam(name = "ResourceCodeAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1")
            java.util.List<ResourceCodeAssignment> resourceCodeAssignment
    ) throws IntegrationFault;

    // Takes identifiers typed as DeleteResourceCodeAssignments.ObjectId, the nested type of the
    // request wrapper, so ids obtained from a create call have a different class and must be
    // converted before being passed here.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1")
    @RequestWrapper(localName = "DeleteResourceCodeAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourcecodeassignment.DeleteResourceCodeAssignments")
    @WebMethod(operationName = "DeleteResourceCodeAssignments", action = "DeleteResourceCodeAssignments")
    @ResponseWrapper(localName = "DeleteResourceCodeAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", className = "com.pelsavia.ws.p6.resourcecodeassignment.DeleteResourceCodeAssignmentsResponse")
    public boolean deleteResourceCodeAssignments(
            @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1")
            java.util.List<DeleteResourceCodeAssignments.ObjectId> objectId
    ) throws IntegrationFault;
}
