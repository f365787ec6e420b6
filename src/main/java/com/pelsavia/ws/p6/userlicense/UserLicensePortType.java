/*
 * Declares the JAX-WS client interface for the UserLicense web service, with one Java method per
 * SOAP operation: read, create, delete and field-length lookup. Calls are wrapper style. The
 * runtime packs each method's parameters into the request wrapper class named in @RequestWrapper
 * and takes the return value out of the @ResponseWrapper class. A failed operation is reported to
 * the caller as IntegrationFault, which every method declares. Callers do not implement this
 * interface; they get a proxy for it from UserLicenseService.getUserLicensePort and call its
 * methods directly.
 */
package com.pelsavia.ws.p6.userlicense;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "UserLicensePortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class})
public interface UserLicensePortType {


    /**
     * 
     * @param field
     * @param orderBy
     * @param filter
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.userlicense.UserLicense>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadUserLicenses", action = "ReadUserLicenses")
    @WebResult(name = "UserLicense", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1")
    @RequestWrapper(localName = "ReadUserLicenses", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", className = "com.pelsavia.ws.p6.userlicense.ReadUserLicenses")
    @ResponseWrapper(localName = "ReadUserLicensesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", className = "com.pelsavia.ws.p6.userlicense.ReadUserLicensesResponse")
    public List<UserLicense> readUserLicenses(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1")
        List<UserLicenseFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     */
    @WebMethod(action = "getFieldLengthUserLicense")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1")
    @RequestWrapper(localName = "getFieldLengthUserLicense", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", className = "com.pelsavia.ws.p6.userlicense.GetFieldLengthUserLicense")
    @ResponseWrapper(localName = "getFieldLengthUserLicenseResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", className = "com.pelsavia.ws.p6.userlicense.GetFieldLengthUserLicenseResponse")
    public int getFieldLengthUserLicense(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param userLicense
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateUserLicenses", action = "CreateUserLicenses")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1")
    @RequestWrapper(localName = "CreateUserLicenses", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", className = "com.pelsavia.ws.p6.userlicense.CreateUserLicenses")
    @ResponseWrapper(localName = "CreateUserLicensesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", className = "com.pelsavia.ws.p6.userlicense.CreateUserLicensesResponse")
    public List<Integer> createUserLicenses(
        @WebParam(name = "UserLicense", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1")
        List<UserLicense> userLicense)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteUserLicenses", action = "DeleteUserLicenses")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1")
    @RequestWrapper(localName = "DeleteUserLicenses", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", className = "com.pelsavia.ws.p6.userlicense.DeleteUserLicenses")
    @ResponseWrapper(localName = "DeleteUserLicensesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", className = "com.pelsavia.ws.p6.userlicense.DeleteUserLicensesResponse")
    public boolean deleteUserLicenses(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

}
