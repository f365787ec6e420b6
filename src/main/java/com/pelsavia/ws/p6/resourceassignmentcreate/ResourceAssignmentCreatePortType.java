/*
 * Declares the SOAP operations that a client proxy exposes for resource assignment create records:
 * a field length lookup, plus create, delete, read and update. For each call, JAX-WS wraps the
 * arguments in the request wrapper class named in its annotation and unwraps the named response
 * wrapper, so those class names, element names and the namespace must stay in step with the
 * service's schema. Every operation can fail with IntegrationFault. Create returns integers under
 * the element name ObjectId, the same name and type that delete takes as its list argument; read
 * takes a list of field constants plus filter and order strings.
 */
package com.pelsavia.ws.p6.resourceassignmentcreate;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * Service endpoint interface for reading and writing resource assignment creates.
 * 
 */
@WebService(name = "ResourceAssignmentCreatePortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1")
@XmlSeeAlso({
    // Lists both object factories so that JAXB, when it binds this interface, also knows the fault
    // types from the other package alongside this package's own element types.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface ResourceAssignmentCreatePortType {


    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1")
    @RequestWrapper(localName = "getFieldLengthResourceAssignmentCreate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", className = "com.pelsavia.ws.p6.resourceassignmentcreate.GetFieldLengthResourceAssignmentCreate")
    @ResponseWrapper(localName = "getFieldLengthResourceAssignmentCreateResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", className = "com.pelsavia.ws.p6.resourceassignmentcreate.GetFieldLengthResourceAssignmentCreateResponse")
    @WebMethod(action = "getFieldLengthResourceAssignmentCreate")
    public int getFieldLengthResourceAssignmentCreate(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * Use to create new resource assignment creates.
     * 
     * @param resourceAssignmentCreate
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateResourceAssignmentCreates", action = "CreateResourceAssignmentCreates")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1")
    @RequestWrapper(localName = "CreateResourceAssignmentCreates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", className = "com.pelsavia.ws.p6.resourceassignmentcreate.CreateResourceAssignmentCreates")
    @ResponseWrapper(localName = "CreateResourceAssignmentCreatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", className = "com.pelsavia.ws.p6.resourceassignmentcreate.CreateResourceAssignmentCreatesResponse")
    public List<Integer> createResourceAssignmentCreates(
        @WebParam(name = "ResourceAssignmentCreate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1")
        List<ResourceAssignmentCreate> resourceAssignmentCreate)
        throws IntegrationFault
    ;

    /**
     * Use to delete one or more resource assignment creates.
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteResourceAssignmentCreates", action = "DeleteResourceAssignmentCreates")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1")
    @RequestWrapper(localName = "DeleteResourceAssignmentCreates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", className = "com.pelsavia.ws.p6.resourceassignmentcreate.DeleteResourceAssignmentCreates")
    @ResponseWrapper(localName = "DeleteResourceAssignmentCreatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", className = "com.pelsavia.ws.p6.resourceassignmentcreate.DeleteResourceAssignmentCreatesResponse")
    public boolean deleteResourceAssignmentCreates(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * Use to read one or more resource assignment creates.
     * 
     * @param orderBy
     * @param filter
     * @param field
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.resourceassignmentcreate.ResourceAssignmentCreate>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadResourceAssignmentCreates", action = "ReadResourceAssignmentCreates")
    @WebResult(name = "ResourceAssignmentCreate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1")
    @RequestWrapper(localName = "ReadResourceAssignmentCreates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", className = "com.pelsavia.ws.p6.resourceassignmentcreate.ReadResourceAssignmentCreates")
    @ResponseWrapper(localName = "ReadResourceAssignmentCreatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", className = "com.pelsavia.ws.p6.resourceassignmentcreate.ReadResourceAssignmentCreatesResponse")
    public List<ResourceAssignmentCreate> readResourceAssignmentCreates(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1")
        List<ResourceAssignmentCreateFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * Use to update one or more existing resource assignment creates.
     * 
     * @param resourceAssignmentCreate
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateResourceAssignmentCreates", action = "UpdateResourceAssignmentCreates")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1")
    @RequestWrapper(localName = "UpdateResourceAssignmentCreates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", className = "com.pelsavia.ws.p6.resourceassignmentcreate.UpdateResourceAssignmentCreates")
    @ResponseWrapper(localName = "UpdateResourceAssignmentCreatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", className = "com.pelsavia.ws.p6.resourceassignmentcreate.UpdateResourceAssignmentCreatesResponse")
    public boolean updateResourceAssignmentCreates(
        @WebParam(name = "ResourceAssignmentCreate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1")
        List<ResourceAssignmentCreate> resourceAssignmentCreate)
        throws IntegrationFault
    ;

}
