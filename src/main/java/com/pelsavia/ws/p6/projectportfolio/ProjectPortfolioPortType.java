/*
 * Declares the SOAP operations of the project portfolio service as a JAX-WS endpoint interface,
 * and ProjectPortfolioService.getProjectPortfolioPort returns a proxy that implements it. Each
 * call is document/literal wrapped: the runtime copies the arguments into the named request
 * wrapper bean and marshals it with JAXB. It sends the request with the given SOAPAction and hands
 * back the single field of the response wrapper as the return value. A SOAP fault from the server
 * reaches the caller as the checked IntegrationFault. The record operations pass lists of
 * ProjectPortfolio beans or ids, while the project operations take an int ObjectId plus project
 * ids.
 */
package com.pelsavia.ws.p6.projectportfolio;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", name = "ProjectPortfolioPortType")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class})


public interface ProjectPortfolioPortType {

    // No operationName is given here, so the operation name defaults to the Java method name,
    // which matches the lowercase wrapper localName; every other method names its operation
    // explicitly. The single Field string goes into GetFieldLengthProjectPortfolio, and the int
    // comes back in the Return element.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
    @RequestWrapper(localName = "getFieldLengthProjectPortfolio", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.GetFieldLengthProjectPortfolio")
    @ResponseWrapper(localName = "getFieldLengthProjectPortfolioResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.GetFieldLengthProjectPortfolioResponse")
    @WebMethod(action = "getFieldLengthProjectPortfolio")
    public int getFieldLengthProjectPortfolio(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
        java.lang.String field
    ) throws IntegrationFault;

    // Each list entry becomes one repeated ProjectPortfolio element inside
    // UpdateProjectPortfolios, whose schema requires at least one, so an empty list yields a
    // request the schema does not allow. The boolean is taken from the Return element of
    // UpdateProjectPortfoliosResponse.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
    @RequestWrapper(localName = "UpdateProjectPortfolios", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.UpdateProjectPortfolios")
    @ResponseWrapper(localName = "UpdateProjectPortfoliosResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.UpdateProjectPortfoliosResponse")
    @WebMethod(operationName = "UpdateProjectPortfolios", action = "UpdateProjectPortfolios")
    public boolean updateProjectPortfolios(
        @WebParam(name = "ProjectPortfolio", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
        java.util.List<ProjectPortfolio> projectPortfolio
    ) throws IntegrationFault;

    // Sends one int ObjectId and returns the repeated int elements named ProjectObjectIds from
    // GetProjectObjectIdsResponse as a list of boxed Integers, in the order they appear in the
    // response.
    @WebResult(name = "ProjectObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
    @RequestWrapper(localName = "GetProjectObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.GetProjectObjectIds")
    @ResponseWrapper(localName = "GetProjectObjectIdsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.GetProjectObjectIdsResponse")
    @WebMethod(operationName = "GetProjectObjectIds", action = "GetProjectObjectIds")
    public java.util.List<java.lang.Integer> getProjectObjectIds(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
        int objectId
    ) throws IntegrationFault;

    // Arguments are written in the wrapper's propOrder: Field, Filter, OrderBy. The field list
    // must hold at least one ProjectPortfolioFieldType, since Field has no minOccurs of zero,
    // while filter and orderBy are optional strings that are left out of the request when null.
    // The response schema allows zero ProjectPortfolio elements, so an empty list is a normal
    // result.
    @WebResult(name = "ProjectPortfolio", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
    @RequestWrapper(localName = "ReadProjectPortfolios", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.ReadProjectPortfolios")
    @ResponseWrapper(localName = "ReadProjectPortfoliosResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.ReadProjectPortfoliosResponse")
    @WebMethod(operationName = "ReadProjectPortfolios", action = "ReadProjectPortfolios")
    public java.util.List<ProjectPortfolio> readProjectPortfolios(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
        java.util.List<ProjectPortfolioFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
        java.lang.String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
        java.lang.String orderBy
    ) throws IntegrationFault;

    // Serializes ObjectId first, then one ProjectObjectIds element per list entry. The schema
    // permits zero entries, so an empty list still sends a valid request that carries only
    // ObjectId. The boolean is read from the Success element of RemoveProjectsResponse.
    @WebResult(name = "Success", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
    @RequestWrapper(localName = "RemoveProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.RemoveProjects")
    @ResponseWrapper(localName = "RemoveProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.RemoveProjectsResponse")
    @WebMethod(operationName = "RemoveProjects", action = "RemoveProjects")
    public boolean removeProjects(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
        int objectId,
        @WebParam(name = "ProjectObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
        java.util.List<java.lang.Integer> projectObjectIds
    ) throws IntegrationFault;

    /**
     * Delete all of the specified project portfolios.    
     */
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
    @RequestWrapper(localName = "DeleteProjectPortfolios", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.DeleteProjectPortfolios")
    @ResponseWrapper(localName = "DeleteProjectPortfoliosResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.DeleteProjectPortfoliosResponse")
    @WebMethod(operationName = "DeleteProjectPortfolios", action = "DeleteProjectPortfolios")
    public boolean deleteProjectPortfolios(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
        java.util.List<java.lang.Integer> objectId
    ) throws IntegrationFault;

    // Four arguments go into LoadProjects in this order: int ObjectId, one Fields element per
    // string, then the optional WhereClause and OrderBy strings. Because ObjectId is a primitive
    // int it is always sent and cannot be omitted. The repeated response elements are unwrapped
    // into a list of String.
    @WebResult(name = "ProjectObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
    @RequestWrapper(localName = "LoadProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.LoadProjects")
    @ResponseWrapper(localName = "LoadProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.LoadProjectsResponse")
    @WebMethod(operationName = "LoadProjects", action = "LoadProjects")
    public java.util.List<java.lang.String> loadProjects(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
        int objectId,
        @WebParam(name = "Fields", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
        java.util.List<java.lang.String> fields,
        @WebParam(name = "WhereClause", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
        java.lang.String whereClause,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
        java.lang.String orderBy
    ) throws IntegrationFault;

    /**
     * Create one or more project portfolios.    
     */
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
    @RequestWrapper(localName = "CreateProjectPortfolios", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.CreateProjectPortfolios")
    @ResponseWrapper(localName = "CreateProjectPortfoliosResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.CreateProjectPortfoliosResponse")
    @WebMethod(operationName = "CreateProjectPortfolios", action = "CreateProjectPortfolios")
    public java.util.List<java.lang.Integer> createProjectPortfolios(
        @WebParam(name = "ProjectPortfolio", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
        java.util.List<ProjectPortfolio> projectPortfolio
    ) throws IntegrationFault;

    // Takes the same parameter shapes as removeProjects, an int ObjectId followed by project ids,
    // but wraps them in AddProjects under the AddProjects action and reads the boolean from
    // Success. The two methods differ only in these names, so an edit must change the wrapper
    // classes, localNames and action together.
    @WebResult(name = "Success", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
    @RequestWrapper(localName = "AddProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.AddProjects")
    @ResponseWrapper(localName = "AddProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.AddProjectsResponse")
    @WebMethod(operationName = "AddProjects", action = "AddProjects")
    public boolean addProjects(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
        int objectId,
        @WebParam(name = "ProjectObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
        java.util.List<java.lang.Integer> projectObjectIds
    ) throws IntegrationFault;

    // Takes two primitive ints, so both elements are always sent, and returns a single boolean
    // from the Success element of ContainsProjectResponse rather than a list.
    @WebResult(name = "Success", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
    @RequestWrapper(localName = "ContainsProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.ContainsProject")
    @ResponseWrapper(localName = "ContainsProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", className = "com.pelsavia.ws.p6.projectportfolio.ContainsProjectResponse")
    @WebMethod(operationName = "ContainsProject", action = "ContainsProject")
    public boolean containsProject(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
        int objectId,
        @WebParam(name = "ContainsProjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1")
        int containsProjectId
    ) throws IntegrationFault;
}
