/*
 * Declares the JAX-WS endpoint interface for baseline projects, which the proxy returned by
 * BaselineProjectService implements. Each call is sent as a document-literal wrapped SOAP request.
 * For every method, the runtime copies the parameters into the class named by @RequestWrapper and
 * marshals it with JAXB. It then takes the element named by @WebResult from the @ResponseWrapper
 * class as the return value. A SOAP fault from the server surfaces as the checked
 * IntegrationFault.
 */
package com.pelsavia.ws.p6.baselineproject;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "BaselineProjectPortType")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class})
public interface BaselineProjectPortType {

    // Each list entry becomes one BaselineProject element of the CreateBaselineProjects wrapper.
    // The returned list holds the ObjectId elements read back from CreateBaselineProjectsResponse.
    @WebMethod(operationName = "CreateBaselineProjects", action = "CreateBaselineProjects")
    @RequestWrapper(localName = "CreateBaselineProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", className = "com.pelsavia.ws.p6.baselineproject.CreateBaselineProjects")
    @ResponseWrapper(localName = "CreateBaselineProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", className = "com.pelsavia.ws.p6.baselineproject.CreateBaselineProjectsResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2")
    public java.util.List<java.lang.Integer> createBaselineProjects(
            @WebParam(name = "BaselineProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2")
            java.util.List<BaselineProject> baselineProject
    ) throws IntegrationFault;

    // The three ints fill ObjectId, ParmProjectActivityObjectId and
    // ParmBaselineProjectActivityObjectId in that order; because they are primitives, none can be
    // left out as null. The result comes from the Success element, not from Return as in the other
    // boolean operations.
    @WebMethod(operationName = "LinkBaselineActivity", action = "LinkBaselineActivity")
    @RequestWrapper(localName = "LinkBaselineActivity", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", className = "com.pelsavia.ws.p6.baselineproject.LinkBaselineActivity")
    @ResponseWrapper(localName = "LinkBaselineActivityResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", className = "com.pelsavia.ws.p6.baselineproject.LinkBaselineActivityResponse")
    @WebResult(name = "Success", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2")
    public boolean linkBaselineActivity(
            @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2")
            int objectId,
            @WebParam(name = "ParmProjectActivityObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2")
            int parmProjectActivityObjectId,
            @WebParam(name = "ParmBaselineProjectActivityObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2")
            int parmBaselineProjectActivityObjectId
    ) throws IntegrationFault;

    // Field selects which BaselineProjectFieldType values to request. Filter and OrderBy are
    // passed on unchanged as plain strings. The result is the list of BaselineProject elements in
    // the response wrapper.
    @WebMethod(operationName = "ReadBaselineProjects", action = "ReadBaselineProjects")
    @RequestWrapper(localName = "ReadBaselineProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", className = "com.pelsavia.ws.p6.baselineproject.ReadBaselineProjects")
    @ResponseWrapper(localName = "ReadBaselineProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", className = "com.pelsavia.ws.p6.baselineproject.ReadBaselineProjectsResponse")
    @WebResult(name = "BaselineProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2")
    public java.util.List<BaselineProject> readBaselineProjects(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2")
        java.util.List<BaselineProjectFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2")
        java.lang.String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2")
        java.lang.String orderBy
    ) throws IntegrationFault;

    // Sends the ObjectIds as repeated elements and returns the single Return boolean from
    // DeleteBaselineProjectsResponse.
    @WebMethod(operationName = "DeleteBaselineProjects", action = "DeleteBaselineProjects")
    @RequestWrapper(localName = "DeleteBaselineProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", className = "com.pelsavia.ws.p6.baselineproject.DeleteBaselineProjects")
    @ResponseWrapper(localName = "DeleteBaselineProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", className = "com.pelsavia.ws.p6.baselineproject.DeleteBaselineProjectsResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2")
    public boolean deleteBaselineProjects(
            @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2")
            java.util.List<java.lang.Integer> objectId
    ) throws IntegrationFault;

    // No operationName is given, so the operation name defaults to the method name,
    // getFieldLengthBaselineProject, which matches the lower-case wrapper local names. The Field
    // string goes out as a required element, and the int result is read from Return.
    @WebMethod(action = "getFieldLengthBaselineProject")
    @RequestWrapper(localName = "getFieldLengthBaselineProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", className = "com.pelsavia.ws.p6.baselineproject.GetFieldLengthBaselineProject")
    @ResponseWrapper(localName = "getFieldLengthBaselineProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", className = "com.pelsavia.ws.p6.baselineproject.GetFieldLengthBaselineProjectResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2")
    public int getFieldLengthBaselineProject(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2")
        java.lang.String field
    ) throws IntegrationFault;

    // Sends full BaselineProject objects in one request, as the create operation does, but returns
    // only the single Return boolean instead of IDs.
    @WebMethod(operationName = "UpdateBaselineProjects", action = "UpdateBaselineProjects")
    @RequestWrapper(localName = "UpdateBaselineProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", className = "com.pelsavia.ws.p6.baselineproject.UpdateBaselineProjects")
    @ResponseWrapper(localName = "UpdateBaselineProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", className = "com.pelsavia.ws.p6.baselineproject.UpdateBaselineProjectsResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2")
    public boolean updateBaselineProjects(
            @WebParam(name = "BaselineProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2")
            java.util.List<BaselineProject> baselineProject
    ) throws IntegrationFault;

    // ObjectId is an INOUT parameter: the holder's value goes out in the request, and after the
    // call the runtime replaces it with the ObjectId from RestoreBaselineProjectResponse. The
    // caller therefore reads the result from the holder. The method returns void, so it has no
    // @WebResult.
    @WebMethod(operationName = "RestoreBaselineProject", action = "RestoreBaselineProject")
    @RequestWrapper(localName = "RestoreBaselineProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", className = "com.pelsavia.ws.p6.baselineproject.RestoreBaselineProject")
    @ResponseWrapper(localName = "RestoreBaselineProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", className = "com.pelsavia.ws.p6.baselineproject.RestoreBaselineProjectResponse")
    public void restoreBaselineProject(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Integer> objectId
    ) throws IntegrationFault;
}
