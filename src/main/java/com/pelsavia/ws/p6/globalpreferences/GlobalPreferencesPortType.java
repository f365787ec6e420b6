package com.pelsavia.ws.p6.globalpreferences;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client-side contract for the global preferences service. Every operation and wrapper uses this
 * one target namespace, and it must match the service description for calls to bind. Read takes
 * the wanted columns as GlobalPreferencesFieldType values, plus Filter and OrderBy as free text
 * passed through as given. Update reports success as a boolean. The field-length query takes the
 * field name as a plain String. Every operation reports failure as IntegrationFault.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "GlobalPreferencesPortType")
@XmlSeeAlso({
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface GlobalPreferencesPortType {


    /**
     * 
     * @param filter
     * @param field
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.globalpreferences.GlobalPreferences>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadGlobalPreferences", action = "ReadGlobalPreferences")
    @WebResult(name = "GlobalPreferences", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2")
    @RequestWrapper(localName = "ReadGlobalPreferences", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", className = "com.pelsavia.ws.p6.globalpreferences.ReadGlobalPreferences")
    @ResponseWrapper(localName = "ReadGlobalPreferencesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", className = "com.pelsavia.ws.p6.globalpreferences.ReadGlobalPreferencesResponse")
    public List<GlobalPreferences> readGlobalPreferences(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2")
        List<GlobalPreferencesFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param globalPreferences
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateGlobalPreferences", action = "UpdateGlobalPreferences")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2")
    @RequestWrapper(localName = "UpdateGlobalPreferences", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", className = "com.pelsavia.ws.p6.globalpreferences.UpdateGlobalPreferences")
    @ResponseWrapper(localName = "UpdateGlobalPreferencesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", className = "com.pelsavia.ws.p6.globalpreferences.UpdateGlobalPreferencesResponse")
    public boolean updateGlobalPreferences(
        @WebParam(name = "GlobalPreferences", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2")
        List<GlobalPreferences> globalPreferences)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthGlobalPreferences")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2")
    @RequestWrapper(localName = "getFieldLengthGlobalPreferences", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", className = "com.pelsavia.ws.p6.globalpreferences.GetFieldLengthGlobalPreferences")
    @ResponseWrapper(localName = "getFieldLengthGlobalPreferencesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", className = "com.pelsavia.ws.p6.globalpreferences.GetFieldLengthGlobalPreferencesResponse")
    public int getFieldLengthGlobalPreferences(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2")
        String field)
        throws IntegrationFault
    ;

}
