/*
 * Declares the SOAP client contract for project funding records. It has five operations: create
 * returns the new object ids, read takes a list of fields, an optional filter and an optional
 * order-by string, update and delete report success as a boolean, and a lookup returns a field's
 * length. JAX-WS builds a proxy from these annotations. Each call's arguments go into the named
 * request wrapper class, such as ReadProjectFundings with Field, Filter and OrderBy, and the
 * result comes back out of the matching response wrapper. Server faults reach the caller as
 * IntegrationFault. Instances come from ProjectFundingService.getProjectFundingPort.
 */
package com.pelsavia.ws.p6.projectfunding;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace must match the one used by the wrapper classes, the parameters and the
 * package's schema annotation. If any of them differs, the request and response elements would not
 * be recognised on either side.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", name = "ProjectFundingPortType")
@XmlSeeAlso({
    // Listing the fault schema's ObjectFactory pulls that package's types into the same JAXB
    // context. Without it, the fault detail carried by IntegrationFault could not be unmarshalled.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface ProjectFundingPortType {


    // No operationName is given, so the WSDL operation name defaults to the method name. The
    // single Field string travels in GetFieldLengthProjectFunding, and the int result is read from
    // the Return element of GetFieldLengthProjectFundingResponse.
    @WebMethod(action = "getFieldLengthProjectFunding")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1")
    @RequestWrapper(localName = "getFieldLengthProjectFunding", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", className = "com.pelsavia.ws.p6.projectfunding.GetFieldLengthProjectFunding")
    @ResponseWrapper(localName = "getFieldLengthProjectFundingResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", className = "com.pelsavia.ws.p6.projectfunding.GetFieldLengthProjectFundingResponse")
    public int getFieldLengthProjectFunding(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param orderBy
     * @param filter
     * @param field
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.projectfunding.ProjectFunding>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadProjectFundings", action = "ReadProjectFundings")
    @WebResult(name = "ProjectFunding", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1")
    @RequestWrapper(localName = "ReadProjectFundings", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", className = "com.pelsavia.ws.p6.projectfunding.ReadProjectFundings")
    @ResponseWrapper(localName = "ReadProjectFundingsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", className = "com.pelsavia.ws.p6.projectfunding.ReadProjectFundingsResponse")
    public List<ProjectFunding> readProjectFundings(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1")
        List<ProjectFundingFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param projectFunding
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateProjectFundings", action = "UpdateProjectFundings")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1")
    @RequestWrapper(localName = "UpdateProjectFundings", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", className = "com.pelsavia.ws.p6.projectfunding.UpdateProjectFundings")
    @ResponseWrapper(localName = "UpdateProjectFundingsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", className = "com.pelsavia.ws.p6.projectfunding.UpdateProjectFundingsResponse")
    public boolean updateProjectFundings(
        @WebParam(name = "ProjectFunding", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1")
        List<ProjectFunding> projectFunding)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteProjectFundings", action = "DeleteProjectFundings")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1")
    @RequestWrapper(localName = "DeleteProjectFundings", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", className = "com.pelsavia.ws.p6.projectfunding.DeleteProjectFundings")
    @ResponseWrapper(localName = "DeleteProjectFundingsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", className = "com.pelsavia.ws.p6.projectfunding.DeleteProjectFundingsResponse")
    public boolean deleteProjectFundings(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param projectFunding
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateProjectFundings", action = "CreateProjectFundings")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1")
    @RequestWrapper(localName = "CreateProjectFundings", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", className = "com.pelsavia.ws.p6.projectfunding.CreateProjectFundings")
    @ResponseWrapper(localName = "CreateProjectFundingsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", className = "com.pelsavia.ws.p6.projectfunding.CreateProjectFundingsResponse")
    public List<Integer> createProjectFundings(
        @WebParam(name = "ProjectFunding", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1")
        List<ProjectFunding> projectFunding)
        throws IntegrationFault
    ;

}
