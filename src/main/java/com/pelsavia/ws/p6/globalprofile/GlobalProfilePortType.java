/*
 * Declares the JAX-WS client view of the global profile service, with six operations: check a
 * privilege, update, create, delete, get a field length and read profiles. Each operation is a
 * wrapped document call. JAX-WS builds the request wrapper class named in @RequestWrapper from the
 * method's parameters, then unpacks the @ResponseWrapper class into the return value. Every
 * operation can throw IntegrationFault when the service answers with a fault. Callers get an
 * implementation from GlobalProfileService.getGlobalProfilePort. Changing an element name or
 * namespace here breaks the match with the wrapper classes and the service contract.
 */
package com.pelsavia.ws.p6.globalprofile;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", name = "GlobalProfilePortType")
@XmlSeeAlso({
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface GlobalProfilePortType {


    // Sends HasPrivilege built from the profile id and privilege name. The result comes from
    // HasPrivilegeResponse's boxed Return, so it can be null, and unboxing it without a check
    // throws NullPointerException.
    @WebMethod(operationName = "HasPrivilege", action = "HasPrivilege")
    @RequestWrapper(localName = "HasPrivilege", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", className = "com.pelsavia.ws.p6.globalprofile.HasPrivilege")
    @ResponseWrapper(localName = "HasPrivilegeResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", className = "com.pelsavia.ws.p6.globalprofile.HasPrivilegeResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1")
    public Boolean hasPrivilege(
        @WebParam(name = "ProfileObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1")
        int profileObjectId,
        @WebParam(name = "Privilege", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1")
        String privilege)
        throws IntegrationFault
    ;

    // Sends each profile in the list as a GlobalProfile element and returns the primitive Return
    // flag from UpdateGlobalProfilesResponse.
    @WebMethod(operationName = "UpdateGlobalProfiles", action = "UpdateGlobalProfiles")
    @RequestWrapper(localName = "UpdateGlobalProfiles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", className = "com.pelsavia.ws.p6.globalprofile.UpdateGlobalProfiles")
    @ResponseWrapper(localName = "UpdateGlobalProfilesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", className = "com.pelsavia.ws.p6.globalprofile.UpdateGlobalProfilesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1")
    public boolean updateGlobalProfiles(
        @WebParam(name = "GlobalProfile", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1")
        List<GlobalProfile> globalProfile)
        throws IntegrationFault
    ;

    // Sends the profiles in a CreateGlobalProfiles wrapper and returns the ObjectId list from
    // CreateGlobalProfilesResponse, which is empty rather than null when no ids come back.
    @WebMethod(operationName = "CreateGlobalProfiles", action = "CreateGlobalProfiles")
    @RequestWrapper(localName = "CreateGlobalProfiles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", className = "com.pelsavia.ws.p6.globalprofile.CreateGlobalProfiles")
    @ResponseWrapper(localName = "CreateGlobalProfilesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", className = "com.pelsavia.ws.p6.globalprofile.CreateGlobalProfilesResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1")
    public List<Integer> createGlobalProfiles(
        @WebParam(name = "GlobalProfile", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1")
        List<GlobalProfile> globalProfile)
        throws IntegrationFault
    ;

    // Puts the ids into a DeleteGlobalProfiles wrapper and returns its Return flag, which reads as
    // false when the element is missing.
    @WebMethod(operationName = "DeleteGlobalProfiles", action = "DeleteGlobalProfiles")
    @RequestWrapper(localName = "DeleteGlobalProfiles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", className = "com.pelsavia.ws.p6.globalprofile.DeleteGlobalProfiles")
    @ResponseWrapper(localName = "DeleteGlobalProfilesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", className = "com.pelsavia.ws.p6.globalprofile.DeleteGlobalProfilesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1")
    public boolean deleteGlobalProfiles(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    // No operationName is given, so the operation name defaults to the Java method name,
    // getFieldLengthGlobalProfile, which matches the action and the wrapper local name. The int
    // result is 0 when Return is missing.
    @WebMethod(action = "getFieldLengthGlobalProfile")
    @RequestWrapper(localName = "getFieldLengthGlobalProfile", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", className = "com.pelsavia.ws.p6.globalprofile.GetFieldLengthGlobalProfile")
    @ResponseWrapper(localName = "getFieldLengthGlobalProfileResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", className = "com.pelsavia.ws.p6.globalprofile.GetFieldLengthGlobalProfileResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1")
    public int getFieldLengthGlobalProfile(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1")
        String field)
        throws IntegrationFault
    ;

    // The Field list picks which GlobalProfileFieldType values are requested. Filter and OrderBy
    // are passed as plain strings, with no checking on this side. The result is the GlobalProfile
    // elements of the response.
    @WebMethod(operationName = "ReadGlobalProfiles", action = "ReadGlobalProfiles")
    @RequestWrapper(localName = "ReadGlobalProfiles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", className = "com.pelsavia.ws.p6.globalprofile.ReadGlobalProfiles")
    @ResponseWrapper(localName = "ReadGlobalProfilesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", className = "com.pelsavia.ws.p6.globalprofile.ReadGlobalProfilesResponse")
    @WebResult(name = "GlobalProfile", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1")
    public List<GlobalProfile> readGlobalProfiles(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1")
        List<GlobalProfileFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1")
        String orderBy)
        throws IntegrationFault
    ;

}
