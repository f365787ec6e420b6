/*
 * Declares the remote operations on spending-plan records; EPSSpendingPlanService returns a JAX-WS
 * proxy that implements them. Each call is wrapped: the runtime packs the arguments into the
 * @RequestWrapper bean and sends it under the @WebMethod SOAP action. It then takes the @WebResult
 * element out of the @ResponseWrapper bean. For example, createEPSSpendingPlans(list) goes out as
 * one CreateEPSSpendingPlans element holding an EPSSpendingPlan per record, and the ObjectId list
 * of CreateEPSSpendingPlansResponse comes back as the List<Integer>. Read takes the fields to
 * return plus filter and order strings, passed through unchanged. Update and delete return a
 * boolean, the field-length call returns an int, and every operation can throw IntegrationFault.
 */
package com.pelsavia.ws.p6.epsspendingplan;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", name = "EPSSpendingPlanPortType")
@XmlSeeAlso({
    // Both factories go into the JAXB context behind the proxy: this package's factory for the
    // records and wrappers, and the one from the integrationfaulttype package, whose types no
    // method signature names directly. Without the second, those types would stay unknown to the
    // context when they appear in a message.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface EPSSpendingPlanPortType {


    /**
     * 
     * @param orderBy
     * @param filter
     * @param field
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.epsspendingplan.EPSSpendingPlan>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadEPSSpendingPlans", action = "ReadEPSSpendingPlans")
    @WebResult(name = "EPSSpendingPlan", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1")
    @RequestWrapper(localName = "ReadEPSSpendingPlans", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", className = "com.pelsavia.ws.p6.epsspendingplan.ReadEPSSpendingPlans")
    @ResponseWrapper(localName = "ReadEPSSpendingPlansResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", className = "com.pelsavia.ws.p6.epsspendingplan.ReadEPSSpendingPlansResponse")
    public List<EPSSpendingPlan> readEPSSpendingPlans(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1")
        List<EPSSpendingPlanFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteEPSSpendingPlans", action = "DeleteEPSSpendingPlans")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1")
    @RequestWrapper(localName = "DeleteEPSSpendingPlans", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", className = "com.pelsavia.ws.p6.epsspendingplan.DeleteEPSSpendingPlans")
    @ResponseWrapper(localName = "DeleteEPSSpendingPlansResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", className = "com.pelsavia.ws.p6.epsspendingplan.DeleteEPSSpendingPlansResponse")
    public boolean deleteEPSSpendingPlans(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param epsSpendingPlan
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateEPSSpendingPlans", action = "CreateEPSSpendingPlans")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1")
    @RequestWrapper(localName = "CreateEPSSpendingPlans", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", className = "com.pelsavia.ws.p6.epsspendingplan.CreateEPSSpendingPlans")
    @ResponseWrapper(localName = "CreateEPSSpendingPlansResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", className = "com.pelsavia.ws.p6.epsspendingplan.CreateEPSSpendingPlansResponse")
    public List<Integer> createEPSSpendingPlans(
        @WebParam(name = "EPSSpendingPlan", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1")
        List<EPSSpendingPlan> epsSpendingPlan)
        throws IntegrationFault
    ;

    /**
     * 
     * @param epsSpendingPlan
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateEPSSpendingPlans", action = "UpdateEPSSpendingPlans")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1")
    @RequestWrapper(localName = "UpdateEPSSpendingPlans", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", className = "com.pelsavia.ws.p6.epsspendingplan.UpdateEPSSpendingPlans")
    @ResponseWrapper(localName = "UpdateEPSSpendingPlansResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", className = "com.pelsavia.ws.p6.epsspendingplan.UpdateEPSSpendingPlansResponse")
    public boolean updateEPSSpendingPlans(
        @WebParam(name = "EPSSpendingPlan", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1")
        List<EPSSpendingPlan> epsSpendingPlan)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthEPSSpendingPlan")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1")
    @RequestWrapper(localName = "getFieldLengthEPSSpendingPlan", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", className = "com.pelsavia.ws.p6.epsspendingplan.GetFieldLengthEPSSpendingPlan")
    @ResponseWrapper(localName = "getFieldLengthEPSSpendingPlanResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", className = "com.pelsavia.ws.p6.epsspendingplan.GetFieldLengthEPSSpendingPlanResponse")
    public int getFieldLengthEPSSpendingPlan(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1")
        String field)
        throws IntegrationFault
    ;

}
