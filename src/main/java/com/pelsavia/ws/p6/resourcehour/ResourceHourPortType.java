/*
 * Declares the JAX-WS client contract for five operations on resource hour records. Reads take a
 * list of fields to return plus filter and order-by strings and yield ResourceHour objects.
 * Deletes take object ids, updates take whole records, and creates take records and return the new
 * Integer object ids. The field-length call takes a field name and returns an int. Every operation
 * may throw IntegrationFault. The runtime wraps each call's parameters in the request class named
 * in @RequestWrapper and unwraps the result from the @ResponseWrapper class. The result element is
 * named ResourceHour for reads, ObjectId for creates, and Return otherwise. The field-length
 * operation sets no operationName, so its name defaults to the method name.
 */
package com.pelsavia.ws.p6.resourcehour;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the port type name, and the target namespace is the same string used in every
 * wrapper annotation here and in the port and service QNames of ResourceHourService. A change to
 * one of these that is not made to the others stops the proxy from matching the operations, ports
 * and elements that the service description and the wrappers declare.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "ResourceHourPortType")
@XmlSeeAlso({
    // Both object factories are listed so that the JAXB context built for this interface also
    // loads the types they declare. Without this, types reachable only through a factory would be
    // unknown during marshalling and unmarshalling. An example is the elements behind
    // ResourceHour's @XmlElementRef fields of type JAXBElement.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface ResourceHourPortType {


    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.resourcehour.ResourceHour>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadResourceHours", action = "ReadResourceHours")
    @WebResult(name = "ResourceHour", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1")
    @RequestWrapper(localName = "ReadResourceHours", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", className = "com.pelsavia.ws.p6.resourcehour.ReadResourceHours")
    @ResponseWrapper(localName = "ReadResourceHoursResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", className = "com.pelsavia.ws.p6.resourcehour.ReadResourceHoursResponse")
    public List<ResourceHour> readResourceHours(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1")
        List<ResourceHourFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1")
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
    @WebMethod(operationName = "DeleteResourceHours", action = "DeleteResourceHours")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1")
    @RequestWrapper(localName = "DeleteResourceHours", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", className = "com.pelsavia.ws.p6.resourcehour.DeleteResourceHours")
    @ResponseWrapper(localName = "DeleteResourceHoursResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", className = "com.pelsavia.ws.p6.resourcehour.DeleteResourceHoursResponse")
    public boolean deleteResourceHours(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param resourceHour
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateResourceHours", action = "UpdateResourceHours")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1")
    @RequestWrapper(localName = "UpdateResourceHours", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", className = "com.pelsavia.ws.p6.resourcehour.UpdateResourceHours")
    @ResponseWrapper(localName = "UpdateResourceHoursResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", className = "com.pelsavia.ws.p6.resourcehour.UpdateResourceHoursResponse")
    public boolean updateResourceHours(
        @WebParam(name = "ResourceHour", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1")
        List<ResourceHour> resourceHour)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthResourceHour")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1")
    @RequestWrapper(localName = "getFieldLengthResourceHour", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", className = "com.pelsavia.ws.p6.resourcehour.GetFieldLengthResourceHour")
    @ResponseWrapper(localName = "getFieldLengthResourceHourResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", className = "com.pelsavia.ws.p6.resourcehour.GetFieldLengthResourceHourResponse")
    public int getFieldLengthResourceHour(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param resourceHour
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateResourceHours", action = "CreateResourceHours")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1")
    @RequestWrapper(localName = "CreateResourceHours", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", className = "com.pelsavia.ws.p6.resourcehour.CreateResourceHours")
    @ResponseWrapper(localName = "CreateResourceHoursResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", className = "com.pelsavia.ws.p6.resourcehour.CreateResourceHoursResponse")
    public List<Integer> createResourceHours(
        @WebParam(name = "ResourceHour", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1")
        List<ResourceHour> resourceHour)
        throws IntegrationFault
    ;

}
