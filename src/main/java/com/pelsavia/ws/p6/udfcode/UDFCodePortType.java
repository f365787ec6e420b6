/*
 * Declares the client-side contract for the UDF code web service, with five SOAP operations that
 * create, read, update and delete UDF codes and report a field length. Each method is wrapper
 * style: JAX-WS packs its parameters into the matching request wrapper class, such as ReadUDFCodes
 * with its Field list, Filter and OrderBy, and unpacks the result from the named response wrapper,
 * such as the UDFCode list in ReadUDFCodesResponse. Proxies implementing this interface come from
 * UDFCodeService.getUDFCodePort. The Integer ObjectId values returned by createUDFCodes are the
 * same kind that deleteUDFCodes takes. Any operation can throw IntegrationFault.
 */
package com.pelsavia.ws.p6.udfcode;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This target namespace is also used by every wrapper annotation, by the ObjectFactory element
 * names and by package-info. If it is changed in one place and not the others, the XML element
 * names will no longer match the bound classes. The getFieldLengthUDFCode method sets no
 * operationName, so its operation name defaults to the method name, which matches the lower-case
 * wrapper local names.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", name = "UDFCodePortType")
@XmlSeeAlso({
    // Both factories are registered so that the JAXB context built for the proxy knows the UDF
    // code request and response types and also the integration fault schema types used for fault
    // details. If either one is dropped, its types are unknown when messages are marshalled or
    // unmarshalled.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    com.pelsavia.ws.p6.udfcode.ObjectFactory.class
})
public interface UDFCodePortType {


    /**
     * Add UDFCodes.
     * 
     * @param udfCode
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateUDFCodes", action = "CreateUDFCodes")
    @RequestWrapper(localName = "CreateUDFCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", className = "com.pelsavia.ws.p6.udfcode.CreateUDFCodes")
    @ResponseWrapper(localName = "CreateUDFCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", className = "com.pelsavia.ws.p6.udfcode.CreateUDFCodesResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1")
    public List<Integer> createUDFCodes(
        @WebParam(name = "UDFCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1")
        List<UDFCode> udfCode)
        throws IntegrationFault
    ;

    /**
     * Reads UDFCodes.
     * 
     * @param orderBy
     * @param filter
     * @param field
     * @return
     *     returns java.util.List<UDFCode>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadUDFCodes", action = "ReadUDFCodes")
    @RequestWrapper(localName = "ReadUDFCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", className = "com.pelsavia.ws.p6.udfcode.ReadUDFCodes")
    @ResponseWrapper(localName = "ReadUDFCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", className = "com.pelsavia.ws.p6.udfcode.ReadUDFCodesResponse")
    @WebResult(name = "UDFCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1")
    public List<UDFCode> readUDFCodes(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1")
        List<UDFCodeFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * Update UDFCodes.
     * 
     * @param udfCode
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateUDFCodes", action = "UpdateUDFCodes")
    @RequestWrapper(localName = "UpdateUDFCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", className = "com.pelsavia.ws.p6.udfcode.UpdateUDFCodes")
    @ResponseWrapper(localName = "UpdateUDFCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", className = "com.pelsavia.ws.p6.udfcode.UpdateUDFCodesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1")
    public boolean updateUDFCodes(
        @WebParam(name = "UDFCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1")
        List<UDFCode> udfCode)
        throws IntegrationFault
    ;

    /**
     * Delete UDFCodes.
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteUDFCodes", action = "DeleteUDFCodes")
    @RequestWrapper(localName = "DeleteUDFCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", className = "com.pelsavia.ws.p6.udfcode.DeleteUDFCodes")
    @ResponseWrapper(localName = "DeleteUDFCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", className = "com.pelsavia.ws.p6.udfcode.DeleteUDFCodesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1")
    public boolean deleteUDFCodes(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * Returns the Field length.
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthUDFCode")
    @RequestWrapper(localName = "getFieldLengthUDFCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", className = "com.pelsavia.ws.p6.udfcode.GetFieldLengthUDFCode")
    @ResponseWrapper(localName = "getFieldLengthUDFCodeResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", className = "com.pelsavia.ws.p6.udfcode.GetFieldLengthUDFCodeResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1")
    public int getFieldLengthUDFCode(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1")
        String field)
        throws IntegrationFault
    ;

}
