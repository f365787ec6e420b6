package com.pelsavia.ws.p6.projectcode;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", name = "ProjectCodePortType")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class})
public interface ProjectCodePortType {

    /**
     * This method takes a list of field types as input, and returns a list of project code objects as the output. It also takes a filter condition and sort criteria as optional inputs, to return only the matching data.
     */
    @WebMethod(operationName = "ReadProjectCodes", action = "ReadProjectCodes")
    @WebResult(name = "ProjectCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
    @RequestWrapper(localName = "ReadProjectCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", className = "com.pelsavia.ws.p6.projectcode.ReadProjectCodes")
    @ResponseWrapper(localName = "ReadProjectCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", className = "com.pelsavia.ws.p6.projectcode.ReadProjectCodesResponse")
    public List<ProjectCode> readProjectCodes(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
        java.util.List<ProjectCodeFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
        java.lang.String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
        java.lang.String orderBy
    ) throws IntegrationFault;

    /**
     * This method takes a field name as input, and returns the length of the field as the output.
     */
    @WebMethod(action = "getFieldLengthProjectCode")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
    @RequestWrapper(localName = "getFieldLengthProjectCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", className = "com.pelsavia.ws.p6.projectcode.GetFieldLengthProjectCode")
    @ResponseWrapper(localName = "getFieldLengthProjectCodeResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", className = "com.pelsavia.ws.p6.projectcode.GetFieldLengthProjectCodeResponse")
    public int getFieldLengthProjectCode(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
        java.lang.String field
    ) throws IntegrationFault;

    /**
     * This method takes a list of project code object Ids as input and deletes the details of those project codes
     */
    @WebMethod(operationName = "DeleteProjectCodes", action = "DeleteProjectCodes")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
    @RequestWrapper(localName = "DeleteProjectCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", className = "com.pelsavia.ws.p6.projectcode.DeleteProjectCodes")
    @ResponseWrapper(localName = "DeleteProjectCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", className = "com.pelsavia.ws.p6.projectcode.DeleteProjectCodesResponse")
    public boolean deleteProjectCodes(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
        java.util.List<java.lang.Integer> objectId
    ) throws IntegrationFault;

    /**
     * This method takes a project code object Id, fields, a where clause and sort criteria as input, and returns project object Ids as the output.
     */
    @WebMethod(operationName = "LoadProjects", action = "LoadProjects")
    @WebResult(name = "ProjectObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
    @RequestWrapper(localName = "LoadProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", className = "com.pelsavia.ws.p6.projectcode.LoadProjects")
    @ResponseWrapper(localName = "LoadProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", className = "com.pelsavia.ws.p6.projectcode.LoadProjectsResponse")
    public List<String> loadProjects(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
        int objectId,
        @WebParam(name = "Fields", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
        java.util.List<String> fields,
        @WebParam(name = "WhereClause", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
        java.lang.String whereClause,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
        java.lang.String orderBy
    ) throws IntegrationFault;

    /**
     * This method takes the details of a list of project codes as input and create the project codes
     */
    @WebMethod(operationName = "CreateProjectCodes", action = "CreateProjectCodes")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
    @RequestWrapper(localName = "CreateProjectCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", className = "com.pelsavia.ws.p6.projectcode.CreateProjectCodes")
    @ResponseWrapper(localName = "CreateProjectCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", className = "com.pelsavia.ws.p6.projectcode.CreateProjectCodesResponse")
    public List<Integer> createProjectCodes(
        @WebParam(name = "ProjectCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
        java.util.List<ProjectCode> projectCode
    ) throws IntegrationFault;

    /**
     * This method takes a list of object Ids and field types as input, and returns a list of project code objects as the output. It retrieves all the parent codes for a Project Code using its Object ID.
     */
    @WebMethod(operationName = "ReadProjectCodePath", action = "ReadProjectCodePath")
    @WebResult(name = "ProjectCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
    @RequestWrapper(localName = "ReadProjectCodePath", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", className = "com.pelsavia.ws.p6.projectcode.ReadProjectCodePath")
    @ResponseWrapper(localName = "ReadProjectCodePathResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", className = "com.pelsavia.ws.p6.projectcode.ReadProjectCodePathResponse")
    public List<ProjectCode> readProjectCodePath(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
        java.util.List<java.lang.Integer> objectId,
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
        java.util.List<ProjectCodeFieldType> field
    ) throws IntegrationFault;

    /**
     * This method takes a list of project codes as input, and updates the project codes
     */
    @WebMethod(operationName = "UpdateProjectCodes", action = "UpdateProjectCodes")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
    @RequestWrapper(localName = "UpdateProjectCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", className = "com.pelsavia.ws.p6.projectcode.UpdateProjectCodes")
    @ResponseWrapper(localName = "UpdateProjectCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", className = "com.pelsavia.ws.p6.projectcode.UpdateProjectCodesResponse")
    public boolean updateProjectCodes(
        @WebParam(name = "ProjectCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1")
        java.util.List<ProjectCode> projectCode
    ) throws IntegrationFault;
}
