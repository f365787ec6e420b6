/*
 * Declares the client-side contract for the currency web service, with five operations: create,
 * update, read and delete currencies, plus a field-length lookup. Each method is a wrapped-style
 * JAX-WS call. The runtime packs the Java arguments into the named request wrapper bean, such as
 * CreateCurrencies, sends it, and unpacks the single child of the matching response bean into the
 * return value. Every operation declares IntegrationFault, so a fault from the service reaches the
 * caller as that checked exception. Callers do not implement this interface; they get a proxy for
 * it from CurrencyService.getCurrencyPort.
 */
package com.pelsavia.ws.p6.currency;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here must equal the one used in every wrapper annotation and in the
 * package's XmlSchema, or requests and responses will not match their elements. XmlSeeAlso adds
 * two ObjectFactory registries to the JAXB context: this package's factory for the wrapper and
 * Currency types, and the integration fault type package's factory. Without them, those classes
 * are not known when the context is built.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", name = "CurrencyPortType")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class})
public interface CurrencyPortType
{

    // The Currency list becomes the required Currency elements of CreateCurrencies, so the schema
    // expects at least one. The reply's ObjectId elements, of which there may be none, come back
    // as the returned integer list. For example, sending two currencies returns whatever ObjectId
    // values the reply holds. Unlike the other operations, whose int or boolean result is read
    // from a Return element, this result is named ObjectId.
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1")
    @RequestWrapper(localName = "CreateCurrencies", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", className = "com.pelsavia.ws.p6.currency.CreateCurrencies")
    @WebMethod(operationName = "CreateCurrencies", action = "CreateCurrencies")
    @ResponseWrapper(localName = "CreateCurrenciesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", className = "com.pelsavia.ws.p6.currency.CreateCurrenciesResponse")
    public List<Integer> createCurrencies(
        @WebParam(name = "Currency", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1")
        List<Currency> currency
    ) throws IntegrationFault;

    /**
     * *
     * Parameters
     * * * * * *Currency: List of currencies to update.
     * * * * * Return Value
     * * * * * *Returns true, if successful.
     * *
     */
    @WebMethod(operationName = "UpdateCurrencies", action = "UpdateCurrencies")
    @RequestWrapper(localName = "UpdateCurrencies", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", className = "com.pelsavia.ws.p6.currency.UpdateCurrencies")
    @ResponseWrapper(localName = "UpdateCurrenciesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", className = "com.pelsavia.ws.p6.currency.UpdateCurrenciesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1")
    public boolean updateCurrencies(
        @WebParam(name = "Currency", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1")
        List<Currency> currency
    ) throws IntegrationFault;

    /**
     * *
     * Parameters
     * * * * * *Field: Field to query
     * * * * * Return Value
     * * * * * *Length of field.
     * *
     */
    @WebMethod(action = "getFieldLengthCurrency")
    @RequestWrapper(localName = "getFieldLengthCurrency", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", className = "com.pelsavia.ws.p6.currency.GetFieldLengthCurrency")
    @ResponseWrapper(localName = "getFieldLengthCurrencyResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", className = "com.pelsavia.ws.p6.currency.GetFieldLengthCurrencyResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1")
    public int getFieldLengthCurrency(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1")
        java.lang.String field
    ) throws IntegrationFault;

    /**
     * *
     * Parameters
     * * * * * *Field: List of fields to be returned.
     * * * * * *Filter: Specifies the record or records you want returned.
     * * * * * *OrderBy: Orders the results by the contents of the column.
     * * * * * Return Value
     * * * * * *Currency: The currencies read.
     * *
     */
    @WebMethod(operationName = "ReadCurrencies", action = "ReadCurrencies")
    @RequestWrapper(localName = "ReadCurrencies", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", className = "com.pelsavia.ws.p6.currency.ReadCurrencies")
    @ResponseWrapper(localName = "ReadCurrenciesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", className = "com.pelsavia.ws.p6.currency.ReadCurrenciesResponse")
    @WebResult(name = "Currency", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1")
    public List<Currency> readCurrencies(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1")
        List<CurrencyFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1")
        java.lang.String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1")
        java.lang.String orderBy
    ) throws IntegrationFault;

    /**
     * *
     * Parameters
     * * * * * *ObjectId: The currency IDs to delete.
     * * * * * Return Value
     * * * * * *Returns true, if successful.
     * *
     */
    @WebMethod(operationName = "DeleteCurrencies", action = "DeleteCurrencies")
    @RequestWrapper(localName = "DeleteCurrencies", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", className = "com.pelsavia.ws.p6.currency.DeleteCurrencies")
    @ResponseWrapper(localName = "DeleteCurrenciesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", className = "com.pelsavia.ws.p6.currency.DeleteCurrenciesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1")
    public boolean deleteCurrencies(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1")
        List<Integer> objectId
    ) throws IntegrationFault;
}
