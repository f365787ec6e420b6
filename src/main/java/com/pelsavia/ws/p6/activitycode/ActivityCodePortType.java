/*
 * Defines the JAX-WS contract for the activity code web service, with one SOAP operation per
 * method. For each call, the runtime packs the arguments into the class named in @RequestWrapper,
 * sends it under the matching SOAP action, and takes the result from the @WebResult element of the
 * @ResponseWrapper class. The read operations take a Field list that picks which properties come
 * back, plus optional filter and order strings. Create returns the new object ids, while update
 * and delete return a single boolean. A server-side error reaches the caller as IntegrationFault.
 */
package com.pelsavia.ws.p6.activitycode;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", name = "ActivityCodePortType")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class})
public interface ActivityCodePortType {

    /**
     * Returns the length of the specified ActivityCode field.
     *
     * @param field
     * @return
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthActivityCode")
    @RequestWrapper(localName = "getFieldLengthActivityCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", className = "com.pelsavia.ws.p6.activitycode.GetFieldLengthActivityCode")
    @ResponseWrapper(localName = "getFieldLengthActivityCodeResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", className = "com.pelsavia.ws.p6.activitycode.GetFieldLengthActivityCodeResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
    public int getFieldLengthActivityCode(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
        java.lang.String field
    ) throws IntegrationFault;

    /**
     * Reads the activity code paths for the given object ids.
     *
     * @param objectId
     * @param field
     * @return
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadActivityCodePath", action = "ReadActivityCodePath")
    @RequestWrapper(localName = "ReadActivityCodePath", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", className = "com.pelsavia.ws.p6.activitycode.ReadActivityCodePath")
    @ResponseWrapper(localName = "ReadActivityCodePathResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", className = "com.pelsavia.ws.p6.activitycode.ReadActivityCodePathResponse")
    @WebResult(name = "ActivityCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
    public java.util.List<com.pelsavia.ws.p6.activitycode.ActivityCode> readActivityCodePath(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
        java.util.List<java.lang.Integer> objectId,
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
        java.util.List<ActivityCodeFieldType> field
    ) throws IntegrationFault;

    /**
     * Reads Activity Code information based on the incoming parameters.
     *
     * @param field
     * @param filter
     * @param orderBy
     * @return
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadActivityCodes", action = "ReadActivityCodes")
    @RequestWrapper(localName = "ReadActivityCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", className = "com.pelsavia.ws.p6.activitycode.ReadActivityCodes")
    @ResponseWrapper(localName = "ReadActivityCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", className = "com.pelsavia.ws.p6.activitycode.ReadActivityCodesResponse")
    @WebResult(name = "ActivityCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
    public java.util.List<com.pelsavia.ws.p6.activitycode.ActivityCode> readActivityCodes(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
        java.util.List<ActivityCodeFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
        java.lang.String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
        java.lang.String orderBy
    ) throws IntegrationFault;

    /**
     * Loads the activities of the given activity code and returns their object ids.
     *
     * @param objectId
     * @param fields
     * @param whereClause
     * @param orderBy
     * @return
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "LoadActivities", action = "LoadActivities")
    @RequestWrapper(localName = "LoadActivities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", className = "com.pelsavia.ws.p6.activitycode.LoadActivities")
    @ResponseWrapper(localName = "LoadActivitiesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", className = "com.pelsavia.ws.p6.activitycode.LoadActivitiesResponse")
    @WebResult(name = "ActivityObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
    public java.util.List<java.lang.String> loadActivities(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
        int objectId,
        @WebParam(name = "Fields", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
        java.util.List<java.lang.String> fields,
        @WebParam(name = "WhereClause", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
        java.lang.String whereClause,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
        java.lang.String orderBy
    ) throws IntegrationFault;

    /**
     * Creates Activity Code(s). Creates one or more activity codes.
     *
     * @param activityCode
     * @return
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateActivityCodes", action = "CreateActivityCodes")
    @RequestWrapper(localName = "CreateActivityCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", className = "com.pelsavia.ws.p6.activitycode.CreateActivityCodes")
    @ResponseWrapper(localName = "CreateActivityCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", className = "com.pelsavia.ws.p6.activitycode.CreateActivityCodesResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
    public java.util.List<java.lang.Integer> createActivityCodes(
        @WebParam(name = "ActivityCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
        java.util.List<com.pelsavia.ws.p6.activitycode.ActivityCode> activityCode
    ) throws IntegrationFault;

    /**
     * Updates Activity Code(s). Updates one or more activity codes.
     *
     * @param activityCode
     * @return
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateActivityCodes", action = "UpdateActivityCodes")
    @RequestWrapper(localName = "UpdateActivityCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", className = "com.pelsavia.ws.p6.activitycode.UpdateActivityCodes")
    @ResponseWrapper(localName = "UpdateActivityCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", className = "com.pelsavia.ws.p6.activitycode.UpdateActivityCodesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
    public boolean updateActivityCodes(
        @WebParam(name = "ActivityCode", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
        java.util.List<com.pelsavia.ws.p6.activitycode.ActivityCode> activityCode
    ) throws IntegrationFault;

    /**
     * Deletes Activity Code(s).
     *
     * @param objectId
     * @return
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteActivityCodes", action = "DeleteActivityCodes")
    @RequestWrapper(localName = "DeleteActivityCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", className = "com.pelsavia.ws.p6.activitycode.DeleteActivityCodes")
    @ResponseWrapper(localName = "DeleteActivityCodesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", className = "com.pelsavia.ws.p6.activitycode.DeleteActivityCodesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
    public boolean deleteActivityCodes(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1")
        java.util.List<java.lang.Integer> objectId
    ) throws IntegrationFault;
}
