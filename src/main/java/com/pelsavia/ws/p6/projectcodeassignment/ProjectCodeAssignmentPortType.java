/*
 * Declares the SOAP contract that a JAX-WS proxy implements for project code assignments. It has
 * five operations: create, read, update and delete assignments, and ask the length of a field.
 * Each operation uses the wrapped style, so JAX-WS packs the parameters into the named request
 * wrapper class and unpacks the single result from the response wrapper. For example, a read sends
 * a ReadProjectCodeAssignments holding the Field list, Filter and OrderBy, and gets back the
 * ProjectCodeAssignment list from ReadProjectCodeAssignmentsResponse. Every operation can throw
 * IntegrationFault.
 */
package com.pelsavia.ws.p6.projectcodeassignment;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace set the port type name that the WSDL and SOAP messages use. The
 * element and wrapper annotations on each method repeat the same namespace URI, so they must stay
 * in step with it for messages to match. XmlSeeAlso adds both ObjectFactory classes to the JAXB
 * context built from this interface, so the integration fault schema types are bound as well as
 * this package's wrappers. The field-length operation sets no operationName, so its operation name
 * defaults to the Java method name, which matches its lowercase wrapper element names.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", name = "ProjectCodeAssignmentPortType")
@XmlSeeAlso({ com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class })
public interface ProjectCodeAssignmentPortType {

    /**
     * 
     * @param projectCodeAssignment
     * @return returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateProjectCodeAssignments", action = "UpdateProjectCodeAssignments")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1")
    @RequestWrapper(localName = "UpdateProjectCodeAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", className = "com.pelsavia.ws.p6.projectcodeassignment.UpdateProjectCodeAssignments")
    @ResponseWrapper(localName = "UpdateProjectCodeAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", className = "com.pelsavia.ws.p6.projectcodeassignment.UpdateProjectCodeAssignmentsResponse")
    public boolean updateProjectCodeAssignments(
        @WebParam(name = "ProjectCodeAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1")
        List<ProjectCodeAssignment> projectCodeAssignment)
            throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthProjectCodeAssignment")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1")
    @RequestWrapper(localName = "getFieldLengthProjectCodeAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", className = "com.pelsavia.ws.p6.projectcodeassignment.GetFieldLengthProjectCodeAssignment")
    @ResponseWrapper(localName = "getFieldLengthProjectCodeAssignmentResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", className = "com.pelsavia.ws.p6.projectcodeassignment.GetFieldLengthProjectCodeAssignmentResponse")
    public int getFieldLengthProjectCodeAssignment(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1")
        String field)
            throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param orderBy
     * @param filter
     * @return returns java.util.List<com.pelsavia.ws.p6.projectcodeassignment.ProjectCodeAssignment>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadProjectCodeAssignments", action = "ReadProjectCodeAssignments")
    @WebResult(name = "ProjectCodeAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1")
    @RequestWrapper(localName = "ReadProjectCodeAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", className = "com.pelsavia.ws.p6.projectcodeassignment.ReadProjectCodeAssignments")
    @ResponseWrapper(localName = "ReadProjectCodeAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", className = "com.pelsavia.ws.p6.projectcodeassignment.ReadProjectCodeAssignmentsResponse")
    public List<ProjectCodeAssignment> readProjectCodeAssignments(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1")
        List<ProjectCodeAssignmentFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1")
        String orderBy)
            throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteProjectCodeAssignments", action = "DeleteProjectCodeAssignments")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1")
    @RequestWrapper(localName = "DeleteProjectCodeAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", className = "com.pelsavia.ws.p6.projectcodeassignment.DeleteProjectCodeAssignments")
    @ResponseWrapper(localName = "DeleteProjectCodeAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", className = "com.pelsavia.ws.p6.projectcodeassignment.DeleteProjectCodeAssignmentsResponse")
    public boolean deleteProjectCodeAssignments(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1")
        List<DeleteProjectCodeAssignments.ObjectId> objectId)
            throws IntegrationFault
    ;

    /**
     * 
     * @param projectCodeAssignment
     * @return returns java.util.List<com.pelsavia.ws.p6.projectcodeassignment.CreateProjectCodeAssignmentsResponse.ObjectId>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateProjectCodeAssignments", action = "CreateProjectCodeAssignments")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1")
    @RequestWrapper(localName = "CreateProjectCodeAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", className = "com.pelsavia.ws.p6.projectcodeassignment.CreateProjectCodeAssignments")
    @ResponseWrapper(localName = "CreateProjectCodeAssignmentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", className = "com.pelsavia.ws.p6.projectcodeassignment.CreateProjectCodeAssignmentsResponse")
    public List<CreateProjectCodeAssignmentsResponse.ObjectId> createProjectCodeAssignments(
        @WebParam(name = "ProjectCodeAssignment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1")
        List<ProjectCodeAssignment> projectCodeAssignment)
            throws IntegrationFault
    ;

}
