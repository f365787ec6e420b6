/*
 * Declares the JAX-WS contract of the overhead-code service: create, read, update and delete of
 * OverheadCode records, plus a query for a property's field length. Each operation works in
 * wrapped style. Its parameters become the children of the request wrapper bean named in its
 * annotations, and its result is taken from the matching field of the response wrapper bean.
 * Create sends OverheadCode entries and gets back their ObjectId list, while delete sends ObjectId
 * values and gets a boolean. Read sends a list of field types plus filter and order strings and
 * gets OverheadCode entries back. Every operation may raise IntegrationFault.
 */
package com.pelsavia.ws.p6.overheadcode;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", name = "OverheadCodePortType")
@XmlSeeAlso({
        // Pulls both registries into the JAXB context built for this port. This package's
        // ObjectFactory supplies the wrapper, OverheadCode and scoped date element declarations,
        // and the integrationfaulttype ObjectFactory supplies the types of that schema package.
        // With both registered, read replies unmarshal into OverheadCode entries, and each request
        // and response element maps to its wrapper class.
        ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface OverheadCodePortType {


    /**
     * Writes Overhead Codes
     * 
     * @param overheadCode
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateOverheadCodes", action = "CreateOverheadCodes")
    @RequestWrapper(localName = "CreateOverheadCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", className = "com.pelsavia.ws.p6.overheadcode.CreateOverheadCodes")
    @ResponseWrapper(localName = "CreateOverheadCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", className = "com.pelsavia.ws.p6.overheadcode.CreateOverheadCodesResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1")
    public List<Integer> createOverheadCodes(
            @WebParam(name = "OverheadCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1")
            List<OverheadCode> overheadCode)
            throws IntegrationFault
    ;

    /**
     * Deletes Overhead Codes
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteOverheadCodes", action = "DeleteOverheadCodes")
    @RequestWrapper(localName = "DeleteOverheadCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", className = "com.pelsavia.ws.p6.overheadcode.DeleteOverheadCodes")
    @ResponseWrapper(localName = "DeleteOverheadCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", className = "com.pelsavia.ws.p6.overheadcode.DeleteOverheadCodesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1")
    public boolean deleteOverheadCodes(
            @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1")
            List<Integer> objectId)
            throws IntegrationFault
    ;

    /**
     * Reads Overhead Codes
     *
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<OverheadCode>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadOverheadCodes", action = "ReadOverheadCodes")
    @RequestWrapper(localName = "ReadOverheadCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", className = "com.pelsavia.ws.p6.overheadcode.ReadOverheadCodes")
    @ResponseWrapper(localName = "ReadOverheadCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", className = "com.pelsavia.ws.p6.overheadcode.ReadOverheadCodesResponse")
    @WebResult(name = "OverheadCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1")
    public List<OverheadCode> readOverheadCodes(
            @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1")
            List<OverheadCodeFieldType> field,
            @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1")
            String filter,
            @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1")
            String orderBy)
            throws IntegrationFault
    ;

    /**
     * Gets the field length of a property
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthOverheadCode")
    @RequestWrapper(localName = "getFieldLengthOverheadCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", className = "com.pelsavia.ws.p6.overheadcode.GetFieldLengthOverheadCode")
    @ResponseWrapper(localName = "getFieldLengthOverheadCodeResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", className = "com.pelsavia.ws.p6.overheadcode.GetFieldLengthOverheadCodeResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1")
    public int getFieldLengthOverheadCode(
            @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1")
            String field)
            throws IntegrationFault
    ;

    /**
     * Updates Overhead Codes
     * 
     * @param overheadCode
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateOverheadCodes", action = "UpdateOverheadCodes")
    @RequestWrapper(localName = "UpdateOverheadCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", className = "com.pelsavia.ws.p6.overheadcode.UpdateOverheadCodes")
    @ResponseWrapper(localName = "UpdateOverheadCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", className = "com.pelsavia.ws.p6.overheadcode.UpdateOverheadCodesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1")
    public boolean updateOverheadCodes(
            @WebParam(name = "OverheadCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1")
            List<OverheadCode> overheadCode)
            throws IntegrationFault
    ;

}
