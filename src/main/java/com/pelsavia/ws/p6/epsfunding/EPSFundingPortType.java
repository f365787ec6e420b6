/*
 * Declares the five SOAP operations on EPSFunding records: create, read with a field list, filter
 * and ordering, update, delete by object id, and a field-length lookup. Each operation is wrapper
 * style, so the request wrapper class, such as CreateEPSFundings with its EPSFunding list, is
 * unpacked into the method's parameters. The single child of the response wrapper, such as the
 * ObjectId list or the Return value, becomes the return value. Errors arrive as IntegrationFault.
 * Callers get an implementation as a proxy from EPSFundingService.getEPSFundingPort.
 * getFieldLengthEPSFunding sets no operationName, so JAX-WS uses the method name as its operation
 * name.
 */
package com.pelsavia.ws.p6.epsfunding;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", name = "EPSFundingPortType")
@XmlSeeAlso({
    // Adds both listed ObjectFactory classes to the JAXB context built for the proxy. The classes
    // and element declarations they register, including those from the integration fault schema,
    // can then be marshalled and unmarshalled even though no method signature here names them.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface EPSFundingPortType {


    /**
     * 
     * @param epsFundings
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateEPSFundings", action = "CreateEPSFundings")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1")
    @RequestWrapper(localName = "CreateEPSFundings", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", className = "com.pelsavia.ws.p6.epsfunding.CreateEPSFundings")
    @ResponseWrapper(localName = "CreateEPSFundingsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", className = "com.pelsavia.ws.p6.epsfunding.CreateEPSFundingsResponse")
    public List<Integer> createEPSFundings(
        @WebParam(name = "EPSFunding", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1")
        List<EPSFunding> epsFundings)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthEPSFunding")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1")
    @RequestWrapper(localName = "getFieldLengthEPSFunding", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", className = "com.pelsavia.ws.p6.epsfunding.GetFieldLengthEPSFunding")
    @ResponseWrapper(localName = "getFieldLengthEPSFundingResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", className = "com.pelsavia.ws.p6.epsfunding.GetFieldLengthEPSFundingResponse")
    public int getFieldLengthEPSFunding(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param fields
     * @param filter
     * @param sorting
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.epsfunding.EPSFunding>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadEPSFundings", action = "ReadEPSFundings")
    @WebResult(name = "EPSFunding", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1")
    @RequestWrapper(localName = "ReadEPSFundings", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", className = "com.pelsavia.ws.p6.epsfunding.ReadEPSFundings")
    @ResponseWrapper(localName = "ReadEPSFundingsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", className = "com.pelsavia.ws.p6.epsfunding.ReadEPSFundingsResponse")
    public List<EPSFunding> readEPSFundings(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1")
        List<EPSFundingFieldType> fields,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1")
        String sorting)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteEPSFundings", action = "DeleteEPSFundings")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1")
    @RequestWrapper(localName = "DeleteEPSFundings", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", className = "com.pelsavia.ws.p6.epsfunding.DeleteEPSFundings")
    @ResponseWrapper(localName = "DeleteEPSFundingsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", className = "com.pelsavia.ws.p6.epsfunding.DeleteEPSFundingsResponse")
    public boolean deleteEPSFundings(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param epsFundings
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateEPSFundings", action = "UpdateEPSFundings")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1")
    @RequestWrapper(localName = "UpdateEPSFundings", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", className = "com.pelsavia.ws.p6.epsfunding.UpdateEPSFundings")
    @ResponseWrapper(localName = "UpdateEPSFundingsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", className = "com.pelsavia.ws.p6.epsfunding.UpdateEPSFundingsResponse")
    public boolean updateEPSFundings(
        @WebParam(name = "EPSFunding", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1")
        List<EPSFunding> epsFundings)
        throws IntegrationFault
    ;

}
