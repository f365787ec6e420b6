/*
 * Declares the shift web service as a JAX-WS endpoint interface. Its operations read, create,
 * update and delete Shift records, list a shift's period starts and durations, add or remove a
 * period given a shift object id and a start hour, and return a field length for a named field.
 * Each method's arguments and result travel inside the request and response wrapper beans named in
 * its annotations, and JAXB marshals them in the single namespace shared by every operation. List
 * parameters and results become repeated elements such as Field, Shift or ObjectId. Callers get an
 * implementation from ShiftService.getShiftPort, and every operation declares IntegrationFault.
 */
package com.pelsavia.ws.p6.shift;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "ShiftPortType")
@XmlSeeAlso({
    // The JAXB context built for this interface also learns the fault schema's types and this
    // package's element factory through these classes. It needs them because the fault detail
    // types and the wrapper elements are not reachable from the method signatures alone.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface ShiftPortType {


    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.shift.Shift>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadShifts", action = "ReadShifts")
    @WebResult(name = "Shift", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
    @RequestWrapper(localName = "ReadShifts", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.ReadShifts")
    @ResponseWrapper(localName = "ReadShiftsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.ReadShiftsResponse")
    public List<Shift> readShifts(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
        List<ShiftFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param shiftObjectId
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "GetShiftPeriodStarts", action = "GetShiftPeriodStarts")
    @WebResult(name = "ShiftPeriodStarts", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
    @RequestWrapper(localName = "GetShiftPeriodStarts", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.GetShiftPeriodStarts")
    @ResponseWrapper(localName = "GetShiftPeriodStartsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.GetShiftPeriodStartsResponse")
    public List<Integer> getShiftPeriodStarts(
        @WebParam(name = "ShiftObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
        int shiftObjectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param value
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateShifts", action = "CreateShifts")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
    @RequestWrapper(localName = "CreateShifts", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.CreateShifts")
    @ResponseWrapper(localName = "CreateShiftsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.CreateShiftsResponse")
    public List<Integer> createShifts(
        @WebParam(name = "Shift", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
        List<Shift> value)
        throws IntegrationFault
    ;

    /**
     * 
     * @param value
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateShifts", action = "UpdateShifts")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
    @RequestWrapper(localName = "UpdateShifts", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.UpdateShifts")
    @ResponseWrapper(localName = "UpdateShiftsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.UpdateShiftsResponse")
    public boolean updateShifts(
        @WebParam(name = "Shift", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
        List<Shift> value)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteShifts", action = "DeleteShifts")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
    @RequestWrapper(localName = "DeleteShifts", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.DeleteShifts")
    @ResponseWrapper(localName = "DeleteShiftsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.DeleteShiftsResponse")
    public boolean deleteShifts(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param shiftObjectId
     * @param iStartHour
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "RemoveShiftPeriod", action = "RemoveShiftPeriod")
    @WebResult(name = "Success", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
    @RequestWrapper(localName = "RemoveShiftPeriod", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.RemoveShiftPeriod")
    @ResponseWrapper(localName = "RemoveShiftPeriodResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.RemoveShiftPeriodResponse")
    public boolean removeShiftPeriod(
        @WebParam(name = "ShiftObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
        int shiftObjectId,
        @WebParam(name = "IStartHour", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
        int iStartHour)
        throws IntegrationFault
    ;

    /**
     * 
     * @param shiftObjectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "RemoveAllShiftPeriods", action = "RemoveAllShiftPeriods")
    @WebResult(name = "Success", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
    @RequestWrapper(localName = "RemoveAllShiftPeriods", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.RemoveAllShiftPeriods")
    @ResponseWrapper(localName = "RemoveAllShiftPeriodsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.RemoveAllShiftPeriodsResponse")
    public boolean removeAllShiftPeriods(
        @WebParam(name = "ShiftObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
        int shiftObjectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param shiftObjectId
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "GetShiftPeriodDurations", action = "GetShiftPeriodDurations")
    @WebResult(name = "ShiftPeriodDurations", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
    @RequestWrapper(localName = "GetShiftPeriodDurations", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.GetShiftPeriodDurations")
    @ResponseWrapper(localName = "GetShiftPeriodDurationsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.GetShiftPeriodDurationsResponse")
    public List<Integer> getShiftPeriodDurations(
        @WebParam(name = "ShiftObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
        int shiftObjectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param shiftObjectId
     * @param iStartHour
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "AddShiftPeriod", action = "AddShiftPeriod")
    @WebResult(name = "Success", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
    @RequestWrapper(localName = "AddShiftPeriod", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.AddShiftPeriod")
    @ResponseWrapper(localName = "AddShiftPeriodResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.AddShiftPeriodResponse")
    public boolean addShiftPeriod(
        @WebParam(name = "ShiftObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
        int shiftObjectId,
        @WebParam(name = "IStartHour", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
        int iStartHour)
        throws IntegrationFault
    ;

    /**
     * 
     * @param value
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthShift")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
    @RequestWrapper(localName = "getFieldLengthShift", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.GetFieldLengthShift")
    @ResponseWrapper(localName = "getFieldLengthShiftResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", className = "com.pelsavia.ws.p6.shift.GetFieldLengthShiftResponse")
    public int getFieldLengthShift(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1")
        String value)
        throws IntegrationFault
    ;

}
