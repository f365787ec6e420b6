package com.pelsavia.ws.p6.globalreplace;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the request and response wrappers and package-info, otherwise elements
 * are not bound. getFieldLengthGlobalReplace takes a plain String that should not be blank or
 * null, and returns 0 when no field matches. updateGlobalReplace takes one GlobalReplace per
 * record to add or update, and returns true once the whole call completes. readGlobalReplace needs
 * at least one field; that list decides which GlobalReplace members come back filled. Filter and
 * OrderBy are optional strings whose syntax the service defines. Every operation can throw
 * IntegrationFault.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", name = "GlobalReplacePortType")
@XmlSeeAlso({
    // Both factories are listed so JAXB also knows the fault payload types carried by
    // IntegrationFault, not only this package's messages.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface GlobalReplacePortType {


    /**
     * 
     *       			This operation reads the length of a named field for the matching Global Replace.
     * 				     Input: An tns:GlobalReplaceField object. The field value should not be blank or null.
     * 					 Return: If matching field is found, its length; Zero if matching field is not found.				
     * 								
     *       		
     * @param field 	                			
     * @return
     *     returns int
     */
    @WebMethod(action = "getFieldLengthGlobalReplace")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1")
    @RequestWrapper(localName = "getFieldLengthGlobalReplace", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", className = "com.pelsavia.ws.p6.globalreplace.GetFieldLengthGlobalReplace")
    @ResponseWrapper(localName = "getFieldLengthGlobalReplaceResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", className = "com.pelsavia.ws.p6.globalreplace.GetFieldLengthGlobalReplaceResponse")
    public int getFieldLengthGlobalReplace(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     *       			This operation will create or update the information associated with a Global Replace.
     * 				     Input:  tns:GlobalReplace objects. Each GlobalReplace object identifies a unique Global Replace to be added or updated. 
     * 					 Return: True if the operation was completed successfully
     * 								
     *       		
     * @param globalReplace 	                			
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateGlobalReplace", action = "UpdateGlobalReplace")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1")
    @RequestWrapper(localName = "UpdateGlobalReplace", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", className = "com.pelsavia.ws.p6.globalreplace.UpdateGlobalReplace")
    @ResponseWrapper(localName = "UpdateGlobalReplaceResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", className = "com.pelsavia.ws.p6.globalreplace.UpdateGlobalReplaceResponse")
    public boolean updateGlobalReplace(
        @WebParam(name = "GlobalReplace", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1")
        List<GlobalReplace> globalReplace)
        throws IntegrationFault
    ;

    /**
     * 
     *       			This operation reads Global Replace data.
     * 				    Input: A list of tns:GlobalReplaceField objects that determines what data is returned. A filter to only return data that matches a filter. And an OrderBy statement.   
     * 					Return: A list of GlobalReplace objects. The member fields for each GlobalReplace object depend on the list of tns:GlobalReplaceField objects passed into the operation.
     * 								
     *       		
     * @param filter
     * @param field
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.globalreplace.GlobalReplace>
     */
    @WebMethod(operationName = "ReadGlobalReplace", action = "ReadGlobalReplace")
    @WebResult(name = "GlobalReplace", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1")
    @RequestWrapper(localName = "ReadGlobalReplace", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", className = "com.pelsavia.ws.p6.globalreplace.ReadGlobalReplace")
    @ResponseWrapper(localName = "ReadGlobalReplaceResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", className = "com.pelsavia.ws.p6.globalreplace.ReadGlobalReplaceResponse")
    public List<GlobalReplace> readGlobalReplace(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1")
        List<GlobalReplaceFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1")
        String orderBy)
        throws IntegrationFault
    ;

}
