/*
 * Defines the remote contract for period actuals as five operations: create, read, update and
 * delete ResourceAssignmentPeriodActual records, plus a query for one field's length. Each
 * operation may throw IntegrationFault. Calls are wrapped document style, so JAX-WS packs the
 * listed parameters into the request wrapper class named on each method and unpacks the single
 * @WebResult element of the response wrapper into the return value. Create sends whole records and
 * gets ObjectId entries back, read sends a field list with filter and order-by strings and gets
 * records back, and update and delete return the response's Return boolean. Callers get an
 * implementation from ResourceAssignmentPeriodActualService rather than writing one.
 */
package com.pelsavia.ws.p6.resourceassignmentperiodactual;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ResourceAssignmentPeriodActualPortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1")
@XmlSeeAlso({
    // Adds both factory classes to the JAXB context built for this interface. Fields such as
    // actualCost and wbsObjectId in ResourceAssignmentPeriodActual are @XmlElementRef JAXBElement
    // values, and JAXB binds those only to element declarations it finds in registered classes.
    // The second factory brings in the integration fault schema's types for the IntegrationFault
    // that every operation declares. Dropping either entry can leave those elements or fault
    // details unknown to the context.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface ResourceAssignmentPeriodActualPortType {


    /**
     * 
     * @param resourceAssignmentPeriodActual
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.resourceassignmentperiodactual.CreateResourceAssignmentPeriodActualsResponse.ObjectId>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateResourceAssignmentPeriodActuals", action = "CreateResourceAssignmentPeriodActuals")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1")
    @RequestWrapper(localName = "CreateResourceAssignmentPeriodActuals", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", className = "com.pelsavia.ws.p6.resourceassignmentperiodactual.CreateResourceAssignmentPeriodActuals")
    @ResponseWrapper(localName = "CreateResourceAssignmentPeriodActualsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", className = "com.pelsavia.ws.p6.resourceassignmentperiodactual.CreateResourceAssignmentPeriodActualsResponse")
    public List<CreateResourceAssignmentPeriodActualsResponse.ObjectId> createResourceAssignmentPeriodActuals(
        @WebParam(name = "ResourceAssignmentPeriodActual", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1")
        List<ResourceAssignmentPeriodActual> resourceAssignmentPeriodActual)
        throws IntegrationFault
    ;

    /**
     * 
     * @param filter
     * @param orderBy
     * @param field
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.resourceassignmentperiodactual.ResourceAssignmentPeriodActual>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadResourceAssignmentPeriodActuals", action = "ReadResourceAssignmentPeriodActuals")
    @WebResult(name = "ResourceAssignmentPeriodActual", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1")
    @RequestWrapper(localName = "ReadResourceAssignmentPeriodActuals", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", className = "com.pelsavia.ws.p6.resourceassignmentperiodactual.ReadResourceAssignmentPeriodActuals")
    @ResponseWrapper(localName = "ReadResourceAssignmentPeriodActualsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", className = "com.pelsavia.ws.p6.resourceassignmentperiodactual.ReadResourceAssignmentPeriodActualsResponse")
    public List<ResourceAssignmentPeriodActual> readResourceAssignmentPeriodActuals(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1")
        List<ResourceAssignmentPeriodActualFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1")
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
    @WebMethod(operationName = "DeleteResourceAssignmentPeriodActuals", action = "DeleteResourceAssignmentPeriodActuals")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1")
    @RequestWrapper(localName = "DeleteResourceAssignmentPeriodActuals", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", className = "com.pelsavia.ws.p6.resourceassignmentperiodactual.DeleteResourceAssignmentPeriodActuals")
    @ResponseWrapper(localName = "DeleteResourceAssignmentPeriodActualsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", className = "com.pelsavia.ws.p6.resourceassignmentperiodactual.DeleteResourceAssignmentPeriodActualsResponse")
    public boolean deleteResourceAssignmentPeriodActuals(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1")
        List<com.pelsavia.ws.p6.resourceassignmentperiodactual.DeleteResourceAssignmentPeriodActuals.ObjectId> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param resourceAssignmentPeriodActual
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateResourceAssignmentPeriodActuals", action = "UpdateResourceAssignmentPeriodActuals")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1")
    @RequestWrapper(localName = "UpdateResourceAssignmentPeriodActuals", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", className = "com.pelsavia.ws.p6.resourceassignmentperiodactual.UpdateResourceAssignmentPeriodActuals")
    @ResponseWrapper(localName = "UpdateResourceAssignmentPeriodActualsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", className = "com.pelsavia.ws.p6.resourceassignmentperiodactual.UpdateResourceAssignmentPeriodActualsResponse")
    public boolean updateResourceAssignmentPeriodActuals(
        @WebParam(name = "ResourceAssignmentPeriodActual", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1")
        List<ResourceAssignmentPeriodActual> resourceAssignmentPeriodActual)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthResourceAssignmentPeriodActual")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1")
    @RequestWrapper(localName = "getFieldLengthResourceAssignmentPeriodActual", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", className = "com.pelsavia.ws.p6.resourceassignmentperiodactual.GetFieldLengthResourceAssignmentPeriodActual")
    @ResponseWrapper(localName = "getFieldLengthResourceAssignmentPeriodActualResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", className = "com.pelsavia.ws.p6.resourceassignmentperiodactual.GetFieldLengthResourceAssignmentPeriodActualResponse")
    public int getFieldLengthResourceAssignmentPeriodActual(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1")
        String field)
        throws IntegrationFault
    ;

}
