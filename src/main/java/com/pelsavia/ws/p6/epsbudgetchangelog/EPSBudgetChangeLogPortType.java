/*
 * Declares the remote operations for EPS budget change log records as a JAX-WS endpoint interface,
 * which a client gets as a proxy from the service class. Each method is bound in wrapped style:
 * the runtime packs its arguments into the named request wrapper class, sends it, and unpacks the
 * one field of the response wrapper as the return value. Create sends records and gets back their
 * ObjectId integers. Update and delete return a boolean. The field-length query maps a field name
 * to an int. Read takes a list of field types plus filter and order-by strings. Server errors are
 * thrown as IntegrationFault.
 */
package com.pelsavia.ws.p6.epsbudgetchangelog;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "EPSBudgetChangeLogPortType")
@XmlSeeAlso({
    // JAXB adds these factories to the context it builds for the interface. Types reachable only
    // through them, including those of the separate integration fault schema package, can then be
    // bound even though no method signature names them.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface EPSBudgetChangeLogPortType {


    /**
     * Create EPSBudgetChangeLogs
     * 
     * @param epsBudgetChangeLog
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "CreateEPSBudgetChangeLogs", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.epsbudgetchangelog.CreateEPSBudgetChangeLogs")
    @WebMethod(operationName = "CreateEPSBudgetChangeLogs", action = "CreateEPSBudgetChangeLogs")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "ObjectId")
    @ResponseWrapper(localName = "CreateEPSBudgetChangeLogsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.epsbudgetchangelog.CreateEPSBudgetChangeLogsResponse")
    public List<Integer> createEPSBudgetChangeLogs(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "EPSBudgetChangeLog")
        List<EPSBudgetChangeLog> epsBudgetChangeLog)
        throws IntegrationFault
    ;

    /**
     * Update EPSBudgetChangeLogs
     * 
     * @param epsBudgetChangeLog
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "UpdateEPSBudgetChangeLogs", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.epsbudgetchangelog.UpdateEPSBudgetChangeLogs")
    @WebMethod(operationName = "UpdateEPSBudgetChangeLogs", action = "UpdateEPSBudgetChangeLogs")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "Return")
    @ResponseWrapper(localName = "UpdateEPSBudgetChangeLogsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.epsbudgetchangelog.UpdateEPSBudgetChangeLogsResponse")
    public boolean updateEPSBudgetChangeLogs(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "EPSBudgetChangeLog")
        List<EPSBudgetChangeLog> epsBudgetChangeLog)
        throws IntegrationFault
    ;

    /**
     * Delete EPSBudgetChangeLogs
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "DeleteEPSBudgetChangeLogs", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.epsbudgetchangelog.DeleteEPSBudgetChangeLogs")
    @WebMethod(operationName = "DeleteEPSBudgetChangeLogs", action = "DeleteEPSBudgetChangeLogs")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "Return")
    @ResponseWrapper(localName = "DeleteEPSBudgetChangeLogsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.epsbudgetchangelog.DeleteEPSBudgetChangeLogsResponse")
    public boolean deleteEPSBudgetChangeLogs(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "ObjectId")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * Get length of field in EPSBudgetChangeLog web service object
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "getFieldLengthEPSBudgetChangeLog", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.epsbudgetchangelog.GetFieldLengthEPSBudgetChangeLog")
    @WebMethod(action = "getFieldLengthEPSBudgetChangeLog")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "Return")
    @ResponseWrapper(localName = "getFieldLengthEPSBudgetChangeLogResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.epsbudgetchangelog.GetFieldLengthEPSBudgetChangeLogResponse")
    public int getFieldLengthEPSBudgetChangeLog(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "Field")
        String field)
        throws IntegrationFault
    ;

    /**
     * read EPSBudgetChangeLogs
     * 
     * @param filter
     * @param orderBy
     * @param field
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.epsbudgetchangelog.EPSBudgetChangeLog>
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "ReadEPSBudgetChangeLogs", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.epsbudgetchangelog.ReadEPSBudgetChangeLogs")
    @WebMethod(operationName = "ReadEPSBudgetChangeLogs", action = "ReadEPSBudgetChangeLogs")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "EPSBudgetChangeLog")
    @ResponseWrapper(localName = "ReadEPSBudgetChangeLogsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.epsbudgetchangelog.ReadEPSBudgetChangeLogsResponse")
    public List<EPSBudgetChangeLog> readEPSBudgetChangeLogs(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "Field")
        List<EPSBudgetChangeLogFieldType> field,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "Filter")
        String filter,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "OrderBy")
        String orderBy)
        throws IntegrationFault
    ;

}
