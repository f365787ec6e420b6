/*
 * Declares the two remote operations of the timesheet-audit endpoint, which callers reach through
 * the proxy returned by TimesheetAuditService.getTimesheetAuditPort. readTimesheetAudits sends a
 * list of TimesheetAuditFieldType names, a filter string and an order-by string, wrapped in a
 * ReadTimesheetAudits element, and returns a list of TimesheetAudit records.
 * getFieldLengthTimesheetAudit takes the field name as a plain String instead of the enum and
 * returns an int. Either call can throw IntegrationFault.
 */
package com.pelsavia.ws.p6.timesheetaudit;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace matches the one in the service QNames and in package-info. A mismatch would stop
 * the proxy from binding to the port and its messages.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "TimesheetAuditPortType")
@XmlSeeAlso({
    // Puts the fault-schema factory into the JAXB context next to this package's factory. Fault
    // details can then be unmarshalled into IntegrationFault as well as the audit types.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface TimesheetAuditPortType {


    /**
     * 
     * 	  Reads timesheet audits.
     * 	
     * 
     * @param field
     * @param orderBy
     * @param filter
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.timesheetaudit.TimesheetAudit>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadTimesheetAudits", action = "ReadTimesheetAudits")
    @WebResult(name = "TimesheetAudit", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1")
    @RequestWrapper(localName = "ReadTimesheetAudits", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", className = "com.pelsavia.ws.p6.timesheetaudit.ReadTimesheetAudits")
    @ResponseWrapper(localName = "ReadTimesheetAuditsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", className = "com.pelsavia.ws.p6.timesheetaudit.ReadTimesheetAuditsResponse")
    public List<TimesheetAudit> readTimesheetAudits(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1")
        List<TimesheetAuditFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * 	Returns the field length defined for the passed Field.
     * 	
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthTimesheetAudit")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1")
    @RequestWrapper(localName = "getFieldLengthTimesheetAudit", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", className = "com.pelsavia.ws.p6.timesheetaudit.GetFieldLengthTimesheetAudit")
    @ResponseWrapper(localName = "getFieldLengthTimesheetAuditResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", className = "com.pelsavia.ws.p6.timesheetaudit.GetFieldLengthTimesheetAuditResponse")
    public int getFieldLengthTimesheetAudit(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1")
        String field)
        throws IntegrationFault
    ;

}
