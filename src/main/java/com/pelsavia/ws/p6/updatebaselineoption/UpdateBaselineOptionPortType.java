/*
 * Defines the JAX-WS contract for a SOAP service handling update baseline option records; a client
 * calls it through the proxy returned by UpdateBaselineOptionService.getUpdateBaselineOptionPort.
 * updateUpdateBaselineOption sends a list of UpdateBaselineOption records, wrapped in an
 * UpdateUpdateBaselineOption element, and gets back the boolean carried by
 * UpdateUpdateBaselineOptionResponse. readUpdateBaselineOption sends the fields to return as
 * UpdateBaselineOptionFieldType constants plus filter and orderBy strings, and returns the
 * matching records. getFieldLengthUpdateBaselineOption sends a field name as a plain string and
 * returns an int. Every operation declares IntegrationFault for faults returned by the service.
 */
package com.pelsavia.ws.p6.updatebaselineoption;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation, parameter, result and wrapper below uses this same namespace, and package-info
 * makes it the package default for JAXB types. The third operation sets no operationName, so its
 * operation name defaults to the method name getFieldLengthUpdateBaselineOption, matching its
 * lower-case wrapper names.
 */
@WebService(name = "UpdateBaselineOptionPortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1")
@XmlSeeAlso({
    // Lists both ObjectFactory classes so the JAXB context built for this interface includes the
    // fault schema's types as well as this package's element types, which lets fault details and
    // request elements be bound.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface UpdateBaselineOptionPortType {


    /**
     * 
     * @param updateBaselineOption
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateUpdateBaselineOption", action = "UpdateUpdateBaselineOption")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1")
    @RequestWrapper(localName = "UpdateUpdateBaselineOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", className = "com.pelsavia.ws.p6.updatebaselineoption.UpdateUpdateBaselineOption")
    @ResponseWrapper(localName = "UpdateUpdateBaselineOptionResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", className = "com.pelsavia.ws.p6.updatebaselineoption.UpdateUpdateBaselineOptionResponse")
    public boolean updateUpdateBaselineOption(
        @WebParam(name = "UpdateBaselineOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1")
        List<UpdateBaselineOption> updateBaselineOption)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<UpdateBaselineOption>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadUpdateBaselineOption", action = "ReadUpdateBaselineOption")
    @WebResult(name = "UpdateBaselineOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1")
    @RequestWrapper(localName = "ReadUpdateBaselineOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", className = "com.pelsavia.ws.p6.updatebaselineoption.ReadUpdateBaselineOption")
    @ResponseWrapper(localName = "ReadUpdateBaselineOptionResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", className = "com.pelsavia.ws.p6.updatebaselineoption.ReadUpdateBaselineOptionResponse")
    public List<UpdateBaselineOption> readUpdateBaselineOption(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1")
        List<UpdateBaselineOptionFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1")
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
    @WebMethod(action = "getFieldLengthUpdateBaselineOption")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1")
    @RequestWrapper(localName = "getFieldLengthUpdateBaselineOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", className = "com.pelsavia.ws.p6.updatebaselineoption.GetFieldLengthUpdateBaselineOption")
    @ResponseWrapper(localName = "getFieldLengthUpdateBaselineOptionResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", className = "com.pelsavia.ws.p6.updatebaselineoption.GetFieldLengthUpdateBaselineOptionResponse")
    public int getFieldLengthUpdateBaselineOption(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1")
        String field)
        throws IntegrationFault
    ;

}
