/*
 * Declares the remote cost account operations as a JAX-WS endpoint interface: create, update and
 * delete, two reads (one by filter and sort order, one by object IDs along a path) and a
 * field-length query. Each call is wrapped document style. The runtime packs the arguments into
 * the class named in RequestWrapper and sends it under the given action. It then takes the element
 * named in WebResult out of the ResponseWrapper class and returns it. List parameters map to
 * repeated elements, so an empty list sends no element of that name. A service fault surfaces as
 * IntegrationFault, and proxies implementing this interface come from
 * CostAccountService.getCostAccountPort.
 */
package com.pelsavia.ws.p6.costaccount;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here is the same URI used in every WebParam, WebResult and wrapper
 * annotation below and in the SERVICE and CostAccountPort QNames of CostAccountService. The
 * runtime matches request elements, response elements and the port by qualified name, so changing
 * the URI in one place alone leaves those names out of step and the elements are no longer
 * recognised. The name attribute sets the port type name used for the WSDL mapping, independent of
 * the Java interface name.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", name = "CostAccountPortType")
@XmlSeeAlso({
    // XmlSeeAlso adds both ObjectFactory classes to the JAXB context built for this interface, so
    // the classes and element declarations they register become known even though no method
    // signature names them. This covers the types of the shared integration fault schema package.
    // It also covers XmlElementRef fields such as CostAccount's createDate, lastUpdateDate and
    // parentObjectId, which JAXB can bind only to element declarations found in a registry it has
    // loaded. Dropping an entry can make the context fail to build or leave those elements
    // unbound.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface CostAccountPortType {


    /**
     * 
     * @param objectId
     * @param deleteWithReplacement
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteCostAccounts", action = "DeleteCostAccounts")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1")
    @RequestWrapper(localName = "DeleteCostAccounts", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", className = "com.pelsavia.ws.p6.costaccount.DeleteCostAccounts")
    @ResponseWrapper(localName = "DeleteCostAccountsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", className = "com.pelsavia.ws.p6.costaccount.DeleteCostAccountsResponse")
    public boolean deleteCostAccounts(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1")
        List<Integer> objectId,
        @WebParam(name = "DeleteWithReplacement", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1")
        List<DeleteCostAccounts.DeleteWithReplacement> deleteWithReplacement)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthCostAccount")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1")
    @RequestWrapper(localName = "getFieldLengthCostAccount", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", className = "com.pelsavia.ws.p6.costaccount.GetFieldLengthCostAccount")
    @ResponseWrapper(localName = "getFieldLengthCostAccountResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", className = "com.pelsavia.ws.p6.costaccount.GetFieldLengthCostAccountResponse")
    public int getFieldLengthCostAccount(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param costAccount
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateCostAccounts", action = "CreateCostAccounts")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1")
    @RequestWrapper(localName = "CreateCostAccounts", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", className = "com.pelsavia.ws.p6.costaccount.CreateCostAccounts")
    @ResponseWrapper(localName = "CreateCostAccountsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", className = "com.pelsavia.ws.p6.costaccount.CreateCostAccountsResponse")
    public List<Integer> createCostAccounts(
        @WebParam(name = "CostAccount", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1")
        List<CostAccount> costAccount)
        throws IntegrationFault
    ;

    /**
     * 
     * @param costAccount
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateCostAccounts", action = "UpdateCostAccounts")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1")
    @RequestWrapper(localName = "UpdateCostAccounts", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", className = "com.pelsavia.ws.p6.costaccount.UpdateCostAccounts")
    @ResponseWrapper(localName = "UpdateCostAccountsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", className = "com.pelsavia.ws.p6.costaccount.UpdateCostAccountsResponse")
    public boolean updateCostAccounts(
        @WebParam(name = "CostAccount", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1")
        List<CostAccount> costAccount)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @param field
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.costaccount.CostAccount>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadCostAccountPath", action = "ReadCostAccountPath")
    @WebResult(name = "CostAccount", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1")
    @RequestWrapper(localName = "ReadCostAccountPath", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", className = "com.pelsavia.ws.p6.costaccount.ReadCostAccountPath")
    @ResponseWrapper(localName = "ReadCostAccountPathResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", className = "com.pelsavia.ws.p6.costaccount.ReadCostAccountPathResponse")
    public List<CostAccount> readCostAccountPath(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1")
        List<Integer> objectId,
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1")
        List<CostAccountFieldType> field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.costaccount.CostAccount>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadCostAccounts", action = "ReadCostAccounts")
    @WebResult(name = "CostAccount", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1")
    @RequestWrapper(localName = "ReadCostAccounts", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", className = "com.pelsavia.ws.p6.costaccount.ReadCostAccounts")
    @ResponseWrapper(localName = "ReadCostAccountsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", className = "com.pelsavia.ws.p6.costaccount.ReadCostAccountsResponse")
    public List<CostAccount> readCostAccounts(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1")
        List<CostAccountFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1")
        String orderBy)
        throws IntegrationFault
    ;

}
