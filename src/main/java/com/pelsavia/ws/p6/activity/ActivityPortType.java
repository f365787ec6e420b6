package com.pelsavia.ws.p6.activity;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client-side contract for the activity service. Every operation and wrapper uses this one target
 * namespace, and it must match the service description for calls to bind. Create returns the
 * ObjectId values assigned to the new activities. Read takes the wanted columns as
 * ActivityFieldType values, plus Filter and OrderBy as free text passed through as given. Update,
 * Delete and Dissolve report success as a boolean, and Copy returns the ObjectId of the copy. The
 * field-length query takes the field name as a plain String. Every operation reports failure as
 * IntegrationFault.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", name = "ActivityPortType")
@XmlSeeAlso({
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface ActivityPortType {


    /**
     * 
     * @param activity
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateActivities", action = "CreateActivities")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1")
    @RequestWrapper(localName = "CreateActivities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", className = "com.pelsavia.ws.p6.activity.CreateActivities")
    @ResponseWrapper(localName = "CreateActivitiesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", className = "com.pelsavia.ws.p6.activity.CreateActivitiesResponse")
    public List<Integer> createActivities(
        @WebParam(name = "Activity", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1")
        List<Activity> activity)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.activity.Activity>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadActivities", action = "ReadActivities")
    @WebResult(name = "Activity", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1")
    @RequestWrapper(localName = "ReadActivities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", className = "com.pelsavia.ws.p6.activity.ReadActivities")
    @ResponseWrapper(localName = "ReadActivitiesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", className = "com.pelsavia.ws.p6.activity.ReadActivitiesResponse")
    public List<Activity> readActivities(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1")
        List<ActivityFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param activity
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateActivities", action = "UpdateActivities")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1")
    @RequestWrapper(localName = "UpdateActivities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", className = "com.pelsavia.ws.p6.activity.UpdateActivities")
    @ResponseWrapper(localName = "UpdateActivitiesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", className = "com.pelsavia.ws.p6.activity.UpdateActivitiesResponse")
    public boolean updateActivities(
        @WebParam(name = "Activity", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1")
        List<Activity> activity)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteActivities", action = "DeleteActivities")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1")
    @RequestWrapper(localName = "DeleteActivities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", className = "com.pelsavia.ws.p6.activity.DeleteActivities")
    @ResponseWrapper(localName = "DeleteActivitiesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", className = "com.pelsavia.ws.p6.activity.DeleteActivitiesResponse")
    public boolean deleteActivities(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthActivity")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1")
    @RequestWrapper(localName = "getFieldLengthActivity", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", className = "com.pelsavia.ws.p6.activity.GetFieldLengthActivity")
    @ResponseWrapper(localName = "getFieldLengthActivityResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", className = "com.pelsavia.ws.p6.activity.GetFieldLengthActivityResponse")
    public int getFieldLengthActivity(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CopyActivity", action = "CopyActivity")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1")
    @RequestWrapper(localName = "CopyActivity", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", className = "com.pelsavia.ws.p6.activity.CopyActivity")
    @ResponseWrapper(localName = "CopyActivityResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", className = "com.pelsavia.ws.p6.activity.CopyActivityResponse")
    public int copyActivity(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1")
        int objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DissolveActivity", action = "DissolveActivity")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1")
    @RequestWrapper(localName = "DissolveActivity", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", className = "com.pelsavia.ws.p6.activity.DissolveActivity")
    @ResponseWrapper(localName = "DissolveActivityResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", className = "com.pelsavia.ws.p6.activity.DissolveActivityResponse")
    public boolean dissolveActivity(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1")
        int objectId)
        throws IntegrationFault
    ;

}
