package com.pelsavia.ws.p6.timesheet;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry JAXB scans for element declarations. Every element sent or received in this package
 * must have a factory method or declaration here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local names must match the schema character for character, including case. The response and
     * request wrappers are looked up by these QNames.
     */
    private final static QName _DeleteTimesheetsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", "DeleteTimesheetsResponse");
    /**
     * Starts lowercase, unlike the other operation names, to match the getFieldLength element
     * exactly.
     */
    private final static QName _GetFieldLengthTimesheet_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", "getFieldLengthTimesheet");
    private final static QName _UpdateTimesheetsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", "UpdateTimesheetsResponse");
    private final static QName _ReadTimesheets_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", "ReadTimesheets");
    private final static QName _UpdateTimesheets_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", "UpdateTimesheets");
    private final static QName _DeleteTimesheets_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", "DeleteTimesheets");
    /**
     * Lowercase like its request, for the same reason.
     */
    private final static QName _GetFieldLengthTimesheetResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", "getFieldLengthTimesheetResponse");
    private final static QName _ReadTimesheetsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", "ReadTimesheetsResponse");
    private final static QName _CreateTimesheetsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", "CreateTimesheetsResponse");
    private final static QName _CreateTimesheets_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", "CreateTimesheets");
    /**
     * These four date QNames are used only for declarations scoped to Timesheet. The same local
     * names elsewhere are not mapped by them.
     */
    private final static QName _TimesheetLastReceivedDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", "LastReceivedDate");
    private final static QName _TimesheetLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", "LastUpdateDate");
    private final static QName _TimesheetCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", "CreateDate");
    private final static QName _TimesheetStatusDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", "StatusDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.timesheet
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteTimesheetsResponse }
     * 
     */
    public DeleteTimesheetsResponse createDeleteTimesheetsResponse() {
        // The no-argument create methods return plain beans. The overloads taking a value further
        // down wrap a bean as a named XML element.
        return new DeleteTimesheetsResponse();
    }

    /**
     * Create an instance of {@link ReadTimesheets }
     * 
     */
    public ReadTimesheets createReadTimesheets() {
        return new ReadTimesheets();
    }

    /**
     * Create an instance of {@link GetFieldLengthTimesheet }
     * 
     */
    public GetFieldLengthTimesheet createGetFieldLengthTimesheet() {
        return new GetFieldLengthTimesheet();
    }

    /**
     * Create an instance of {@link GetFieldLengthTimesheetResponse }
     * 
     */
    public GetFieldLengthTimesheetResponse createGetFieldLengthTimesheetResponse() {
        return new GetFieldLengthTimesheetResponse();
    }

    /**
     * Create an instance of {@link CreateTimesheets }
     * 
     */
    public CreateTimesheets createCreateTimesheets() {
        return new CreateTimesheets();
    }

    /**
     * Create an instance of {@link UpdateTimesheetsResponse }
     * 
     */
    public UpdateTimesheetsResponse createUpdateTimesheetsResponse() {
        return new UpdateTimesheetsResponse();
    }

    /**
     * Create an instance of {@link UpdateTimesheets }
     * 
     */
    public UpdateTimesheets createUpdateTimesheets() {
        return new UpdateTimesheets();
    }

    /**
     * Create an instance of {@link ReadTimesheetsResponse }
     * 
     */
    public ReadTimesheetsResponse createReadTimesheetsResponse() {
        return new ReadTimesheetsResponse();
    }

    /**
     * Create an instance of {@link CreateTimesheetsResponse }
     * 
     */
    public CreateTimesheetsResponse createCreateTimesheetsResponse() {
        return new CreateTimesheetsResponse();
    }

    /**
     * Create an instance of {@link DeleteTimesheets.ObjectId }
     * 
     */
    public DeleteTimesheets.ObjectId createDeleteTimesheetsObjectId() {
        // Builds the delete-request key type. It is not interchangeable with the create-response
        // key type from createCreateTimesheetsResponseObjectId.
        return new DeleteTimesheets.ObjectId();
    }

    /**
     * Create an instance of {@link DeleteTimesheets }
     * 
     */
    public DeleteTimesheets createDeleteTimesheets() {
        return new DeleteTimesheets();
    }

    /**
     * Create an instance of {@link CreateTimesheetsResponse.ObjectId }
     * 
     */
    public CreateTimesheetsResponse.ObjectId createCreateTimesheetsResponseObjectId() {
        // Builds the create-reply key type. Use createDeleteTimesheetsObjectId instead when
        // building a DeleteTimesheets request.
        return new CreateTimesheetsResponse.ObjectId();
    }

    /**
     * Create an instance of {@link Timesheet }
     * 
     */
    public Timesheet createTimesheet() {
        // Returns an empty Timesheet; its optional date fields are filled through the scoped
        // JAXBElement factories below.
        return new Timesheet();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteTimesheetsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", name = "DeleteTimesheetsResponse")
    public JAXBElement<DeleteTimesheetsResponse> createDeleteTimesheetsResponse(DeleteTimesheetsResponse value) {
        // A null scope makes this a global element, usable as a message root under its QName.
        return new JAXBElement<DeleteTimesheetsResponse>(_DeleteTimesheetsResponse_QNAME, DeleteTimesheetsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthTimesheet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", name = "getFieldLengthTimesheet")
    public JAXBElement<GetFieldLengthTimesheet> createGetFieldLengthTimesheet(GetFieldLengthTimesheet value) {
        // Wraps the field-length request with its lowercase element name so it marshals as a
        // message root.
        return new JAXBElement<GetFieldLengthTimesheet>(_GetFieldLengthTimesheet_QNAME, GetFieldLengthTimesheet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTimesheetsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", name = "UpdateTimesheetsResponse")
    public JAXBElement<UpdateTimesheetsResponse> createUpdateTimesheetsResponse(UpdateTimesheetsResponse value) {
        return new JAXBElement<UpdateTimesheetsResponse>(_UpdateTimesheetsResponse_QNAME, UpdateTimesheetsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTimesheets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", name = "ReadTimesheets")
    public JAXBElement<ReadTimesheets> createReadTimesheets(ReadTimesheets value) {
        // Wraps a read request so it can be marshalled on its own. A bare ReadTimesheets bean
        // carries no root element name.
        return new JAXBElement<ReadTimesheets>(_ReadTimesheets_QNAME, ReadTimesheets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTimesheets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", name = "UpdateTimesheets")
    public JAXBElement<UpdateTimesheets> createUpdateTimesheets(UpdateTimesheets value) {
        return new JAXBElement<UpdateTimesheets>(_UpdateTimesheets_QNAME, UpdateTimesheets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteTimesheets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", name = "DeleteTimesheets")
    public JAXBElement<DeleteTimesheets> createDeleteTimesheets(DeleteTimesheets value) {
        return new JAXBElement<DeleteTimesheets>(_DeleteTimesheets_QNAME, DeleteTimesheets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthTimesheetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", name = "getFieldLengthTimesheetResponse")
    public JAXBElement<GetFieldLengthTimesheetResponse> createGetFieldLengthTimesheetResponse(GetFieldLengthTimesheetResponse value) {
        return new JAXBElement<GetFieldLengthTimesheetResponse>(_GetFieldLengthTimesheetResponse_QNAME, GetFieldLengthTimesheetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTimesheetsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", name = "ReadTimesheetsResponse")
    public JAXBElement<ReadTimesheetsResponse> createReadTimesheetsResponse(ReadTimesheetsResponse value) {
        return new JAXBElement<ReadTimesheetsResponse>(_ReadTimesheetsResponse_QNAME, ReadTimesheetsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTimesheetsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", name = "CreateTimesheetsResponse")
    public JAXBElement<CreateTimesheetsResponse> createCreateTimesheetsResponse(CreateTimesheetsResponse value) {
        return new JAXBElement<CreateTimesheetsResponse>(_CreateTimesheetsResponse_QNAME, CreateTimesheetsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTimesheets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", name = "CreateTimesheets")
    public JAXBElement<CreateTimesheets> createCreateTimesheets(CreateTimesheets value) {
        // The declared type argument must match the value's class, or the wrapper will not marshal
        // as this element.
        return new JAXBElement<CreateTimesheets>(_CreateTimesheets_QNAME, CreateTimesheets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", name = "LastReceivedDate", scope = Timesheet.class)
    public JAXBElement<XMLGregorianCalendar> createTimesheetLastReceivedDate(XMLGregorianCalendar value) {
        // Scoped to Timesheet, so this declaration applies only to LastReceivedDate inside a
        // Timesheet. Wrapping the date keeps the element name with the value, so an element
        // present without a value differs from one left out.
        return new JAXBElement<XMLGregorianCalendar>(_TimesheetLastReceivedDate_QNAME, XMLGregorianCalendar.class, Timesheet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", name = "LastUpdateDate", scope = Timesheet.class)
    public JAXBElement<XMLGregorianCalendar> createTimesheetLastUpdateDate(XMLGregorianCalendar value) {
        // Same scoping as LastReceivedDate; outside a Timesheet this declaration is not used.
        return new JAXBElement<XMLGregorianCalendar>(_TimesheetLastUpdateDate_QNAME, XMLGregorianCalendar.class, Timesheet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", name = "CreateDate", scope = Timesheet.class)
    public JAXBElement<XMLGregorianCalendar> createTimesheetCreateDate(XMLGregorianCalendar value) {
        // Same scoping rule. Pass the wrapper, not a bare calendar, wherever Timesheet expects a
        // JAXBElement for CreateDate.
        return new JAXBElement<XMLGregorianCalendar>(_TimesheetCreateDate_QNAME, XMLGregorianCalendar.class, Timesheet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", name = "StatusDate", scope = Timesheet.class)
    public JAXBElement<XMLGregorianCalendar> createTimesheetStatusDate(XMLGregorianCalendar value) {
        // Same scoping rule for StatusDate. A null value yields a wrapper with no date rather than
        // no element.
        return new JAXBElement<XMLGregorianCalendar>(_TimesheetStatusDate_QNAME, XMLGregorianCalendar.class, Timesheet.class, value);
    }

}
