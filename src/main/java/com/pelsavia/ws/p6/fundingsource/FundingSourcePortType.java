/*
 * Declares the funding source SOAP operations that a client calls through the proxy returned by
 * FundingSourceService. Create and update send lists of FundingSource. Delete sends ObjectId and
 * DeleteWithReplacement lists. ReadFundingSourcePath sends ObjectIds with the Fields wanted, and
 * ReadFundingSources sends Fields plus Filter and OrderBy strings; both return FundingSource
 * lists. A field-length query returns an int. Each method's parameters are wrapped in the class
 * named by its RequestWrapper, and its result is taken from its ResponseWrapper class, so WebParam
 * and WebResult names must match those wrappers' element names. A server-side fault reaches the
 * caller as IntegrationFault.
 */
package com.pelsavia.ws.p6.fundingsource;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS binds each method by its operationName, or by the method name when none is given.
 * getFieldLengthFundingSource has no operationName, so its default name matches the
 * getFieldLengthFundingSource request element. The action on each WebMethod is sent as the
 * SOAPAction. For example, calling createFundingSources with two FundingSource objects sends one
 * CreateFundingSources element holding two FundingSource children. The ObjectId elements of the
 * reply are read into CreateFundingSourcesResponse and returned as the List<Integer>.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", name = "FundingSourcePortType")
@XmlSeeAlso({
    // Lists the ObjectFactory classes JAXB must also load, so types and element declarations that
    // the method signatures do not reach are known when messages are read or written. Examples are
    // those of the integrationfaulttype schema and the declarations that FundingSource's
    // XmlElementRef fields rely on.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
@SuppressWarnings("all")
public interface FundingSourcePortType {


    /**
     * 
     * @param createFundingSourcesFundingSource
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateFundingSources", action = "CreateFundingSources")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1")
    @RequestWrapper(localName = "CreateFundingSources", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", className = "com.pelsavia.ws.p6.fundingsource.CreateFundingSources")
    @ResponseWrapper(localName = "CreateFundingSourcesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", className = "com.pelsavia.ws.p6.fundingsource.CreateFundingSourcesResponse")
    public List<Integer> createFundingSources(
        @WebParam(name = "FundingSource", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1")
        List<FundingSource> createFundingSourcesFundingSource)
        throws IntegrationFault
    ;

    /**
     * 
     * @param deleteFundingSourcesDeleteWithReplacement
     * @param deleteFundingSourcesObjectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteFundingSources", action = "DeleteFundingSources")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1")
    @RequestWrapper(localName = "DeleteFundingSources", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", className = "com.pelsavia.ws.p6.fundingsource.DeleteFundingSources")
    @ResponseWrapper(localName = "DeleteFundingSourcesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", className = "com.pelsavia.ws.p6.fundingsource.DeleteFundingSourcesResponse")
    public boolean deleteFundingSources(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1")
        List<Integer> deleteFundingSourcesObjectId,
        @WebParam(name = "DeleteWithReplacement", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1")
        List<DeleteFundingSources.DeleteWithReplacement> deleteFundingSourcesDeleteWithReplacement)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthFundingSource")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1")
    @RequestWrapper(localName = "getFieldLengthFundingSource", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", className = "com.pelsavia.ws.p6.fundingsource.GetFieldLengthFundingSource")
    @ResponseWrapper(localName = "getFieldLengthFundingSourceResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", className = "com.pelsavia.ws.p6.fundingsource.GetFieldLengthFundingSourceResponse")
    public int getFieldLengthFundingSource(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param readFundingSourcePathObjectId
     * @param readFundingSourcePathField
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.fundingsource.FundingSource>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadFundingSourcePath", action = "ReadFundingSourcePath")
    @WebResult(name = "FundingSource", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1")
    @RequestWrapper(localName = "ReadFundingSourcePath", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", className = "com.pelsavia.ws.p6.fundingsource.ReadFundingSourcePath")
    @ResponseWrapper(localName = "ReadFundingSourcePathResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", className = "com.pelsavia.ws.p6.fundingsource.ReadFundingSourcePathResponse")
    public List<FundingSource> readFundingSourcePath(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1")
        List<Integer> readFundingSourcePathObjectId,
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1")
        List<FundingSourceFieldType> readFundingSourcePathField)
        throws IntegrationFault
    ;

    /**
     * 
     * @param readFundingSourcesField
     * @param readFundingSourcesFilter
     * @param readFundingSourcesOrderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.fundingsource.FundingSource>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadFundingSources", action = "ReadFundingSources")
    @WebResult(name = "FundingSource", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1")
    @RequestWrapper(localName = "ReadFundingSources", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", className = "com.pelsavia.ws.p6.fundingsource.ReadFundingSources")
    @ResponseWrapper(localName = "ReadFundingSourcesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", className = "com.pelsavia.ws.p6.fundingsource.ReadFundingSourcesResponse")
    public List<FundingSource> readFundingSources(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1")
        List<FundingSourceFieldType> readFundingSourcesField,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1")
        String readFundingSourcesFilter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1")
        String readFundingSourcesOrderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param updateFundingSourcesFundingSource
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateFundingSources", action = "UpdateFundingSources")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1")
    @RequestWrapper(localName = "UpdateFundingSources", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", className = "com.pelsavia.ws.p6.fundingsource.UpdateFundingSources")
    @ResponseWrapper(localName = "UpdateFundingSourcesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", className = "com.pelsavia.ws.p6.fundingsource.UpdateFundingSourcesResponse")
    public boolean updateFundingSources(
        @WebParam(name = "FundingSource", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1")
        List<FundingSource> updateFundingSourcesFundingSource)
        throws IntegrationFault
    ;

}
