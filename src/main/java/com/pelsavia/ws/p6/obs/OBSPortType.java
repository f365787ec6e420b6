/*
 * JAX-WS service endpoint interface for OBS records, declaring six remote operations: read with a
 * field list, filter and ordering; read the path for given object ids; create, returning the new
 * object ids; update; delete with optional replacements; and query a field's length. For each call
 * the runtime packs the parameters into the named request wrapper class, such as CreateOBS holding
 * the list of OBS, and unpacks the result from the response wrapper, such as the ObjectId list of
 * CreateOBSResponse, the boolean of DeleteOBSResponse or the int of GetFieldLengthOBSResponse.
 * Service-side errors reach the caller as IntegrationFault. Callers get an implementation from
 * OBSService.getOBSPort rather than implementing this interface.
 */
package com.pelsavia.ws.p6.obs;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the OBS web service.
 * 
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", name = "OBSPortType")
@XmlSeeAlso({
    // Adds both ObjectFactory classes to the JAXB context built for this interface, so the types
    // and element declarations they hold are known when messages are marshalled and unmarshalled;
    // the fault factory covers the fault payload behind IntegrationFault, and this package's
    // factory covers the element references that OBS uses for CreateDate, LastUpdateDate and
    // ParentObjectId.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface OBSPortType {


    /**
     * 
     * @param obsFields
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.obs.OBS>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadOBS", action = "ReadOBS")
    @WebResult(name = "OBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1")
    @RequestWrapper(localName = "ReadOBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", className = "com.pelsavia.ws.p6.obs.ReadOBS")
    @ResponseWrapper(localName = "ReadOBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", className = "com.pelsavia.ws.p6.obs.ReadOBSResponse")
    public List<OBS> readOBS(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1")
        List<OBSFieldType> obsFields,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthOBS")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1")
    @RequestWrapper(localName = "getFieldLengthOBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", className = "com.pelsavia.ws.p6.obs.GetFieldLengthOBS")
    @ResponseWrapper(localName = "getFieldLengthOBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", className = "com.pelsavia.ws.p6.obs.GetFieldLengthOBSResponse")
    public int getFieldLengthOBS(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @param deleteWithReplacement
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteOBS", action = "DeleteOBS")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1")
    @RequestWrapper(localName = "DeleteOBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", className = "com.pelsavia.ws.p6.obs.DeleteOBS")
    @ResponseWrapper(localName = "DeleteOBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", className = "com.pelsavia.ws.p6.obs.DeleteOBSResponse")
    public boolean deleteOBS(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1")
        List<Integer> objectId,
        @WebParam(name = "DeleteWithReplacement", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1")
        List<DeleteOBS.DeleteWithReplacement> deleteWithReplacement)
        throws IntegrationFault
    ;

    /**
     * 
     * @param obs
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateOBS", action = "UpdateOBS")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1")
    @RequestWrapper(localName = "UpdateOBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", className = "com.pelsavia.ws.p6.obs.UpdateOBS")
    @ResponseWrapper(localName = "UpdateOBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", className = "com.pelsavia.ws.p6.obs.UpdateOBSResponse")
    public boolean updateOBS(
        @WebParam(name = "OBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1")
        List<OBS> obs)
        throws IntegrationFault
    ;

    /**
     * 
     * @param obs
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateOBS", action = "CreateOBS")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1")
    @RequestWrapper(localName = "CreateOBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", className = "com.pelsavia.ws.p6.obs.CreateOBS")
    @ResponseWrapper(localName = "CreateOBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", className = "com.pelsavia.ws.p6.obs.CreateOBSResponse")
    public List<Integer> createOBS(
        @WebParam(name = "OBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1")
        List<OBS> obs)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @param obsFields
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.obs.OBS>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadOBSPath", action = "ReadOBSPath")
    @WebResult(name = "OBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1")
    @RequestWrapper(localName = "ReadOBSPath", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", className = "com.pelsavia.ws.p6.obs.ReadOBSPath")
    @ResponseWrapper(localName = "ReadOBSPathResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", className = "com.pelsavia.ws.p6.obs.ReadOBSPathResponse")
    public List<OBS> readOBSPath(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1")
        List<Integer> objectId,
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1")
        List<OBSFieldType> obsFields)
        throws IntegrationFault
    ;

}
