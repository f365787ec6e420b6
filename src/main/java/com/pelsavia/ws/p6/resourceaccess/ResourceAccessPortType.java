/*
 * Declares the JAX-WS endpoint interface for resource access records, with four operations that
 * delete, create, read and look up a field length. Each method's RequestWrapper and
 * ResponseWrapper name the wrapper classes in this package. The runtime packs the parameters into
 * that request element and unwraps the single result element named by WebResult back into the
 * return value. Every operation declares IntegrationFault, which a client sees as a checked
 * exception.
 */
package com.pelsavia.ws.p6.resourceaccess;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers this package's ObjectFactory and the integrationfaulttype ObjectFactory, so
 * the JAXB context also knows their element declarations.
 */
@WebService(targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1",
            name="ResourceAccessPortType")
@XmlSeeAlso({com.pelsavia.ws.p6.resourceaccess.ObjectFactory.class,
		com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class})
public interface ResourceAccessPortType  {
    // The ObjectId list becomes the repeated ObjectId elements of DeleteResourceAccess, and the
    // boolean is read from the Return element of DeleteResourceAccessResponse.
    @WebMethod(operationName="DeleteResourceAccess", action="DeleteResourceAccess")
    @RequestWrapper(localName="DeleteResourceAccess", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", className="com.pelsavia.ws.p6.resourceaccess.DeleteResourceAccess")
    @ResponseWrapper(localName="DeleteResourceAccessResponse", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", className="com.pelsavia.ws.p6.resourceaccess.DeleteResourceAccessResponse")
    @WebResult(name="Return", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1")
    public boolean deleteResourceAccess(
        @WebParam(targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", name="ObjectId")
        java.util.List<com.pelsavia.ws.p6.resourceaccess.DeleteResourceAccess.ObjectId> objectId) throws IntegrationFault;

    // Each ResourceAccess item is sent as one element. The reply's ObjectId entries, each pairing
    // a UserObjectId with a ResourceObjectId, come back as the returned list, and the schema
    // allows zero of them.
    @WebMethod(operationName="CreateResourceAccess", action="CreateResourceAccess")
    @RequestWrapper(localName="CreateResourceAccess", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", className="com.pelsavia.ws.p6.resourceaccess.CreateResourceAccess")
    @ResponseWrapper(localName="CreateResourceAccessResponse", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", className="com.pelsavia.ws.p6.resourceaccess.CreateResourceAccessResponse")
    @WebResult(name="ObjectId", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1")
    public java.util.List<com.pelsavia.ws.p6.resourceaccess.CreateResourceAccessResponse.ObjectId> createResourceAccess(
        @WebParam(targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", name="ResourceAccess")
        java.util.List<com.pelsavia.ws.p6.resourceaccess.ResourceAccess> resourceAccess) throws IntegrationFault;

    // Field lists the columns to return, and the schema requires at least one. Filter and OrderBy
    // are optional strings that may be null, in which case those elements are left out of the
    // request.
    @WebMethod(operationName="ReadResourceAccess", action="ReadResourceAccess")
    @RequestWrapper(localName="ReadResourceAccess", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", className="com.pelsavia.ws.p6.resourceaccess.ReadResourceAccess")
    @ResponseWrapper(localName="ReadResourceAccessResponse", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", className="com.pelsavia.ws.p6.resourceaccess.ReadResourceAccessResponse")
    @WebResult(name="ResourceAccess", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1")
    public java.util.List<com.pelsavia.ws.p6.resourceaccess.ResourceAccess> readResourceAccess(
        @WebParam(targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", name="Field")
        java.util.List<com.pelsavia.ws.p6.resourceaccess.ResourceAccessFieldType> field,
        @WebParam(name="Filter", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1")
        java.lang.String filter,
        @WebParam(name="OrderBy", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1")
        java.lang.String orderBy) throws IntegrationFault;

    // Field is a single field name string, unlike the enum list taken by readResourceAccess, and
    // the int result is read from the Return element.
    @WebMethod(operationName="getFieldLengthResourceAccess", action="getFieldLengthResourceAccess")
    @RequestWrapper(localName="getFieldLengthResourceAccess", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", className="com.pelsavia.ws.p6.resourceaccess.GetFieldLengthResourceAccess")
    @ResponseWrapper(localName="getFieldLengthResourceAccessResponse", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", className="com.pelsavia.ws.p6.resourceaccess.GetFieldLengthResourceAccessResponse")
    @WebResult(name="Return", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1")
    public int getFieldLengthResourceAccess(
        @WebParam(name="Field", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1")
        java.lang.String field) throws IntegrationFault;
}
