/*
 * Declares the SOAP operations that a JAX-WS client proxy exposes for baseline types: read with a
 * field list, filter and sort order; create; update; delete; and look up a field's length. For
 * each method, JAX-WS wraps the arguments into the request bean named in its RequestWrapper and
 * unwraps the result from the ResponseWrapper bean. Those beans' element names and namespace must
 * therefore match the ones declared here. Errors reported by the service reach the caller as
 * IntegrationFault. XmlSeeAlso adds both this package's ObjectFactory and the integration fault
 * package's ObjectFactory to the JAXB context, so types from both are known when messages are
 * bound.
 */
package com.pelsavia.ws.p6.baselinetype;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation below uses this target namespace, and each wrapper and parameter repeats it
 * explicitly, so changing one without the others leaves element names that no longer match.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", name = "BaselineTypePortType")
@XmlSeeAlso({ com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class })
public interface BaselineTypePortType {

    // Sends the field name as the Field element and returns the int read from the Return element.
    // This is the only operation here without an operationName, so its operation name defaults to
    // the Java method name, with a lower-case g.
    @WebMethod(action = "getFieldLengthBaselineType")
    @RequestWrapper(localName = "getFieldLengthBaselineType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", className = "com.pelsavia.ws.p6.baselinetype.GetFieldLengthBaselineType")
    @ResponseWrapper(localName = "getFieldLengthBaselineTypeResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", className = "com.pelsavia.ws.p6.baselinetype.GetFieldLengthBaselineTypeResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1")
    public int getFieldLengthBaselineType(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1")
        java.lang.String field
    ) throws IntegrationFault;

    // Each Integer in objectId becomes one repeated ObjectId element in the DeleteBaselineTypes
    // wrapper, and the boolean result is read from the Return element.
    @WebMethod(operationName = "DeleteBaselineTypes", action = "DeleteBaselineTypes")
    @RequestWrapper(localName = "DeleteBaselineTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", className = "com.pelsavia.ws.p6.baselinetype.DeleteBaselineTypes")
    @ResponseWrapper(localName = "DeleteBaselineTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", className = "com.pelsavia.ws.p6.baselinetype.DeleteBaselineTypesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1")
    public boolean deleteBaselineTypes(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1")
        java.util.List<java.lang.Integer> objectId
    ) throws IntegrationFault;

    // Returns the Integer values carried by the repeated ObjectId elements of
    // CreateBaselineTypesResponse, one list entry per element.
    @WebMethod(operationName = "CreateBaselineTypes", action = "CreateBaselineTypes")
    @RequestWrapper(localName = "CreateBaselineTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", className = "com.pelsavia.ws.p6.baselinetype.CreateBaselineTypes")
    @ResponseWrapper(localName = "CreateBaselineTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", className = "com.pelsavia.ws.p6.baselinetype.CreateBaselineTypesResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1")
    public java.util.List<java.lang.Integer> createBaselineTypes(
        @WebParam(name = "BaselineType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1")
        java.util.List<BaselineType> baselineType
    ) throws IntegrationFault;

    // Sends each BaselineType as a repeated BaselineType element and returns the boolean read from
    // the Return element.
    @WebMethod(operationName = "UpdateBaselineTypes", action = "UpdateBaselineTypes")
    @RequestWrapper(localName = "UpdateBaselineTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", className = "com.pelsavia.ws.p6.baselinetype.UpdateBaselineTypes")
    @ResponseWrapper(localName = "UpdateBaselineTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", className = "com.pelsavia.ws.p6.baselinetype.UpdateBaselineTypesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1")
    public boolean updateBaselineTypes(
        @WebParam(name = "BaselineType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1")
        java.util.List<BaselineType> baselineType
    ) throws IntegrationFault;

    // Field, Filter and OrderBy are copied into the ReadBaselineTypes wrapper in that order. The
    // returned list holds the repeated BaselineType elements unwrapped from
    // ReadBaselineTypesResponse.
    @WebMethod(operationName = "ReadBaselineTypes", action = "ReadBaselineTypes")
    @RequestWrapper(localName = "ReadBaselineTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", className = "com.pelsavia.ws.p6.baselinetype.ReadBaselineTypes")
    @ResponseWrapper(localName = "ReadBaselineTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", className = "com.pelsavia.ws.p6.baselinetype.ReadBaselineTypesResponse")
    @WebResult(name = "BaselineType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1")
    public java.util.List<BaselineType> readBaselineTypes(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1")
        java.util.List<BaselineTypeFieldType> field,
    @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1")
        java.lang.String filter,
    @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1")
        java.lang.String orderBy
    ) throws IntegrationFault;
}
