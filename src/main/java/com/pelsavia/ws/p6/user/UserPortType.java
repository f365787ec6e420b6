/*
 * Defines the client contract for the user SOAP service as a JAX-WS service endpoint interface: a
 * proxy from UserService implements it, and each call is packed into the bean named by its
 * @RequestWrapper, sent as one operation, and unpacked from the @ResponseWrapper bean into the
 * return value or into Holder arguments. The operations create, read, update and delete users,
 * reset preferences, set passwords, return activity object ids as strings, and read or set a
 * user's primary, secondary and tertiary baseline per project. Methods share no state and need no
 * call order. Every method declares IntegrationFault, through which a fault from the service
 * reaches the caller.
 */
package com.pelsavia.ws.p6.user;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "UserPortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
@XmlSeeAlso({
    // @XmlSeeAlso adds both ObjectFactory classes to the JAXBContext that the runtime builds for
    // this interface. The first brings in the wrapper beans and user types of this package. The
    // second comes from the fault schema package and lets the runtime bind the fault detail, which
    // lives in a different package from everything else named here.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface UserPortType {


    /**
     * Creates one or more new User objects.
     * 
     * @param user
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateUsers", action = "CreateUsers")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
    @RequestWrapper(localName = "CreateUsers", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.CreateUsers")
    @ResponseWrapper(localName = "CreateUsersResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.CreateUsersResponse")
    public List<Integer> createUsers(
        @WebParam(name = "User", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        List<User> user)
        throws IntegrationFault
    ;

    /**
     * Deletes one or more existing User objects.
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteUsers", action = "DeleteUsers")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
    @RequestWrapper(localName = "DeleteUsers", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.DeleteUsers")
    @ResponseWrapper(localName = "DeleteUsersResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.DeleteUsersResponse")
    public boolean deleteUsers(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * Gets the filtered activities of the specified user
     * 
     * @param objectId
     * @param fields
     * @param whereClause
     * @param orderBy
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "LoadUserFilteredActivities", action = "LoadUserFilteredActivities")
    @WebResult(name = "ActivityObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
    @RequestWrapper(localName = "LoadUserFilteredActivities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.LoadUserFilteredActivities")
    @ResponseWrapper(localName = "LoadUserFilteredActivitiesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.LoadUserFilteredActivitiesResponse")
    public List<String> loadUserFilteredActivities(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int objectId,
        @WebParam(name = "Fields", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        List<String> fields,
        @WebParam(name = "WhereClause", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        String whereClause,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * Gets the filtered milestone activities of the specified user
     * 
     * @param objectId
     * @param fields
     * @param whereClause
     * @param orderBy
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "LoadUserFilteredMilestoneActivities", action = "LoadUserFilteredMilestoneActivities")
    @WebResult(name = "ActivityObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
    @RequestWrapper(localName = "LoadUserFilteredMilestoneActivities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.LoadUserFilteredMilestoneActivities")
    @ResponseWrapper(localName = "LoadUserFilteredMilestoneActivitiesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.LoadUserFilteredMilestoneActivitiesResponse")
    public List<String> loadUserFilteredMilestoneActivities(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int objectId,
        @WebParam(name = "Fields", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        List<String> fields,
        @WebParam(name = "WhereClause", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        String whereClause,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * Updates the specified user baseline.
     * 
     * @param projectObjectId
     * @param userObjectId
     * @param primaryBaselineObjectId
     * @param secondaryBaselineObjectId
     * @param tertiaryBaselineObjectId
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateUserBaselines", action = "UpdateUserBaselines")
    @RequestWrapper(localName = "UpdateUserBaselines", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.UpdateUserBaselines")
    @ResponseWrapper(localName = "UpdateUserBaselinesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.UpdateUserBaselinesResponse")
    public void updateUserBaselines(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int projectObjectId,
        @WebParam(name = "UserObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int userObjectId,
        @WebParam(name = "PrimaryBaselineObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", mode = WebParam.Mode.INOUT)
        Holder<Integer> primaryBaselineObjectId,
        @WebParam(name = "SecondaryBaselineObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", mode = WebParam.Mode.INOUT)
        Holder<Integer> secondaryBaselineObjectId,
        @WebParam(name = "TertiaryBaselineObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", mode = WebParam.Mode.INOUT)
        Holder<Integer> tertiaryBaselineObjectId)
        throws IntegrationFault
    ;

    /**
     * Updates one or more existing User objects.
     * 
     * @param user
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateUsers", action = "UpdateUsers")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
    @RequestWrapper(localName = "UpdateUsers", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.UpdateUsers")
    @ResponseWrapper(localName = "UpdateUsersResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.UpdateUsersResponse")
    public boolean updateUsers(
        @WebParam(name = "User", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        List<User> user)
        throws IntegrationFault
    ;

    /**
     * Resets user preferences for a list of users specified by object ids.
     * 
     * @param userObjectIds
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ResetUserPreferences", action = "ResetUserPreferences")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
    @RequestWrapper(localName = "ResetUserPreferences", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.ResetUserPreferences")
    @ResponseWrapper(localName = "ResetUserPreferencesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.ResetUserPreferencesResponse")
    public boolean resetUserPreferences(
        @WebParam(name = "UserObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        List<Integer> userObjectIds)
        throws IntegrationFault
    ;

    // Unlike the other operations, this @WebMethod gives no operationName, so the operation name
    // defaults to the Java method name, getFieldLengthUser. That matches the action and the
    // lower-case wrapper localNames, so renaming the method would change the operation name sent
    // on the wire. The field is a plain String rather than a UserFieldType as in readUsers. The
    // result is read from the Return element into a primitive int, so the response has to carry a
    // value for it.
    @WebMethod(action = "getFieldLengthUser")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
    @RequestWrapper(localName = "getFieldLengthUser", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.GetFieldLengthUser")
    @ResponseWrapper(localName = "getFieldLengthUserResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.GetFieldLengthUserResponse")
    public int getFieldLengthUser(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * Reads one or more User objects.
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.user.User>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadUsers", action = "ReadUsers")
    @WebResult(name = "User", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
    @RequestWrapper(localName = "ReadUsers", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.ReadUsers")
    @ResponseWrapper(localName = "ReadUsersResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.ReadUsersResponse")
    public List<User> readUsers(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        List<UserFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * Gets the baselines of the specified user.
     * 
     * @param projectObjectId
     * @param userObjectId
     * @param primaryBaselineObjectId
     * @param secondaryBaselineObjectId
     * @param tertiaryBaselineObjectId
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadUserBaselines", action = "ReadUserBaselines")
    @RequestWrapper(localName = "ReadUserBaselines", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.ReadUserBaselines")
    @ResponseWrapper(localName = "ReadUserBaselinesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.ReadUserBaselinesResponse")
    public void readUserBaselines(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int projectObjectId,
        @WebParam(name = "UserObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int userObjectId,
        @WebParam(name = "PrimaryBaselineObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", mode = WebParam.Mode.OUT)
        Holder<Integer> primaryBaselineObjectId,
        @WebParam(name = "SecondaryBaselineObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", mode = WebParam.Mode.OUT)
        Holder<Integer> secondaryBaselineObjectId,
        @WebParam(name = "TertiaryBaselineObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", mode = WebParam.Mode.OUT)
        Holder<Integer> tertiaryBaselineObjectId)
        throws IntegrationFault
    ;

    // Both the old and the new password go out as String elements of the SetUserPassword wrapper.
    // The boolean comes back in a Success element, rather than in Return as in updateUsers or
    // deleteUsers. A false result and an IntegrationFault are separate outcomes: the first is a
    // normal response and the second is a thrown exception, so callers have to handle both.
    @WebMethod(operationName = "SetUserPassword", action = "SetUserPassword")
    @WebResult(name = "Success", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
    @RequestWrapper(localName = "SetUserPassword", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.SetUserPassword")
    @ResponseWrapper(localName = "SetUserPasswordResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.SetUserPasswordResponse")
    public boolean setUserPassword(
        @WebParam(name = "UserObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int userObjectId,
        @WebParam(name = "OldPassword", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        String oldPassword,
        @WebParam(name = "NewPassword", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        String newPassword)
        throws IntegrationFault
    ;

    // Takes only the user id and the new password, with no old password as in setUserPassword, and
    // again reads its result from a Success element. The userObjectId is a primitive int, so a
    // value, 0 included, is always sent.
    @WebMethod(operationName = "SetMailServerPassword", action = "SetMailServerPassword")
    @WebResult(name = "Success", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
    @RequestWrapper(localName = "SetMailServerPassword", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.SetMailServerPassword")
    @ResponseWrapper(localName = "SetMailServerPasswordResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.SetMailServerPasswordResponse")
    public boolean setMailServerPassword(
        @WebParam(name = "UserObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int userObjectId,
        @WebParam(name = "NewPassword", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        String newPassword)
        throws IntegrationFault
    ;

    // Sets one baseline slot for one user and project, whereas updateUserBaselines sends all three
    // slots in a single call. The baseline id is a boxed Integer while both other ids are
    // primitive int, so the signature allows null for it. How a null is written into the request
    // depends on the SetPrimaryBaselineProject wrapper bean's mapping.
    @WebMethod(operationName = "SetPrimaryBaselineProject", action = "SetPrimaryBaselineProject")
    @WebResult(name = "Success", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
    @RequestWrapper(localName = "SetPrimaryBaselineProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.SetPrimaryBaselineProject")
    @ResponseWrapper(localName = "SetPrimaryBaselineProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.SetPrimaryBaselineProjectResponse")
    public boolean setPrimaryBaselineProject(
        @WebParam(name = "UserObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int userObjectId,
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int projectObjectId,
        @WebParam(name = "PrimaryBaselineObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        Integer primaryBaselineObjectId)
        throws IntegrationFault
    ;

    // Has the same shape as setPrimaryBaselineProject, but the third argument travels under the
    // SecondaryBaselineObjectId element. Argument order here is user id, then project id. That is
    // the reverse of updateUserBaselines and readUserBaselines, which take the project id first.
    // For example, calling with (7, 3) meaning project 7 and user 3 still compiles but addresses
    // user 7 in project 3.
    @WebMethod(operationName = "SetSecondaryBaselineProject", action = "SetSecondaryBaselineProject")
    @WebResult(name = "Success", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
    @RequestWrapper(localName = "SetSecondaryBaselineProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.SetSecondaryBaselineProject")
    @ResponseWrapper(localName = "SetSecondaryBaselineProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.SetSecondaryBaselineProjectResponse")
    public boolean setSecondaryBaselineProject(
        @WebParam(name = "UserObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int userObjectId,
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int projectObjectId,
        @WebParam(name = "SecondaryBaselineObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        Integer secondaryBaselineObjectId)
        throws IntegrationFault
    ;

    // Completes the three single-slot setters. Each setter is a separate operation, so changing
    // all three slots this way takes three round trips. A fault on the second or third call leaves
    // the earlier calls already sent. updateUserBaselines covers all three slots in one request,
    // using INOUT holders whose values the response may overwrite.
    @WebMethod(operationName = "SetTertiaryBaselineProject", action = "SetTertiaryBaselineProject")
    @WebResult(name = "Success", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
    @RequestWrapper(localName = "SetTertiaryBaselineProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.SetTertiaryBaselineProject")
    @ResponseWrapper(localName = "SetTertiaryBaselineProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.SetTertiaryBaselineProjectResponse")
    public boolean setTertiaryBaselineProject(
        @WebParam(name = "UserObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int userObjectId,
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int projectObjectId,
        @WebParam(name = "TertiaryBaselineObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        Integer tertiaryBaselineObjectId)
        throws IntegrationFault
    ;

    // Returns one baseline id as a boxed Integer read from the PrimaryBaselineObjectId element. If
    // the response carries no value it comes back as null. Assigning that result straight to an
    // int then throws NullPointerException on unboxing.
    @WebMethod(operationName = "GetPrimaryBaselineProject", action = "GetPrimaryBaselineProject")
    @WebResult(name = "PrimaryBaselineObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
    @RequestWrapper(localName = "GetPrimaryBaselineProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.GetPrimaryBaselineProject")
    @ResponseWrapper(localName = "GetPrimaryBaselineProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.GetPrimaryBaselineProjectResponse")
    public Integer getPrimaryBaselineProject(
        @WebParam(name = "UserObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int userObjectId,
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int projectObjectId)
        throws IntegrationFault
    ;

    // Reads the secondary slot alone. readUserBaselines returns all three slots in one request
    // through OUT holders, which the caller passes in and reads after the call returns.
    @WebMethod(operationName = "GetSecondaryBaselineProject", action = "GetSecondaryBaselineProject")
    @WebResult(name = "SecondaryBaselineObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
    @RequestWrapper(localName = "GetSecondaryBaselineProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.GetSecondaryBaselineProject")
    @ResponseWrapper(localName = "GetSecondaryBaselineProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.GetSecondaryBaselineProjectResponse")
    public Integer getSecondaryBaselineProject(
        @WebParam(name = "UserObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int userObjectId,
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int projectObjectId)
        throws IntegrationFault
    ;

    // The setters reply in a Success element, but each getter names its result element after its
    // slot, here TertiaryBaselineObjectId. That name has to match the element in
    // GetTertiaryBaselineProjectResponse for the value to be found.
    @WebMethod(operationName = "GetTertiaryBaselineProject", action = "GetTertiaryBaselineProject")
    @WebResult(name = "TertiaryBaselineObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
    @RequestWrapper(localName = "GetTertiaryBaselineProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.GetTertiaryBaselineProject")
    @ResponseWrapper(localName = "GetTertiaryBaselineProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", className = "com.pelsavia.ws.p6.user.GetTertiaryBaselineProjectResponse")
    public Integer getTertiaryBaselineProject(
        @WebParam(name = "UserObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int userObjectId,
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1")
        int projectObjectId)
        throws IntegrationFault
    ;

}
