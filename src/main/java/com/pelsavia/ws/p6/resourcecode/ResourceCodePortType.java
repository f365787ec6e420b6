/*
 * Declares the SOAP operations of the resource code endpoint as a JAX-WS interface: a caller gets
 * a proxy for it from ResourceCodeService, and each method call is marshalled into the request
 * wrapper class named in its @RequestWrapper, with the result unwrapped from the @ResponseWrapper
 * class. The wrapper class names, local names and element names must match the schema's, or
 * marshalling fails. Every operation can throw IntegrationFault, and @XmlSeeAlso registers both
 * ObjectFactory classes so JAXB also knows the fault schema's types.
 */
package com.pelsavia.ws.p6.resourcecode;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", name = "ResourceCodePortType")
@XmlSeeAlso({ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class})
public interface ResourceCodePortType {

    // The ObjectId parameter is a primitive int, so an ObjectId element is always sent and cannot
    // be left out; Fields, WhereClause and OrderBy are passed through as given, and the reply's
    // ResourceObjectIds elements come back as a list of strings.
    @WebMethod(operationName = "LoadResources", action = "LoadResources")
    @RequestWrapper(localName = "LoadResources", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", className = "com.pelsavia.ws.p6.resourcecode.LoadResources")
    @ResponseWrapper(localName = "LoadResourcesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", className = "com.pelsavia.ws.p6.resourcecode.LoadResourcesResponse")
    @WebResult(name = "ResourceObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
    public List<String> loadResources(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
        int objectId,
        @WebParam(name = "Fields", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
        List<String> fields,
        @WebParam(name = "WhereClause", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
        String whereClause,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
        String orderBy
    ) throws IntegrationFault;

    // Each ResourceCode in the list becomes one ResourceCode element of the UpdateResourceCodes
    // wrapper, where the element is required, and any field left null on a ResourceCode is omitted
    // from the XML. The boolean result is read from the Return element into a primitive field of
    // UpdateResourceCodesResponse, so a reply lacking that element reads as false.
    @WebMethod(operationName = "UpdateResourceCodes", action = "UpdateResourceCodes")
    @RequestWrapper(localName = "UpdateResourceCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", className = "com.pelsavia.ws.p6.resourcecode.UpdateResourceCodes")
    @ResponseWrapper(localName = "UpdateResourceCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", className = "com.pelsavia.ws.p6.resourcecode.UpdateResourceCodesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
    public boolean updateResourceCodes(
        @WebParam(name = "ResourceCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
        List<ResourceCode> resourceCode
    ) throws IntegrationFault;

    // Each Integer in the list is sent as a repeated ObjectId element; the result is the boolean
    // Return element of DeleteResourceCodesResponse.
    @WebMethod(operationName = "DeleteResourceCodes", action = "DeleteResourceCodes")
    @RequestWrapper(localName = "DeleteResourceCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", className = "com.pelsavia.ws.p6.resourcecode.DeleteResourceCodes")
    @ResponseWrapper(localName = "DeleteResourceCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", className = "com.pelsavia.ws.p6.resourcecode.DeleteResourceCodesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
    public boolean deleteResourceCodes(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
        List<Integer> objectId
    ) throws IntegrationFault;

    // Sends the same ResourceCode element shape as the update operation and returns the ObjectId
    // elements of the reply as a list of Integers.
    @WebMethod(operationName = "CreateResourceCodes", action = "CreateResourceCodes")
    @RequestWrapper(localName = "CreateResourceCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", className = "com.pelsavia.ws.p6.resourcecode.CreateResourceCodes")
    @ResponseWrapper(localName = "CreateResourceCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", className = "com.pelsavia.ws.p6.resourcecode.CreateResourceCodesResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
    public List<Integer> createResourceCodes(
        @WebParam(name = "ResourceCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
        List<ResourceCode> resourceCode
    ) throws IntegrationFault;

    // Sends the ObjectIds together with the requested Field values; on unmarshalling, any
    // ResourceCode element absent from the reply leaves the matching field null, so callers must
    // check each getter before use.
    @WebMethod(operationName = "ReadResourceCodePath", action = "ReadResourceCodePath")
    @RequestWrapper(localName = "ReadResourceCodePath", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", className = "com.pelsavia.ws.p6.resourcecode.ReadResourceCodePath")
    @ResponseWrapper(localName = "ReadResourceCodePathResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", className = "com.pelsavia.ws.p6.resourcecode.ReadResourceCodePathResponse")
    @WebResult(name = "ResourceCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
    public List<ResourceCode> readResourceCodePath(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
        List<Integer> objectId,
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
        List<ResourceCodeFieldType> field
    ) throws IntegrationFault;

    // No operationName is given, so the operation name defaults to the method name, which matches
    // the lowercase local name of the wrapper elements. Field is a single plain String here,
    // unlike the typed Field lists of the read operations, and the int result comes from the
    // Return element.
    @WebMethod(action = "getFieldLengthResourceCode")
    @RequestWrapper(localName = "getFieldLengthResourceCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", className = "com.pelsavia.ws.p6.resourcecode.GetFieldLengthResourceCode")
    @ResponseWrapper(localName = "getFieldLengthResourceCodeResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", className = "com.pelsavia.ws.p6.resourcecode.GetFieldLengthResourceCodeResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
    public int getFieldLengthResourceCode(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
        String field
    ) throws IntegrationFault;

    // Sends the typed Field list with the Filter and OrderBy strings unchanged and returns the
    // ResourceCode elements of the reply.
    @WebMethod(operationName = "ReadResourceCodes", action = "ReadResourceCodes")
    @RequestWrapper(localName = "ReadResourceCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", className = "com.pelsavia.ws.p6.resourcecode.ReadResourceCodes")
    @ResponseWrapper(localName = "ReadResourceCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", className = "com.pelsavia.ws.p6.resourcecode.ReadResourceCodesResponse")
    @WebResult(name = "ResourceCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
    public List<ResourceCode> readResourceCodes(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
        List<ResourceCodeFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1")
        String orderBy
    ) throws IntegrationFault;
}
