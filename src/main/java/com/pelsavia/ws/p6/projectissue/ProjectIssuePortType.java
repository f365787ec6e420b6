/*
 * Declares the SOAP operations of the project issue web service as a JAX-WS endpoint interface: a
 * field-length lookup plus read, create, update and delete operations over ProjectIssue records.
 * Each method names a request wrapper and a response wrapper class, which JAX-WS uses to wrap the
 * parameters in one document element and to unwrap the single result. Read takes a required list
 * of fields to return, plus an optional filter string and an optional order-by string. Create
 * returns a list of integers carried in ObjectId elements, while update and delete return a single
 * boolean. Every operation may throw IntegrationFault. Callers get an implementation of this
 * interface as a proxy from the service class's port getters.
 */
package com.pelsavia.ws.p6.projectissue;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here is repeated in every WebResult, WebParam and wrapper annotation below,
 * and in the package's XmlSchema. Changing it in one place but not the others makes the element
 * names the proxy writes differ from those the wrapper classes and the WSDL expect, so messages
 * fail to marshal or unmarshal. The name attribute must match the port type named in the WSDL.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", name = "ProjectIssuePortType")
@XmlSeeAlso({
    // Lists both ObjectFactory classes so the JAXB context built for this port also registers the
    // types of the integrationfaulttype schema package, not only those of this package. Without
    // this entry, JAXB would only know the types reachable from the method signatures and wrapper
    // classes.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface ProjectIssuePortType {


    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthProjectIssue")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1")
    @RequestWrapper(localName = "getFieldLengthProjectIssue", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", className = "com.pelsavia.ws.p6.projectissue.GetFieldLengthProjectIssue")
    @ResponseWrapper(localName = "getFieldLengthProjectIssueResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", className = "com.pelsavia.ws.p6.projectissue.GetFieldLengthProjectIssueResponse")
    public int getFieldLengthProjectIssue(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.projectissue.ProjectIssue>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadProjectIssues", action = "ReadProjectIssues")
    @WebResult(name = "ProjectIssue", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1")
    @RequestWrapper(localName = "ReadProjectIssues", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", className = "com.pelsavia.ws.p6.projectissue.ReadProjectIssues")
    @ResponseWrapper(localName = "ReadProjectIssuesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", className = "com.pelsavia.ws.p6.projectissue.ReadProjectIssuesResponse")
    public List<ProjectIssue> readProjectIssues(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1")
        List<ProjectIssueFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param projectIssue
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateProjectIssues", action = "CreateProjectIssues")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1")
    @RequestWrapper(localName = "CreateProjectIssues", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", className = "com.pelsavia.ws.p6.projectissue.CreateProjectIssues")
    @ResponseWrapper(localName = "CreateProjectIssuesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", className = "com.pelsavia.ws.p6.projectissue.CreateProjectIssuesResponse")
    public List<Integer> createProjectIssues(
        @WebParam(name = "ProjectIssue", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1")
        List<ProjectIssue> projectIssue)
        throws IntegrationFault
    ;

    /**
     * 
     * @param projectIssue
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateProjectIssues", action = "UpdateProjectIssues")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1")
    @RequestWrapper(localName = "UpdateProjectIssues", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", className = "com.pelsavia.ws.p6.projectissue.UpdateProjectIssues")
    @ResponseWrapper(localName = "UpdateProjectIssuesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", className = "com.pelsavia.ws.p6.projectissue.UpdateProjectIssuesResponse")
    public boolean updateProjectIssues(
        @WebParam(name = "ProjectIssue", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1")
        List<ProjectIssue> projectIssue)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteProjectIssues", action = "DeleteProjectIssues")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1")
    @RequestWrapper(localName = "DeleteProjectIssues", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", className = "com.pelsavia.ws.p6.projectissue.DeleteProjectIssues")
    @ResponseWrapper(localName = "DeleteProjectIssuesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", className = "com.pelsavia.ws.p6.projectissue.DeleteProjectIssuesResponse")
    public boolean deleteProjectIssues(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

}
