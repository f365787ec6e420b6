/*
 * Defines the client-side contract for the ThresholdParameter SOAP service. A proxy obtained from
 * ThresholdParameterService implements this interface, and each call is marshalled through the
 * named request wrapper bean and unmarshalled from the response wrapper. readThresholdParameters
 * sends a list of field types to return, plus optional filter and orderBy strings, and gives back
 * the matching objects. getFieldLengthThresholdParameter takes a field name as a plain string and
 * returns its length as an int. Both operations report service-side errors as IntegrationFault.
 */
package com.pelsavia.ws.p6.thresholdparameter;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here must match the portType in the WSDL and the QNames in
 * ThresholdParameterService, or the runtime cannot bind the proxy to the port.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", name = "ThresholdParameterPortType")
@XmlSeeAlso({
    // Pulls the fault schema's factory into the JAXB context alongside this package's factory, so
    // both fault details and wrapper beans can be bound.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface ThresholdParameterPortType {


    /**
     * Retrieve one or more ThresholdParameter objects.
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns List<ThresholdParameter>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadThresholdParameters", action = "ReadThresholdParameters")
    @WebResult(name = "ThresholdParameter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1")
    @RequestWrapper(localName = "ReadThresholdParameters", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", className = "com.pelsavia.ws.p6.thresholdparameter.ReadThresholdParameters")
    @ResponseWrapper(localName = "ReadThresholdParametersResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", className = "com.pelsavia.ws.p6.thresholdparameter.ReadThresholdParametersResponse")
    public List<ThresholdParameter> readThresholdParameters(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1")
        List<ThresholdParameterFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1")
        String orderBy)
        throws IntegrationFault;

    /**
     * Return the database definition's string field length for an ThresholdParameter field.
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthThresholdParameter")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1")
    @RequestWrapper(localName = "getFieldLengthThresholdParameter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", className = "com.pelsavia.ws.p6.thresholdparameter.GetFieldLengthThresholdParameter")
    @ResponseWrapper(localName = "getFieldLengthThresholdParameterResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", className = "com.pelsavia.ws.p6.thresholdparameter.GetFieldLengthThresholdParameterResponse")
    public int getFieldLengthThresholdParameter(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1")
        String field)
        throws IntegrationFault;

}
