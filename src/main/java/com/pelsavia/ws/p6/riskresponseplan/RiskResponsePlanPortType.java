/*
 * Declares the client-side contract of a SOAP web service that creates, reads, updates and deletes
 * risk response plans and reports field lengths. JAX-WS turns each method into one operation. The
 * arguments are packed into the request wrapper class named on that method. The single element of
 * the matching response wrapper comes back as the return value. RiskResponsePlanService hands out
 * proxies of this interface, and every operation declares IntegrationFault.
 */
package com.pelsavia.ws.p6.riskresponseplan;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Registering both ObjectFactory classes with the JAXB context lets the runtime bind element and
 * fault detail types that no method signature names directly.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "RiskResponsePlanPortType")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class})
public interface RiskResponsePlanPortType {

    // Sends every plan in the list in one CreateRiskResponsePlans request and returns the ObjectId
    // elements of the response as a list of integers.
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1")
    @RequestWrapper(localName = "CreateRiskResponsePlans", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", className = "com.pelsavia.ws.p6.riskresponseplan.CreateRiskResponsePlans")
    @WebMethod(operationName = "CreateRiskResponsePlans", action = "CreateRiskResponsePlans")
    @ResponseWrapper(localName = "CreateRiskResponsePlansResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", className = "com.pelsavia.ws.p6.riskresponseplan.CreateRiskResponsePlansResponse")
    public List<Integer> createRiskResponsePlans(
        @WebParam(name = "RiskResponsePlan", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1")
        List<RiskResponsePlan> riskResponsePlan
    )
        throws IntegrationFault;

    // Field lists which RiskResponsePlanFieldType values are requested. Filter and OrderBy travel
    // as plain strings that this interface neither parses nor checks. The result is the list of
    // RiskResponsePlan elements found in the response.
    @WebResult(name = "RiskResponsePlan", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1")
    @RequestWrapper(localName = "ReadRiskResponsePlans", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", className = "com.pelsavia.ws.p6.riskresponseplan.ReadRiskResponsePlans")
    @WebMethod(operationName = "ReadRiskResponsePlans", action = "ReadRiskResponsePlans")
    @ResponseWrapper(localName = "ReadRiskResponsePlansResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", className = "com.pelsavia.ws.p6.riskresponseplan.ReadRiskResponsePlansResponse")
    public List<RiskResponsePlan> readRiskResponsePlans(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1")
        List<RiskResponsePlanFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1")
        String orderBy
    )
        throws IntegrationFault;

    // Deletes the plans with the given ObjectId values in a single request; the boolean is read
    // from the response's Return element.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1")
    @RequestWrapper(localName = "DeleteRiskResponsePlans", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", className = "com.pelsavia.ws.p6.riskresponseplan.DeleteRiskResponsePlans")
    @WebMethod(operationName = "DeleteRiskResponsePlans", action = "DeleteRiskResponsePlans")
    @ResponseWrapper(localName = "DeleteRiskResponsePlansResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", className = "com.pelsavia.ws.p6.riskresponseplan.DeleteRiskResponsePlansResponse")
    public boolean deleteRiskResponsePlans(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1")
        List<Integer> objectId
    )
        throws IntegrationFault;

    // No operationName is given, so the operation takes the Java method name, which matches the
    // lowercase getFieldLengthRiskResponsePlan wrapper names. Renaming the method would change the
    // operation sent. It takes one field name and returns the int Return element.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1")
    @RequestWrapper(localName = "getFieldLengthRiskResponsePlan", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", className = "com.pelsavia.ws.p6.riskresponseplan.GetFieldLengthRiskResponsePlan")
    @WebMethod(action = "getFieldLengthRiskResponsePlan")
    @ResponseWrapper(localName = "getFieldLengthRiskResponsePlanResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", className = "com.pelsavia.ws.p6.riskresponseplan.GetFieldLengthRiskResponsePlanResponse")
    public int getFieldLengthRiskResponsePlan(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1")
        String field
    )
        throws IntegrationFault;

    // The UpdateRiskResponsePlans wrapper schema requires at least one RiskResponsePlan element.
    // In UpdateRiskResponsePlansResponse, Return is a primitive boolean, so it reads false if the
    // element is absent.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1")
    @RequestWrapper(localName = "UpdateRiskResponsePlans", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", className = "com.pelsavia.ws.p6.riskresponseplan.UpdateRiskResponsePlans")
    @WebMethod(operationName = "UpdateRiskResponsePlans", action = "UpdateRiskResponsePlans")
    @ResponseWrapper(localName = "UpdateRiskResponsePlansResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", className = "com.pelsavia.ws.p6.riskresponseplan.UpdateRiskResponsePlansResponse")
    public boolean updateRiskResponsePlans(
        @WebParam(name = "RiskResponsePlan", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1")
        List<RiskResponsePlan> riskResponsePlan
    )
        throws IntegrationFault;
}
