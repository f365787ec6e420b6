/*
 * Registry that JAXB consults to build and name this package's types. The no-argument create
 * methods hand out empty instances of each request, response and record class. None of those
 * classes carries a root-element annotation, so the XmlElementDecl methods wrap an instance in a
 * JAXBElement under its global element name, which is what lets a request or response be
 * marshalled or unmarshalled as a whole document. The last two declarations are scoped to
 * TimesheetPeriod and back its CreateDate and LastUpdateDate references. Each QName constant is
 * used by exactly one declaration method.
 */
package com.pelsavia.ws.p6.timesheetperiod;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry annotation is what lets a JAXBContext built from this package name discover the
 * factory and its element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All QName constants share one service namespace and differ only in local part. Those local
     * parts must match the element names in the messages exactly, since XML names are
     * case-sensitive.
     */
    private static final QName _CreateTimesheetPeriodsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", "CreateTimesheetPeriodsResponse");
    private static final QName _DeleteTimesheetPeriods_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", "DeleteTimesheetPeriods");
    private static final QName _DeleteTimesheetPeriodsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", "DeleteTimesheetPeriodsResponse");
    /**
     * Unlike the other operations, the field-length request and response start their local names
     * with a lowercase letter, so the wire names begin with getFieldLength.
     */
    private static final QName _GetFieldLengthTimesheetPeriod_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", "getFieldLengthTimesheetPeriod");
    private static final QName _GetFieldLengthTimesheetPeriodResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", "getFieldLengthTimesheetPeriodResponse");
    private static final QName _CreateTimesheetPeriods_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", "CreateTimesheetPeriods");
    private static final QName _UpdateTimesheetPeriodsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", "UpdateTimesheetPeriodsResponse");
    private static final QName _ReadTimesheetPeriods_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", "ReadTimesheetPeriods");
    private static final QName _ReadTimesheetPeriodsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", "ReadTimesheetPeriodsResponse");
    private static final QName _UpdateTimesheetPeriods_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", "UpdateTimesheetPeriods");
    /**
     * These two local names carry no type prefix. They are tied to TimesheetPeriod through the
     * scope of their declarations below, not through the name itself.
     */
    private static final QName _TimesheetPeriodLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", "LastUpdateDate");
    private static final QName _TimesheetPeriodCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", "CreateDate");

    /**
     * JAXB can instantiate the registry through this public no-argument constructor; it holds no
     * state beyond the static names.
     */
    public ObjectFactory() {
    }

    /**
     * The plain factory methods return new, empty objects. List properties on them stay null until
     * their getters first run.
     */
    public ReadTimesheetPeriodsResponse createReadTimesheetPeriodsResponse() {
        return new ReadTimesheetPeriodsResponse();
    }

    public DeleteTimesheetPeriodsResponse createDeleteTimesheetPeriodsResponse() {
        return new DeleteTimesheetPeriodsResponse();
    }

    public ReadTimesheetPeriods createReadTimesheetPeriods() {
        return new ReadTimesheetPeriods();
    }

    public CreateTimesheetPeriodsResponse createCreateTimesheetPeriodsResponse() {
        return new CreateTimesheetPeriodsResponse();
    }

    /**
     * TimesheetPeriod is the one record type shared by the create request and the read response.
     */
    public TimesheetPeriod createTimesheetPeriod() {
        return new TimesheetPeriod();
    }

    public GetFieldLengthTimesheetPeriodResponse createGetFieldLengthTimesheetPeriodResponse() {
        return new GetFieldLengthTimesheetPeriodResponse();
    }

    public GetFieldLengthTimesheetPeriod createGetFieldLengthTimesheetPeriod() {
        return new GetFieldLengthTimesheetPeriod();
    }

    public CreateTimesheetPeriods createCreateTimesheetPeriods() {
        return new CreateTimesheetPeriods();
    }

    public UpdateTimesheetPeriodsResponse createUpdateTimesheetPeriodsResponse() {
        return new UpdateTimesheetPeriodsResponse();
    }

    public UpdateTimesheetPeriods createUpdateTimesheetPeriods() {
        return new UpdateTimesheetPeriods();
    }

    public DeleteTimesheetPeriods createDeleteTimesheetPeriods() {
        return new DeleteTimesheetPeriods();
    }

    /**
     * Wraps a response under its global element name; a null scope marks the element as global, so
     * it is recognised as a document root. Example: createCreateTimesheetPeriodsResponse(r) yields
     * an element named CreateTimesheetPeriodsResponse with declared type
     * CreateTimesheetPeriodsResponse and value r.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", name = "CreateTimesheetPeriodsResponse")
    public JAXBElement<CreateTimesheetPeriodsResponse> createCreateTimesheetPeriodsResponse(CreateTimesheetPeriodsResponse value) {
        return new JAXBElement<CreateTimesheetPeriodsResponse>(_CreateTimesheetPeriodsResponse_QNAME, CreateTimesheetPeriodsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", name = "DeleteTimesheetPeriods")
    public JAXBElement<DeleteTimesheetPeriods> createDeleteTimesheetPeriods(DeleteTimesheetPeriods value) {
        return new JAXBElement<DeleteTimesheetPeriods>(_DeleteTimesheetPeriods_QNAME, DeleteTimesheetPeriods.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", name = "DeleteTimesheetPeriodsResponse")
    public JAXBElement<DeleteTimesheetPeriodsResponse> createDeleteTimesheetPeriodsResponse(DeleteTimesheetPeriodsResponse value) {
        return new JAXBElement<DeleteTimesheetPeriodsResponse>(_DeleteTimesheetPeriodsResponse_QNAME, DeleteTimesheetPeriodsResponse.class, null, value);
    }

    /**
     * The annotation name drives unmarshalling while the QName constant drives marshalling, so
     * both must keep the same lowercase spelling for a round trip to work.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", name = "getFieldLengthTimesheetPeriod")
    public JAXBElement<GetFieldLengthTimesheetPeriod> createGetFieldLengthTimesheetPeriod(GetFieldLengthTimesheetPeriod value) {
        return new JAXBElement<GetFieldLengthTimesheetPeriod>(_GetFieldLengthTimesheetPeriod_QNAME, GetFieldLengthTimesheetPeriod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", name = "getFieldLengthTimesheetPeriodResponse")
    public JAXBElement<GetFieldLengthTimesheetPeriodResponse> createGetFieldLengthTimesheetPeriodResponse(GetFieldLengthTimesheetPeriodResponse value) {
        return new JAXBElement<GetFieldLengthTimesheetPeriodResponse>(_GetFieldLengthTimesheetPeriodResponse_QNAME, GetFieldLengthTimesheetPeriodResponse.class, null, value);
    }

    /**
     * Wrapping the request this way is how it gets marshalled as a document root, since
     * CreateTimesheetPeriods itself declares no root element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", name = "CreateTimesheetPeriods")
    public JAXBElement<CreateTimesheetPeriods> createCreateTimesheetPeriods(CreateTimesheetPeriods value) {
        return new JAXBElement<CreateTimesheetPeriods>(_CreateTimesheetPeriods_QNAME, CreateTimesheetPeriods.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", name = "UpdateTimesheetPeriodsResponse")
    public JAXBElement<UpdateTimesheetPeriodsResponse> createUpdateTimesheetPeriodsResponse(UpdateTimesheetPeriodsResponse value) {
        return new JAXBElement<UpdateTimesheetPeriodsResponse>(_UpdateTimesheetPeriodsResponse_QNAME, UpdateTimesheetPeriodsResponse.class, null, value);
    }

    /**
     * The read operation follows the same pattern: its request and its response each get their own
     * global element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", name = "ReadTimesheetPeriods")
    public JAXBElement<ReadTimesheetPeriods> createReadTimesheetPeriods(ReadTimesheetPeriods value) {
        return new JAXBElement<ReadTimesheetPeriods>(_ReadTimesheetPeriods_QNAME, ReadTimesheetPeriods.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", name = "ReadTimesheetPeriodsResponse")
    public JAXBElement<ReadTimesheetPeriodsResponse> createReadTimesheetPeriodsResponse(ReadTimesheetPeriodsResponse value) {
        return new JAXBElement<ReadTimesheetPeriodsResponse>(_ReadTimesheetPeriodsResponse_QNAME, ReadTimesheetPeriodsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", name = "UpdateTimesheetPeriods")
    public JAXBElement<UpdateTimesheetPeriods> createUpdateTimesheetPeriods(UpdateTimesheetPeriods value) {
        return new JAXBElement<UpdateTimesheetPeriods>(_UpdateTimesheetPeriods_QNAME, UpdateTimesheetPeriods.class, null, value);
    }

    /**
     * Scoped declaration: with TimesheetPeriod.class as scope, this LastUpdateDate element is
     * matched only inside a TimesheetPeriod, which is how its JAXBElement field gets filled on
     * unmarshal. A wrapper with a null value is written as a nil element, while a null field
     * leaves the element out entirely.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", name = "LastUpdateDate", scope = TimesheetPeriod.class)
    public JAXBElement<XMLGregorianCalendar> createTimesheetPeriodLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TimesheetPeriodLastUpdateDate_QNAME, XMLGregorianCalendar.class, TimesheetPeriod.class, value);
    }

    /**
     * CreateDate follows the same scoped rule. Build the wrapper here before calling
     * TimesheetPeriod.setCreateDate, so it carries the correct name, declared type and scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", name = "CreateDate", scope = TimesheetPeriod.class)
    public JAXBElement<XMLGregorianCalendar> createTimesheetPeriodCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TimesheetPeriodCreateDate_QNAME, XMLGregorianCalendar.class, TimesheetPeriod.class, value);
    }

}
