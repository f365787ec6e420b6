/*
 * Declares the timesheet SOAP operations as a JAX-WS service endpoint interface, which the proxy
 * from TimesheetService implements at run time. Each call is sent in wrapped form: JAX-WS copies
 * the parameters into the class named in @RequestWrapper, marshals it with JAXB, and returns the
 * single element named by @WebResult from the class named in @ResponseWrapper. Errors reported by
 * the server surface as IntegrationFault.
 */
package com.pelsavia.ws.p6.timesheet;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", name = "TimesheetPortType")
@XmlSeeAlso({ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class})
public interface TimesheetPortType {

    // No operationName is set, so the WSDL operation name defaults to the Java method name, and
    // the action is sent as the SOAPAction. The int is read from the Return element of
    // GetFieldLengthTimesheetResponse.
    @WebMethod(action = "getFieldLengthTimesheet")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1")
    @RequestWrapper(localName = "getFieldLengthTimesheet", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", className = "com.pelsavia.ws.p6.timesheet.GetFieldLengthTimesheet")
    @ResponseWrapper(localName = "getFieldLengthTimesheetResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", className = "com.pelsavia.ws.p6.timesheet.GetFieldLengthTimesheetResponse")
    public int getFieldLengthTimesheet(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1")
        java.lang.String field
    ) throws IntegrationFault;

    // Each TimesheetFieldType in the list is sent as its own Field element to choose which values
    // come back. Filter and orderBy are sent as plain strings with no checking on this side. Each
    // Timesheet element in the response becomes one list entry.
    @WebMethod(operationName = "ReadTimesheets", action = "ReadTimesheets")
    @WebResult(name = "Timesheet", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1")
    @RequestWrapper(localName = "ReadTimesheets", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", className = "com.pelsavia.ws.p6.timesheet.ReadTimesheets")
    @ResponseWrapper(localName = "ReadTimesheetsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", className = "com.pelsavia.ws.p6.timesheet.ReadTimesheetsResponse")
    public java.util.List<com.pelsavia.ws.p6.timesheet.Timesheet> readTimesheets(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1")
        java.util.List<com.pelsavia.ws.p6.timesheet.TimesheetFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1")
        java.lang.String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1")
        java.lang.String orderBy
    ) throws IntegrationFault;

    // Each list entry is sent as one Timesheet element. The UpdateTimesheets schema marks
    // Timesheet as required with no explicit minOccurs, so at least one entry is expected. The
    // boolean is the Return element of UpdateTimesheetsResponse.
    @WebMethod(operationName = "UpdateTimesheets", action = "UpdateTimesheets")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1")
    @RequestWrapper(localName = "UpdateTimesheets", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", className = "com.pelsavia.ws.p6.timesheet.UpdateTimesheets")
    @ResponseWrapper(localName = "UpdateTimesheetsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", className = "com.pelsavia.ws.p6.timesheet.UpdateTimesheetsResponse")
    public boolean updateTimesheets(
        @WebParam(name = "Timesheet", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1")
        java.util.List<com.pelsavia.ws.p6.timesheet.Timesheet> timesheet
    ) throws IntegrationFault;

    // The ids are DeleteTimesheets.ObjectId, a separate class from the
    // CreateTimesheetsResponse.ObjectId values that createTimesheets returns. Ids obtained from a
    // create call must therefore be copied into this type before they can be passed here.
    @WebMethod(operationName = "DeleteTimesheets", action = "DeleteTimesheets")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1")
    @RequestWrapper(localName = "DeleteTimesheets", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", className = "com.pelsavia.ws.p6.timesheet.DeleteTimesheets")
    @ResponseWrapper(localName = "DeleteTimesheetsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", className = "com.pelsavia.ws.p6.timesheet.DeleteTimesheetsResponse")
    public boolean deleteTimesheets(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1")
        java.util.List<com.pelsavia.ws.p6.timesheet.DeleteTimesheets.ObjectId> objectId
    ) throws IntegrationFault;

    // The result list is taken from the ObjectId elements of CreateTimesheetsResponse. Its element
    // type is nested in that response wrapper, not shared with the delete operation.
    @WebMethod(operationName = "CreateTimesheets", action = "CreateTimesheets")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1")
    @RequestWrapper(localName = "CreateTimesheets", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", className = "com.pelsavia.ws.p6.timesheet.CreateTimesheets")
    @ResponseWrapper(localName = "CreateTimesheetsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", className = "com.pelsavia.ws.p6.timesheet.CreateTimesheetsResponse")
    public java.util.List<com.pelsavia.ws.p6.timesheet.CreateTimesheetsResponse.ObjectId> createTimesheets(
        @WebParam(name = "Timesheet", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1")
        java.util.List<com.pelsavia.ws.p6.timesheet.Timesheet> timesheet
    ) throws IntegrationFault;
}
