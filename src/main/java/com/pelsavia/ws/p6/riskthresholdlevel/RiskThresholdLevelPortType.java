/*
 * Declares the client-side contract for the RiskThresholdLevel SOAP service: create, read, update
 * and delete batches of RiskThresholdLevel records, plus a lookup of a field's length. JAX-WS
 * builds a proxy from this interface. For each call, the proxy packs the parameters into the
 * request wrapper bean named in @RequestWrapper, sends it, and returns the single child of the
 * response wrapper bean. Create returns the ObjectId of each new record as Integers and delete
 * takes such ObjectIds. Read takes the fields to fetch, a filter string and an order-by string,
 * and returns the matching records. Every operation can fail with IntegrationFault.
 */
package com.pelsavia.ws.p6.riskthresholdlevel;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace identify the WSDL port type this interface binds to, and they must
 * agree with the port type in the WSDL the service loads, or getPort cannot match the interface.
 * Every operation's wrapper and result elements use this same namespace, so changing it here alone
 * would break the mapping. The field-length operation sets no operationName and so takes the Java
 * method name, which matches its lower-case wrapper localName.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1", name = "RiskThresholdLevelPortType")
@XmlSeeAlso({
    // Adds both factories to the JAXB context built for this interface. That way the element
    // declarations of this package and the fault detail type from the integrationfaulttype package
    // are known when requests, responses and IntegrationFault details are bound. Types reached
    // only through a factory would otherwise be missing from the context.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface RiskThresholdLevelPortType {


    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "DeleteRiskThresholdLevels", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1", className = "com.pelsavia.ws.p6.riskthresholdlevel.DeleteRiskThresholdLevels")
    @WebMethod(operationName = "DeleteRiskThresholdLevels", action = "DeleteRiskThresholdLevels")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1")
    @ResponseWrapper(localName = "DeleteRiskThresholdLevelsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1", className = "com.pelsavia.ws.p6.riskthresholdlevel.DeleteRiskThresholdLevelsResponse")
    public boolean deleteRiskThresholdLevels(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param riskThresholdLevel
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "UpdateRiskThresholdLevels", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1", className = "com.pelsavia.ws.p6.riskthresholdlevel.UpdateRiskThresholdLevels")
    @WebMethod(operationName = "UpdateRiskThresholdLevels", action = "UpdateRiskThresholdLevels")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1")
    @ResponseWrapper(localName = "UpdateRiskThresholdLevelsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1", className = "com.pelsavia.ws.p6.riskthresholdlevel.UpdateRiskThresholdLevelsResponse")
    public boolean updateRiskThresholdLevels(
        @WebParam(name = "RiskThresholdLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1")
        List<RiskThresholdLevel> riskThresholdLevel)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "getFieldLengthRiskThresholdLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1", className = "com.pelsavia.ws.p6.riskthresholdlevel.GetFieldLengthRiskThresholdLevel")
    @WebMethod(action = "getFieldLengthRiskThresholdLevel")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1")
    @ResponseWrapper(localName = "getFieldLengthRiskThresholdLevelResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1", className = "com.pelsavia.ws.p6.riskthresholdlevel.GetFieldLengthRiskThresholdLevelResponse")
    public int getFieldLengthRiskThresholdLevel(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.riskthresholdlevel.RiskThresholdLevel>
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "ReadRiskThresholdLevels", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1", className = "com.pelsavia.ws.p6.riskthresholdlevel.ReadRiskThresholdLevels")
    @WebMethod(operationName = "ReadRiskThresholdLevels", action = "ReadRiskThresholdLevels")
    @WebResult(name = "RiskThresholdLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1")
    @ResponseWrapper(localName = "ReadRiskThresholdLevelsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1", className = "com.pelsavia.ws.p6.riskthresholdlevel.ReadRiskThresholdLevelsResponse")
    public List<RiskThresholdLevel> readRiskThresholdLevels(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1")
        List<RiskThresholdLevelFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param riskThresholdLevel
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "CreateRiskThresholdLevels", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1", className = "com.pelsavia.ws.p6.riskthresholdlevel.CreateRiskThresholdLevels")
    @WebMethod(operationName = "CreateRiskThresholdLevels", action = "CreateRiskThresholdLevels")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1")
    @ResponseWrapper(localName = "CreateRiskThresholdLevelsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1", className = "com.pelsavia.ws.p6.riskthresholdlevel.CreateRiskThresholdLevelsResponse")
    public List<Integer> createRiskThresholdLevels(
        @WebParam(name = "RiskThresholdLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1")
        List<RiskThresholdLevel> riskThresholdLevel)
        throws IntegrationFault
    ;

}
