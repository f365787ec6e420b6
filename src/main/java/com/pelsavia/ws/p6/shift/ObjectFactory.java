/*
 * Supplies the JAXB runtime and callers with the Shift service's request, response and data beans,
 * and with JAXBElement wrappers that tie each bean to its XML element name. The methods come in
 * pairs under the same name: the no-argument ones return a fresh empty bean, and the one-argument
 * ones wrap a bean in a JAXBElement built from one of the QName constants and that bean's class.
 * Every QName uses one namespace, which has to equal the namespace in the @XmlElementDecl
 * annotations and in Shift's @XmlElementRef fields. The instance holds no state, so one factory
 * can serve any number of calls.
 */
package com.pelsavia.ws.p6.shift;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _AddShiftPeriod_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "AddShiftPeriod");
    private static final QName _CreateShifts_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "CreateShifts");
    private static final QName _GetShiftPeriodDurationsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "GetShiftPeriodDurationsResponse");
    private static final QName _UpdateShiftsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "UpdateShiftsResponse");
    private static final QName _ReadShiftsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "ReadShiftsResponse");
    private static final QName _UpdateShifts_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "UpdateShifts");
    private static final QName _CreateShiftsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "CreateShiftsResponse");
    private static final QName _GetShiftPeriodDurations_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "GetShiftPeriodDurations");
    private static final QName _DeleteShifts_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "DeleteShifts");
    private static final QName _GetShiftPeriodStartsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "GetShiftPeriodStartsResponse");
    private static final QName _AddShiftPeriodResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "AddShiftPeriodResponse");
    private static final QName _RemoveShiftPeriodResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "RemoveShiftPeriodResponse");
    private static final QName _RemoveAllShiftPeriods_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "RemoveAllShiftPeriods");
    private static final QName _GetShiftPeriodStarts_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "GetShiftPeriodStarts");
    private static final QName _ReadShifts_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "ReadShifts");
    private static final QName _RemoveShiftPeriod_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "RemoveShiftPeriod");
    /**
     * The local part starts with a lower-case g, unlike the class GetFieldLengthShift, and the
     * same holds for its response below. XML names are case-sensitive, so this spelling, not the
     * class name, is what appears on the wire.
     */
    private static final QName _GetFieldLengthShift_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "getFieldLengthShift");
    private static final QName _DeleteShiftsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "DeleteShiftsResponse");
    private static final QName _RemoveAllShiftPeriodsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "RemoveAllShiftPeriodsResponse");
    private static final QName _GetFieldLengthShiftResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "getFieldLengthShiftResponse");
    /**
     * These two names are used only inside a Shift: their declarations at the end of the class
     * give Shift.class as scope, so they do not declare top-level elements.
     */
    private static final QName _ShiftCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "CreateDate");
    private static final QName _ShiftLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "LastUpdateDate");

    /**
     * JAXB creates the registry reflectively when it needs its factory methods, which relies on
     * this public no-argument constructor.
     */
    public ObjectFactory() {

    }

    /**
     * Each no-argument factory returns a new bean from its no-argument constructor with nothing
     * set on it. The one-argument overload of the same name further down wraps an existing bean
     * instead, and Java picks between the two by argument count.
     */
    public AddShiftPeriodResponse createAddShiftPeriodResponse() {
        return new AddShiftPeriodResponse();
    }

    public RemoveShiftPeriod createRemoveShiftPeriod() {
        return new RemoveShiftPeriod();
    }

    public DeleteShifts createDeleteShifts() {
        return new DeleteShifts();
    }

    public RemoveAllShiftPeriods createRemoveAllShiftPeriods() {
        return new RemoveAllShiftPeriods();
    }

    public CreateShifts createCreateShifts() {
        return new CreateShifts();
    }

    public RemoveAllShiftPeriodsResponse createRemoveAllShiftPeriodsResponse() {
        return new RemoveAllShiftPeriodsResponse();
    }

    public GetShiftPeriodDurationsResponse createGetShiftPeriodDurationsResponse() {
        return new GetShiftPeriodDurationsResponse();
    }

    public ReadShiftsResponse createReadShiftsResponse() {
        return new ReadShiftsResponse();
    }

    public GetShiftPeriodDurations createGetShiftPeriodDurations() {
        return new GetShiftPeriodDurations();
    }

    public DeleteShiftsResponse createDeleteShiftsResponse() {
        return new DeleteShiftsResponse();
    }

    public CreateShiftsResponse createCreateShiftsResponse() {
        return new CreateShiftsResponse();
    }

    public GetFieldLengthShiftResponse createGetFieldLengthShiftResponse() {
        return new GetFieldLengthShiftResponse();
    }

    public GetShiftPeriodStartsResponse createGetShiftPeriodStartsResponse() {
        return new GetShiftPeriodStartsResponse();
    }

    public RemoveShiftPeriodResponse createRemoveShiftPeriodResponse() {
        return new RemoveShiftPeriodResponse();
    }

    public GetFieldLengthShift createGetFieldLengthShift() {
        return new GetFieldLengthShift();
    }

    public AddShiftPeriod createAddShiftPeriod() {
        return new AddShiftPeriod();
    }

    /**
     * A new Shift has null CreateDate and LastUpdateDate wrappers and a null ShiftPeriod list, so
     * a Shift marshalled untouched writes none of those elements; getShiftPeriod creates the list
     * on its first call.
     */
    public Shift createShift() {
        return new Shift();
    }

    /**
     * ShiftPeriod is mapped with an empty type name, making it an anonymous type, so this class
     * has no element declaration or wrapper for it. It reaches XML only as a ShiftPeriod child
     * inside a Shift.
     */
    public Shift.ShiftPeriod createShiftShiftPeriod() {
        return new Shift.ShiftPeriod();
    }

    public UpdateShiftsResponse createUpdateShiftsResponse() {
        return new UpdateShiftsResponse();
    }

    public UpdateShifts createUpdateShifts() {
        return new UpdateShifts();
    }

    public GetShiftPeriodStarts createGetShiftPeriodStarts() {
        return new GetShiftPeriodStarts();
    }

    public ReadShifts createReadShifts() {
        return new ReadShifts();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "AddShiftPeriod")
    public JAXBElement<AddShiftPeriod> createAddShiftPeriod(AddShiftPeriod value) {
        return new JAXBElement<AddShiftPeriod>(_AddShiftPeriod_QNAME, AddShiftPeriod.class, null, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "CreateShifts")
    public JAXBElement<CreateShifts> createCreateShifts(CreateShifts value) {
        return new JAXBElement<CreateShifts>(_CreateShifts_QNAME, CreateShifts.class, null, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "GetShiftPeriodDurationsResponse")
    public JAXBElement<GetShiftPeriodDurationsResponse> createGetShiftPeriodDurationsResponse(GetShiftPeriodDurationsResponse value) {
        return new JAXBElement<GetShiftPeriodDurationsResponse>(_GetShiftPeriodDurationsResponse_QNAME, GetShiftPeriodDurationsResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "UpdateShiftsResponse")
    public JAXBElement<UpdateShiftsResponse> createUpdateShiftsResponse(UpdateShiftsResponse value) {
        return new JAXBElement<UpdateShiftsResponse>(_UpdateShiftsResponse_QNAME, UpdateShiftsResponse.class, null, value);
    }


    /**
     * Unmarshalling a ReadShiftsResponse element yields this kind of wrapper. Its getValue()
     * returns the bean, whose getShift() list then holds one entry per Shift element read.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "ReadShiftsResponse")
    public JAXBElement<ReadShiftsResponse> createReadShiftsResponse(ReadShiftsResponse value) {
        return new JAXBElement<ReadShiftsResponse>(_ReadShiftsResponse_QNAME, ReadShiftsResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "UpdateShifts")
    public JAXBElement<UpdateShifts> createUpdateShifts(UpdateShifts value) {
        return new JAXBElement<UpdateShifts>(_UpdateShifts_QNAME, UpdateShifts.class, null, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "CreateShiftsResponse")
    public JAXBElement<CreateShiftsResponse> createCreateShiftsResponse(CreateShiftsResponse value) {
        return new JAXBElement<CreateShiftsResponse>(_CreateShiftsResponse_QNAME, CreateShiftsResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "GetShiftPeriodDurations")
    public JAXBElement<GetShiftPeriodDurations> createGetShiftPeriodDurations(GetShiftPeriodDurations value) {
        return new JAXBElement<GetShiftPeriodDurations>(_GetShiftPeriodDurations_QNAME, GetShiftPeriodDurations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "DeleteShifts")
    public JAXBElement<DeleteShifts> createDeleteShifts(DeleteShifts value) {
        return new JAXBElement<DeleteShifts>(_DeleteShifts_QNAME, DeleteShifts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "GetShiftPeriodStartsResponse")
    public JAXBElement<GetShiftPeriodStartsResponse> createGetShiftPeriodStartsResponse(GetShiftPeriodStartsResponse value) {
        return new JAXBElement<GetShiftPeriodStartsResponse>(_GetShiftPeriodStartsResponse_QNAME, GetShiftPeriodStartsResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "AddShiftPeriodResponse")
    public JAXBElement<AddShiftPeriodResponse> createAddShiftPeriodResponse(AddShiftPeriodResponse value) {
        return new JAXBElement<AddShiftPeriodResponse>(_AddShiftPeriodResponse_QNAME, AddShiftPeriodResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "RemoveShiftPeriodResponse")
    public JAXBElement<RemoveShiftPeriodResponse> createRemoveShiftPeriodResponse(RemoveShiftPeriodResponse value) {
        return new JAXBElement<RemoveShiftPeriodResponse>(_RemoveShiftPeriodResponse_QNAME, RemoveShiftPeriodResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "RemoveAllShiftPeriods")
    public JAXBElement<RemoveAllShiftPeriods> createRemoveAllShiftPeriods(RemoveAllShiftPeriods value) {
        return new JAXBElement<RemoveAllShiftPeriods>(_RemoveAllShiftPeriods_QNAME, RemoveAllShiftPeriods.class, null, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "GetShiftPeriodStarts")
    public JAXBElement<GetShiftPeriodStarts> createGetShiftPeriodStarts(GetShiftPeriodStarts value) {
        return new JAXBElement<GetShiftPeriodStarts>(_GetShiftPeriodStarts_QNAME, GetShiftPeriodStarts.class, null, value);
    }


    /**
     * For example, wrapping a ReadShifts with two entries in getField() and a filter set writes a
     * ReadShifts element. Its children come out as the two Field elements and then Filter, and
     * OrderBy is left out while it is null.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "ReadShifts")
    public JAXBElement<ReadShifts> createReadShifts(ReadShifts value) {
        return new JAXBElement<ReadShifts>(_ReadShifts_QNAME, ReadShifts.class, null, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "RemoveShiftPeriod")
    public JAXBElement<RemoveShiftPeriod> createRemoveShiftPeriod(RemoveShiftPeriod value) {
        return new JAXBElement<RemoveShiftPeriod>(_RemoveShiftPeriod_QNAME, RemoveShiftPeriod.class, null, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "getFieldLengthShift")
    public JAXBElement<GetFieldLengthShift> createGetFieldLengthShift(GetFieldLengthShift value) {
        return new JAXBElement<GetFieldLengthShift>(_GetFieldLengthShift_QNAME, GetFieldLengthShift.class, null, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "DeleteShiftsResponse")
    public JAXBElement<DeleteShiftsResponse> createDeleteShiftsResponse(DeleteShiftsResponse value) {
        return new JAXBElement<DeleteShiftsResponse>(_DeleteShiftsResponse_QNAME, DeleteShiftsResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "RemoveAllShiftPeriodsResponse")
    public JAXBElement<RemoveAllShiftPeriodsResponse> createRemoveAllShiftPeriodsResponse(RemoveAllShiftPeriodsResponse value) {
        return new JAXBElement<RemoveAllShiftPeriodsResponse>(_RemoveAllShiftPeriodsResponse_QNAME, RemoveAllShiftPeriodsResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "getFieldLengthShiftResponse")
    public JAXBElement<GetFieldLengthShiftResponse> createGetFieldLengthShiftResponse(GetFieldLengthShiftResponse value) {
        return new JAXBElement<GetFieldLengthShiftResponse>(_GetFieldLengthShiftResponse_QNAME, GetFieldLengthShiftResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "CreateDate", scope = Shift.class)
    public JAXBElement<XMLGregorianCalendar> createShiftCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShiftCreateDate_QNAME, XMLGregorianCalendar.class, Shift.class, value);
    }

    /**
     * LastUpdateDate follows the same pattern. Shift.class appears both as the annotation's scope
     * and as the constructor's scope argument, and the two are kept equal so a wrapper built here
     * matches the declaration that Shift's lastUpdateDate field refers to.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", name = "LastUpdateDate", scope = Shift.class)
    public JAXBElement<XMLGregorianCalendar> createShiftLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ShiftLastUpdateDate_QNAME, XMLGregorianCalendar.class, Shift.class, value);
    }

}
