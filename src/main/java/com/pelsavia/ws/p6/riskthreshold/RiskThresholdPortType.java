/*
 * Declares the SOAP contract a client uses for risk threshold records: look up a field's length,
 * then create, update, delete and read records. For each call JAX-WS fills the named request
 * wrapper class, such as UpdateRiskThresholds holding the RiskThreshold list, marshals it with
 * JAXB, and turns the matching response wrapper, such as UpdateRiskThresholdsResponse with its
 * boolean Return, back into the method's result. Create yields the new ObjectId integers, update
 * and delete a boolean, and read the RiskThreshold records for the requested field types, filter
 * and order-by strings. Service faults surface as IntegrationFault, and proxies for this interface
 * come from RiskThresholdService.
 */
package com.pelsavia.ws.p6.riskthreshold;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the port type in the WSDL. The same namespace is
 * repeated on every wrapper, result and parameter annotation below, so changing it means changing
 * all of them and the package-level schema namespace together. getFieldLengthRiskThreshold sets no
 * operationName, so its operation name defaults to the method name. That is why its wrapper
 * element names start in lower case while the other four operations use capitalized names.
 */
@WebService(name = "RiskThresholdPortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2")
@XmlSeeAlso({
    // Pulls both object factories into the JAXB context built for this port, so the record types
    // of this package and the fault detail types from the integration fault schema can both be
    // marshalled and unmarshalled. Without the second factory a fault detail could not be bound
    // when building IntegrationFault.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface RiskThresholdPortType {


    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthRiskThreshold")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2")
    @RequestWrapper(localName = "getFieldLengthRiskThreshold", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", className = "com.pelsavia.ws.p6.riskthreshold.GetFieldLengthRiskThreshold")
    @ResponseWrapper(localName = "getFieldLengthRiskThresholdResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", className = "com.pelsavia.ws.p6.riskthreshold.GetFieldLengthRiskThresholdResponse")
    public int getFieldLengthRiskThreshold(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param riskThresholdList
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateRiskThresholds", action = "CreateRiskThresholds")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2")
    @RequestWrapper(localName = "CreateRiskThresholds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", className = "com.pelsavia.ws.p6.riskthreshold.CreateRiskThresholds")
    @ResponseWrapper(localName = "CreateRiskThresholdsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", className = "com.pelsavia.ws.p6.riskthreshold.CreateRiskThresholdsResponse")
    public List<Integer> createRiskThresholds(
        @WebParam(name = "RiskThreshold", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2")
        List<RiskThreshold> riskThresholdList)
        throws IntegrationFault
    ;

    /**
     * 
     * @param riskThresholdList
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateRiskThresholds", action = "UpdateRiskThresholds")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2")
    @RequestWrapper(localName = "UpdateRiskThresholds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", className = "com.pelsavia.ws.p6.riskthreshold.UpdateRiskThresholds")
    @ResponseWrapper(localName = "UpdateRiskThresholdsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", className = "com.pelsavia.ws.p6.riskthreshold.UpdateRiskThresholdsResponse")
    public boolean updateRiskThresholds(
        @WebParam(name = "RiskThreshold", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2")
        List<RiskThreshold> riskThresholdList)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteRiskThresholds", action = "DeleteRiskThresholds")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2")
    @RequestWrapper(localName = "DeleteRiskThresholds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", className = "com.pelsavia.ws.p6.riskthreshold.DeleteRiskThresholds")
    @ResponseWrapper(localName = "DeleteRiskThresholdsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", className = "com.pelsavia.ws.p6.riskthreshold.DeleteRiskThresholdsResponse")
    public boolean deleteRiskThresholds(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.riskthreshold.RiskThreshold>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadRiskThresholds", action = "ReadRiskThresholds")
    @WebResult(name = "RiskThreshold", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2")
    @RequestWrapper(localName = "ReadRiskThresholds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", className = "com.pelsavia.ws.p6.riskthreshold.ReadRiskThresholds")
    @ResponseWrapper(localName = "ReadRiskThresholdsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", className = "com.pelsavia.ws.p6.riskthreshold.ReadRiskThresholdsResponse")
    public List<RiskThreshold> readRiskThresholds(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2")
        List<RiskThresholdFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2")
        String orderBy)
        throws IntegrationFault
    ;

}
