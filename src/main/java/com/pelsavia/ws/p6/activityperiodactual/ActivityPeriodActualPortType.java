/*
 * Defines the SOAP operations a client can call to create, read, update and delete activity period
 * actual records, plus a field-length query. Create takes full ActivityPeriodActual beans and
 * returns one ObjectId per created record. Each ObjectId pairs a FinancialPeriodObjectId with an
 * ActivityObjectId, and delete takes a list of those same pairs as keys. Read takes a list of
 * ActivityPeriodActualFieldType values plus filter and orderBy strings, and returns beans. The
 * service proxy obtained from ActivityPeriodActualService implements this interface, so callers
 * never build SOAP messages themselves.
 */
package com.pelsavia.ws.p6.activityperiodactual;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation is document/literal wrapped. The JAX-WS runtime copies the WebParam arguments
 * into the bean named in RequestWrapper, for example CreateActivityPeriodActuals. On the way back
 * it pulls the WebResult element out of the ResponseWrapper bean. So each WebParam name, and its
 * namespace, must match an element of that wrapper bean, or binding fails. XmlSeeAlso adds both
 * ObjectFactory classes to the JAXB context, so the integration fault schema's types are known
 * when a fault arrives. Such a fault surfaces as the declared IntegrationFault rather than as a
 * return value.
 */
@WebService(name = "ActivityPeriodActualPortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1")
@XmlSeeAlso({ ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class })
public interface ActivityPeriodActualPortType {

    /**
     * 
     * @param activityPeriodActual
     * @return returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateActivityPeriodActuals", action = "UpdateActivityPeriodActuals")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1")
    @RequestWrapper(localName = "UpdateActivityPeriodActuals", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", className = "com.pelsavia.ws.p6.activityperiodactual.UpdateActivityPeriodActuals")
    @ResponseWrapper(localName = "UpdateActivityPeriodActualsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", className = "com.pelsavia.ws.p6.activityperiodactual.UpdateActivityPeriodActualsResponse")
    public boolean updateActivityPeriodActuals(
            @WebParam(name = "ActivityPeriodActual", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1")
            List<ActivityPeriodActual> activityPeriodActual)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return returns java.util.List<com.pelsavia.ws.p6.activityperiodactual.
     *         ActivityPeriodActual>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadActivityPeriodActuals", action = "ReadActivityPeriodActuals")
    @WebResult(name = "ActivityPeriodActual", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1")
    @RequestWrapper(localName = "ReadActivityPeriodActuals", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", className = "com.pelsavia.ws.p6.activityperiodactual.ReadActivityPeriodActuals")
    @ResponseWrapper(localName = "ReadActivityPeriodActualsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", className = "com.pelsavia.ws.p6.activityperiodactual.ReadActivityPeriodActualsResponse")
    public List<ActivityPeriodActual> readActivityPeriodActuals(
            @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1")
            List<ActivityPeriodActualFieldType> field,
            @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1")
            String filter,
            @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1")
            String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param activityPeriodActual
     * @return returns java.util.List<com.pelsavia.ws.p6.activityperiodactual.
     *         CreateActivityPeriodActualsResponse.ObjectId>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateActivityPeriodActuals", action = "CreateActivityPeriodActuals")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1")
    @RequestWrapper(localName = "CreateActivityPeriodActuals", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", className = "com.pelsavia.ws.p6.activityperiodactual.CreateActivityPeriodActuals")
    @ResponseWrapper(localName = "CreateActivityPeriodActualsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", className = "com.pelsavia.ws.p6.activityperiodactual.CreateActivityPeriodActualsResponse")
    public List<CreateActivityPeriodActualsResponse.ObjectId> createActivityPeriodActuals(
            @WebParam(name = "ActivityPeriodActual", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1")
            List<ActivityPeriodActual> activityPeriodActual)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteActivityPeriodActuals", action = "DeleteActivityPeriodActuals")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1")
    @RequestWrapper(localName = "DeleteActivityPeriodActuals", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", className = "com.pelsavia.ws.p6.activityperiodactual.DeleteActivityPeriodActuals")
    @ResponseWrapper(localName = "DeleteActivityPeriodActualsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", className = "com.pelsavia.ws.p6.activityperiodactual.DeleteActivityPeriodActualsResponse")
    public boolean deleteActivityPeriodActuals(
            @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1")
            List<DeleteActivityPeriodActuals.ObjectId> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthActivityPeriodActual")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1")
    @RequestWrapper(localName = "getFieldLengthActivityPeriodActual", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", className = "com.pelsavia.ws.p6.activityperiodactual.GetFieldLengthActivityPeriodActual")
    @ResponseWrapper(localName = "getFieldLengthActivityPeriodActualResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", className = "com.pelsavia.ws.p6.activityperiodactual.GetFieldLengthActivityPeriodActualResponse")
    public int getFieldLengthActivityPeriodActual(
            @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1")
            String field)
        throws IntegrationFault
    ;

}
