/*
 * Declares the SOAP operations that a JAX-WS client proxy implements for reading, sizing and
 * updating schedule options records. Each method maps to one document-literal wrapped operation.
 * The runtime packs the parameters into the named request wrapper bean and takes the single result
 * element out of the response wrapper, so parameter names and namespaces here must match the WSDL.
 * Server-side faults reach the caller as IntegrationFault.
 */
package com.pelsavia.ws.p6.scheduleoptions;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing both ObjectFactory classes adds their types to the JAXB context built for this
 * interface. That includes the fault detail types from the integration fault package, which no
 * parameter or return type names.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "ScheduleOptionsPortType")
@XmlSeeAlso({
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface ScheduleOptionsPortType {

    // The field list picks which ScheduleOptionsFieldType columns come back, and filter and
    // orderBy are sent as plain strings. The returned list is the repeated ScheduleOptions
    // elements taken out of ReadScheduleOptionsResponse.
    @WebMethod(operationName = "ReadScheduleOptions", action = "ReadScheduleOptions")
    @RequestWrapper(localName = "ReadScheduleOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", className = "com.pelsavia.ws.p6.scheduleoptions.ReadScheduleOptions")
    @ResponseWrapper(localName = "ReadScheduleOptionsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", className = "com.pelsavia.ws.p6.scheduleoptions.ReadScheduleOptionsResponse")
    @WebResult(name = "ScheduleOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1")
    public List<ScheduleOptions> readScheduleOptions(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1")
        List<ScheduleOptionsFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1")
        String orderBy)
        throws IntegrationFault
    ;

    // No operationName is given, so the operation name defaults to the Java method name, which
    // matches the wrapper local names. The int comes from the Return element of
    // GetFieldLengthScheduleOptionsResponse for the named field.
    @WebMethod(action = "getFieldLengthScheduleOptions")
    @RequestWrapper(localName = "getFieldLengthScheduleOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", className = "com.pelsavia.ws.p6.scheduleoptions.GetFieldLengthScheduleOptions")
    @ResponseWrapper(localName = "getFieldLengthScheduleOptionsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", className = "com.pelsavia.ws.p6.scheduleoptions.GetFieldLengthScheduleOptionsResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1")
    public int getFieldLengthScheduleOptions(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1")
        String field)
        throws IntegrationFault
    ;

    // The list is sent as repeated ScheduleOptions elements inside an UpdateScheduleOptions
    // wrapper, whose schema requires at least one. The boolean is the Return element of
    // UpdateScheduleOptionsResponse.
    @WebMethod(operationName = "UpdateScheduleOptions", action = "UpdateScheduleOptions")
    @RequestWrapper(localName = "UpdateScheduleOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", className = "com.pelsavia.ws.p6.scheduleoptions.UpdateScheduleOptions")
    @ResponseWrapper(localName = "UpdateScheduleOptionsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", className = "com.pelsavia.ws.p6.scheduleoptions.UpdateScheduleOptionsResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1")
    public boolean updateScheduleOptions(
        @WebParam(name = "ScheduleOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1")
        List<ScheduleOptions> scheduleOptions)
        throws IntegrationFault
    ;

}
