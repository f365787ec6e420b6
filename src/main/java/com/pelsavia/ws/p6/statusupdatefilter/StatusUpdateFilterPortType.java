/*
 * Declares the client-side contract for a SOAP endpoint that manages status update filter records:
 * creating them, reading them with a field list plus filter and order strings, updating and
 * deleting them, and asking the length of a named field. A JAX-WS runtime turns this interface
 * into a proxy, obtained from StatusUpdateFilterService. The proxy packs each call's arguments
 * into the request wrapper class named in @RequestWrapper and sends it with the @WebMethod action.
 * It then unpacks the wrapper named in @ResponseWrapper into the return value. A server-side fault
 * reaches the caller as IntegrationFault. createStatusUpdateFilters returns List<Integer> ids, the
 * same type deleteStatusUpdateFilters accepts.
 */
package com.pelsavia.ws.p6.statusupdatefilter;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation, wrapper and parameter repeats this targetNamespace, so all request and response
 * elements are qualified with one namespace, and the proxy looks up the port type by this name and
 * namespace in the WSDL. Only getFieldLengthStatusUpdateFilter omits operationName, so its
 * operation name defaults to the Java method name. That is why its wrapper local names start with
 * a lowercase letter while the other four are capitalized. For readStatusUpdateFilters the three
 * parameters become the Field, Filter and OrderBy children of the ReadStatusUpdateFilters wrapper.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", name = "StatusUpdateFilterPortType")
@XmlSeeAlso({
    // Listing both ObjectFactory registries pulls their classes into the JAXB context built for
    // this interface: this package's wrappers and StatusUpdateFilter types, and the types of the
    // integration fault schema that the fault detail behind IntegrationFault is read into. A type
    // reachable only through one of these registries would otherwise be unknown to the context and
    // could not be marshalled or unmarshalled.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface StatusUpdateFilterPortType {


    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthStatusUpdateFilter")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1")
    @RequestWrapper(localName = "getFieldLengthStatusUpdateFilter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", className = "com.pelsavia.ws.p6.statusupdatefilter.GetFieldLengthStatusUpdateFilter")
    @ResponseWrapper(localName = "getFieldLengthStatusUpdateFilterResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", className = "com.pelsavia.ws.p6.statusupdatefilter.GetFieldLengthStatusUpdateFilterResponse")
    public int getFieldLengthStatusUpdateFilter(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteStatusUpdateFilters", action = "DeleteStatusUpdateFilters")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1")
    @RequestWrapper(localName = "DeleteStatusUpdateFilters", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", className = "com.pelsavia.ws.p6.statusupdatefilter.DeleteStatusUpdateFilters")
    @ResponseWrapper(localName = "DeleteStatusUpdateFiltersResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", className = "com.pelsavia.ws.p6.statusupdatefilter.DeleteStatusUpdateFiltersResponse")
    public boolean deleteStatusUpdateFilters(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param statusUpdateFilter
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateStatusUpdateFilters", action = "CreateStatusUpdateFilters")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1")
    @RequestWrapper(localName = "CreateStatusUpdateFilters", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", className = "com.pelsavia.ws.p6.statusupdatefilter.CreateStatusUpdateFilters")
    @ResponseWrapper(localName = "CreateStatusUpdateFiltersResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", className = "com.pelsavia.ws.p6.statusupdatefilter.CreateStatusUpdateFiltersResponse")
    public List<Integer> createStatusUpdateFilters(
        @WebParam(name = "StatusUpdateFilter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1")
        List<StatusUpdateFilter> statusUpdateFilter)
        throws IntegrationFault
    ;

    /**
     * 
     * @param filter
     * @param orderBy
     * @param field
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.statusupdatefilter.StatusUpdateFilter>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadStatusUpdateFilters", action = "ReadStatusUpdateFilters")
    @WebResult(name = "StatusUpdateFilter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1")
    @RequestWrapper(localName = "ReadStatusUpdateFilters", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", className = "com.pelsavia.ws.p6.statusupdatefilter.ReadStatusUpdateFilters")
    @ResponseWrapper(localName = "ReadStatusUpdateFiltersResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", className = "com.pelsavia.ws.p6.statusupdatefilter.ReadStatusUpdateFiltersResponse")
    public List<StatusUpdateFilter> readStatusUpdateFilters(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1")
        List<StatusUpdateFilterFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param statusUpdateFilter
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateStatusUpdateFilters", action = "UpdateStatusUpdateFilters")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1")
    @RequestWrapper(localName = "UpdateStatusUpdateFilters", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", className = "com.pelsavia.ws.p6.statusupdatefilter.UpdateStatusUpdateFilters")
    @ResponseWrapper(localName = "UpdateStatusUpdateFiltersResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", className = "com.pelsavia.ws.p6.statusupdatefilter.UpdateStatusUpdateFiltersResponse")
    public boolean updateStatusUpdateFilters(
        @WebParam(name = "StatusUpdateFilter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1")
        List<StatusUpdateFilter> statusUpdateFilter)
        throws IntegrationFault
    ;

}
