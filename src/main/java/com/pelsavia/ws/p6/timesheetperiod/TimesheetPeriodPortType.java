/*
 * Declares the SOAP operations that a JAX-WS client proxy offers for timesheet periods. These are
 * batch create, update and delete, a read that takes a field list, a filter string and an order-by
 * string, and a query for one field's length. Each method is a wrapped operation: the
 * RequestWrapper and ResponseWrapper classes carry its parameters and result as XML elements in
 * one namespace. Create returns the new ObjectId integers, and delete takes ObjectIds. Callers get
 * an implementation from TimesheetPeriodService.getTimesheetPeriodPort instead of writing one. Any
 * call can throw IntegrationFault, the checked exception mapped to the service's SOAP fault.
 */
package com.pelsavia.ws.p6.timesheetperiod;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type and namespace in the WSDL. The JAX-WS
 * runtime uses them to name the wrapper elements it sends and to match the replies. If either is
 * edited so that it no longer agrees with the server's schema, the client still compiles but the
 * service does not recognise its requests.
 */
@WebService(name = "TimesheetPeriodPortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1")
@XmlSeeAlso({
    // XmlSeeAlso adds both ObjectFactory classes to the JAXB context that the runtime builds for
    // this interface. The first brings in the fault schema's types, which are needed to unmarshal
    // the detail behind IntegrationFault. The second brings in this package's request, response
    // and entity types.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface TimesheetPeriodPortType {


    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthTimesheetPeriod")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1")
    @RequestWrapper(localName = "getFieldLengthTimesheetPeriod", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", className = "com.pelsavia.ws.p6.timesheetperiod.GetFieldLengthTimesheetPeriod")
    @ResponseWrapper(localName = "getFieldLengthTimesheetPeriodResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", className = "com.pelsavia.ws.p6.timesheetperiod.GetFieldLengthTimesheetPeriodResponse")
    public int getFieldLengthTimesheetPeriod(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param timesheetPeriod
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateTimesheetPeriods", action = "CreateTimesheetPeriods")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1")
    @RequestWrapper(localName = "CreateTimesheetPeriods", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", className = "com.pelsavia.ws.p6.timesheetperiod.CreateTimesheetPeriods")
    @ResponseWrapper(localName = "CreateTimesheetPeriodsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", className = "com.pelsavia.ws.p6.timesheetperiod.CreateTimesheetPeriodsResponse")
    public List<Integer> createTimesheetPeriods(
        @WebParam(name = "TimesheetPeriod", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1")
        List<TimesheetPeriod> timesheetPeriod)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteTimesheetPeriods", action = "DeleteTimesheetPeriods")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1")
    @RequestWrapper(localName = "DeleteTimesheetPeriods", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", className = "com.pelsavia.ws.p6.timesheetperiod.DeleteTimesheetPeriods")
    @ResponseWrapper(localName = "DeleteTimesheetPeriodsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", className = "com.pelsavia.ws.p6.timesheetperiod.DeleteTimesheetPeriodsResponse")
    public boolean deleteTimesheetPeriods(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param orderBy
     * @param filter
     * @param field
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.timesheetperiod.TimesheetPeriod>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadTimesheetPeriods", action = "ReadTimesheetPeriods")
    @WebResult(name = "TimesheetPeriod", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1")
    @RequestWrapper(localName = "ReadTimesheetPeriods", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", className = "com.pelsavia.ws.p6.timesheetperiod.ReadTimesheetPeriods")
    @ResponseWrapper(localName = "ReadTimesheetPeriodsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", className = "com.pelsavia.ws.p6.timesheetperiod.ReadTimesheetPeriodsResponse")
    public List<TimesheetPeriod> readTimesheetPeriods(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1")
        List<TimesheetPeriodFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param timesheetPeriod
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateTimesheetPeriods", action = "UpdateTimesheetPeriods")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1")
    @RequestWrapper(localName = "UpdateTimesheetPeriods", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", className = "com.pelsavia.ws.p6.timesheetperiod.UpdateTimesheetPeriods")
    @ResponseWrapper(localName = "UpdateTimesheetPeriodsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", className = "com.pelsavia.ws.p6.timesheetperiod.UpdateTimesheetPeriodsResponse")
    public boolean updateTimesheetPeriods(
        @WebParam(name = "TimesheetPeriod", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1")
        List<TimesheetPeriod> timesheetPeriod)
        throws IntegrationFault
    ;

}
