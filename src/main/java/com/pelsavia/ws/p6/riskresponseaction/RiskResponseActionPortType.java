/*
 * Declares the SOAP operations of the risk response action service as a JAX-WS service endpoint
 * interface, which the proxy from RiskResponseActionService implements at runtime. Callers create
 * records by passing RiskResponseAction objects and get back their new ObjectIds, read them with a
 * list of field names plus filter and order-by strings, update them by sending whole objects, and
 * delete them by ObjectId. Each call's parameters are packed into the bean named by its
 * @RequestWrapper, and the result is taken from its @ResponseWrapper bean. For example,
 * updateRiskResponseActions fills the list in UpdateRiskResponseActions and returns the Return
 * boolean of UpdateRiskResponseActionsResponse. Every operation declares IntegrationFault, so
 * service-side failures reach the caller as that checked exception rather than as a return value.
 */
package com.pelsavia.ws.p6.riskresponseaction;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", name = "RiskResponseActionPortType")
@XmlSeeAlso({
    // Both ObjectFactory registries are added to the JAXB context built for this port, so the
    // element declarations they hold are known while marshalling. These include the declarations
    // behind the JAXBElement-typed fields of RiskResponseAction and the types in the integration
    // fault schema. Removing either entry can leave those elements or fault details unmapped.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface RiskResponseActionPortType {


    /**
     * 
     * @param riskResponseActions
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateRiskResponseActions", action = "UpdateRiskResponseActions")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1")
    @RequestWrapper(localName = "UpdateRiskResponseActions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", className = "com.pelsavia.ws.p6.riskresponseaction.UpdateRiskResponseActions")
    @ResponseWrapper(localName = "UpdateRiskResponseActionsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", className = "com.pelsavia.ws.p6.riskresponseaction.UpdateRiskResponseActionsResponse")
    public boolean updateRiskResponseActions(
        @WebParam(name = "RiskResponseAction", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1")
        List<RiskResponseAction> riskResponseActions)
        throws IntegrationFault
    ;

    /**
     * 
     * @param fields
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.riskresponseaction.RiskResponseAction>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadRiskResponseActions", action = "ReadRiskResponseActions")
    @WebResult(name = "RiskResponseAction", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1")
    @RequestWrapper(localName = "ReadRiskResponseActions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", className = "com.pelsavia.ws.p6.riskresponseaction.ReadRiskResponseActions")
    @ResponseWrapper(localName = "ReadRiskResponseActionsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", className = "com.pelsavia.ws.p6.riskresponseaction.ReadRiskResponseActionsResponse")
    public List<RiskResponseAction> readRiskResponseActions(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1")
        List<RiskResponseActionFieldType> fields,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectIds
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteRiskResponseActions", action = "DeleteRiskResponseActions")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1")
    @RequestWrapper(localName = "DeleteRiskResponseActions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", className = "com.pelsavia.ws.p6.riskresponseaction.DeleteRiskResponseActions")
    @ResponseWrapper(localName = "DeleteRiskResponseActionsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", className = "com.pelsavia.ws.p6.riskresponseaction.DeleteRiskResponseActionsResponse")
    public boolean deleteRiskResponseActions(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1")
        List<Integer> objectIds)
        throws IntegrationFault
    ;

    /**
     * 
     * @param riskResponseActions
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateRiskResponseActions", action = "CreateRiskResponseActions")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1")
    @RequestWrapper(localName = "CreateRiskResponseActions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", className = "com.pelsavia.ws.p6.riskresponseaction.CreateRiskResponseActions")
    @ResponseWrapper(localName = "CreateRiskResponseActionsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", className = "com.pelsavia.ws.p6.riskresponseaction.CreateRiskResponseActionsResponse")
    public List<Integer> createRiskResponseActions(
        @WebParam(name = "RiskResponseAction", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1")
        List<RiskResponseAction> riskResponseActions)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthRiskResponseAction")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1")
    @RequestWrapper(localName = "getFieldLengthRiskResponseAction", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", className = "com.pelsavia.ws.p6.riskresponseaction.GetFieldLengthRiskResponseAction")
    @ResponseWrapper(localName = "getFieldLengthRiskResponseActionResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", className = "com.pelsavia.ws.p6.riskresponseaction.GetFieldLengthRiskResponseActionResponse")
    public int getFieldLengthRiskResponseAction(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1")
        String field)
        throws IntegrationFault
    ;

}
