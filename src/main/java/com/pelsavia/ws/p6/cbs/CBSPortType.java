/*
 * Declares the SOAP contract for CBS records as a JAX-WS endpoint interface; a proxy from the
 * service class implements it at runtime. Each method is one wrapped operation: the runtime packs
 * the parameters into the request bean named in @RequestWrapper, sends it, and takes the element
 * named by @WebResult out of the response bean. Creating returns the new object ids, updating and
 * deleting return a boolean, reading takes a list of field types plus filter and order strings,
 * and the length query returns an int for a field name. All five declare IntegrationFault, the
 * checked exception a SOAP fault maps to.
 */
package com.pelsavia.ws.p6.cbs;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", name = "CBSPortType")
@XmlSeeAlso({ com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class })
public interface CBSPortType {

    /**
     * 
     * @param cbs
     * @return returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod (operationName = "CreateCBSs", action = "CreateCBSs")
    @WebResult (name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1")
    @RequestWrapper (localName = "CreateCBSs", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", className = "com.pelsavia.ws.p6.cbs.CreateCBSs")
    @ResponseWrapper (localName = "CreateCBSsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", className = "com.pelsavia.ws.p6.cbs.CreateCBSsResponse")
    public List<Integer> createCBSs(
            @WebParam (name = "CBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1")
            List<CBS> cbs)
            throws IntegrationFault
    ;

    /**
     * 
     * @param cbs
     * @return returns boolean
     * @throws IntegrationFault
     */
    @WebMethod (operationName = "UpdateCBSs", action = "UpdateCBSs")
    @WebResult (name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1")
    @RequestWrapper (localName = "UpdateCBSs", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", className = "com.pelsavia.ws.p6.cbs.UpdateCBSs")
    @ResponseWrapper (localName = "UpdateCBSsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", className = "com.pelsavia.ws.p6.cbs.UpdateCBSsResponse")
    public boolean updateCBSs(
            @WebParam (name = "CBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1")
            List<CBS> cbs)
            throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return returns boolean
     * @throws IntegrationFault
     */
    @WebMethod (operationName = "DeleteCBSs", action = "DeleteCBSs")
    @WebResult (name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1")
    @RequestWrapper (localName = "DeleteCBSs", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", className = "com.pelsavia.ws.p6.cbs.DeleteCBSs")
    @ResponseWrapper (localName = "DeleteCBSsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", className = "com.pelsavia.ws.p6.cbs.DeleteCBSsResponse")
    public boolean deleteCBSs(
            @WebParam (name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1")
            List<Integer> objectId)
            throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return returns java.util.List<com.pelsavia.ws.p6.cbs.CBS>
     * @throws IntegrationFault
     */
    @WebMethod (operationName = "ReadCBSs", action = "ReadCBSs")
    @WebResult (name = "CBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1")
    @RequestWrapper (localName = "ReadCBSs", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", className = "com.pelsavia.ws.p6.cbs.ReadCBSs")
    @ResponseWrapper (localName = "ReadCBSsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", className = "com.pelsavia.ws.p6.cbs.ReadCBSsResponse")
    public List<CBS> readCBSs(
            @WebParam (name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1")
            List<CBSFieldType> field,
            @WebParam (name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1")
            String filter,
            @WebParam (name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1")
            String orderBy)
            throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return returns int
     * @throws IntegrationFault
     */
    @WebMethod (action = "getFieldLengthCBS")
    @WebResult (name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1")
    @RequestWrapper (localName = "getFieldLengthCBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", className = "com.pelsavia.ws.p6.cbs.GetFieldLengthCBS")
    @ResponseWrapper (localName = "getFieldLengthCBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", className = "com.pelsavia.ws.p6.cbs.GetFieldLengthCBSResponse")
    public int getFieldLengthCBS(
            @WebParam (name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1")
            String field)
            throws IntegrationFault
    ;

}
