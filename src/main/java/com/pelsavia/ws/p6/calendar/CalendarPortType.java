/*
 * Defines the client-side contract for a calendar SOAP service through JAX-WS annotations, with
 * one Java method per remote operation. Each call is sent in document/literal wrapped style: the
 * arguments are copied into the bean named by @RequestWrapper, and the single element of the
 * @ResponseWrapper bean becomes the return value. Some operations work on a calendar's standard
 * week and others on one specific date. Server-side errors reach the caller as IntegrationFault.
 */
package com.pelsavia.ws.p6.calendar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "CalendarPortType")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class})
public interface CalendarPortType {

    // Returns a boxed Double, unlike the int and boolean results elsewhere. The calendarObjectId
    // and iDayOfWeek arguments are primitive ints, so the request always carries both elements; a
    // caller cannot leave one out by passing null.
    @WebMethod(operationName = "GetStandardTotalWorkHours", action = "GetStandardTotalWorkHours")
    @RequestWrapper(localName = "GetStandardTotalWorkHours", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.GetStandardTotalWorkHours")
    @ResponseWrapper(localName = "GetStandardTotalWorkHoursResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.GetStandardTotalWorkHoursResponse")
    @WebResult(name = "StandardTotalWorkHours", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
    public java.lang.Double getStandardTotalWorkHours(
        @WebParam(name = "CalendarObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        int calendarObjectId,
        @WebParam(name = "IDayOfWeek", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        int iDayOfWeek
    ) throws IntegrationFault;

    // Both lists go into one DeleteCalendars request, and the result is read from
    // DeleteCalendarsResponse. That bean holds Return in a primitive boolean field, so a response
    // without that element unmarshals as false rather than failing.
    @WebMethod(operationName = "DeleteCalendars", action = "DeleteCalendars")
    @RequestWrapper(localName = "DeleteCalendars", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.DeleteCalendars")
    @ResponseWrapper(localName = "DeleteCalendarsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.DeleteCalendarsResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
    public boolean deleteCalendars(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        java.util.List<java.lang.Integer> objectId,
        @WebParam(name = "DeleteWithReplacement", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        java.util.List<DeleteCalendars.DeleteWithReplacement> deleteWithReplacement
    ) throws IntegrationFault;

    // The String that comes back is carried as-is, with no parsing. Because
    // setStandardDetailedWorkHours takes a String of the same name, a value read here can be
    // passed back unchanged for the same calendar and day.
    @WebMethod(operationName = "GetStandardDetailedWorkHours", action = "GetStandardDetailedWorkHours")
    @RequestWrapper(localName = "GetStandardDetailedWorkHours", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.GetStandardDetailedWorkHours")
    @ResponseWrapper(localName = "GetStandardDetailedWorkHoursResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.GetStandardDetailedWorkHoursResponse")
    @WebResult(name = "DetailedWorkHours", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
    public java.lang.String getStandardDetailedWorkHours(
        @WebParam(name = "CalendarObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        int calendarObjectId,
        @WebParam(name = "IDayOfWeek", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        int iDayOfWeek
    ) throws IntegrationFault;

    // This setter targets one date instead of a standard weekday. The date goes over the wire as
    // an XMLGregorianCalendar, so its timezone and time fields are serialized exactly as the
    // caller set them.
    @WebMethod(operationName = "SetDetailedWorkHours", action = "SetDetailedWorkHours")
    @RequestWrapper(localName = "SetDetailedWorkHours", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.SetDetailedWorkHours")
    @ResponseWrapper(localName = "SetDetailedWorkHoursResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.SetDetailedWorkHoursResponse")
    @WebResult(name = "Success", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
    public boolean setDetailedWorkHours(
        @WebParam(name = "CalendarObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        int calendarObjectId,
        @WebParam(name = "Date", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        javax.xml.datatype.XMLGregorianCalendar date,
        @WebParam(name = "DetailedWorkHours", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        java.lang.String detailedWorkHours
    ) throws IntegrationFault;

    // Each date comes back as a String, not as XMLGregorianCalendar.
    // GetHolidayExceptionDatesResponse creates an empty ArrayList in its getter when no list was
    // set, so an empty result reaches its getter as an empty list, not null.
    @WebMethod(operationName = "GetHolidayExceptionDates", action = "GetHolidayExceptionDates")
    @RequestWrapper(localName = "GetHolidayExceptionDates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.GetHolidayExceptionDates")
    @ResponseWrapper(localName = "GetHolidayExceptionDatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.GetHolidayExceptionDatesResponse")
    @WebResult(name = "HolidayExceptionDates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
    public java.util.List<java.lang.String> getHolidayExceptionDates(
        @WebParam(name = "CalendarObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        int calendarObjectId
    ) throws IntegrationFault;

    // Unlike every other operation here, operationName is not set, so under JAX-WS rules the WSDL
    // operation name is the Java method name. The wrapper local names are lowercase to match. The
    // result comes from a primitive int field, so a missing Return element reads as 0.
    @WebMethod(action = "getFieldLengthCalendar")
    @RequestWrapper(localName = "getFieldLengthCalendar", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.GetFieldLengthCalendar")
    @ResponseWrapper(localName = "getFieldLengthCalendarResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.GetFieldLengthCalendarResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
    public int getFieldLengthCalendar(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        java.lang.String field
    ) throws IntegrationFault;

    // This is the single-date counterpart of getStandardTotalWorkHours: it takes an
    // XMLGregorianCalendar in place of a weekday number and likewise returns a boxed Double.
    @WebMethod(operationName = "GetTotalWorkHours", action = "GetTotalWorkHours")
    @RequestWrapper(localName = "GetTotalWorkHours", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.GetTotalWorkHours")
    @ResponseWrapper(localName = "GetTotalWorkHoursResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.GetTotalWorkHoursResponse")
    @WebResult(name = "TotalWorkHours", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
    public java.lang.Double getTotalWorkHours(
        @WebParam(name = "CalendarObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        int calendarObjectId,
        @WebParam(name = "Date", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        javax.xml.datatype.XMLGregorianCalendar date
    ) throws IntegrationFault;

    // replaceHolidayOrExceptions is a boxed Boolean, the only nullable scalar parameter in this
    // interface, so the Java signature accepts null. Every Calendar in the list travels in the
    // same request.
    @WebMethod(operationName = "UpdateCalendars", action = "UpdateCalendars")
    @RequestWrapper(localName = "UpdateCalendars", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.UpdateCalendars")
    @ResponseWrapper(localName = "UpdateCalendarsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.UpdateCalendarsResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
    public boolean updateCalendars(
        @WebParam(name = "ReplaceHolidayOrExceptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        java.lang.Boolean replaceHolidayOrExceptions,
        @WebParam(name = "Calendar", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        java.util.List<Calendar> calendar
    ) throws IntegrationFault;

    // Writes the standard week's hours for one weekday, using the same String form that
    // getStandardDetailedWorkHours returns. The boolean result is reported in the Success element.
    @WebMethod(operationName = "SetStandardDetailedWorkHours", action = "SetStandardDetailedWorkHours")
    @RequestWrapper(localName = "SetStandardDetailedWorkHours", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.SetStandardDetailedWorkHours")
    @ResponseWrapper(localName = "SetStandardDetailedWorkHoursResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.SetStandardDetailedWorkHoursResponse")
    @WebResult(name = "Success", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
    public boolean setStandardDetailedWorkHours(
        @WebParam(name = "CalendarObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        int calendarObjectId,
        @WebParam(name = "IDayOfWeek", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        int iDayOfWeek,
        @WebParam(name = "DetailedWorkHours", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        java.lang.String detailedWorkHours
    ) throws IntegrationFault;

    // In the CreateCalendars schema, Calendar is required and has no minOccurs of 0, so at least
    // one element is expected. In the response, ObjectId has minOccurs 0, and its bean's getter
    // creates an empty list in place of null.
    @WebMethod(operationName = "CreateCalendars", action = "CreateCalendars")
    @RequestWrapper(localName = "CreateCalendars", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.CreateCalendars")
    @ResponseWrapper(localName = "CreateCalendarsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.CreateCalendarsResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
    public java.util.List<java.lang.Integer> createCalendars(
        @WebParam(name = "Calendar", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        java.util.List<Calendar> calendar
    ) throws IntegrationFault;

    // The filter and orderBy strings are sent verbatim for the server to interpret. The field list
    // selects which CalendarFieldType values come back on each returned Calendar.
    @WebMethod(operationName = "ReadCalendars", action = "ReadCalendars")
    @RequestWrapper(localName = "ReadCalendars", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.ReadCalendars")
    @ResponseWrapper(localName = "ReadCalendarsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.ReadCalendarsResponse")
    @WebResult(name = "Calendar", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
    public java.util.List<Calendar> readCalendars(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        java.util.List<CalendarFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        java.lang.String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        java.lang.String orderBy
    ) throws IntegrationFault;

    // The GetDetailedWorkHours bean marks Date as a required dateTime, and
    // GetDetailedWorkHoursResponse marks DetailedWorkHours as a required string. Both the request
    // date and the returned hours are expected to be present.
    @WebMethod(operationName = "GetDetailedWorkHours", action = "GetDetailedWorkHours")
    @RequestWrapper(localName = "GetDetailedWorkHours", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.GetDetailedWorkHours")
    @ResponseWrapper(localName = "GetDetailedWorkHoursResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", className = "com.pelsavia.ws.p6.calendar.GetDetailedWorkHoursResponse")
    @WebResult(name = "DetailedWorkHours", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
    public java.lang.String getDetailedWorkHours(
        @WebParam(name = "CalendarObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        int calendarObjectId,
        @WebParam(name = "Date", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1")
        javax.xml.datatype.XMLGregorianCalendar date
    ) throws IntegrationFault;
}
