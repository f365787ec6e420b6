/*
 * Declares the JAX-WS contract for the risk port: create, read, update and delete operations over
 * lists of Risk, plus a query for a field's length. Each call's arguments are marshalled inside
 * the request wrapper class named on the method, and the result is unwrapped from the matching
 * response class, so callers see plain lists and values. Every operation may throw
 * IntegrationFault. RiskService.getRiskPort returns a runtime proxy that implements this
 * interface.
 */
package com.pelsavia.ws.p6.risk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "RiskPortType")
@XmlSeeAlso({
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface RiskPortType {


    // The Risk list is marshalled as repeated Risk elements inside an UpdateRisks wrapper. The
    // boolean returned comes from the Return element of UpdateRisksResponse.
    @WebMethod(operationName = "UpdateRisks", action = "UpdateRisks")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2")
    @RequestWrapper(localName = "UpdateRisks", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", className = "com.pelsavia.ws.p6.risk.UpdateRisks")
    @ResponseWrapper(localName = "UpdateRisksResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", className = "com.pelsavia.ws.p6.risk.UpdateRisksResponse")
    public boolean updateRisks(
        @WebParam(name = "Risk", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2")
        List<Risk> risk)
        throws IntegrationFault
    ;

    // The Field list chooses which RiskFieldType values are requested. filter and orderBy are
    // passed through as plain strings with no checking on this side. The response is unwrapped
    // into a list of Risk.
    @WebMethod(operationName = "ReadRisks", action = "ReadRisks")
    @WebResult(name = "Risk", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2")
    @RequestWrapper(localName = "ReadRisks", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", className = "com.pelsavia.ws.p6.risk.ReadRisks")
    @ResponseWrapper(localName = "ReadRisksResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", className = "com.pelsavia.ws.p6.risk.ReadRisksResponse")
    public List<Risk> readRisks(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2")
        List<RiskFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2")
        String orderBy)
        throws IntegrationFault
    ;

    // Takes Integer object ids under the ObjectId element name, the same element that
    // Risk.objectId uses, and returns the Return boolean.
    @WebMethod(operationName = "DeleteRisks", action = "DeleteRisks")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2")
    @RequestWrapper(localName = "DeleteRisks", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", className = "com.pelsavia.ws.p6.risk.DeleteRisks")
    @ResponseWrapper(localName = "DeleteRisksResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", className = "com.pelsavia.ws.p6.risk.DeleteRisksResponse")
    public boolean deleteRisks(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    // Returns Integers under the ObjectId element name, the same type that deleteRisks accepts.
    @WebMethod(operationName = "CreateRisks", action = "CreateRisks")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2")
    @RequestWrapper(localName = "CreateRisks", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", className = "com.pelsavia.ws.p6.risk.CreateRisks")
    @ResponseWrapper(localName = "CreateRisksResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", className = "com.pelsavia.ws.p6.risk.CreateRisksResponse")
    public List<Integer> createRisks(
        @WebParam(name = "Risk", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2")
        List<Risk> risk)
        throws IntegrationFault
    ;

    // No operationName is given, so JAX-WS uses the method name, getFieldLengthRisk, which matches
    // the wrapper's localName. The field name is passed as a plain string and an int is returned.
    @WebMethod(action = "getFieldLengthRisk")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2")
    @RequestWrapper(localName = "getFieldLengthRisk", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", className = "com.pelsavia.ws.p6.risk.GetFieldLengthRisk")
    @ResponseWrapper(localName = "getFieldLengthRiskResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", className = "com.pelsavia.ws.p6.risk.GetFieldLengthRiskResponse")
    public int getFieldLengthRisk(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2")
        String field)
        throws IntegrationFault
    ;

}
