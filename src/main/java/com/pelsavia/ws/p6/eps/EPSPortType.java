/*
 * Declares the client contract for seven operations: create, two path reads, update, delete, a
 * field-length query and a filtered read. Each method uses wrapper style. JAX-WS packs the
 * parameters into the named request wrapper class, whose element names must match the WebParam
 * names. It then unpacks the single field of the response wrapper as the return value. For
 * example, createEPS sends its list as the EPS elements of CreateEPS and returns the ObjectId list
 * of CreateEPSResponse. Each method declares IntegrationFault for faults the service reports.
 */
package com.pelsavia.ws.p6.eps;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Both ObjectFactory classes are listed in XmlSeeAlso, so the JAXB context built for this
 * interface also knows the types of the integration-fault package. getFieldLengthEPS sets only
 * action, so its operation name defaults to the method name; this is why its wrappers use the
 * lower-case local names getFieldLengthEPS and getFieldLengthEPSResponse. The results of
 * updateEPS, deleteEPS and getFieldLengthEPS come from primitive Return fields, so an absent
 * element yields false or 0.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "EPSPortType")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, com.pelsavia.ws.p6.eps.ObjectFactory.class})
public interface EPSPortType {


    /**
     * creates EPS with the specified property values in the database
     * 
     * @param eps
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateEPS", action = "CreateEPS")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1")
    @RequestWrapper(localName = "CreateEPS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", className = "com.pelsavia.ws.p6.eps.CreateEPS")
    @ResponseWrapper(localName = "CreateEPSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", className = "com.pelsavia.ws.p6.eps.CreateEPSResponse")
    public List<Integer> createEPS(
        @WebParam(name = "EPS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1")
        List<EPS> eps)
        throws IntegrationFault
    ;

    /**
     * returns a hierarchical listing of EPS nodes with property values of EPS objects 
     * 
     * @param objectId
     * @param field
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.eps.EPS>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadEPSPath", action = "ReadEPSPath")
    @WebResult(name = "EPS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1")
    @RequestWrapper(localName = "ReadEPSPath", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", className = "com.pelsavia.ws.p6.eps.ReadEPSPath")
    @ResponseWrapper(localName = "ReadEPSPathResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", className = "com.pelsavia.ws.p6.eps.ReadEPSPathResponse")
    public List<EPS> readEPSPath(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1")
        List<Integer> objectId,
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1")
        List<EPSFieldType> field)
        throws IntegrationFault
    ;

    /**
     * returns a hierarchical listing of EPS nodes with property values for a project 
     * 
     * @param projectObjectId
     * @param field
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.eps.EPS>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadProjectEPSPath", action = "ReadProjectEPSPath")
    @WebResult(name = "EPS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1")
    @RequestWrapper(localName = "ReadProjectEPSPath", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", className = "com.pelsavia.ws.p6.eps.ReadProjectEPSPath")
    @ResponseWrapper(localName = "ReadProjectEPSPathResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", className = "com.pelsavia.ws.p6.eps.ReadProjectEPSPathResponse")
    public List<EPS> readProjectEPSPath(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1")
        List<Integer> projectObjectId,
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1")
        List<EPSFieldType> field)
        throws IntegrationFault
    ;

    /**
     * updates property values of EPS objects in the database
     * 
     * @param eps
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateEPS", action = "UpdateEPS")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1")
    @RequestWrapper(localName = "UpdateEPS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", className = "com.pelsavia.ws.p6.eps.UpdateEPS")
    @ResponseWrapper(localName = "UpdateEPSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", className = "com.pelsavia.ws.p6.eps.UpdateEPSResponse")
    public boolean updateEPS(
        @WebParam(name = "EPS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1")
        List<EPS> eps)
        throws IntegrationFault
    ;

    /**
     * deletes EPS nodes from the database
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteEPS", action = "DeleteEPS")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1")
    @RequestWrapper(localName = "DeleteEPS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", className = "com.pelsavia.ws.p6.eps.DeleteEPS")
    @ResponseWrapper(localName = "DeleteEPSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", className = "com.pelsavia.ws.p6.eps.DeleteEPSResponse")
    public boolean deleteEPS(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * returns max size of an EPS field from the database
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthEPS")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1")
    @RequestWrapper(localName = "getFieldLengthEPS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", className = "com.pelsavia.ws.p6.eps.GetFieldLengthEPS")
    @ResponseWrapper(localName = "getFieldLengthEPSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", className = "com.pelsavia.ws.p6.eps.GetFieldLengthEPSResponse")
    public int getFieldLengthEPS(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * returns a list of EPS nodes with property values
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.eps.EPS>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadEPS", action = "ReadEPS")
    @WebResult(name = "EPS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1")
    @RequestWrapper(localName = "ReadEPS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", className = "com.pelsavia.ws.p6.eps.ReadEPS")
    @ResponseWrapper(localName = "ReadEPSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", className = "com.pelsavia.ws.p6.eps.ReadEPSResponse")
    public List<EPS> readEPS(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1")
        List<EPSFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1")
        String orderBy)
        throws IntegrationFault
    ;

}
