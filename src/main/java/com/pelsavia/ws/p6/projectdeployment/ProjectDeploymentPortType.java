/*
 * Declares the SOAP contract for reading, creating, updating and deleting project deployment
 * records, plus a query that returns an integer for a named field. JAX-WS turns each method call
 * into a request element and reads the reply through a response wrapper; the annotations name both
 * wrapper classes and their local names, and every element uses the one target namespace. Reads
 * take a list of fields to return, with optional filter and order-by strings. Creation returns the
 * new object ids, while update and delete each report a single boolean. Every operation declares
 * IntegrationFault for a fault sent back by the service, and callers get an implementation as a
 * proxy from ProjectDeploymentService.getProjectDeploymentPort. The field-length operation sets no
 * operationName, so its WSDL operation name defaults to the method name, which is the same as its
 * action.
 */
package com.pelsavia.ws.p6.projectdeployment;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here, and in each operation, parameter and wrapper annotation
 * below, must match the service description. If they drift, outgoing elements are qualified
 * wrongly and replies no longer map back onto the wrapper classes. The same namespace string is
 * repeated in ProjectDeploymentService and in the package-level schema annotation, so a change
 * must be made in all of them.
 */
@WebService(name = "ProjectDeploymentPortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1")
@XmlSeeAlso({
    // Lists both object factories so that the JAXB context built for this interface also knows the
    // element types of this package and of the shared integration fault schema package. The second
    // factory is what lets the fault detail carried by IntegrationFault be unmarshalled into its
    // typed form.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface ProjectDeploymentPortType {


    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.projectdeployment.ProjectDeployment>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadProjectDeployments", action = "ReadProjectDeployments")
    @WebResult(name = "ProjectDeployment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1")
    @RequestWrapper(localName = "ReadProjectDeployments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", className = "com.pelsavia.ws.p6.projectdeployment.ReadProjectDeployments")
    @ResponseWrapper(localName = "ReadProjectDeploymentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", className = "com.pelsavia.ws.p6.projectdeployment.ReadProjectDeploymentsResponse")
    public List<ProjectDeployment> readProjectDeployments(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1")
        List<ProjectDeploymentFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param projectDeployment
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateProjectDeployments", action = "UpdateProjectDeployments")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1")
    @RequestWrapper(localName = "UpdateProjectDeployments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", className = "com.pelsavia.ws.p6.projectdeployment.UpdateProjectDeployments")
    @ResponseWrapper(localName = "UpdateProjectDeploymentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", className = "com.pelsavia.ws.p6.projectdeployment.UpdateProjectDeploymentsResponse")
    public boolean updateProjectDeployments(
        @WebParam(name = "ProjectDeployment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1")
        List<ProjectDeployment> projectDeployment)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteProjectDeployments", action = "DeleteProjectDeployments")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1")
    @RequestWrapper(localName = "DeleteProjectDeployments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", className = "com.pelsavia.ws.p6.projectdeployment.DeleteProjectDeployments")
    @ResponseWrapper(localName = "DeleteProjectDeploymentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", className = "com.pelsavia.ws.p6.projectdeployment.DeleteProjectDeploymentsResponse")
    public boolean deleteProjectDeployments(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthProjectDeployment")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1")
    @RequestWrapper(localName = "getFieldLengthProjectDeployment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", className = "com.pelsavia.ws.p6.projectdeployment.GetFieldLengthProjectDeployment")
    @ResponseWrapper(localName = "getFieldLengthProjectDeploymentResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", className = "com.pelsavia.ws.p6.projectdeployment.GetFieldLengthProjectDeploymentResponse")
    public int getFieldLengthProjectDeployment(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param projectDeployment
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateProjectDeployments", action = "CreateProjectDeployments")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1")
    @RequestWrapper(localName = "CreateProjectDeployments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", className = "com.pelsavia.ws.p6.projectdeployment.CreateProjectDeployments")
    @ResponseWrapper(localName = "CreateProjectDeploymentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", className = "com.pelsavia.ws.p6.projectdeployment.CreateProjectDeploymentsResponse")
    public List<Integer> createProjectDeployments(
        @WebParam(name = "ProjectDeployment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1")
        List<ProjectDeployment> projectDeployment)
        throws IntegrationFault
    ;

}
