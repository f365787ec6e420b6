package com.pelsavia.ws.p6.roleteam;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <h3>Role Team Service Summary</h3>
 * <p>
 * Use this service to manage role teams.  Create, update, delete, and read operations are supported.
 */

@WebService(name="RoleTeamPortType", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
@XmlSeeAlso( { ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class } )
public interface RoleTeamPortType
{

    /**
     * Reads the list of role object IDs assigned to the specified role team.
     * @param objectId
     *      <b>Required</b>, review data type
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "GetRoleObjectIds", action = "GetRoleObjectIds")
    @WebResult(name = "RoleObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
    @RequestWrapper(localName = "GetRoleObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", className = "com.pelsavia.ws.p6.roleteam.GetRoleObjectIds")
    @ResponseWrapper(localName = "GetRoleObjectIdsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", className = "com.pelsavia.ws.p6.roleteam.GetRoleObjectIdsResponse")
    public List<Integer> getRoleObjectIds(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
        int objectId)
        throws IntegrationFault
    ;

    /**
     * <p>Reads role teams, returning the requested fields.
     * 
     * @param field
     *      <b>Required</b>, review data type
     * @param filter
     *      (optional), review data type
     * @param orderBy
     *      (optional), review data type
     * @throws IntegrationFault
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.roleteam.RoleTeam>
     */
    @WebMethod(operationName = "ReadRoleTeams", action = "ReadRoleTeams")
    @WebResult(name = "RoleTeam", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
    @RequestWrapper(localName = "ReadRoleTeams", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", className = "com.pelsavia.ws.p6.roleteam.ReadRoleTeams")
    @ResponseWrapper(localName = "ReadRoleTeamsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", className = "com.pelsavia.ws.p6.roleteam.ReadRoleTeamsResponse")
    public List<RoleTeam> readRoleTeams(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
        List<RoleTeamFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * Updates the given role teams.
     * 
     * @param roleTeam
     *      <b>Required</b>, review data type
     * @throws IntegrationFault
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateRoleTeams", action = "UpdateRoleTeams")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
    @RequestWrapper(localName = "UpdateRoleTeams", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", className = "com.pelsavia.ws.p6.roleteam.UpdateRoleTeams")
    @ResponseWrapper(localName = "UpdateRoleTeamsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", className = "com.pelsavia.ws.p6.roleteam.UpdateRoleTeamsResponse")
    public boolean updateRoleTeams(
        @WebParam(name = "RoleTeam", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
        List<RoleTeam> roleTeam)
        throws IntegrationFault
    ;

    /**
     * Returns the maximum length of the given role team field.
     * 
     * @param field
     *      <b>Required</b>, review data type
     * @throws IntegrationFault
     * @return
     *     returns int
     */
    @WebMethod(action = "getFieldLengthRoleTeam")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
    @RequestWrapper(localName = "getFieldLengthRoleTeam", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", className = "com.pelsavia.ws.p6.roleteam.GetFieldLengthRoleTeam")
    @ResponseWrapper(localName = "getFieldLengthRoleTeamResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", className = "com.pelsavia.ws.p6.roleteam.GetFieldLengthRoleTeamResponse")
    public int getFieldLengthRoleTeam(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * Deletes the role teams with the given object IDs.
     * @param objectId
     *      <b>Required</b>, review data type
     * @throws IntegrationFault
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DeleteRoleTeams", action = "DeleteRoleTeams")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
    @RequestWrapper(localName = "DeleteRoleTeams", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", className = "com.pelsavia.ws.p6.roleteam.DeleteRoleTeams")
    @ResponseWrapper(localName = "DeleteRoleTeamsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", className = "com.pelsavia.ws.p6.roleteam.DeleteRoleTeamsResponse")
    public boolean deleteRoleTeams(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * Creates the given role teams.
     * @param roleTeam
     *      <b>Required</b>, review data type
     * @throws IntegrationFault
     * @return
     *     returns java.util.List<java.lang.Integer>
     */
    @WebMethod(operationName = "CreateRoleTeams", action = "CreateRoleTeams")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
    @RequestWrapper(localName = "CreateRoleTeams", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", className = "com.pelsavia.ws.p6.roleteam.CreateRoleTeams")
    @ResponseWrapper(localName = "CreateRoleTeamsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", className = "com.pelsavia.ws.p6.roleteam.CreateRoleTeamsResponse")
    public List<Integer> createRoleTeams(
        @WebParam(name = "RoleTeam", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
        List<RoleTeam> roleTeam)
        throws IntegrationFault
    ;

    /**
     * <p>Checks whether the given role belongs to the given role team.
     * @param objectId
     *      <b>Required</b>, review data type
     * @param roleObjectId
     *      <b>Required</b>, review data type
     * @throws IntegrationFault
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "ContainsRole", action = "ContainsRole")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
    @RequestWrapper(localName = "ContainsRole", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", className = "com.pelsavia.ws.p6.roleteam.ContainsRole")
    @ResponseWrapper(localName = "ContainsRoleResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", className = "com.pelsavia.ws.p6.roleteam.ContainsRoleResponse")
    public boolean containsRole(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
        int objectId,
        @WebParam(name = "RoleObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
        int roleObjectId)
        throws IntegrationFault
    ;

    /**
     * Adds the given roles to the given role team.
     * @param objectId
     *      <b>Required</b>, review data type
     * @param roleObjectIds
     *      <b>Required</b>, review data type
     * @throws IntegrationFault
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddRoles", action = "AddRoles")
    @WebResult(name = "Success", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
    @RequestWrapper(localName = "AddRoles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", className = "com.pelsavia.ws.p6.roleteam.AddRoles")
    @ResponseWrapper(localName = "AddRolesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", className = "com.pelsavia.ws.p6.roleteam.AddRolesResponse")
    public boolean addRoles(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
        int objectId,
        @WebParam(name = "RoleObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
        List<Integer> roleObjectIds)
        throws IntegrationFault
    ;

    /**
     * Removes the given roles from the given role team.
     * @param objectId
     *      <b>Required</b>, review data type
     * @param roleObjectIds
     *      <b>Required</b>, review data type
     * @throws IntegrationFault
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RemoveRoles", action = "RemoveRoles")
    @WebResult(name = "Success", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
    @RequestWrapper(localName = "RemoveRoles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", className = "com.pelsavia.ws.p6.roleteam.RemoveRoles")
    @ResponseWrapper(localName = "RemoveRolesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", className = "com.pelsavia.ws.p6.roleteam.RemoveRolesResponse")
    public boolean removeRoles(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
        int objectId,
        @WebParam(name = "RoleObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1")
        List<Integer> roleObjectIds)
        throws IntegrationFault
    ;

}
