/*
 * Declares the client contract for a SOAP service that reads, creates, updates and deletes
 * ResourceLocation records and reports the length of a named field. On each call JAX-WS builds the
 * request wrapper class named in @RequestWrapper from the arguments, marshals it with JAXB into
 * the V1 namespace, and sends it with the SOAPAction given by action. It then unwraps the matching
 * @ResponseWrapper class into the Java return value.
 * ResourceLocationService.getResourceLocationPort produces the proxy that implements this
 * interface, so callers obtain it there rather than implementing it. Every operation can throw
 * IntegrationFault, so each call must handle it.
 */
package com.pelsavia.ws.p6.resourcelocation;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", name = "ResourceLocationPortType")
@XmlSeeAlso({ com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class })
public interface ResourceLocationPortType {


    /**
     * 
     * @param Filter
     * @param OrderBy
     * @param Field
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.resourcelocation.ResourceLocation>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadResourceLocations", action = "ReadResourceLocations")
    @WebResult(name = "ResourceLocation", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1")
    @RequestWrapper(localName = "ReadResourceLocations", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", className = "com.pelsavia.ws.p6.resourcelocation.ReadResourceLocations")
    @ResponseWrapper(localName = "ReadResourceLocationsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", className = "com.pelsavia.ws.p6.resourcelocation.ReadResourceLocationsResponse")
    public List<ResourceLocation> readResourceLocations(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1")
        List<ResourceLocationFieldType> Field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1")
        String Filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1")
        String OrderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param ResourceLocation
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateResourceLocations", action = "CreateResourceLocations")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1")
    @RequestWrapper(localName = "CreateResourceLocations", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", className = "com.pelsavia.ws.p6.resourcelocation.CreateResourceLocations")
    @ResponseWrapper(localName = "CreateResourceLocationsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", className = "com.pelsavia.ws.p6.resourcelocation.CreateResourceLocationsResponse")
    public List<Integer> createResourceLocations(
        @WebParam(name = "ResourceLocation", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1")
        List<ResourceLocation> ResourceLocation)
        throws IntegrationFault
    ;

    /**
     * 
     * @param Field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthResourceLocation")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1")
    @RequestWrapper(localName = "getFieldLengthResourceLocation", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", className = "com.pelsavia.ws.p6.resourcelocation.GetFieldLengthResourceLocation")
    @ResponseWrapper(localName = "getFieldLengthResourceLocationResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", className = "com.pelsavia.ws.p6.resourcelocation.GetFieldLengthResourceLocationResponse")
    public int getFieldLengthResourceLocation(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1")
        String Field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param ResourceLocation
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateResourceLocations", action = "UpdateResourceLocations")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1")
    @RequestWrapper(localName = "UpdateResourceLocations", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", className = "com.pelsavia.ws.p6.resourcelocation.UpdateResourceLocations")
    @ResponseWrapper(localName = "UpdateResourceLocationsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", className = "com.pelsavia.ws.p6.resourcelocation.UpdateResourceLocationsResponse")
    public boolean updateResourceLocations(
        @WebParam(name = "ResourceLocation", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1")
        List<ResourceLocation> ResourceLocation)
        throws IntegrationFault
    ;

    /**
     * 
     * @param ObjectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteResourceLocations", action = "DeleteResourceLocations")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1")
    @RequestWrapper(localName = "DeleteResourceLocations", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", className = "com.pelsavia.ws.p6.resourcelocation.DeleteResourceLocations")
    @ResponseWrapper(localName = "DeleteResourceLocationsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", className = "com.pelsavia.ws.p6.resourcelocation.DeleteResourceLocationsResponse")
    public boolean deleteResourceLocations(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1")
        List<Integer> ObjectId)
        throws IntegrationFault
    ;

}
