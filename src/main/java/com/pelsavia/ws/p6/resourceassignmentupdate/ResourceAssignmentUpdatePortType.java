/*
 * Declares the JAX-WS interface for resource assignment update records; a client proxy that
 * implements it turns each Java call into a SOAP operation. Create, read, update and delete all
 * work on lists, and every operation can raise IntegrationFault. Each RequestWrapper and
 * ResponseWrapper names the JAXB class that holds an operation's parameters and its result, so
 * each WebParam name lines up with an element of its wrapper class (for example,
 * ResourceAssignmentUpdate in UpdateResourceAssignmentUpdates). Read takes a list of
 * ResourceAssignmentUpdateFieldType values that choose which fields come back, plus filter and
 * order-by strings that are passed on unchanged. The field-length query takes its field as a plain
 * string, not the enum.
 */
package com.pelsavia.ws.p6.resourceassignmentupdate;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service port for the resource assignment updates in P6 Web Services.
 * 
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "ResourceAssignmentUpdatePortType")
@XmlSeeAlso({
    // Lists the ObjectFactory of the integration fault schema package beside this package's own,
    // so the JAXB context built from this interface also learns the fault types and element
    // factories that no method signature names directly.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface ResourceAssignmentUpdatePortType {

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthResourceAssignmentUpdate")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1")
    @RequestWrapper(localName = "getFieldLengthResourceAssignmentUpdate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", className = "com.pelsavia.ws.p6.resourceassignmentupdate.GetFieldLengthResourceAssignmentUpdate")
    @ResponseWrapper(localName = "getFieldLengthResourceAssignmentUpdateResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", className = "com.pelsavia.ws.p6.resourceassignmentupdate.GetFieldLengthResourceAssignmentUpdateResponse")
    public int getFieldLengthResourceAssignmentUpdate(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * Delete an resource assignment update.
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteResourceAssignmentUpdates", action = "DeleteResourceAssignmentUpdates")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1")
    @RequestWrapper(localName = "DeleteResourceAssignmentUpdates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", className = "com.pelsavia.ws.p6.resourceassignmentupdate.DeleteResourceAssignmentUpdates")
    @ResponseWrapper(localName = "DeleteResourceAssignmentUpdatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", className = "com.pelsavia.ws.p6.resourceassignmentupdate.DeleteResourceAssignmentUpdatesResponse")
    public boolean deleteResourceAssignmentUpdates(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1")
        List<DeleteResourceAssignmentUpdates.ObjectId> objectId)
        throws IntegrationFault
    ;

    /**
     * Read resource assignment updates.
     * 
     * @param filter
     * @param orderBy
     * @param field
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.resourceassignmentupdate.ResourceAssignmentUpdate>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadResourceAssignmentUpdates", action = "ReadResourceAssignmentUpdates")
    @WebResult(name = "ResourceAssignmentUpdate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1")
    @RequestWrapper(localName = "ReadResourceAssignmentUpdates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", className = "com.pelsavia.ws.p6.resourceassignmentupdate.ReadResourceAssignmentUpdates")
    @ResponseWrapper(localName = "ReadResourceAssignmentUpdatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", className = "com.pelsavia.ws.p6.resourceassignmentupdate.ReadResourceAssignmentUpdatesResponse")
    public List<ResourceAssignmentUpdate> readResourceAssignmentUpdates(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1")
        List<ResourceAssignmentUpdateFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * Update resource assignmnet updates.
     * 
     * @param resourceAssignmentUpdate
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateResourceAssignmentUpdates", action = "UpdateResourceAssignmentUpdates")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1")
    @RequestWrapper(localName = "UpdateResourceAssignmentUpdates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", className = "com.pelsavia.ws.p6.resourceassignmentupdate.UpdateResourceAssignmentUpdates")
    @ResponseWrapper(localName = "UpdateResourceAssignmentUpdatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", className = "com.pelsavia.ws.p6.resourceassignmentupdate.UpdateResourceAssignmentUpdatesResponse")
    public boolean updateResourceAssignmentUpdates(
        @WebParam(name = "ResourceAssignmentUpdate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1")
        List<ResourceAssignmentUpdate> resourceAssignmentUpdate)
        throws IntegrationFault
    ;

    /**
     * Create new resource assignment updates.
     * 
     * @param resourceAssignmentUpdate
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.resourceassignmentupdate.CreateResourceAssignmentUpdatesResponse.ObjectId>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateResourceAssignmentUpdates", action = "CreateResourceAssignmentUpdates")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1")
    @RequestWrapper(localName = "CreateResourceAssignmentUpdates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", className = "com.pelsavia.ws.p6.resourceassignmentupdate.CreateResourceAssignmentUpdates")
    @ResponseWrapper(localName = "CreateResourceAssignmentUpdatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", className = "com.pelsavia.ws.p6.resourceassignmentupdate.CreateResourceAssignmentUpdatesResponse")
    public List<CreateResourceAssignmentUpdatesResponse.ObjectId> createResourceAssignmentUpdates(
        @WebParam(name = "ResourceAssignmentUpdate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1")
        List<ResourceAssignmentUpdate> resourceAssignmentUpdate)
        throws IntegrationFault
    ;

}
