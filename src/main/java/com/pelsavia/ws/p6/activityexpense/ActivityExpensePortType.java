/*
 * Declares the client-side contract for the ActivityExpense SOAP endpoint. Each method is one
 * operation: its arguments are packed into the request wrapper class named in its annotations, and
 * its result is unpacked from the named response wrapper. The read operations take a list of
 * ActivityExpenseFieldType values plus filter and order-by strings and return ActivityExpense
 * objects. Create returns the new ObjectId values, while update and delete each return a single
 * boolean. Every operation can throw IntegrationFault, and calls are made on the proxy that
 * ActivityExpenseService returns.
 */
package com.pelsavia.ws.p6.activityexpense;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wrapper, parameter and result annotations of every method repeat this namespace, so changing
 * it means changing all of them together. getFieldLengthActivityExpense sets only an action, so
 * its operation name falls back to the method name, which matches its lowercase wrapper localName;
 * the other operations give an explicit operationName. In deleteActivityExpenses the Java
 * parameter is named invokingObject but is sent as ObjectId elements. readAllActivityExpensesByWBS
 * takes a primitive int, so it always sends a WBSObjectId value.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "ActivityExpensePortType")
@XmlSeeAlso({
    // Listing both ObjectFactory classes adds the classes and element declarations they register
    // to the JAXB context that the proxy uses. This covers the XmlElementRef fields of
    // ActivityExpense and the fault type from the integrationfaulttype package.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface ActivityExpensePortType {


    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.activityexpense.ActivityExpense>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadActivityExpenses", action = "ReadActivityExpenses")
    @WebResult(name = "ActivityExpense", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1")
    @RequestWrapper(localName = "ReadActivityExpenses", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", className = "com.pelsavia.ws.p6.activityexpense.ReadActivityExpenses")
    @ResponseWrapper(localName = "ReadActivityExpensesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", className = "com.pelsavia.ws.p6.activityexpense.ReadActivityExpensesResponse")
    public List<ActivityExpense> readActivityExpenses(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1")
        List<ActivityExpenseFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param invokingObject
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteActivityExpenses", action = "DeleteActivityExpenses")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1")
    @RequestWrapper(localName = "DeleteActivityExpenses", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", className = "com.pelsavia.ws.p6.activityexpense.DeleteActivityExpenses")
    @ResponseWrapper(localName = "DeleteActivityExpensesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", className = "com.pelsavia.ws.p6.activityexpense.DeleteActivityExpensesResponse")
    public boolean deleteActivityExpenses(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1")
        List<Integer> invokingObject)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @param wbsObjectId
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.activityexpense.ActivityExpense>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadAllActivityExpensesByWBS", action = "ReadAllActivityExpensesByWBS")
    @WebResult(name = "ActivityExpense", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1")
    @RequestWrapper(localName = "ReadAllActivityExpensesByWBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", className = "com.pelsavia.ws.p6.activityexpense.ReadAllActivityExpensesByWBS")
    @ResponseWrapper(localName = "ReadAllActivityExpensesByWBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", className = "com.pelsavia.ws.p6.activityexpense.ReadAllActivityExpensesByWBSResponse")
    public List<ActivityExpense> readAllActivityExpensesByWBS(
        @WebParam(name = "WBSObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1")
        int wbsObjectId,
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1")
        List<ActivityExpenseFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1")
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
    @WebMethod(action = "getFieldLengthActivityExpense")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1")
    @RequestWrapper(localName = "getFieldLengthActivityExpense", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", className = "com.pelsavia.ws.p6.activityexpense.GetFieldLengthActivityExpense")
    @ResponseWrapper(localName = "getFieldLengthActivityExpenseResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", className = "com.pelsavia.ws.p6.activityexpense.GetFieldLengthActivityExpenseResponse")
    public int getFieldLengthActivityExpense(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param activityExpense
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateActivityExpenses", action = "CreateActivityExpenses")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1")
    @RequestWrapper(localName = "CreateActivityExpenses", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", className = "com.pelsavia.ws.p6.activityexpense.CreateActivityExpenses")
    @ResponseWrapper(localName = "CreateActivityExpensesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", className = "com.pelsavia.ws.p6.activityexpense.CreateActivityExpensesResponse")
    public List<Integer> createActivityExpenses(
        @WebParam(name = "ActivityExpense", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1")
        List<ActivityExpense> activityExpense)
        throws IntegrationFault
    ;

    /**
     * 
     * @param activityExpense
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateActivityExpenses", action = "UpdateActivityExpenses")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1")
    @RequestWrapper(localName = "UpdateActivityExpenses", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", className = "com.pelsavia.ws.p6.activityexpense.UpdateActivityExpenses")
    @ResponseWrapper(localName = "UpdateActivityExpensesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", className = "com.pelsavia.ws.p6.activityexpense.UpdateActivityExpensesResponse")
    public boolean updateActivityExpenses(
        @WebParam(name = "ActivityExpense", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1")
        List<ActivityExpense> activityExpense)
        throws IntegrationFault
    ;

}
