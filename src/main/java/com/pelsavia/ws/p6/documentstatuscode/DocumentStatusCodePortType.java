/*
 * Defines the JAX-WS client contract for document status codes: update, delete, create and read a
 * batch, and look up a field's length. For each call, the runtime packs the Java arguments into
 * the named request wrapper class, sends it, and unpacks the single result element from the
 * response wrapper class. Service errors come back as IntegrationFault. A caller gets an
 * implementation of this interface from DocumentStatusCodeService.getDocumentStatusCodePort and
 * never implements it directly.
 */
package com.pelsavia.ws.p6.documentstatuscode;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name must match the port type in the WSDL, or the proxy cannot bind. Listing
 * both ObjectFactory classes makes the JAXB context know this package's types and the fault type.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", name = "DocumentStatusCodePortType")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class})
public interface DocumentStatusCodePortType {

    // Each list element is sent as one DocumentStatusCode element inside
    // UpdateDocumentStatusCodes, where that element is required. The boolean is read from the
    // Return element of UpdateDocumentStatusCodesResponse.
    @WebMethod(operationName = "UpdateDocumentStatusCodes", action = "UpdateDocumentStatusCodes")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1")
    @RequestWrapper(localName = "UpdateDocumentStatusCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", className = "com.pelsavia.ws.p6.documentstatuscode.UpdateDocumentStatusCodes")
    @ResponseWrapper(localName = "UpdateDocumentStatusCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", className = "com.pelsavia.ws.p6.documentstatuscode.UpdateDocumentStatusCodesResponse")
    public boolean updateDocumentStatusCodes(
        @WebParam(name = "DocumentStatusCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1")
        List<com.pelsavia.ws.p6.documentstatuscode.DocumentStatusCode> documentStatusCode
    ) throws IntegrationFault;

    // The ids go into DeleteDocumentStatusCodes, whose ObjectId element has minOccurs 0, so an
    // empty list sends a request with no ids. The boolean comes from
    // DeleteDocumentStatusCodesResponse.isReturn.
    @WebMethod(operationName = "DeleteDocumentStatusCodes", action = "DeleteDocumentStatusCodes")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1")
    @RequestWrapper(localName = "DeleteDocumentStatusCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", className = "com.pelsavia.ws.p6.documentstatuscode.DeleteDocumentStatusCodes")
    @ResponseWrapper(localName = "DeleteDocumentStatusCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", className = "com.pelsavia.ws.p6.documentstatuscode.DeleteDocumentStatusCodesResponse")
    public boolean deleteDocumentStatusCodes(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1")
        List<java.lang.Integer> objectId
    ) throws IntegrationFault;

    // CreateDocumentStatusCodes requires at least one DocumentStatusCode element. The returned
    // list is built from the ObjectId elements of CreateDocumentStatusCodesResponse, which allows
    // zero of them, so the result can be empty.
    @WebMethod(operationName = "CreateDocumentStatusCodes", action = "CreateDocumentStatusCodes")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1")
    @RequestWrapper(localName = "CreateDocumentStatusCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", className = "com.pelsavia.ws.p6.documentstatuscode.CreateDocumentStatusCodes")
    @ResponseWrapper(localName = "CreateDocumentStatusCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", className = "com.pelsavia.ws.p6.documentstatuscode.CreateDocumentStatusCodesResponse")
    public List<java.lang.Integer> createDocumentStatusCodes(
        @WebParam(name = "DocumentStatusCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1")
        List<com.pelsavia.ws.p6.documentstatuscode.DocumentStatusCode> documentStatusCode
    ) throws IntegrationFault;

    // Sends the chosen Field values plus the Filter and OrderBy strings as separate elements, then
    // unwraps the DocumentStatusCode list from ReadDocumentStatusCodesResponse.
    @WebMethod(operationName = "ReadDocumentStatusCodes", action = "ReadDocumentStatusCodes")
    @WebResult(name = "DocumentStatusCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1")
    @RequestWrapper(localName = "ReadDocumentStatusCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", className = "com.pelsavia.ws.p6.documentstatuscode.ReadDocumentStatusCodes")
    @ResponseWrapper(localName = "ReadDocumentStatusCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", className = "com.pelsavia.ws.p6.documentstatuscode.ReadDocumentStatusCodesResponse")
    public List<com.pelsavia.ws.p6.documentstatuscode.DocumentStatusCode> readDocumentStatusCodes(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1")
        List<com.pelsavia.ws.p6.documentstatuscode.DocumentStatusCodeFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1")
        java.lang.String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1")
        java.lang.String orderBy
    ) throws IntegrationFault;

    // No operationName is given, so JAX-WS names the operation after the Java method, which
    // matches the lowercase wrapper local names. The int comes from a primitive field in the
    // response wrapper, so it reads 0 if that field was never set.
    @WebMethod(action = "getFieldLengthDocumentStatusCode")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1")
    @RequestWrapper(localName = "getFieldLengthDocumentStatusCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", className = "com.pelsavia.ws.p6.documentstatuscode.GetFieldLengthDocumentStatusCode")
    @ResponseWrapper(localName = "getFieldLengthDocumentStatusCodeResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", className = "com.pelsavia.ws.p6.documentstatuscode.GetFieldLengthDocumentStatusCodeResponse")
    public int getFieldLengthDocumentStatusCode(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1")
        java.lang.String field
    ) throws IntegrationFault;
}
