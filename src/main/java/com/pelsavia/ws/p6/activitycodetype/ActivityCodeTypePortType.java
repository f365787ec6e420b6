/*
 * Declares the JAX-WS service endpoint interface for five SOAP operations on activity code types:
 * delete by object id, update, create returning new ids, read with field selection, filter and
 * ordering, and a field-length lookup. JAX-WS wraps the parameters of each method in the request
 * wrapper class named on it and unwraps the result from the response wrapper, marshalling both
 * through JAXB. Callers do not implement it; ActivityCodeTypeService.getActivityCodeTypePort
 * returns a proxy that does. Server errors reach the caller as IntegrationFault.
 */
package com.pelsavia.ws.p6.activitycodetype;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every element and wrapper below repeats this target namespace, so a request is only understood
 * if the element names and namespace match the server's WSDL.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", name = "ActivityCodeTypePortType")
@XmlSeeAlso({
    // Adds this package's ObjectFactory and the fault schema's ObjectFactory to the JAXB context,
    // so the fault detail can be unmarshalled along with the wrappers.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface ActivityCodeTypePortType {


    // The ids go out as repeated ObjectId elements in DeleteActivityCodeTypes, and the boolean is
    // read from the Return element of DeleteActivityCodeTypesResponse.
    @WebMethod(operationName = "DeleteActivityCodeTypes", action = "DeleteActivityCodeTypes")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1")
    @RequestWrapper(localName = "DeleteActivityCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", className = "com.pelsavia.ws.p6.activitycodetype.DeleteActivityCodeTypes")
    @ResponseWrapper(localName = "DeleteActivityCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", className = "com.pelsavia.ws.p6.activitycodetype.DeleteActivityCodeTypesResponse")
    public boolean deleteActivityCodeTypes(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    // Each list entry is marshalled as one ActivityCodeType element in the request wrapper, and
    // the boolean result comes back in a Return element.
    @WebMethod(operationName = "UpdateActivityCodeTypes", action = "UpdateActivityCodeTypes")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1")
    @RequestWrapper(localName = "UpdateActivityCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", className = "com.pelsavia.ws.p6.activitycodetype.UpdateActivityCodeTypes")
    @ResponseWrapper(localName = "UpdateActivityCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", className = "com.pelsavia.ws.p6.activitycodetype.UpdateActivityCodeTypesResponse")
    public boolean updateActivityCodeTypes(
        @WebParam(name = "ActivityCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1")
        List<ActivityCodeType> activityCodeType)
        throws IntegrationFault
    ;

    // Unlike delete and update, the result element is named ObjectId rather than Return, and the
    // response wrapper holds a list of Integer, so the proxy returns every id the server sends.
    @WebMethod(operationName = "CreateActivityCodeTypes", action = "CreateActivityCodeTypes")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1")
    @RequestWrapper(localName = "CreateActivityCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", className = "com.pelsavia.ws.p6.activitycodetype.CreateActivityCodeTypes")
    @ResponseWrapper(localName = "CreateActivityCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", className = "com.pelsavia.ws.p6.activitycodetype.CreateActivityCodeTypesResponse")
    public List<Integer> createActivityCodeTypes(
        @WebParam(name = "ActivityCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1")
        List<ActivityCodeType> activityCodeType)
        throws IntegrationFault
    ;

    // The three parameters are marshalled as repeated Field elements plus single Filter and
    // OrderBy strings, and each returned ActivityCodeType element becomes one list entry.
    @WebMethod(operationName = "ReadActivityCodeTypes", action = "ReadActivityCodeTypes")
    @WebResult(name = "ActivityCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1")
    @RequestWrapper(localName = "ReadActivityCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", className = "com.pelsavia.ws.p6.activitycodetype.ReadActivityCodeTypes")
    @ResponseWrapper(localName = "ReadActivityCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", className = "com.pelsavia.ws.p6.activitycodetype.ReadActivityCodeTypesResponse")
    public List<ActivityCodeType> readActivityCodeTypes(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1")
        List<ActivityCodeTypeFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1")
        String orderBy)
        throws IntegrationFault
    ;

    // With no operationName set, the operation takes the method name, matching the lower-case
    // wrapper local names. The request wrapper marks Field as required, and the int comes from a
    // primitive field, so an absent Return element reads as 0.
    @WebMethod(action = "getFieldLengthActivityCodeType")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1")
    @RequestWrapper(localName = "getFieldLengthActivityCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", className = "com.pelsavia.ws.p6.activitycodetype.GetFieldLengthActivityCodeType")
    @ResponseWrapper(localName = "getFieldLengthActivityCodeTypeResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", className = "com.pelsavia.ws.p6.activitycodetype.GetFieldLengthActivityCodeTypeResponse")
    public int getFieldLengthActivityCodeType(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1")
        String field)
        throws IntegrationFault
    ;

}
