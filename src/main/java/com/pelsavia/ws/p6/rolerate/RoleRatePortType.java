package com.pelsavia.ws.p6.rolerate;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * A role rate extends a role with currency and an hourly rate. Using role
 * rates, you can associate different rates for a single role by specifying
 * different effective dates.
 * 
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", name = "RoleRatePortType")
@XmlSeeAlso({
    // Lists both object factories so the JAXB context for this port also knows the
    // IntegrationFault detail types and this package's request and response wrappers. Dropping
    // either one leaves those types unknown when messages are marshalled. Every operation uses the
    // wrapped style: the className in each RequestWrapper and ResponseWrapper must name an
    // existing class in this package, and renaming one breaks the binding.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface RoleRatePortType {


    /**
     * Create multiple new role rates.
     * 
     * @param roleRate
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateRoleRates", action = "CreateRoleRates")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1")
    @RequestWrapper(localName = "CreateRoleRates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", className = "com.pelsavia.ws.p6.rolerate.CreateRoleRates")
    @ResponseWrapper(localName = "CreateRoleRatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", className = "com.pelsavia.ws.p6.rolerate.CreateRoleRatesResponse")
    public List<Integer> createRoleRates(
        @WebParam(name = "RoleRate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1")
        List<RoleRate> roleRate)
        throws IntegrationFault
    ;

    /**
     * Read multiple role rates. The filter and orderBy parameters can be
     * used to filter and order the roles rates to read.
     * 
     * @param field
     * @param filter
     *     (Optional) An expression used to filter the results.
     * @param OrderBy
     *     (Optional) The field(s) to use to order the results.
     * 
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.rolerate.RoleRate>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadRoleRates", action = "ReadRoleRates")
    @WebResult(name = "RoleRate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1")
    @RequestWrapper(localName = "ReadRoleRates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", className = "com.pelsavia.ws.p6.rolerate.ReadRoleRates")
    @ResponseWrapper(localName = "ReadRoleRatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", className = "com.pelsavia.ws.p6.rolerate.ReadRoleRatesResponse")
    public List<RoleRate> readRoleRates(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1")
        List<RoleRateFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1")
        String OrderBy)
        throws IntegrationFault
    ;

    /**
     * Delete multiple role rates.
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteRoleRates", action = "DeleteRoleRates")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1")
    @RequestWrapper(localName = "DeleteRoleRates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", className = "com.pelsavia.ws.p6.rolerate.DeleteRoleRates")
    @ResponseWrapper(localName = "DeleteRoleRatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", className = "com.pelsavia.ws.p6.rolerate.DeleteRoleRatesResponse")
    public boolean deleteRoleRates(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * Get the field length of the role rate field
     * 
     * @param field
     *     The role rate field to get the length of
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthRoleRate")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1")
    @RequestWrapper(localName = "getFieldLengthRoleRate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", className = "com.pelsavia.ws.p6.rolerate.GetFieldLengthRoleRate")
    @ResponseWrapper(localName = "getFieldLengthRoleRateResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", className = "com.pelsavia.ws.p6.rolerate.GetFieldLengthRoleRateResponse")
    public int getFieldLengthRoleRate(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * Update multiple role rates.
     * 
     * @param roleRate
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateRoleRates", action = "UpdateRoleRates")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1")
    @RequestWrapper(localName = "UpdateRoleRates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", className = "com.pelsavia.ws.p6.rolerate.UpdateRoleRates")
    @ResponseWrapper(localName = "UpdateRoleRatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", className = "com.pelsavia.ws.p6.rolerate.UpdateRoleRatesResponse")
    public boolean updateRoleRates(
        @WebParam(name = "RoleRate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1")
        List<RoleRate> roleRate)
        throws IntegrationFault
    ;

}
