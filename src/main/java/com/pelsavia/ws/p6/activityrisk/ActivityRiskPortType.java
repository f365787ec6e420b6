/*
 * Declares the client-side JAX-WS contract for a remote activity-risk SOAP service, exposing four
 * operations: look up a field's length, create risks in a batch, read risks with a field list plus
 * optional filter and ordering, and delete risks in a batch. Each operation is bound through a
 * request wrapper class and a response wrapper class in this package. JAX-WS unwraps those
 * wrappers, so callers pass and receive plain lists and scalars rather than the wrapper objects.
 * Server-side failures reach the caller as IntegrationFault. Callers obtain proxies for this
 * interface from ActivityRiskService.getActivityRiskPort.
 */
package com.pelsavia.ws.p6.activityrisk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the portType in the WSDL, because the JAX-WS runtime
 * uses them to bind this interface to the port. If either is changed on its own, getPort can no
 * longer map the interface to the service description.
 */
@WebService(name = "ActivityRiskPortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1")
@XmlSeeAlso({
    // Listing both ObjectFactory registries pulls their types into the JAXB context built for this
    // port. This lets the wrapper classes, the ActivityRisk date elements and the fault type from
    // the other package be marshalled and unmarshalled.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface ActivityRiskPortType {


    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthActivityRisk")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1")
    @RequestWrapper(localName = "getFieldLengthActivityRisk", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", className = "com.pelsavia.ws.p6.activityrisk.GetFieldLengthActivityRisk")
    @ResponseWrapper(localName = "getFieldLengthActivityRiskResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", className = "com.pelsavia.ws.p6.activityrisk.GetFieldLengthActivityRiskResponse")
    public int getFieldLengthActivityRisk(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param activityRisk
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.activityrisk.CreateActivityRisksResponse.ObjectId>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateActivityRisks", action = "CreateActivityRisks")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1")
    @RequestWrapper(localName = "CreateActivityRisks", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", className = "com.pelsavia.ws.p6.activityrisk.CreateActivityRisks")
    @ResponseWrapper(localName = "CreateActivityRisksResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", className = "com.pelsavia.ws.p6.activityrisk.CreateActivityRisksResponse")
    public List<CreateActivityRisksResponse.ObjectId> createActivityRisks(
        @WebParam(name = "ActivityRisk", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1")
        List<ActivityRisk> activityRisk)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.activityrisk.ActivityRisk>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadActivityRisks", action = "ReadActivityRisks")
    @WebResult(name = "ActivityRisk", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1")
    @RequestWrapper(localName = "ReadActivityRisks", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", className = "com.pelsavia.ws.p6.activityrisk.ReadActivityRisks")
    @ResponseWrapper(localName = "ReadActivityRisksResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", className = "com.pelsavia.ws.p6.activityrisk.ReadActivityRisksResponse")
    public List<ActivityRisk> readActivityRisks(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1")
        List<ActivityRiskFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1")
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
    @WebMethod(operationName = "DeleteActivityRisks", action = "DeleteActivityRisks")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1")
    @RequestWrapper(localName = "DeleteActivityRisks", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", className = "com.pelsavia.ws.p6.activityrisk.DeleteActivityRisks")
    @ResponseWrapper(localName = "DeleteActivityRisksResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", className = "com.pelsavia.ws.p6.activityrisk.DeleteActivityRisksResponse")
    public boolean deleteActivityRisks(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1")
        List<DeleteActivityRisks.ObjectId> objectId)
        throws IntegrationFault
    ;

}
