/*
 * Declares the SOAP operations that read, create, update and delete user consent records and that
 * report the length of a named field. Each operation is a JAX-WS wrapped call: the request and
 * response wrapper classes named in the annotations carry the parameters and the result on the
 * wire, and every operation can raise IntegrationFault. Read takes a list of fields to return plus
 * filter and order-by strings and returns UserConsent objects. Create returns the object IDs of
 * the new records, while update and delete report success as a boolean. Callers do not implement
 * this interface; they get a proxy for it from UserConsentService.getUserConsentPort.
 */
package com.pelsavia.ws.p6.userconsent;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must match the one in every WebResult, WebParam and wrapper annotation below
 * and in the package's XmlSchema, because JAX-WS matches SOAP elements by qualified name and a
 * mismatch would leave parameters or results unbound. The getFieldLengthUserConsent method gives
 * no operationName, so its operation name defaults to the method name, which matches the
 * lower-case local names of its wrappers.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", name = "UserConsentPortType")
@XmlSeeAlso({
    // Lists both factories so that the JAXB context built for the proxy knows the fault detail
    // types as well as this package's wrapper and record classes; without the fault factory a
    // returned fault could not be unmarshalled into IntegrationFault.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface UserConsentPortType { 
    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.userconsent.UserConsent>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadUserConsent", action = "ReadUserConsent")
    @WebResult(name = "UserConsent", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1")
    @RequestWrapper(localName = "ReadUserConsent", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", className = "com.pelsavia.ws.p6.userconsent.ReadUserConsent")
    @ResponseWrapper(localName = "ReadUserConsentResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", className = "com.pelsavia.ws.p6.userconsent.ReadUserConsentResponse")
    public List<UserConsent> readUserConsent(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1")
        List<UserConsentFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param userConsent
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.userconsent.CreateUserConsentResponse.ObjectId>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateUserConsent", action = "CreateUserConsent")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1")
    @RequestWrapper(localName = "CreateUserConsent", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", className = "com.pelsavia.ws.p6.userconsent.CreateUserConsent")
    @ResponseWrapper(localName = "CreateUserConsentResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", className = "com.pelsavia.ws.p6.userconsent.CreateUserConsentResponse")
    public List<CreateUserConsentResponse.ObjectId> createUserConsent(
        @WebParam(name = "UserConsent", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1")
        List<UserConsent> userConsent)
        throws IntegrationFault
    ;

    /**
     * 
     * @param userConsent
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateUserConsent", action = "UpdateUserConsent")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1")
    @RequestWrapper(localName = "UpdateUserConsent", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", className = "com.pelsavia.ws.p6.userconsent.UpdateUserConsent")
    @ResponseWrapper(localName = "UpdateUserConsentResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", className = "com.pelsavia.ws.p6.userconsent.UpdateUserConsentResponse")
    public boolean updateUserConsent(
        @WebParam(name = "UserConsent", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1")
        List<UserConsent> userConsent)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteUserConsent", action = "DeleteUserConsent")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1")
    @RequestWrapper(localName = "DeleteUserConsent", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", className = "com.pelsavia.ws.p6.userconsent.DeleteUserConsent")
    @ResponseWrapper(localName = "DeleteUserConsentResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", className = "com.pelsavia.ws.p6.userconsent.DeleteUserConsentResponse")
    public boolean deleteUserConsent(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1")
        List<DeleteUserConsent.ObjectId> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthUserConsent")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1")
    @RequestWrapper(localName = "getFieldLengthUserConsent", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", className = "com.pelsavia.ws.p6.userconsent.GetFieldLengthUserConsent")
    @ResponseWrapper(localName = "getFieldLengthUserConsentResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", className = "com.pelsavia.ws.p6.userconsent.GetFieldLengthUserConsentResponse")
    public int getFieldLengthUserConsent(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1")
        String field)
        throws IntegrationFault
    ;

}
