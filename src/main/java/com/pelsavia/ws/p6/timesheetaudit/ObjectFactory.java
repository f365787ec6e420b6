/*
 * Builds the JAXB objects for the timesheet audit service messages, using plain constructors for
 * the request, response and record types and factory methods that wrap a value in a JAXBElement
 * tagged with its qualified element name. JAXB finds this class through its registry annotation
 * and uses the element declarations to map element names to Java types when reading XML. Code that
 * writes XML calls the same methods to get named elements. Every QName shares one namespace URI,
 * so an element matches only when both the namespace and the local name agree. The declarations
 * scoped to TimesheetAudit cover individual child elements of that type, where the element name
 * must travel with the value.
 */
package com.pelsavia.ws.p6.timesheetaudit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * These are global message element names. The local part must match the wire name exactly,
     * including case, which is why getFieldLengthTimesheetAudit starts in lowercase while
     * ReadTimesheetAudits does not.
     */
    private final static QName _ReadTimesheetAudits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "ReadTimesheetAudits");
    private final static QName _GetFieldLengthTimesheetAudit_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "getFieldLengthTimesheetAudit");
    private final static QName _GetFieldLengthTimesheetAuditResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "getFieldLengthTimesheetAuditResponse");
    private final static QName _ReadTimesheetAuditsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "ReadTimesheetAuditsResponse");
    /**
     * These are child element names of TimesheetAudit. They are only used with TimesheetAudit as
     * scope, so the same local name under another parent does not resolve to these declarations.
     */
    private final static QName _TimesheetAuditOverheadHours_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "OverheadHours");
    private final static QName _TimesheetAuditProjectHours_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "ProjectHours");
    private final static QName _TimesheetAuditTimesheetPeriodEndDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "TimesheetPeriodEndDate");
    private final static QName _TimesheetAuditPendingOverheadHours_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "PendingOverheadHours");
    private final static QName _TimesheetAuditTimesheetPeriodStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "TimesheetPeriodStartDate");
    private final static QName _TimesheetAuditProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "ProjectObjectId");
    private final static QName _TimesheetAuditOverheadOvertimeHours_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "OverheadOvertimeHours");
    private final static QName _TimesheetAuditPendingProjectHours_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "PendingProjectHours");
    private final static QName _TimesheetAuditAuditDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "AuditDate");
    private final static QName _TimesheetAuditResourceObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "ResourceObjectId");
    private final static QName _TimesheetAuditTimesheetPeriodObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "TimesheetPeriodObjectId");
    private final static QName _TimesheetAuditPendingProjectOvertimeHours_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "PendingProjectOvertimeHours");
    private final static QName _TimesheetAuditProjectOvertimeHours_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "ProjectOvertimeHours");
    private final static QName _TimesheetAuditApproverUserObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "ApproverUserObjectId");
    private final static QName _TimesheetAuditPendingOverheadOvertimeHours_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "PendingOverheadOvertimeHours");

    /**
     * JAXB needs a public no-argument constructor to create the registry. The class holds no
     * instance state, so one instance can serve every call.
     */
    public ObjectFactory()
    {
    }

    /**
     * Each plain create method returns a new, empty object. Callers fill it through its accessors
     * before marshalling.
     */
    public TimesheetAudit createTimesheetAudit()
    {
        return new TimesheetAudit();
    }

    public ReadTimesheetAuditsResponse createReadTimesheetAuditsResponse()
    {
        return new ReadTimesheetAuditsResponse();
    }

    public GetFieldLengthTimesheetAuditResponse createGetFieldLengthTimesheetAuditResponse()
    {
        return new GetFieldLengthTimesheetAuditResponse();
    }

    public GetFieldLengthTimesheetAudit createGetFieldLengthTimesheetAudit()
    {
        return new GetFieldLengthTimesheetAudit();
    }

    public ReadTimesheetAudits createReadTimesheetAudits()
    {
        return new ReadTimesheetAudits();
    }

    /**
     * Declares ReadTimesheetAudits as a top-level element of the service namespace. The name here
     * must equal the QName constant passed below, or the names used for reading and writing would
     * diverge.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "ReadTimesheetAudits")
    public JAXBElement<ReadTimesheetAudits> createReadTimesheetAudits(ReadTimesheetAudits value)
    {
        // A null scope marks the element as global, so it can appear as a top-level message
        // element rather than only inside a particular parent.
        return new JAXBElement<ReadTimesheetAudits>(_ReadTimesheetAudits_QNAME, ReadTimesheetAudits.class, null, value);
    }

    /**
     * The lowercase local name matches the wire element exactly. XML names are case-sensitive, so
     * an element named GetFieldLengthTimesheetAudit would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "getFieldLengthTimesheetAudit")
    public JAXBElement<GetFieldLengthTimesheetAudit> createGetFieldLengthTimesheetAudit(GetFieldLengthTimesheetAudit value)
    {
        return new JAXBElement<GetFieldLengthTimesheetAudit>(_GetFieldLengthTimesheetAudit_QNAME, GetFieldLengthTimesheetAudit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "getFieldLengthTimesheetAuditResponse")
    public JAXBElement<GetFieldLengthTimesheetAuditResponse> createGetFieldLengthTimesheetAuditResponse(GetFieldLengthTimesheetAuditResponse value)
    {
        // The declared type GetFieldLengthTimesheetAuditResponse.class is what JAXB uses to bind
        // the element's content when the declared and runtime types are compared.
        return new JAXBElement<GetFieldLengthTimesheetAuditResponse>(_GetFieldLengthTimesheetAuditResponse_QNAME, GetFieldLengthTimesheetAuditResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "ReadTimesheetAuditsResponse")
    public JAXBElement<ReadTimesheetAuditsResponse> createReadTimesheetAuditsResponse(ReadTimesheetAuditsResponse value)
    {
        return new JAXBElement<ReadTimesheetAuditsResponse>(_ReadTimesheetAuditsResponse_QNAME, ReadTimesheetAuditsResponse.class, null, value);
    }

    /**
     * Declarations scoped to TimesheetAudit apply only when the element is a direct child of
     * TimesheetAudit. JAXB then uses the Double return type to read OverheadHours content as a
     * number.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "OverheadHours", scope = TimesheetAudit.class)
    public JAXBElement<Double> createTimesheetAuditOverheadHours(Double value)
    {
        // Passing TimesheetAudit.class as scope ties the created element to that parent. A null
        // value still yields an element object, and JAXBElement reports isNil() as true for it,
        // which keeps a nil element apart from a field left unset.
        return new JAXBElement<Double>(_TimesheetAuditOverheadHours_QNAME, Double.class, TimesheetAudit.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "ProjectHours", scope = TimesheetAudit.class)
    public JAXBElement<Double> createTimesheetAuditProjectHours(Double value)
    {
        return new JAXBElement<Double>(_TimesheetAuditProjectHours_QNAME, Double.class, TimesheetAudit.class, value);
    }

    /**
     * Dates use XMLGregorianCalendar, so the parsed fields, including any timezone component, are
     * carried as given rather than converted to a local time zone.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "TimesheetPeriodEndDate", scope = TimesheetAudit.class)
    public JAXBElement<XMLGregorianCalendar> createTimesheetAuditTimesheetPeriodEndDate(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_TimesheetAuditTimesheetPeriodEndDate_QNAME, XMLGregorianCalendar.class, TimesheetAudit.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "PendingOverheadHours", scope = TimesheetAudit.class)
    public JAXBElement<Double> createTimesheetAuditPendingOverheadHours(Double value)
    {
        return new JAXBElement<Double>(_TimesheetAuditPendingOverheadHours_QNAME, Double.class, TimesheetAudit.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "TimesheetPeriodStartDate", scope = TimesheetAudit.class)
    public JAXBElement<XMLGregorianCalendar> createTimesheetAuditTimesheetPeriodStartDate(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_TimesheetAuditTimesheetPeriodStartDate_QNAME, XMLGregorianCalendar.class, TimesheetAudit.class, value);
    }

    /**
     * Object ids are carried as the boxed Integer type, so the value can be null when the element
     * is nil.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "ProjectObjectId", scope = TimesheetAudit.class)
    public JAXBElement<Integer> createTimesheetAuditProjectObjectId(Integer value)
    {
        return new JAXBElement<Integer>(_TimesheetAuditProjectObjectId_QNAME, Integer.class, TimesheetAudit.class, value);
    }

    /**
     * Each Double-valued factory differs only in its QName. Adding another hours field means
     * adding a constant and a matching method with the same local name in both places.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "OverheadOvertimeHours", scope = TimesheetAudit.class)
    public JAXBElement<Double> createTimesheetAuditOverheadOvertimeHours(Double value)
    {
        return new JAXBElement<Double>(_TimesheetAuditOverheadOvertimeHours_QNAME, Double.class, TimesheetAudit.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "PendingProjectHours", scope = TimesheetAudit.class)
    public JAXBElement<Double> createTimesheetAuditPendingProjectHours(Double value)
    {
        return new JAXBElement<Double>(_TimesheetAuditPendingProjectHours_QNAME, Double.class, TimesheetAudit.class, value);
    }

    /**
     * AuditDate follows the same pattern as the period dates: the calendar object is wrapped as
     * passed, with no range or timezone check.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "AuditDate", scope = TimesheetAudit.class)
    public JAXBElement<XMLGregorianCalendar> createTimesheetAuditAuditDate(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_TimesheetAuditAuditDate_QNAME, XMLGregorianCalendar.class, TimesheetAudit.class, value);
    }

    /**
     * The method name is built from the scope type and the element name, which keeps it distinct
     * from any global element that shares the local name ResourceObjectId.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "ResourceObjectId", scope = TimesheetAudit.class)
    public JAXBElement<Integer> createTimesheetAuditResourceObjectId(Integer value)
    {
        return new JAXBElement<Integer>(_TimesheetAuditResourceObjectId_QNAME, Integer.class, TimesheetAudit.class, value);
    }

    /**
     * The scope argument must match the scope in the annotation. Otherwise an element built here
     * would not correspond to the declaration JAXB uses when reading.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "TimesheetPeriodObjectId", scope = TimesheetAudit.class)
    public JAXBElement<Integer> createTimesheetAuditTimesheetPeriodObjectId(Integer value)
    {
        return new JAXBElement<Integer>(_TimesheetAuditTimesheetPeriodObjectId_QNAME, Integer.class, TimesheetAudit.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "PendingProjectOvertimeHours", scope = TimesheetAudit.class)
    public JAXBElement<Double> createTimesheetAuditPendingProjectOvertimeHours(Double value)
    {
        return new JAXBElement<Double>(_TimesheetAuditPendingProjectOvertimeHours_QNAME, Double.class, TimesheetAudit.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "ProjectOvertimeHours", scope = TimesheetAudit.class)
    public JAXBElement<Double> createTimesheetAuditProjectOvertimeHours(Double value)
    {
        return new JAXBElement<Double>(_TimesheetAuditProjectOvertimeHours_QNAME, Double.class, TimesheetAudit.class, value);
    }

    /**
     * The QName constant and the annotation name must stay identical. The annotation drives
     * unmarshalling, while the constant names the elements built here for marshalling.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "ApproverUserObjectId", scope = TimesheetAudit.class)
    public JAXBElement<Integer> createTimesheetAuditApproverUserObjectId(Integer value)
    {
        return new JAXBElement<Integer>(_TimesheetAuditApproverUserObjectId_QNAME, Integer.class, TimesheetAudit.class, value);
    }

    /**
     * No validation is done here: any Double, including null, negative or NaN, is wrapped exactly
     * as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", name = "PendingOverheadOvertimeHours", scope = TimesheetAudit.class)
    public JAXBElement<Double> createTimesheetAuditPendingOverheadOvertimeHours(Double value)
    {
        return new JAXBElement<Double>(_TimesheetAuditPendingOverheadOvertimeHours_QNAME, Double.class, TimesheetAudit.class, value);
    }

}
