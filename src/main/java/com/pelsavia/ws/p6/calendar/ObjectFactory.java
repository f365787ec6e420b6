package com.pelsavia.ws.p6.calendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.pelsavia.ws.p6.calendar package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the calendar service namespace with a local element name, and both must
     * match the schema exactly. JAXB matches incoming elements by full QName, so a changed
     * namespace, spelling or letter case leaves that element unmatched.
     */
    private final static QName _GetStandardTotalWorkHours_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "GetStandardTotalWorkHours");
    private final static QName _UpdateCalendarsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "UpdateCalendarsResponse");
    private final static QName _GetStandardDetailedWorkHoursResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "GetStandardDetailedWorkHoursResponse");
    private final static QName _DeleteCalendars_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "DeleteCalendars");
    private final static QName _ReadCalendarsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "ReadCalendarsResponse");
    private final static QName _GetHolidayExceptionDatesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "GetHolidayExceptionDatesResponse");
    private final static QName _GetTotalWorkHours_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "GetTotalWorkHours");
    private final static QName _CreateCalendars_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "CreateCalendars");
    private final static QName _ReadCalendars_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "ReadCalendars");
    private final static QName _CreateCalendarsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "CreateCalendarsResponse");
    private final static QName _GetDetailedWorkHours_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "GetDetailedWorkHours");
    private final static QName _GetTotalWorkHoursResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "GetTotalWorkHoursResponse");
    private final static QName _SetDetailedWorkHoursResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "SetDetailedWorkHoursResponse");
    private final static QName _GetStandardDetailedWorkHours_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "GetStandardDetailedWorkHours");
    private final static QName _SetDetailedWorkHours_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "SetDetailedWorkHours");
    private final static QName _GetFieldLengthCalendarResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "getFieldLengthCalendarResponse");
    private final static QName _DeleteCalendarsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "DeleteCalendarsResponse");
    private final static QName _GetDetailedWorkHoursResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "GetDetailedWorkHoursResponse");
    private final static QName _GetHolidayExceptionDates_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "GetHolidayExceptionDates");
    /**
     * The same lowercase rule applies to the request name. The Java class and method are
     * capitalised but the XML element is not, so renaming one side alone splits the marshalled
     * name from the registered one.
     */
    private final static QName _GetFieldLengthCalendar_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "getFieldLengthCalendar");
    private final static QName _SetStandardDetailedWorkHoursResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "SetStandardDetailedWorkHoursResponse");
    private final static QName _GetStandardTotalWorkHoursResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "GetStandardTotalWorkHoursResponse");
    private final static QName _UpdateCalendars_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "UpdateCalendars");
    private final static QName _SetStandardDetailedWorkHours_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "SetStandardDetailedWorkHours");
    /**
     * These five constants have no Calendar prefix in their XML names; the prefix in the Java
     * names only marks that they are used with scope Calendar.class. They bind only to children of
     * a Calendar element, never to a global element of the same local name.
     */
    private final static QName _CalendarLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "LastUpdateDate");
    private final static QName _CalendarCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "CreateDate");
    private final static QName _CalendarBaseCalendarObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "BaseCalendarObjectId");
    private final static QName _CalendarIsBaseline_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "IsBaseline");
    private final static QName _CalendarProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "ProjectObjectId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.calendar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetStandardDetailedWorkHours }
     * 
     */
    public SetStandardDetailedWorkHours createSetStandardDetailedWorkHours() {
        // The no-argument create methods only build empty bound objects. Each top-level type also
        // has an overload of the same name taking a value, which wraps it as a named XML element
        // instead.
        return new SetStandardDetailedWorkHours();
    }

    /**
     * Create an instance of {@link Calendar.HolidayOrExceptions.HolidayOrException.WorkTime }
     * 
     */
    public Calendar.HolidayOrExceptions.HolidayOrException.WorkTime createCalendarHolidayOrExceptionsHolidayOrExceptionWorkTime() {
        // Nested types like this one have no element declaration and no wrapping overload here.
        // They are marshalled only as content of their enclosing Calendar, never as a root.
        return new Calendar.HolidayOrExceptions.HolidayOrException.WorkTime();
    }

    /**
     * Create an instance of {@link GetFieldLengthCalendarResponse }
     * 
     */
    public GetFieldLengthCalendarResponse createGetFieldLengthCalendarResponse() {
        return new GetFieldLengthCalendarResponse();
    }

    /**
     * Create an instance of {@link GetHolidayExceptionDatesResponse }
     * 
     */
    public GetHolidayExceptionDatesResponse createGetHolidayExceptionDatesResponse() {
        return new GetHolidayExceptionDatesResponse();
    }

    /**
     * Create an instance of {@link SetDetailedWorkHours }
     * 
     */
    public SetDetailedWorkHours createSetDetailedWorkHours() {
        return new SetDetailedWorkHours();
    }

    /**
     * Create an instance of {@link UpdateCalendarsResponse }
     * 
     */
    public UpdateCalendarsResponse createUpdateCalendarsResponse() {
        return new UpdateCalendarsResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthCalendar }
     * 
     */
    public GetFieldLengthCalendar createGetFieldLengthCalendar() {
        return new GetFieldLengthCalendar();
    }

    /**
     * Create an instance of {@link Calendar.StandardWorkWeek.StandardWorkHours }
     * 
     */
    public Calendar.StandardWorkWeek.StandardWorkHours createCalendarStandardWorkWeekStandardWorkHours() {
        return new Calendar.StandardWorkWeek.StandardWorkHours();
    }

    /**
     * Create an instance of {@link CreateCalendars }
     * 
     */
    public CreateCalendars createCreateCalendars() {
        return new CreateCalendars();
    }

    /**
     * Create an instance of {@link GetStandardTotalWorkHoursResponse }
     * 
     */
    public GetStandardTotalWorkHoursResponse createGetStandardTotalWorkHoursResponse() {
        return new GetStandardTotalWorkHoursResponse();
    }

    /**
     * Create an instance of {@link SetStandardDetailedWorkHoursResponse }
     * 
     */
    public SetStandardDetailedWorkHoursResponse createSetStandardDetailedWorkHoursResponse() {
        return new SetStandardDetailedWorkHoursResponse();
    }

    /**
     * Create an instance of {@link GetHolidayExceptionDates }
     * 
     */
    public GetHolidayExceptionDates createGetHolidayExceptionDates() {
        return new GetHolidayExceptionDates();
    }

    /**
     * Create an instance of {@link GetStandardTotalWorkHours }
     * 
     */
    public GetStandardTotalWorkHours createGetStandardTotalWorkHours() {
        return new GetStandardTotalWorkHours();
    }

    /**
     * Create an instance of {@link GetStandardDetailedWorkHoursResponse }
     * 
     */
    public GetStandardDetailedWorkHoursResponse createGetStandardDetailedWorkHoursResponse() {
        return new GetStandardDetailedWorkHoursResponse();
    }

    /**
     * Create an instance of {@link DeleteCalendarsResponse }
     * 
     */
    public DeleteCalendarsResponse createDeleteCalendarsResponse() {
        return new DeleteCalendarsResponse();
    }

    /**
     * Create an instance of {@link Calendar.StandardWorkWeek.StandardWorkHours.WorkTime }
     * 
     */
    public Calendar.StandardWorkWeek.StandardWorkHours.WorkTime createCalendarStandardWorkWeekStandardWorkHoursWorkTime() {
        return new Calendar.StandardWorkWeek.StandardWorkHours.WorkTime();
    }

    /**
     * Create an instance of {@link GetDetailedWorkHoursResponse }
     * 
     */
    public GetDetailedWorkHoursResponse createGetDetailedWorkHoursResponse() {
        return new GetDetailedWorkHoursResponse();
    }

    /**
     * Create an instance of {@link Calendar.HolidayOrExceptions.HolidayOrException }
     * 
     */
    public Calendar.HolidayOrExceptions.HolidayOrException createCalendarHolidayOrExceptionsHolidayOrException() {
        return new Calendar.HolidayOrExceptions.HolidayOrException();
    }

    /**
     * Create an instance of {@link GetStandardDetailedWorkHours }
     * 
     */
    public GetStandardDetailedWorkHours createGetStandardDetailedWorkHours() {
        return new GetStandardDetailedWorkHours();
    }

    /**
     * Create an instance of {@link SetDetailedWorkHoursResponse }
     * 
     */
    public SetDetailedWorkHoursResponse createSetDetailedWorkHoursResponse() {
        return new SetDetailedWorkHoursResponse();
    }

    /**
     * Create an instance of {@link Calendar.StandardWorkWeek }
     * 
     */
    public Calendar.StandardWorkWeek createCalendarStandardWorkWeek() {
        return new Calendar.StandardWorkWeek();
    }

    /**
     * Create an instance of {@link DeleteCalendars }
     * 
     */
    public DeleteCalendars createDeleteCalendars() {
        return new DeleteCalendars();
    }

    /**
     * Create an instance of {@link Calendar }
     * 
     */
    public Calendar createCalendar() {
        // Calendar has no wrapping overload either, so it is written only as content of another
        // element. Its optional scoped children are built by the Calendar-scoped methods at the
        // end of this class.
        return new Calendar();
    }

    /**
     * Create an instance of {@link DeleteCalendars.DeleteWithReplacement }
     * 
     */
    public DeleteCalendars.DeleteWithReplacement createDeleteCalendarsDeleteWithReplacement() {
        // DeleteWithReplacement likewise has no wrapping overload, so it appears only inside a
        // DeleteCalendars request.
        return new DeleteCalendars.DeleteWithReplacement();
    }

    /**
     * Create an instance of {@link UpdateCalendars }
     * 
     */
    public UpdateCalendars createUpdateCalendars() {
        return new UpdateCalendars();
    }

    /**
     * Create an instance of {@link ReadCalendars }
     * 
     */
    public ReadCalendars createReadCalendars() {
        return new ReadCalendars();
    }

    /**
     * Create an instance of {@link ReadCalendarsResponse }
     * 
     */
    public ReadCalendarsResponse createReadCalendarsResponse() {
        return new ReadCalendarsResponse();
    }

    /**
     * Create an instance of {@link GetTotalWorkHours }
     * 
     */
    public GetTotalWorkHours createGetTotalWorkHours() {
        return new GetTotalWorkHours();
    }

    /**
     * Create an instance of {@link CreateCalendarsResponse }
     * 
     */
    public CreateCalendarsResponse createCreateCalendarsResponse() {
        return new CreateCalendarsResponse();
    }

    /**
     * Create an instance of {@link GetTotalWorkHoursResponse }
     * 
     */
    public GetTotalWorkHoursResponse createGetTotalWorkHoursResponse() {
        return new GetTotalWorkHoursResponse();
    }

    /**
     * Create an instance of {@link GetDetailedWorkHours }
     * 
     */
    public GetDetailedWorkHours createGetDetailedWorkHours() {
        return new GetDetailedWorkHours();
    }

    /**
     * Create an instance of {@link Calendar.HolidayOrExceptions }
     * 
     */
    public Calendar.HolidayOrExceptions createCalendarHolidayOrExceptions() {
        return new Calendar.HolidayOrExceptions();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStandardTotalWorkHours }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link GetStandardTotalWorkHours }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "GetStandardTotalWorkHours")
    public JAXBElement<GetStandardTotalWorkHours> createGetStandardTotalWorkHours(GetStandardTotalWorkHours value) {
        // JAXBContext finds this class through @XmlRegistry, and each @XmlElementDecl method
        // registers one element-name-to-class mapping. Deleting such a method makes that root
        // element unknown when unmarshalling. The null third argument gives the declaration global
        // scope, matching the annotation, which has no scope attribute. A null value yields an
        // element written as nil rather than one left out.
        return new JAXBElement<GetStandardTotalWorkHours>(_GetStandardTotalWorkHours_QNAME, GetStandardTotalWorkHours.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCalendarsResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link UpdateCalendarsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "UpdateCalendarsResponse")
    public JAXBElement<UpdateCalendarsResponse> createUpdateCalendarsResponse(UpdateCalendarsResponse value) {
        return new JAXBElement<UpdateCalendarsResponse>(_UpdateCalendarsResponse_QNAME, UpdateCalendarsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStandardDetailedWorkHoursResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link GetStandardDetailedWorkHoursResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "GetStandardDetailedWorkHoursResponse")
    public JAXBElement<GetStandardDetailedWorkHoursResponse> createGetStandardDetailedWorkHoursResponse(GetStandardDetailedWorkHoursResponse value) {
        return new JAXBElement<GetStandardDetailedWorkHoursResponse>(_GetStandardDetailedWorkHoursResponse_QNAME, GetStandardDetailedWorkHoursResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCalendars }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link DeleteCalendars }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "DeleteCalendars")
    public JAXBElement<DeleteCalendars> createDeleteCalendars(DeleteCalendars value) {
        return new JAXBElement<DeleteCalendars>(_DeleteCalendars_QNAME, DeleteCalendars.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadCalendarsResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link ReadCalendarsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "ReadCalendarsResponse")
    public JAXBElement<ReadCalendarsResponse> createReadCalendarsResponse(ReadCalendarsResponse value) {
        return new JAXBElement<ReadCalendarsResponse>(_ReadCalendarsResponse_QNAME, ReadCalendarsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHolidayExceptionDatesResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link GetHolidayExceptionDatesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "GetHolidayExceptionDatesResponse")
    public JAXBElement<GetHolidayExceptionDatesResponse> createGetHolidayExceptionDatesResponse(GetHolidayExceptionDatesResponse value) {
        return new JAXBElement<GetHolidayExceptionDatesResponse>(_GetHolidayExceptionDatesResponse_QNAME, GetHolidayExceptionDatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTotalWorkHours }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link GetTotalWorkHours }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "GetTotalWorkHours")
    public JAXBElement<GetTotalWorkHours> createGetTotalWorkHours(GetTotalWorkHours value) {
        return new JAXBElement<GetTotalWorkHours>(_GetTotalWorkHours_QNAME, GetTotalWorkHours.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCalendars }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link CreateCalendars }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "CreateCalendars")
    public JAXBElement<CreateCalendars> createCreateCalendars(CreateCalendars value) {
        return new JAXBElement<CreateCalendars>(_CreateCalendars_QNAME, CreateCalendars.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadCalendars }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link ReadCalendars }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "ReadCalendars")
    public JAXBElement<ReadCalendars> createReadCalendars(ReadCalendars value) {
        // ReadCalendars carries @XmlType but no @XmlRootElement, so passing a bare instance to
        // Marshaller.marshal fails for lack of an element name. Wrap it with this overload first;
        // the same holds for every request and response type given such an overload.
        return new JAXBElement<ReadCalendars>(_ReadCalendars_QNAME, ReadCalendars.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCalendarsResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link CreateCalendarsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "CreateCalendarsResponse")
    public JAXBElement<CreateCalendarsResponse> createCreateCalendarsResponse(CreateCalendarsResponse value) {
        return new JAXBElement<CreateCalendarsResponse>(_CreateCalendarsResponse_QNAME, CreateCalendarsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDetailedWorkHours }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link GetDetailedWorkHours }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "GetDetailedWorkHours")
    public JAXBElement<GetDetailedWorkHours> createGetDetailedWorkHours(GetDetailedWorkHours value) {
        return new JAXBElement<GetDetailedWorkHours>(_GetDetailedWorkHours_QNAME, GetDetailedWorkHours.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTotalWorkHoursResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link GetTotalWorkHoursResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "GetTotalWorkHoursResponse")
    public JAXBElement<GetTotalWorkHoursResponse> createGetTotalWorkHoursResponse(GetTotalWorkHoursResponse value) {
        return new JAXBElement<GetTotalWorkHoursResponse>(_GetTotalWorkHoursResponse_QNAME, GetTotalWorkHoursResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDetailedWorkHoursResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link SetDetailedWorkHoursResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "SetDetailedWorkHoursResponse")
    public JAXBElement<SetDetailedWorkHoursResponse> createSetDetailedWorkHoursResponse(SetDetailedWorkHoursResponse value) {
        return new JAXBElement<SetDetailedWorkHoursResponse>(_SetDetailedWorkHoursResponse_QNAME, SetDetailedWorkHoursResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStandardDetailedWorkHours }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link GetStandardDetailedWorkHours }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "GetStandardDetailedWorkHours")
    public JAXBElement<GetStandardDetailedWorkHours> createGetStandardDetailedWorkHours(GetStandardDetailedWorkHours value) {
        return new JAXBElement<GetStandardDetailedWorkHours>(_GetStandardDetailedWorkHours_QNAME, GetStandardDetailedWorkHours.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDetailedWorkHours }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link SetDetailedWorkHours }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "SetDetailedWorkHours")
    public JAXBElement<SetDetailedWorkHours> createSetDetailedWorkHours(SetDetailedWorkHours value) {
        return new JAXBElement<SetDetailedWorkHours>(_SetDetailedWorkHours_QNAME, SetDetailedWorkHours.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthCalendarResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link GetFieldLengthCalendarResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "getFieldLengthCalendarResponse")
    public JAXBElement<GetFieldLengthCalendarResponse> createGetFieldLengthCalendarResponse(GetFieldLengthCalendarResponse value) {
        // The annotation name and the QName constant both spell the element with a lowercase first
        // letter. If one changes without the other, the name written when marshalling and the name
        // registered for unmarshalling no longer agree.
        return new JAXBElement<GetFieldLengthCalendarResponse>(_GetFieldLengthCalendarResponse_QNAME, GetFieldLengthCalendarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCalendarsResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link DeleteCalendarsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "DeleteCalendarsResponse")
    public JAXBElement<DeleteCalendarsResponse> createDeleteCalendarsResponse(DeleteCalendarsResponse value) {
        return new JAXBElement<DeleteCalendarsResponse>(_DeleteCalendarsResponse_QNAME, DeleteCalendarsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDetailedWorkHoursResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link GetDetailedWorkHoursResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "GetDetailedWorkHoursResponse")
    public JAXBElement<GetDetailedWorkHoursResponse> createGetDetailedWorkHoursResponse(GetDetailedWorkHoursResponse value) {
        return new JAXBElement<GetDetailedWorkHoursResponse>(_GetDetailedWorkHoursResponse_QNAME, GetDetailedWorkHoursResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHolidayExceptionDates }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link GetHolidayExceptionDates }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "GetHolidayExceptionDates")
    public JAXBElement<GetHolidayExceptionDates> createGetHolidayExceptionDates(GetHolidayExceptionDates value) {
        return new JAXBElement<GetHolidayExceptionDates>(_GetHolidayExceptionDates_QNAME, GetHolidayExceptionDates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthCalendar }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link GetFieldLengthCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "getFieldLengthCalendar")
    public JAXBElement<GetFieldLengthCalendar> createGetFieldLengthCalendar(GetFieldLengthCalendar value) {
        // The same pairing holds for the request element: annotation name and QName constant must
        // change together.
        return new JAXBElement<GetFieldLengthCalendar>(_GetFieldLengthCalendar_QNAME, GetFieldLengthCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetStandardDetailedWorkHoursResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link SetStandardDetailedWorkHoursResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "SetStandardDetailedWorkHoursResponse")
    public JAXBElement<SetStandardDetailedWorkHoursResponse> createSetStandardDetailedWorkHoursResponse(SetStandardDetailedWorkHoursResponse value) {
        return new JAXBElement<SetStandardDetailedWorkHoursResponse>(_SetStandardDetailedWorkHoursResponse_QNAME, SetStandardDetailedWorkHoursResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStandardTotalWorkHoursResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link GetStandardTotalWorkHoursResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "GetStandardTotalWorkHoursResponse")
    public JAXBElement<GetStandardTotalWorkHoursResponse> createGetStandardTotalWorkHoursResponse(GetStandardTotalWorkHoursResponse value) {
        return new JAXBElement<GetStandardTotalWorkHoursResponse>(_GetStandardTotalWorkHoursResponse_QNAME, GetStandardTotalWorkHoursResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCalendars }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link UpdateCalendars }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "UpdateCalendars")
    public JAXBElement<UpdateCalendars> createUpdateCalendars(UpdateCalendars value) {
        return new JAXBElement<UpdateCalendars>(_UpdateCalendars_QNAME, UpdateCalendars.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetStandardDetailedWorkHours }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link SetStandardDetailedWorkHours }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "SetStandardDetailedWorkHours")
    public JAXBElement<SetStandardDetailedWorkHours> createSetStandardDetailedWorkHours(SetStandardDetailedWorkHours value) {
        return new JAXBElement<SetStandardDetailedWorkHours>(_SetStandardDetailedWorkHours_QNAME, SetStandardDetailedWorkHours.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "LastUpdateDate", scope = Calendar.class)
    public JAXBElement<XMLGregorianCalendar> createCalendarLastUpdateDate(XMLGregorianCalendar value) {
        // The third argument, Calendar.class, must equal the scope in the annotation, because JAXB
        // consults this declaration only while reading inside a Calendar. The wrapper carries the
        // element name with the value, so a null value still produces an element, written as nil,
        // while no wrapper produces no element at all.
        return new JAXBElement<XMLGregorianCalendar>(_CalendarLastUpdateDate_QNAME, XMLGregorianCalendar.class, Calendar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "CreateDate", scope = Calendar.class)
    public JAXBElement<XMLGregorianCalendar> createCalendarCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CalendarCreateDate_QNAME, XMLGregorianCalendar.class, Calendar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "BaseCalendarObjectId", scope = Calendar.class)
    public JAXBElement<Integer> createCalendarBaseCalendarObjectId(Integer value) {
        // Integer, not int, so the wrapper can hold null for a nil element. Unboxing its value
        // without a null check throws NullPointerException.
        return new JAXBElement<Integer>(_CalendarBaseCalendarObjectId_QNAME, Integer.class, Calendar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "IsBaseline", scope = Calendar.class)
    public JAXBElement<Boolean> createCalendarIsBaseline(Boolean value) {
        // A null value here is a nil element, not false; it must not be read as false without a
        // null check.
        return new JAXBElement<Boolean>(_CalendarIsBaseline_QNAME, Boolean.class, Calendar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *            the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", name = "ProjectObjectId", scope = Calendar.class)
    public JAXBElement<Integer> createCalendarProjectObjectId(Integer value) {
        // ProjectObjectId and BaseCalendarObjectId are both Integer.class with the same scope, and
        // only the QName tells them apart. Swapping the constants would silently write each number
        // into the other element.
        return new JAXBElement<Integer>(_CalendarProjectObjectId_QNAME, Integer.class, Calendar.class, value);
    }

}
