/*
 * Declares the client-side contract for the expense category web service: five operations, each
 * bound to a SOAP action and to request and response wrapper beans named in its annotations. A
 * JAX-WS proxy takes the Java arguments, packs them into the request wrapper class, sends it, then
 * unpacks the named element of the response wrapper as the return value. XmlSeeAlso adds both
 * ObjectFactory registries to the JAXB context, so the wrappers here and the fault type from the
 * other schema package can be bound. Faults reported by the service surface as IntegrationFault.
 */
package com.pelsavia.ws.p6.expensecategory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every wrapper, parameter and result below repeats this namespace; if one of them differs, its
 * element name no longer matches what the service expects.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", name = "ExpenseCategoryPortType")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
        ObjectFactory.class
})
public interface ExpenseCategoryPortType {

    // Packs the list into CreateExpenseCategories and returns the ObjectId list from
    // CreateExpenseCategoriesResponse, in the order the response lists the ids.
    @WebMethod(operationName = "CreateExpenseCategories", action = "CreateExpenseCategories")
    @RequestWrapper(localName = "CreateExpenseCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", className = "com.pelsavia.ws.p6.expensecategory.CreateExpenseCategories")
    @ResponseWrapper(localName = "CreateExpenseCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", className = "com.pelsavia.ws.p6.expensecategory.CreateExpenseCategoriesResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1")
    public List<Integer> createExpenseCategories(@WebParam(name = "ExpenseCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1")
                                                 List<ExpenseCategory> expenseCategory)
            throws IntegrationFault
    ;

    // Sends the ids inside DeleteExpenseCategories and returns the response's Return flag, which
    // reads as false if that element is missing.
    @WebMethod(operationName = "DeleteExpenseCategories", action = "DeleteExpenseCategories")
    @RequestWrapper(localName = "DeleteExpenseCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", className = "com.pelsavia.ws.p6.expensecategory.DeleteExpenseCategories")
    @ResponseWrapper(localName = "DeleteExpenseCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", className = "com.pelsavia.ws.p6.expensecategory.DeleteExpenseCategoriesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1")
    public boolean deleteExpenseCategories(@WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1")
                                           List<Integer> objectId)
            throws IntegrationFault
    ;

    // Mirrors create, but the result is the boolean Return element of
    // UpdateExpenseCategoriesResponse rather than a list of new ids.
    @WebMethod(operationName = "UpdateExpenseCategories", action = "UpdateExpenseCategories")
    @RequestWrapper(localName = "UpdateExpenseCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", className = "com.pelsavia.ws.p6.expensecategory.UpdateExpenseCategories")
    @ResponseWrapper(localName = "UpdateExpenseCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", className = "com.pelsavia.ws.p6.expensecategory.UpdateExpenseCategoriesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1")
    public boolean updateExpenseCategories(@WebParam(name = "ExpenseCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1")
                                           List<ExpenseCategory> expenseCategory)
            throws IntegrationFault
    ;

    // The three arguments are packed, in declared order, into one ReadExpenseCategories wrapper;
    // the proxy passes the Filter and OrderBy strings on unchanged, and the result list comes from
    // the ExpenseCategory elements of the response.
    @WebMethod(operationName = "ReadExpenseCategories", action = "ReadExpenseCategories")
    @RequestWrapper(localName = "ReadExpenseCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", className = "com.pelsavia.ws.p6.expensecategory.ReadExpenseCategories")
    @ResponseWrapper(localName = "ReadExpenseCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", className = "com.pelsavia.ws.p6.expensecategory.ReadExpenseCategoriesResponse")
    @WebResult(name = "ExpenseCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1")
    public List<ExpenseCategory> readExpenseCategories(@WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1")
                                                       List<ExpenseCategoryFieldType> field,
                                                       @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1")
                                                       String filter,
                                                       @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1")
                                                       String orderBy)
            throws IntegrationFault
    ;

    // No operationName is given here, so the operation name defaults to the method name, which
    // matches the lower-case wrapper local names; renaming the method would change the operation
    // that is sent. The single Field string goes into GetFieldLengthExpenseCategory, and the int
    // Return comes back, reading as 0 if it is absent.
    @WebMethod(action = "getFieldLengthExpenseCategory")
    @RequestWrapper(localName = "getFieldLengthExpenseCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", className = "com.pelsavia.ws.p6.expensecategory.GetFieldLengthExpenseCategory")
    @ResponseWrapper(localName = "getFieldLengthExpenseCategoryResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", className = "com.pelsavia.ws.p6.expensecategory.GetFieldLengthExpenseCategoryResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1")
    public int getFieldLengthExpenseCategory(@WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1")
                                             String field)
            throws IntegrationFault
    ;

}
