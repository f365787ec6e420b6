/*
 * Declares the JAX-WS client contract for role code assignments, with operations to create, read,
 * update and delete them and to query a field length. Each Java call is sent as the request
 * wrapper class named in its annotations, and the single result is unwrapped from the response
 * wrapper's named element. Any operation can fail with IntegrationFault. Callers get an
 * implementation from RoleCodeAssignmentService.getRoleCodeAssignmentPort rather than implementing
 * this interface.
 */
package com.pelsavia.ws.p6.rolecodeassignment;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Lists both ObjectFactory classes so the JAXB context built for this port also knows the fault
 * schema types and can unmarshal them when an IntegrationFault arrives.
 */
@WebService(name = "RoleCodeAssignmentPortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1")
@XmlSeeAlso({
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public abstract interface RoleCodeAssignmentPortType
{

  // The list goes into the required RoleCodeAssignment elements of the UpdateRoleCodeAssignments
  // wrapper, and the boolean comes back from the Return element of
  // UpdateRoleCodeAssignmentsResponse.
  @WebMethod(operationName="UpdateRoleCodeAssignments", action="UpdateRoleCodeAssignments")
  @WebResult(name="Return", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1")
  @RequestWrapper(localName="UpdateRoleCodeAssignments", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", className="com.pelsavia.ws.p6.rolecodeassignment.UpdateRoleCodeAssignments")
  @ResponseWrapper(localName="UpdateRoleCodeAssignmentsResponse", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", className="com.pelsavia.ws.p6.rolecodeassignment.UpdateRoleCodeAssignmentsResponse")
  public abstract boolean updateRoleCodeAssignments(@WebParam(name = "RoleCodeAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1")
    List<RoleCodeAssignment> roleCodeAssignment)
    throws IntegrationFault;

  // The Field list and the Filter and OrderBy strings become three elements of the
  // ReadRoleCodeAssignments wrapper. The returned list is built from the RoleCodeAssignment
  // elements of the response wrapper.
  @WebMethod(operationName="ReadRoleCodeAssignments", action="ReadRoleCodeAssignments")
  @WebResult(name="RoleCodeAssignment", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1")
  @RequestWrapper(localName="ReadRoleCodeAssignments", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", className="com.pelsavia.ws.p6.rolecodeassignment.ReadRoleCodeAssignments")
  @ResponseWrapper(localName="ReadRoleCodeAssignmentsResponse", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", className="com.pelsavia.ws.p6.rolecodeassignment.ReadRoleCodeAssignmentsResponse")
  public abstract List<RoleCodeAssignment> readRoleCodeAssignments(@WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1")
    List<RoleCodeAssignmentFieldType> field, @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1")
    String filter, @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1")
    String orderBy)
    throws IntegrationFault;

  // Ids are passed as the nested DeleteRoleCodeAssignments.ObjectId type, not as plain Integer
  // values, so callers must wrap each id in that type before calling.
  @WebMethod(operationName="DeleteRoleCodeAssignments", action="DeleteRoleCodeAssignments")
  @WebResult(name="Return", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1")
  @RequestWrapper(localName="DeleteRoleCodeAssignments", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", className="com.pelsavia.ws.p6.rolecodeassignment.DeleteRoleCodeAssignments")
  @ResponseWrapper(localName="DeleteRoleCodeAssignmentsResponse", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", className="com.pelsavia.ws.p6.rolecodeassignment.DeleteRoleCodeAssignmentsResponse")
  public abstract boolean deleteRoleCodeAssignments(@WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1")
    List<DeleteRoleCodeAssignments.ObjectId> objectId)
    throws IntegrationFault;

  // With no operationName set, the operation name defaults to the Java method name, which matches
  // the lower-case getFieldLengthRoleCodeAssignment wrapper names. The int result is read from the
  // Return element.
  @WebMethod(action="getFieldLengthRoleCodeAssignment")
  @WebResult(name="Return", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1")
  @RequestWrapper(localName="getFieldLengthRoleCodeAssignment", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", className="com.pelsavia.ws.p6.rolecodeassignment.GetFieldLengthRoleCodeAssignment")
  @ResponseWrapper(localName="getFieldLengthRoleCodeAssignmentResponse", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", className="com.pelsavia.ws.p6.rolecodeassignment.GetFieldLengthRoleCodeAssignmentResponse")
  public abstract int getFieldLengthRoleCodeAssignment(@WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1")
    String field)
    throws IntegrationFault;

  // Returns the ObjectId elements of CreateRoleCodeAssignmentsResponse as that class's nested
  // ObjectId type, which differs from the one used by delete.
  @WebMethod(operationName="CreateRoleCodeAssignments", action="CreateRoleCodeAssignments")
  @WebResult(name="ObjectId", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1")
  @RequestWrapper(localName="CreateRoleCodeAssignments", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", className="com.pelsavia.ws.p6.rolecodeassignment.CreateRoleCodeAssignments")
  @ResponseWrapper(localName="CreateRoleCodeAssignmentsResponse", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", className="com.pelsavia.ws.p6.rolecodeassignment.CreateRoleCodeAssignmentsResponse")
  public abstract List<CreateRoleCodeAssignmentsResponse.ObjectId> createRoleCodeAssignments(@WebParam(name = "RoleCodeAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1")
    List<RoleCodeAssignment> roleCodeAssignment)
    throws IntegrationFault;
}
