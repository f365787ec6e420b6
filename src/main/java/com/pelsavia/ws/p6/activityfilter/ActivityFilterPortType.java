/*
 * Declares the JAX-WS contract for the activity-filter service: a field-length lookup plus read,
 * create, update and delete of filters. Each method names a request wrapper and a response wrapper
 * class. The runtime packs the parameters into one wrapper element, such as CreateActivityFilters,
 * and takes the return value from the response wrapper's Return or list element. Callers get a
 * proxy for this interface from ActivityFilterService.getActivityFilterPort. Every operation
 * declares IntegrationFault.
 */
package com.pelsavia.ws.p6.activityfilter;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso classes register the integration fault types and this package's ObjectFactory
 * with the JAXB context, so fault details and wrapper elements can be bound.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", name = "ActivityFilterPortType")
@XmlSeeAlso(
{ com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class })
public interface ActivityFilterPortType
{

    // Takes the field name as a plain String, not an ActivityFilterFieldType, and returns the int
    // Return of GetFieldLengthActivityFilterResponse. Only action is set here, so the operation
    // name comes from the method name and matches the lower-case wrapper localName.
    @WebMethod(action = "getFieldLengthActivityFilter")
    @RequestWrapper(localName = "getFieldLengthActivityFilter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", className = "com.pelsavia.ws.p6.activityfilter.GetFieldLengthActivityFilter")
    @ResponseWrapper(localName = "getFieldLengthActivityFilterResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", className = "com.pelsavia.ws.p6.activityfilter.GetFieldLengthActivityFilterResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1")
    public int getFieldLengthActivityFilter(

    @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1") String field)

    throws IntegrationFault;

    // The Field list chooses which ActivityFilter properties are filled in the results. Filter and
    // OrderBy are sent as free strings and are optional in the schema, so null omits them.
    @WebMethod(operationName = "ReadActivityFilters", action = "ReadActivityFilters")
    @RequestWrapper(localName = "ReadActivityFilters", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", className = "com.pelsavia.ws.p6.activityfilter.ReadActivityFilters")
    @ResponseWrapper(localName = "ReadActivityFiltersResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", className = "com.pelsavia.ws.p6.activityfilter.ReadActivityFiltersResponse")
    @WebResult(name = "ActivityFilter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1")
    public List<ActivityFilter> readActivityFilters(

    @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1") List<ActivityFilterFieldType> field,

    @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1") String filter,

    @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1") String orderBy)

    throws IntegrationFault;

    // The request wrapper marks ActivityFilter as required, so at least one filter is expected.
    // The Integer ObjectId values returned are the same kind of id that deleteActivityFilters
    // accepts.
    @WebMethod(operationName = "CreateActivityFilters", action = "CreateActivityFilters")
    @RequestWrapper(localName = "CreateActivityFilters", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", className = "com.pelsavia.ws.p6.activityfilter.CreateActivityFilters")
    @ResponseWrapper(localName = "CreateActivityFiltersResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", className = "com.pelsavia.ws.p6.activityfilter.CreateActivityFiltersResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1")
    public List<Integer> createActivityFilters(

    @WebParam(name = "ActivityFilter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1") List<ActivityFilter> activityFilter)

    throws IntegrationFault;

    // The boolean comes from the mandatory Return element of UpdateActivityFiltersResponse.
    // Because that field is a primitive, a missing element reads as false.
    @WebMethod(operationName = "UpdateActivityFilters", action = "UpdateActivityFilters")
    @RequestWrapper(localName = "UpdateActivityFilters", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", className = "com.pelsavia.ws.p6.activityfilter.UpdateActivityFilters")
    @ResponseWrapper(localName = "UpdateActivityFiltersResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", className = "com.pelsavia.ws.p6.activityfilter.UpdateActivityFiltersResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1")
    public boolean updateActivityFilters(

    @WebParam(name = "ActivityFilter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1") List<ActivityFilter> activityFilter)

    throws IntegrationFault;

    // ObjectId has minOccurs 0 in DeleteActivityFilters, so an empty id list is still a
    // schema-valid request.
    @WebMethod(operationName = "DeleteActivityFilters", action = "DeleteActivityFilters")
    @RequestWrapper(localName = "DeleteActivityFilters", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", className = "com.pelsavia.ws.p6.activityfilter.DeleteActivityFilters")
    @ResponseWrapper(localName = "DeleteActivityFiltersResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", className = "com.pelsavia.ws.p6.activityfilter.DeleteActivityFiltersResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1")
    public boolean deleteActivityFilters(

    @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1") List<Integer> objectId)

    throws IntegrationFault;
}
