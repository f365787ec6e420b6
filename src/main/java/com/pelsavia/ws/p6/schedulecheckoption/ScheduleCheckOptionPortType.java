/*
 * Declares the JAX-WS client contract for five SOAP operations on schedule check option records:
 * create, read, update, delete, and a field-length lookup. Each method uses the wrapped style. Its
 * parameters become child elements of the request wrapper class named in its RequestWrapper. Its
 * result is read back from the named element of the ResponseWrapper class, such as the boolean
 * Return in UpdateScheduleCheckOptionsResponse. Every operation declares IntegrationFault. Callers
 * get an implementation as a proxy from ScheduleCheckOptionService.getScheduleCheckOptionPort.
 */
package com.pelsavia.ws.p6.schedulecheckoption;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds both ObjectFactory classes to the JAXB context built for the proxy, so the fault
 * types from the second package can also be bound.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "ScheduleCheckOptionPortType")
@XmlSeeAlso({ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class})
public interface ScheduleCheckOptionPortType {

    // No operationName is given, so the operation name comes from the method name, which matches
    // the request wrapper's local name; the int comes from the response's Return element.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1")
    @RequestWrapper(localName = "getFieldLengthScheduleCheckOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", className = "com.pelsavia.ws.p6.schedulecheckoption.GetFieldLengthScheduleCheckOption")
    @WebMethod(action = "getFieldLengthScheduleCheckOption")
    @ResponseWrapper(localName = "getFieldLengthScheduleCheckOptionResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", className = "com.pelsavia.ws.p6.schedulecheckoption.GetFieldLengthScheduleCheckOptionResponse")
    public int getFieldLengthScheduleCheckOption(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1")
        java.lang.String field
    ) throws IntegrationFault;

    // The list is sent as repeated ScheduleCheckOption elements, and the wrapper schema marks the
    // element required, so a valid request holds at least one record; success arrives as the
    // Return boolean.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1")
    @RequestWrapper(localName = "UpdateScheduleCheckOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", className = "com.pelsavia.ws.p6.schedulecheckoption.UpdateScheduleCheckOptions")
    @WebMethod(operationName = "UpdateScheduleCheckOptions", action = "UpdateScheduleCheckOptions")
    @ResponseWrapper(localName = "UpdateScheduleCheckOptionsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", className = "com.pelsavia.ws.p6.schedulecheckoption.UpdateScheduleCheckOptionsResponse")
    public boolean updateScheduleCheckOptions(
        @WebParam(name = "ScheduleCheckOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1")
        java.util.List<ScheduleCheckOption> scheduleCheckOption
    ) throws IntegrationFault;

    // The result element is named ScheduleCheckOption rather than Return, so each repeated element
    // in the response becomes one list entry; Field chooses the columns, while Filter and OrderBy
    // are passed through as plain strings.
    @WebResult(name = "ScheduleCheckOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1")
    @RequestWrapper(localName = "ReadScheduleCheckOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", className = "com.pelsavia.ws.p6.schedulecheckoption.ReadScheduleCheckOptions")
    @WebMethod(operationName = "ReadScheduleCheckOptions", action = "ReadScheduleCheckOptions")
    @ResponseWrapper(localName = "ReadScheduleCheckOptionsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", className = "com.pelsavia.ws.p6.schedulecheckoption.ReadScheduleCheckOptionsResponse")
    public java.util.List<ScheduleCheckOption> readScheduleCheckOptions(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1")
        java.util.List<ScheduleCheckOptionFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1")
        java.lang.String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1")
        java.lang.String orderBy
    ) throws IntegrationFault;

    // Records are identified only by their integer ObjectId values, each sent as its own ObjectId
    // element, and the outcome comes back as a single boolean.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1")
    @RequestWrapper(localName = "DeleteScheduleCheckOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", className = "com.pelsavia.ws.p6.schedulecheckoption.DeleteScheduleCheckOptions")
    @WebMethod(operationName = "DeleteScheduleCheckOptions", action = "DeleteScheduleCheckOptions")
    @ResponseWrapper(localName = "DeleteScheduleCheckOptionsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", className = "com.pelsavia.ws.p6.schedulecheckoption.DeleteScheduleCheckOptionsResponse")
    public boolean deleteScheduleCheckOptions(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1")
        java.util.List<java.lang.Integer> objectId
    ) throws IntegrationFault;

    // The new identifiers are read from repeated ObjectId elements in the response and returned as
    // a list of Integer.
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1")
    @RequestWrapper(localName = "CreateScheduleCheckOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", className = "com.pelsavia.ws.p6.schedulecheckoption.CreateScheduleCheckOptions")
    @WebMethod(operationName = "CreateScheduleCheckOptions", action = "CreateScheduleCheckOptions")
    @ResponseWrapper(localName = "CreateScheduleCheckOptionsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", className = "com.pelsavia.ws.p6.schedulecheckoption.CreateScheduleCheckOptionsResponse")
    public java.util.List<java.lang.Integer> createScheduleCheckOptions(
        @WebParam(name = "ScheduleCheckOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1")
        java.util.List<ScheduleCheckOption> scheduleCheckOption
    ) throws IntegrationFault;
}
