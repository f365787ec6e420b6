/*
 * Declares the ActivityOwner SOAP operations as a JAX-WS service endpoint interface, so a runtime
 * can back it with a client proxy that turns each Java call into a request and response. Each
 * method is bound to its own request and response wrapper class, and those classes carry the
 * arguments and the result in the declared order. Creation answers with a list of integer ObjectId
 * values, and deletion takes such a list. Reading is shaped by a list of ActivityOwnerFieldType
 * values and by filter and orderBy strings. Every operation can throw IntegrationFault, which the
 * runtime raises when the service returns a fault.
 */
package com.pelsavia.ws.p6.activityowner;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This schema defines ActivityOwner Web Service
 * 
 */
@WebService(name = "ActivityOwnerPortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1")
@XmlSeeAlso({
    // Both ObjectFactory classes are listed so that the JAXB context built for this interface also
    // covers the element types they create, including those of the integration fault schema
    // package. Without them, elements of those types might not be bound when messages or faults
    // are marshalled and unmarshalled.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface ActivityOwnerPortType {


    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteActivityOwners", action = "DeleteActivityOwners")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1")
    @RequestWrapper(localName = "DeleteActivityOwners", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", className = "com.pelsavia.ws.p6.activityowner.DeleteActivityOwners")
    @ResponseWrapper(localName = "DeleteActivityOwnersResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", className = "com.pelsavia.ws.p6.activityowner.DeleteActivityOwnersResponse")
    public boolean deleteActivityOwners(
            @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1")
            List<Integer> objectId)
            throws IntegrationFault
    ;

    /**
     * 
     * @param activityOwner
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateActivityOwners", action = "CreateActivityOwners")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1")
    @RequestWrapper(localName = "CreateActivityOwners", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", className = "com.pelsavia.ws.p6.activityowner.CreateActivityOwners")
    @ResponseWrapper(localName = "CreateActivityOwnersResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", className = "com.pelsavia.ws.p6.activityowner.CreateActivityOwnersResponse")
    public List<Integer> createActivityOwners(
            @WebParam(name = "ActivityOwner", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1")
            List<ActivityOwner> activityOwner)
            throws IntegrationFault
    ;

    /**
     * 
     * @param activityOwner
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateActivityOwners", action = "UpdateActivityOwners")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1")
    @RequestWrapper(localName = "UpdateActivityOwners", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", className = "com.pelsavia.ws.p6.activityowner.UpdateActivityOwners")
    @ResponseWrapper(localName = "UpdateActivityOwnersResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", className = "com.pelsavia.ws.p6.activityowner.UpdateActivityOwnersResponse")
    public boolean updateActivityOwners(
            @WebParam(name = "ActivityOwner", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1")
            List<ActivityOwner> activityOwner)
            throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.activityowner.ActivityOwner>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadActivityOwners", action = "ReadActivityOwners")
    @WebResult(name = "ActivityOwner", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1")
    @RequestWrapper(localName = "ReadActivityOwners", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", className = "com.pelsavia.ws.p6.activityowner.ReadActivityOwners")
    @ResponseWrapper(localName = "ReadActivityOwnersResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", className = "com.pelsavia.ws.p6.activityowner.ReadActivityOwnersResponse")
    public List<ActivityOwner> readActivityOwners(
            @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1")
            List<ActivityOwnerFieldType> field,
            @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1")
            String filter,
            @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1")
            String orderBy)
            throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthActivityOwner")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1")
    @RequestWrapper(localName = "getFieldLengthActivityOwner", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", className = "com.pelsavia.ws.p6.activityowner.GetFieldLengthActivityOwner")
    @ResponseWrapper(localName = "getFieldLengthActivityOwnerResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", className = "com.pelsavia.ws.p6.activityowner.GetFieldLengthActivityOwnerResponse")
    public int getFieldLengthActivityOwner(
            @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1")
            String field)
            throws IntegrationFault
    ;

}
