package com.pelsavia.ws.p6.authentication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client-side contract for the authentication service. Every operation and wrapper uses this one
 * target namespace, and it must match the service description for calls to bind. Login takes the
 * user name and password, Logout takes nothing, and UpdateSessionProperties sets whether null
 * complex fields are ignored for the rest of the session. Each reports success as a Boolean, and
 * every operation reports failure as IntegrationFault.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1", name = "AuthenticationServicePortType")
@XmlSeeAlso({
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface AuthenticationServicePortType {


    /**
     * 
     * @param userName
     * @param password
     * @return
     *     returns java.lang.Boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "Login", action = "Login")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1")
    @RequestWrapper(localName = "Login", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1", className = "com.pelsavia.ws.p6.authentication.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1", className = "com.pelsavia.ws.p6.authentication.LoginResponse")
    public Boolean login(
        @WebParam(name = "UserName", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1")
        String password)
        throws IntegrationFault
    ;

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "Logout", action = "Logout")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1")
    @RequestWrapper(localName = "Logout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1", className = "com.pelsavia.ws.p6.authentication.Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1", className = "com.pelsavia.ws.p6.authentication.LogoutResponse")
    public Boolean logout()
        throws IntegrationFault
    ;

    /**
     * 
     * @param ignoreNullComplexFields
     * @return
     *     returns java.lang.Boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateSessionProperties", action = "UpdateSessionProperties")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1")
    @RequestWrapper(localName = "UpdateSessionProperties", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1", className = "com.pelsavia.ws.p6.authentication.UpdateSessionProperties")
    @ResponseWrapper(localName = "UpdateSessionPropertiesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1", className = "com.pelsavia.ws.p6.authentication.UpdateSessionPropertiesResponse")
    public Boolean updateSessionProperties(
        @WebParam(name = "IgnoreNullComplexFields", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1")
        Boolean ignoreNullComplexFields)
        throws IntegrationFault
    ;

}
