/*
 * Declares the client-side contract for a SOAP service that reads, creates, updates and deletes
 * project profiles, plus two lookups: the length of a named field and whether a profile holds a
 * named privilege. JAX-WS builds a proxy for this interface through
 * ProjectProfileService.getProjectProfilePort. On each call the proxy packs the arguments into the
 * request wrapper class named on the method, sends it, and unpacks the matching response wrapper
 * into the return value. Create returns a list of Integer ObjectId values, and delete takes a list
 * of ObjectId integers of that same form. Every operation reports service faults as
 * IntegrationFault, and the proxy caller must handle it.
 */
package com.pelsavia.ws.p6.projectprofile;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ProjectProfilePortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1")
@XmlSeeAlso({
    // Adds both ObjectFactory classes to the JAXB context built for this port, so that element
    // types created only through factory methods are known when messages are bound. The second
    // factory brings in types from the integration fault schema package, alongside the faults that
    // the operations report as IntegrationFault.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface ProjectProfilePortType {


    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.projectprofile.ProjectProfile>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadProjectProfiles", action = "ReadProjectProfiles")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "ProjectProfile")
    @RequestWrapper(localName = "ReadProjectProfiles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", className = "com.pelsavia.ws.p6.projectprofile.ReadProjectProfiles")
    @ResponseWrapper(localName = "ReadProjectProfilesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", className = "com.pelsavia.ws.p6.projectprofile.ReadProjectProfilesResponse")
    public List<ProjectProfile> readProjectProfiles(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1")
        List<ProjectProfileFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param projectProfile
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateProjectProfiles", action = "CreateProjectProfiles")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "ObjectId")
    @RequestWrapper(localName = "CreateProjectProfiles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", className = "com.pelsavia.ws.p6.projectprofile.CreateProjectProfiles")
    @ResponseWrapper(localName = "CreateProjectProfilesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", className = "com.pelsavia.ws.p6.projectprofile.CreateProjectProfilesResponse")
    public List<Integer> createProjectProfiles(
        @WebParam(name = "ProjectProfile", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1")
        List<ProjectProfile> projectProfile)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthProjectProfile")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "Return")
    @RequestWrapper(localName = "getFieldLengthProjectProfile", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", className = "com.pelsavia.ws.p6.projectprofile.GetFieldLengthProjectProfile")
    @ResponseWrapper(localName = "getFieldLengthProjectProfileResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", className = "com.pelsavia.ws.p6.projectprofile.GetFieldLengthProjectProfileResponse")
    public int getFieldLengthProjectProfile(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteProjectProfiles", action = "DeleteProjectProfiles")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "Return")
    @RequestWrapper(localName = "DeleteProjectProfiles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", className = "com.pelsavia.ws.p6.projectprofile.DeleteProjectProfiles")
    @ResponseWrapper(localName = "DeleteProjectProfilesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", className = "com.pelsavia.ws.p6.projectprofile.DeleteProjectProfilesResponse")
    public boolean deleteProjectProfiles(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param profileObjectId
     * @param privilege
     * @return
     *     returns java.lang.Boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "HasPrivilege", action = "HasPrivilege")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "Return")
    @RequestWrapper(localName = "HasPrivilege", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", className = "com.pelsavia.ws.p6.projectprofile.HasPrivilege")
    @ResponseWrapper(localName = "HasPrivilegeResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", className = "com.pelsavia.ws.p6.projectprofile.HasPrivilegeResponse")
    public Boolean hasPrivilege(
        @WebParam(name = "ProfileObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1")
        int profileObjectId,
        @WebParam(name = "Privilege", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1")
        String privilege)
        throws IntegrationFault
    ;

    /**
     * 
     * @param projectProfile
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateProjectProfiles", action = "UpdateProjectProfiles")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", name = "Return")
    @RequestWrapper(localName = "UpdateProjectProfiles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", className = "com.pelsavia.ws.p6.projectprofile.UpdateProjectProfiles")
    @ResponseWrapper(localName = "UpdateProjectProfilesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", className = "com.pelsavia.ws.p6.projectprofile.UpdateProjectProfilesResponse")
    public boolean updateProjectProfiles(
        @WebParam(name = "ProjectProfile", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1")
        List<ProjectProfile> projectProfile)
        throws IntegrationFault
    ;

}
