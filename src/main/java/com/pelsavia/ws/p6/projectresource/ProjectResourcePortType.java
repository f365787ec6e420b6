/*
 * Declares the remote operations of a project resource SOAP service as a JAX-WS endpoint
 * interface: create, read, update and delete of ProjectResource records, plus a lookup of one
 * field's length. Clients do not implement it; ProjectResourceService.getProjectResourcePort
 * returns a proxy whose calls are turned into SOAP messages. For each method the runtime packs the
 * parameters into the bean named in @RequestWrapper, such as ReadProjectResources, and unpacks the
 * result from the @ResponseWrapper bean, such as ReadProjectResourcesResponse. Any call may throw
 * IntegrationFault. Create returns the new ObjectIds as Integers, delete and update return a
 * boolean, and read returns the matching ProjectResource list.
 */
package com.pelsavia.ws.p6.projectresource;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", name = "ProjectResourcePortType")
@XmlSeeAlso(
{ObjectFactory.class,
 com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class})
public interface ProjectResourcePortType
{


    /**
     * 
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateProjectResources",
               action = "CreateProjectResources")
    @WebResult(name = "ObjectId",
               targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1")
    @RequestWrapper(localName = "CreateProjectResources",
                    targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                    className = "com.pelsavia.ws.p6.projectresource.CreateProjectResources")
    @ResponseWrapper(localName = "CreateProjectResourcesResponse",
                     targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                     className = "com.pelsavia.ws.p6.projectresource.CreateProjectResourcesResponse")
    List<Integer> createProjectResources(@WebParam(name = "ProjectResource",
                                                   targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1") List<ProjectResource> projectResource)
        throws IntegrationFault
        ;

    /**
     * 
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteProjectResources",
               action = "DeleteProjectResources")
    @WebResult(name = "Return",
               targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1")
    @RequestWrapper(localName = "DeleteProjectResources",
                    targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                    className = "com.pelsavia.ws.p6.projectresource.DeleteProjectResources")
    @ResponseWrapper(localName = "DeleteProjectResourcesResponse",
                     targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                     className = "com.pelsavia.ws.p6.projectresource.DeleteProjectResourcesResponse")
    boolean deleteProjectResources(@WebParam(name = "ObjectId",
                                             targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1") List<Integer> objectId)
        throws IntegrationFault
        ;

    /**
     * 
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthProjectResource")
    @WebResult(name = "Return",
               targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1")
    @RequestWrapper(localName = "getFieldLengthProjectResource",
                    targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                    className = "com.pelsavia.ws.p6.projectresource.GetFieldLengthProjectResource")
    @ResponseWrapper(localName = "getFieldLengthProjectResourceResponse",
                     targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                     className = "com.pelsavia.ws.p6.projectresource.GetFieldLengthProjectResourceResponse")
    int getFieldLengthProjectResource(@WebParam(name = "Field",
                                                targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1") String field)
        throws IntegrationFault
        ;

    /**
     * 
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadProjectResources",
               action = "ReadProjectResources")
    @WebResult(name = "ProjectResource",
               targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1")
    @RequestWrapper(localName = "ReadProjectResources",
                    targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                    className = "com.pelsavia.ws.p6.projectresource.ReadProjectResources")
    @ResponseWrapper(localName = "ReadProjectResourcesResponse",
                     targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                     className = "com.pelsavia.ws.p6.projectresource.ReadProjectResourcesResponse")
    List<ProjectResource> readProjectResources(@WebParam(name = "Field",
                                                         targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1") List<ProjectResourceFieldType> field,
                                               @WebParam(name = "Filter",
                                                         targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1") String filter,
                                               @WebParam(name = "OrderBy",
                                                         targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1") String orderBy)
        throws IntegrationFault
        ;

    /**
     * 
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateProjectResources",
               action = "UpdateProjectResources")
    @WebResult(name = "Return",
               targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1")
    @RequestWrapper(localName = "UpdateProjectResources",
                    targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                    className = "com.pelsavia.ws.p6.projectresource.UpdateProjectResources")
    @ResponseWrapper(localName = "UpdateProjectResourcesResponse",
                     targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                     className = "com.pelsavia.ws.p6.projectresource.UpdateProjectResourcesResponse")
    boolean updateProjectResources(@WebParam(name = "ProjectResource",
                                             targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1") List<ProjectResource> projectResource)
        throws IntegrationFault
        ;

}
