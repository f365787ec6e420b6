/*
 * Declares the SOAP operations that a client proxy exposes for activity step templates. Read takes
 * a field list plus filter and order-by strings and returns templates. Create returns Integer ids
 * under the element name ObjectId, the same element name delete takes as input. Update and delete
 * each answer with one boolean, and a field-length lookup returns an int. JAX-WS wraps each call's
 * parameters in the request wrapper class named on the method and unwraps the named response
 * class, so the wrapper classes must stay in step with these signatures. A proxy implementing this
 * interface comes from ActivityStepTemplateService.getActivityStepTemplatePort.
 */
package com.pelsavia.ws.p6.activitysteptemplate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds both ObjectFactory classes to the JAXB context, so template types and the
 * integration fault schema type can be marshalled without being referenced directly by these
 * signatures.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", name = "ActivityStepTemplatePortType")
@XmlSeeAlso({ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class})
public interface ActivityStepTemplatePortType {

    // The three parameters become the Field, Filter and OrderBy children of the
    // ReadActivityStepTemplates wrapper. Filter and orderBy go out as plain strings with no
    // checking here, so a bad expression only fails on the server as an IntegrationFault.
    @WebMethod(operationName = "ReadActivityStepTemplates", action = "ReadActivityStepTemplates")
    @RequestWrapper(localName = "ReadActivityStepTemplates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", className = "com.pelsavia.ws.p6.activitysteptemplate.ReadActivityStepTemplates")
    @ResponseWrapper(localName = "ReadActivityStepTemplatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", className = "com.pelsavia.ws.p6.activitysteptemplate.ReadActivityStepTemplatesResponse")
    @WebResult(name = "ActivityStepTemplate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1")
    public java.util.List<ActivityStepTemplate> readActivityStepTemplates(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1")
        java.util.List<ActivityStepTemplateFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1")
        java.lang.String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1")
        java.lang.String orderBy
    ) throws IntegrationFault;

    // The whole list travels in one request, and the reply is a single boolean Return for the
    // batch rather than one result per template.
    @WebMethod(operationName = "UpdateActivityStepTemplates", action = "UpdateActivityStepTemplates")
    @RequestWrapper(localName = "UpdateActivityStepTemplates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", className = "com.pelsavia.ws.p6.activitysteptemplate.UpdateActivityStepTemplates")
    @ResponseWrapper(localName = "UpdateActivityStepTemplatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", className = "com.pelsavia.ws.p6.activitysteptemplate.UpdateActivityStepTemplatesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1")
    public boolean updateActivityStepTemplates(
        @WebParam(name = "ActivityStepTemplate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1")
        java.util.List<ActivityStepTemplate> activityStepTemplate
    ) throws IntegrationFault;

    // No operationName is given, so JAX-WS uses the method name,
    // getFieldLengthActivityStepTemplate. That matches the action and the lower-case wrapper
    // element names, unlike the other operations, so renaming the method would change the wire
    // operation. The single Field string maps to GetFieldLengthActivityStepTemplate.field, and the
    // int comes from the response's Return element.
    @WebMethod(action = "getFieldLengthActivityStepTemplate")
    @RequestWrapper(localName = "getFieldLengthActivityStepTemplate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", className = "com.pelsavia.ws.p6.activitysteptemplate.GetFieldLengthActivityStepTemplate")
    @ResponseWrapper(localName = "getFieldLengthActivityStepTemplateResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", className = "com.pelsavia.ws.p6.activitysteptemplate.GetFieldLengthActivityStepTemplateResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1")
    public int getFieldLengthActivityStepTemplate(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1")
        java.lang.String field
    ) throws IntegrationFault;

    // Each ActivityStepTemplate in the list is sent inside CreateActivityStepTemplates. The
    // Integer list is unwrapped from the ObjectId elements of CreateActivityStepTemplatesResponse.
    @WebMethod(operationName = "CreateActivityStepTemplates", action = "CreateActivityStepTemplates")
    @RequestWrapper(localName = "CreateActivityStepTemplates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", className = "com.pelsavia.ws.p6.activitysteptemplate.CreateActivityStepTemplates")
    @ResponseWrapper(localName = "CreateActivityStepTemplatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", className = "com.pelsavia.ws.p6.activitysteptemplate.CreateActivityStepTemplatesResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1")
    public java.util.List<java.lang.Integer> createActivityStepTemplates(
        @WebParam(name = "ActivityStepTemplate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1")
        java.util.List<ActivityStepTemplate> activityStepTemplate
    ) throws IntegrationFault;

    // The ids travel as repeated ObjectId elements of DeleteActivityStepTemplates. The boolean is
    // read from DeleteActivityStepTemplatesResponse.isReturn.
    @WebMethod(operationName = "DeleteActivityStepTemplates", action = "DeleteActivityStepTemplates")
    @RequestWrapper(localName = "DeleteActivityStepTemplates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", className = "com.pelsavia.ws.p6.activitysteptemplate.DeleteActivityStepTemplates")
    @ResponseWrapper(localName = "DeleteActivityStepTemplatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", className = "com.pelsavia.ws.p6.activitysteptemplate.DeleteActivityStepTemplatesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1")
    public boolean deleteActivityStepTemplates(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1")
        java.util.List<java.lang.Integer> objectId
    ) throws IntegrationFault;
}
