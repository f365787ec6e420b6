/*
 * Declares the client-side contract for a SOAP port that reads and updates user field titles and
 * reports a field's length, all in one V1 namespace. Each method is document-literal wrapped: the
 * proxy packs the parameters into the named request wrapper bean, sends it, and returns the single
 * child of the response wrapper. That child is the list of title records, the Return boolean or
 * the Return int. A failure on the service side reaches the caller as IntegrationFault instead of
 * a result.
 */
package com.pelsavia.ws.p6.userfieldtitle;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute is the port type name the proxy binds to; UserFieldTitleService asks for this
 * interface on its UserFieldTitlePort.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", name = "UserFieldTitlePortType")
@XmlSeeAlso({
    // Both factories join the JAXB context used for this port, so this package's wrapper beans and
    // the classes of the integration fault schema can both be marshalled and unmarshalled.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface UserFieldTitlePortType {


    /**
     * Read user Field Titles action
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.userfieldtitle.UserFieldTitle>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadUserFieldTitles", action = "ReadUserFieldTitles")
    @WebResult(name = "UserFieldTitle", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1")
    @RequestWrapper(localName = "ReadUserFieldTitles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", className = "com.pelsavia.ws.p6.userfieldtitle.ReadUserFieldTitles")
    @ResponseWrapper(localName = "ReadUserFieldTitlesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", className = "com.pelsavia.ws.p6.userfieldtitle.ReadUserFieldTitlesResponse")
    public List<UserFieldTitle> readUserFieldTitles(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1")
        List<UserFieldTitleFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * Update user Field Title action
     * 
     * @param userFieldTitle
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateUserFieldTitles", action = "UpdateUserFieldTitles")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1")
    @RequestWrapper(localName = "UpdateUserFieldTitles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", className = "com.pelsavia.ws.p6.userfieldtitle.UpdateUserFieldTitles")
    @ResponseWrapper(localName = "UpdateUserFieldTitlesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", className = "com.pelsavia.ws.p6.userfieldtitle.UpdateUserFieldTitlesResponse")
    public boolean updateUserFieldTitles(
        @WebParam(name = "UserFieldTitle", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1")
        List<UserFieldTitle> userFieldTitle)
        throws IntegrationFault
    ;

    // With no operationName given, JAX-WS uses the Java method name as the operation name, which
    // matches the lowercase getFieldLength wrapper element names, unlike the capitalised Read and
    // Update operations; the length comes back as the int Return child.
    @WebMethod(action = "getFieldLengthUserFieldTitle")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1")
    @RequestWrapper(localName = "getFieldLengthUserFieldTitle", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", className = "com.pelsavia.ws.p6.userfieldtitle.GetFieldLengthUserFieldTitle")
    @ResponseWrapper(localName = "getFieldLengthUserFieldTitleResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", className = "com.pelsavia.ws.p6.userfieldtitle.GetFieldLengthUserFieldTitleResponse")
    public int getFieldLengthUserFieldTitle(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1")
        String field)
        throws IntegrationFault
    ;

}
