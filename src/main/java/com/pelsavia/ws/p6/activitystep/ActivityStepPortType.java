/*
 * Declares the JAX-WS service endpoint interface for activity-step records, with five operations:
 * create, read, update and delete steps, and ask for a field's length. JAX-WS turns it into a
 * client proxy, which ActivityStepService.getActivityStepPort returns. For each call, the proxy
 * wraps the parameters in the request wrapper class named in @RequestWrapper and unwraps the named
 * response wrapper's element into the return value. Each operation declares IntegrationFault.
 * @XmlSeeAlso registers both ObjectFactory classes so the JAXB context can bind ActivityStep, the
 * wrappers and the fault type.
 */
package com.pelsavia.ws.p6.activitystep;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", name = "ActivityStepPortType")
@XmlSeeAlso({ ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class })
public interface ActivityStepPortType {

    // The ids travel as repeated ObjectId elements inside DeleteActivitySteps, filling its lazily
    // created objectId list. The boolean is the Return element of DeleteActivityStepsResponse.
    @WebMethod(operationName = "DeleteActivitySteps", action = "DeleteActivitySteps")
    @RequestWrapper(localName = "DeleteActivitySteps", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", className = "com.pelsavia.ws.p6.activitystep.DeleteActivitySteps")
    @ResponseWrapper(localName = "DeleteActivityStepsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", className = "com.pelsavia.ws.p6.activitystep.DeleteActivityStepsResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1")
    public boolean deleteActivitySteps(@WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1") java.util.List<java.lang.Integer> objectId)
        throws IntegrationFault;

    // Sends whole ActivityStep objects as repeated ActivityStep elements. Its JAXBElement fields,
    // such as PercentComplete or Weight, that are left null are not written into the request. The
    // boolean is read from UpdateActivityStepsResponse's Return element.
    @WebMethod(operationName = "UpdateActivitySteps", action = "UpdateActivitySteps")
    @RequestWrapper(localName = "UpdateActivitySteps", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", className = "com.pelsavia.ws.p6.activitystep.UpdateActivitySteps")
    @ResponseWrapper(localName = "UpdateActivityStepsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", className = "com.pelsavia.ws.p6.activitystep.UpdateActivityStepsResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1")
    public boolean updateActivitySteps(@WebParam(name = "ActivityStep", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1") java.util.List<com.pelsavia.ws.p6.activitystep.ActivityStep> activityStep)
        throws IntegrationFault;

    // No operationName is given here, so the operation name defaults to the Java method name
    // getFieldLengthActivityStep, matching the lower-case wrapper localName. The Field element is
    // required in GetFieldLengthActivityStep. The int comes from
    // GetFieldLengthActivityStepResponse's Return element.
    @WebMethod(action = "getFieldLengthActivityStep")
    @RequestWrapper(localName = "getFieldLengthActivityStep", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", className = "com.pelsavia.ws.p6.activitystep.GetFieldLengthActivityStep")
    @ResponseWrapper(localName = "getFieldLengthActivityStepResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", className = "com.pelsavia.ws.p6.activitystep.GetFieldLengthActivityStepResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1")
    public int getFieldLengthActivityStep(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1")
        java.lang.String field
    ) throws IntegrationFault;

    // The result element is named ActivityStep rather than Return, so the returned list holds one
    // entry per ActivityStep element of ReadActivityStepsResponse. The field list selects which
    // ActivityStepFieldType columns are requested, while filter and orderBy are passed through as
    // plain strings.
    @WebMethod(operationName = "ReadActivitySteps", action = "ReadActivitySteps")
    @RequestWrapper(localName = "ReadActivitySteps", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", className = "com.pelsavia.ws.p6.activitystep.ReadActivitySteps")
    @ResponseWrapper(localName = "ReadActivityStepsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", className = "com.pelsavia.ws.p6.activitystep.ReadActivityStepsResponse")
    @WebResult(name = "ActivityStep", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1")
    public java.util.List<com.pelsavia.ws.p6.activitystep.ActivityStep> readActivitySteps(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1")
        java.util.List<com.pelsavia.ws.p6.activitystep.ActivityStepFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1")
        java.lang.String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1")
        java.lang.String orderBy
    ) throws IntegrationFault;

    // The ActivityStep list is marked required in the CreateActivitySteps wrapper. The returned
    // Integers are the ObjectId elements of CreateActivityStepsResponse.
    @WebMethod(operationName = "CreateActivitySteps", action = "CreateActivitySteps")
    @RequestWrapper(localName = "CreateActivitySteps", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", className = "com.pelsavia.ws.p6.activitystep.CreateActivitySteps")
    @ResponseWrapper(localName = "CreateActivityStepsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", className = "com.pelsavia.ws.p6.activitystep.CreateActivityStepsResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1")
    public java.util.List<java.lang.Integer> createActivitySteps(@WebParam(name = "ActivityStep", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1") java.util.List<com.pelsavia.ws.p6.activitystep.ActivityStep> activityStep)
        throws IntegrationFault;
}
