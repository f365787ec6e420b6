/*
 * Declares the SOAP operations a JAX-WS client calls to create, update, delete and read
 * WbsReviewers records, and to look up a field's length. Each method maps to one operation whose
 * request and response are wrapped in the JAXB classes named by @RequestWrapper and
 * @ResponseWrapper, so the Java parameters and result are the unwrapped children of those wrapper
 * elements. Create sends a list of WbsReviewers and gets back a list of Integer ObjectId values;
 * delete takes a list of Integer ObjectId values; update and delete return a boolean; read takes a
 * list of WbsReviewersFieldType values plus filter and order-by strings. Service faults reach the
 * caller as IntegrationFault, and WbsReviewersService.getWbsReviewersPort supplies a proxy
 * implementing this interface.
 */
package com.pelsavia.ws.p6.wbsreviewers;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", name = "WbsReviewersPortType")
@XmlSeeAlso({ com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class })
public interface WbsReviewersPortType {


    /**

     *
     * @param wbsReviewers
     * @return
     *     returns List<Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateWbsReviewerss", action = "CreateWbsReviewerss")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1")
    @RequestWrapper(localName = "CreateWbsReviewerss", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", className = "com.pelsavia.ws.p6.wbsreviewers.CreateWbsReviewerss")
    @ResponseWrapper(localName = "CreateWbsReviewerssResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", className = "com.pelsavia.ws.p6.wbsreviewers.CreateWbsReviewerssResponse")
    public List<Integer> createWbsReviewerss(
        @WebParam(name = "WbsReviewers", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1")
        List<WbsReviewers> wbsReviewers)
        throws IntegrationFault
    ;

    /**

     *
     * @param wbsReviewers
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateWbsReviewerss", action = "UpdateWbsReviewerss")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1")
    @RequestWrapper(localName = "UpdateWbsReviewerss", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", className = "com.pelsavia.ws.p6.wbsreviewers.UpdateWbsReviewerss")
    @ResponseWrapper(localName = "UpdateWbsReviewerssResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", className = "com.pelsavia.ws.p6.wbsreviewers.UpdateWbsReviewerssResponse")
    public boolean updateWbsReviewerss(
        @WebParam(name = "WbsReviewers", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1")
        List<WbsReviewers> wbsReviewers)
        throws IntegrationFault
    ;

    /**

     *
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteWbsReviewerss", action = "DeleteWbsReviewerss")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1")
    @RequestWrapper(localName = "DeleteWbsReviewerss", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", className = "com.pelsavia.ws.p6.wbsreviewers.DeleteWbsReviewerss")
    @ResponseWrapper(localName = "DeleteWbsReviewerssResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", className = "com.pelsavia.ws.p6.wbsreviewers.DeleteWbsReviewerssResponse")
    public boolean deleteWbsReviewerss(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**

     *
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthWbsReviewers")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1")
    @RequestWrapper(localName = "getFieldLengthWbsReviewers", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", className = "com.pelsavia.ws.p6.wbsreviewers.GetFieldLengthWbsReviewers")
    @ResponseWrapper(localName = "getFieldLengthWbsReviewersResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", className = "com.pelsavia.ws.p6.wbsreviewers.GetFieldLengthWbsReviewersResponse")
    public int getFieldLengthWbsReviewers(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1")
        String field)
        throws IntegrationFault
    ;

    /**

     *
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns List<WbsReviewers>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadWbsReviewerss", action = "ReadWbsReviewerss")
    @WebResult(name = "WbsReviewers", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1")
    @RequestWrapper(localName = "ReadWbsReviewerss", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", className = "com.pelsavia.ws.p6.wbsreviewers.ReadWbsReviewerss")
    @ResponseWrapper(localName = "ReadWbsReviewerssResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", className = "com.pelsavia.ws.p6.wbsreviewers.ReadWbsReviewerssResponse")
    public List<WbsReviewers> readWbsReviewerss(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1")
        List<WbsReviewersFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1")
        String orderBy)
        throws IntegrationFault
    ;

}
