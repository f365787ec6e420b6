/*
 * Declares the JAX-WS service endpoint interface for the resource team SOAP service.
 * ResourceTeamService.getResourceTeamPort returns a proxy that implements it. Each method is one
 * operation, whose request and response are carried by the JAXB wrapper classes named in its
 * annotations. Create returns the new object ids. Read selects teams by a field list, a filter
 * string and an order string. Add, remove, get and contains work on team membership by resource
 * object id. Every operation declares IntegrationFault, which carries service-side failures.
 */
package com.pelsavia.ws.p6.resourceteam;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here, in every operation and in package-info must all match the service contract.
 * If one is changed alone, the request and response elements stop binding.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "ResourceTeamPortType")
@XmlSeeAlso({
    // Adds this package's ObjectFactory and the fault schema's factory to the JAXB context, so the
    // wrapper types and IntegrationFault detail types can be marshalled.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface ResourceTeamPortType {


    /**
     * 
     * @param resourceTeam
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateResourceTeams", action = "CreateResourceTeams")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
    @RequestWrapper(localName = "CreateResourceTeams", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", className = "com.pelsavia.ws.p6.resourceteam.CreateResourceTeams")
    @ResponseWrapper(localName = "CreateResourceTeamsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", className = "com.pelsavia.ws.p6.resourceteam.CreateResourceTeamsResponse")
    public List<Integer> createResourceTeams(
        @WebParam(name = "ResourceTeam", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
        List<ResourceTeam> resourceTeam)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @param resourceObjectIds
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "AddResources", action = "AddResources")
    @WebResult(name = "Success", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
    @RequestWrapper(localName = "AddResources", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", className = "com.pelsavia.ws.p6.resourceteam.AddResources")
    @ResponseWrapper(localName = "AddResourcesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", className = "com.pelsavia.ws.p6.resourceteam.AddResourcesResponse")
    public boolean addResources(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
        int objectId,
        @WebParam(name = "ResourceObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
        List<Integer> resourceObjectIds)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthResourceTeam")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
    @RequestWrapper(localName = "getFieldLengthResourceTeam", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", className = "com.pelsavia.ws.p6.resourceteam.GetFieldLengthResourceTeam")
    @ResponseWrapper(localName = "getFieldLengthResourceTeamResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", className = "com.pelsavia.ws.p6.resourceteam.GetFieldLengthResourceTeamResponse")
    public int getFieldLengthResourceTeam(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @param resourceObjectIds
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "RemoveResources", action = "RemoveResources")
    @WebResult(name = "Success", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
    @RequestWrapper(localName = "RemoveResources", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", className = "com.pelsavia.ws.p6.resourceteam.RemoveResources")
    @ResponseWrapper(localName = "RemoveResourcesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", className = "com.pelsavia.ws.p6.resourceteam.RemoveResourcesResponse")
    public boolean removeResources(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
        int objectId,
        @WebParam(name = "ResourceObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
        List<Integer> resourceObjectIds)
        throws IntegrationFault
    ;

    /**
     * 
     * @param resourceTeam
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateResourceTeams", action = "UpdateResourceTeams")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
    @RequestWrapper(localName = "UpdateResourceTeams", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", className = "com.pelsavia.ws.p6.resourceteam.UpdateResourceTeams")
    @ResponseWrapper(localName = "UpdateResourceTeamsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", className = "com.pelsavia.ws.p6.resourceteam.UpdateResourceTeamsResponse")
    public boolean updateResourceTeams(
        @WebParam(name = "ResourceTeam", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
        List<ResourceTeam> resourceTeam)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.resourceteam.ResourceTeam>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadResourceTeams", action = "ReadResourceTeams")
    @WebResult(name = "ResourceTeam", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
    @RequestWrapper(localName = "ReadResourceTeams", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", className = "com.pelsavia.ws.p6.resourceteam.ReadResourceTeams")
    @ResponseWrapper(localName = "ReadResourceTeamsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", className = "com.pelsavia.ws.p6.resourceteam.ReadResourceTeamsResponse")
    public List<ResourceTeam> readResourceTeams(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
        List<ResourceTeamFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteResourceTeams", action = "DeleteResourceTeams")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
    @RequestWrapper(localName = "DeleteResourceTeams", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", className = "com.pelsavia.ws.p6.resourceteam.DeleteResourceTeams")
    @ResponseWrapper(localName = "DeleteResourceTeamsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", className = "com.pelsavia.ws.p6.resourceteam.DeleteResourceTeamsResponse")
    public boolean deleteResourceTeams(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "GetResourceObjectIds", action = "GetResourceObjectIds")
    @WebResult(name = "ResourceObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
    @RequestWrapper(localName = "GetResourceObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", className = "com.pelsavia.ws.p6.resourceteam.GetResourceObjectIds")
    @ResponseWrapper(localName = "GetResourceObjectIdsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", className = "com.pelsavia.ws.p6.resourceteam.GetResourceObjectIdsResponse")
    public List<Integer> getResourceObjectIds(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
        int objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @param resourceObjectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ContainsResource", action = "ContainsResource")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
    @RequestWrapper(localName = "ContainsResource", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", className = "com.pelsavia.ws.p6.resourceteam.ContainsResource")
    @ResponseWrapper(localName = "ContainsResourceResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", className = "com.pelsavia.ws.p6.resourceteam.ContainsResourceResponse")
    public boolean containsResource(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
        int objectId,
        @WebParam(name = "ResourceObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1")
        int resourceObjectId)
        throws IntegrationFault
    ;

}
