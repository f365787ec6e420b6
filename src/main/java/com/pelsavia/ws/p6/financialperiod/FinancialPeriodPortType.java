/*
 * Declares the SOAP contract for financial periods that a JAX-WS client proxy or endpoint works
 * through: create, update, delete and read calls, plus a call that takes a field name and returns
 * an int length. For each call the runtime copies the arguments into the request wrapper class
 * named in its annotation, for example the FinancialPeriod list into CreateFinancialPeriods. It
 * then takes the result out of the response wrapper, such as the ObjectId list of
 * CreateFinancialPeriodsResponse or the Return flag of DeleteFinancialPeriodsResponse. Create
 * hands back ObjectId integers, and delete takes its list under that same ObjectId element name.
 * Read sends the Field list and the Filter and OrderBy strings as elements of one request. A
 * service-side error is raised as the checked IntegrationFault.
 */
package com.pelsavia.ws.p6.financialperiod;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This targetNamespace is repeated on every WebResult, WebParam and wrapper annotation below, and
 * on the CreateDate and LastUpdateDate element references in FinancialPeriod. If one of them
 * drifts, that element is written or looked for under a different qualified name and no longer
 * matches what the service exchanges. The name attribute fixes the port type name, and each action
 * value is sent as that call's SOAPAction. getFieldLengthFinancialPeriod sets no operationName, so
 * its operation name defaults to the Java method name, which matches its lower-case wrapper
 * element names.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", name = "FinancialPeriodPortType")
@XmlSeeAlso({
    // Listing the factory classes adds their types to the JAXB context built for this interface,
    // beyond the types reachable from the method signatures alone. The second factory brings in
    // the integration fault schema types from their own package, so the fault detail carried by
    // IntegrationFault can be read from a response. If a factory is removed from this list, the
    // types it provides are only known to that context when some other reachable class refers to
    // them.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface FinancialPeriodPortType {


    /**
     * 
     * @param financialPeriod
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateFinancialPeriods", action = "CreateFinancialPeriods")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1")
    @RequestWrapper(localName = "CreateFinancialPeriods", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", className = "com.pelsavia.ws.p6.financialperiod.CreateFinancialPeriods")
    @ResponseWrapper(localName = "CreateFinancialPeriodsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", className = "com.pelsavia.ws.p6.financialperiod.CreateFinancialPeriodsResponse")
    public List<Integer> createFinancialPeriods(
        @WebParam(name = "FinancialPeriod", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1")
        List<FinancialPeriod> financialPeriod)
        throws IntegrationFault
    ;

    /**
     * 
     * @param financialPeriod
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateFinancialPeriods", action = "UpdateFinancialPeriods")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1")
    @RequestWrapper(localName = "UpdateFinancialPeriods", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", className = "com.pelsavia.ws.p6.financialperiod.UpdateFinancialPeriods")
    @ResponseWrapper(localName = "UpdateFinancialPeriodsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", className = "com.pelsavia.ws.p6.financialperiod.UpdateFinancialPeriodsResponse")
    public boolean updateFinancialPeriods(
        @WebParam(name = "FinancialPeriod", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1")
        List<FinancialPeriod> financialPeriod)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteFinancialPeriods", action = "DeleteFinancialPeriods")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1")
    @RequestWrapper(localName = "DeleteFinancialPeriods", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", className = "com.pelsavia.ws.p6.financialperiod.DeleteFinancialPeriods")
    @ResponseWrapper(localName = "DeleteFinancialPeriodsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", className = "com.pelsavia.ws.p6.financialperiod.DeleteFinancialPeriodsResponse")
    public boolean deleteFinancialPeriods(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.financialperiod.FinancialPeriod>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadFinancialPeriods", action = "ReadFinancialPeriods")
    @WebResult(name = "FinancialPeriod", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1")
    @RequestWrapper(localName = "ReadFinancialPeriods", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", className = "com.pelsavia.ws.p6.financialperiod.ReadFinancialPeriods")
    @ResponseWrapper(localName = "ReadFinancialPeriodsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", className = "com.pelsavia.ws.p6.financialperiod.ReadFinancialPeriodsResponse")
    public List<FinancialPeriod> readFinancialPeriods(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1")
        List<FinancialPeriodFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1")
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
    @WebMethod(action = "getFieldLengthFinancialPeriod")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1")
    @RequestWrapper(localName = "getFieldLengthFinancialPeriod", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", className = "com.pelsavia.ws.p6.financialperiod.GetFieldLengthFinancialPeriod")
    @ResponseWrapper(localName = "getFieldLengthFinancialPeriodResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", className = "com.pelsavia.ws.p6.financialperiod.GetFieldLengthFinancialPeriodResponse")
    public int getFieldLengthFinancialPeriod(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1")
        String field)
        throws IntegrationFault
    ;

}
