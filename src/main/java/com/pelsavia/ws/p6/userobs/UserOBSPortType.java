/*
 * JAX-WS endpoint interface for remote user OBS records, declaring five operations: create,
 * update, read, field-length lookup and delete. Each method is bound to a request wrapper class
 * and a response wrapper class in this package. The runtime packs the method's parameters into the
 * request wrapper element and unpacks the single named result element from the response wrapper.
 * Every operation declares IntegrationFault, so a server fault comes back to the caller as that
 * checked exception rather than as a return value.
 */
package com.pelsavia.ws.p6.userobs;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", name = "UserOBSPortType")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class})
public interface UserOBSPortType {

    // The UserOBS list goes out as repeated UserOBS elements inside a CreateUserOBS wrapper. The
    // result is the list of ObjectId elements taken from CreateUserOBSResponse.
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1")
    @RequestWrapper(localName = "CreateUserOBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", className = "com.pelsavia.ws.p6.userobs.CreateUserOBS")
    @WebMethod(operationName = "CreateUserOBS", action = "CreateUserOBS")
    @ResponseWrapper(localName = "CreateUserOBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", className = "com.pelsavia.ws.p6.userobs.CreateUserOBSResponse")
    public java.util.List<CreateUserOBSResponse.ObjectId> createUserOBS(
        @WebParam(name = "UserOBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1")
        java.util.List<UserOBS> userOBS
    ) throws IntegrationFault;

    // The return value is the single Return boolean of UpdateUserOBSResponse. The UpdateUserOBS
    // wrapper marks its UserOBS list as a required element.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1")
    @RequestWrapper(localName = "UpdateUserOBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", className = "com.pelsavia.ws.p6.userobs.UpdateUserOBS")
    @WebMethod(operationName = "UpdateUserOBS", action = "UpdateUserOBS")
    @ResponseWrapper(localName = "UpdateUserOBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", className = "com.pelsavia.ws.p6.userobs.UpdateUserOBSResponse")
    public boolean updateUserOBS(
        @WebParam(name = "UserOBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1")
        java.util.List<UserOBS> userOBS
    ) throws IntegrationFault;

    // The field list chooses which UserOBSFieldType values are requested. The filter and orderBy
    // strings are passed as given in their own elements, and the matching records come back
    // unwrapped from ReadUserOBSResponse.
    @WebResult(name = "UserOBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1")
    @RequestWrapper(localName = "ReadUserOBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", className = "com.pelsavia.ws.p6.userobs.ReadUserOBS")
    @WebMethod(operationName = "ReadUserOBS", action = "ReadUserOBS")
    @ResponseWrapper(localName = "ReadUserOBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", className = "com.pelsavia.ws.p6.userobs.ReadUserOBSResponse")
    public java.util.List<UserOBS> readUserOBS(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1")
        java.util.List<UserOBSFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1")
        java.lang.String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1")
        java.lang.String orderBy
    ) throws IntegrationFault;

    // This @WebMethod sets no operationName, so the operation name defaults to the method name.
    // That name matches the lowercase-initial wrapper local names used here.
    @RequestWrapper(localName = "getFieldLengthUserOBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", className = "com.pelsavia.ws.p6.userobs.GetFieldLengthUserOBS")
    @WebMethod(action = "getFieldLengthUserOBS")
    @ResponseWrapper(localName = "getFieldLengthUserOBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", className = "com.pelsavia.ws.p6.userobs.GetFieldLengthUserOBSResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1")
    public int getFieldLengthUserOBS(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1")
        java.lang.String field
    ) throws IntegrationFault;

    // Objects to delete are given as nested DeleteUserOBS.ObjectId entries rather than plain ints.
    // The result is the Return boolean of the response wrapper.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1")
    @RequestWrapper(localName = "DeleteUserOBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", className = "com.pelsavia.ws.p6.userobs.DeleteUserOBS")
    @WebMethod(operationName = "DeleteUserOBS", action = "DeleteUserOBS")
    @ResponseWrapper(localName = "DeleteUserOBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", className = "com.pelsavia.ws.p6.userobs.DeleteUserOBSResponse")
    public boolean deleteUserOBS(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1")
        java.util.List<DeleteUserOBS.ObjectId> objectId
    ) throws IntegrationFault;
}
