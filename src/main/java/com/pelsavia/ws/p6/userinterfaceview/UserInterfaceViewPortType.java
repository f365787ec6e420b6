/*
 * Declares the client contract for a SOAP port offering two operations on user interface views:
 * reading view records and asking a field's length. readUserInterfaceViews sends the Field list,
 * with optional Filter and OrderBy, inside a ReadUserInterfaceViews wrapper and returns the
 * UserInterfaceView list from the response wrapper. getFieldLengthUserInterfaceView has no
 * operationName, so it is named after the Java method, and it returns the Return int. Either call
 * can throw IntegrationFault.
 */
package com.pelsavia.ws.p6.userinterfaceview;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one in this package's ObjectFactory QNames and in the wrapper
 * annotations, or requests and responses will not bind.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", name = "UserInterfaceViewPortType")
@XmlSeeAlso({
    // Lists the integration fault schema factory and this package's own ObjectFactory so the
    // proxy's JAXB context knows both the fault classes and the scoped UserInterfaceView elements.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface UserInterfaceViewPortType {


    /**
     * Get field length action
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthUserInterfaceView")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1")
    @RequestWrapper(localName = "getFieldLengthUserInterfaceView", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", className = "com.pelsavia.ws.p6.userinterfaceview.GetFieldLengthUserInterfaceView")
    @ResponseWrapper(localName = "getFieldLengthUserInterfaceViewResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", className = "com.pelsavia.ws.p6.userinterfaceview.GetFieldLengthUserInterfaceViewResponse")
    public int getFieldLengthUserInterfaceView(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * Read user interface views action
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.userinterfaceview.UserInterfaceView>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadUserInterfaceViews", action = "ReadUserInterfaceViews")
    @WebResult(name = "UserInterfaceView", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1")
    @RequestWrapper(localName = "ReadUserInterfaceViews", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", className = "com.pelsavia.ws.p6.userinterfaceview.ReadUserInterfaceViews")
    @ResponseWrapper(localName = "ReadUserInterfaceViewsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", className = "com.pelsavia.ws.p6.userinterfaceview.ReadUserInterfaceViewsResponse")
    public List<UserInterfaceView> readUserInterfaceViews(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1")
        List<UserInterfaceViewFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1")
        String orderBy)
        throws IntegrationFault
    ;

}
