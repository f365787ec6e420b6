/*
 * Lets JAXB build and name the XML messages of the budget change log web service. The no-argument
 * methods return new, empty request, response and record objects for callers to fill in. The
 * one-argument methods wrap such an object in a JAXBElement whose QName comes from the static
 * constants, so the marshaller knows which element name to write. The @XmlRegistry mark makes JAXB
 * read the @XmlElementDecl methods when a context includes this class, as the port interface
 * arranges through @XmlSeeAlso. Each QName constant repeats the namespace and local name of one
 * @XmlElementDecl, so the two must always be changed together.
 */
package com.pelsavia.ws.p6.projectbudgetchangelog;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Names for the ten global request and response elements. The two getFieldLength names begin
     * with a lowercase letter, unlike the others, and must stay that way to match the declarations
     * below and the wrapper local names in the port interface.
     */
    private final static QName _DeleteProjectBudgetChangeLogs_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", "DeleteProjectBudgetChangeLogs");
    private final static QName _CreateProjectBudgetChangeLogsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", "CreateProjectBudgetChangeLogsResponse");
    private final static QName _UpdateProjectBudgetChangeLogs_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", "UpdateProjectBudgetChangeLogs");
    private final static QName _GetFieldLengthProjectBudgetChangeLog_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", "getFieldLengthProjectBudgetChangeLog");
    private final static QName _DeleteProjectBudgetChangeLogsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", "DeleteProjectBudgetChangeLogsResponse");
    private final static QName _ReadProjectBudgetChangeLogs_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", "ReadProjectBudgetChangeLogs");
    private final static QName _ReadProjectBudgetChangeLogsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", "ReadProjectBudgetChangeLogsResponse");
    private final static QName _UpdateProjectBudgetChangeLogsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", "UpdateProjectBudgetChangeLogsResponse");
    private final static QName _CreateProjectBudgetChangeLogs_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", "CreateProjectBudgetChangeLogs");
    private final static QName _GetFieldLengthProjectBudgetChangeLogResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", "getFieldLengthProjectBudgetChangeLogResponse");
    /**
     * Names for four child elements that are declared only inside ProjectBudgetChangeLog: two
     * dates, a WBS object id and an amount. They share the namespace of the message elements, but
     * the scope attribute on their declarations ties them to that record type.
     */
    private final static QName _ProjectBudgetChangeLogCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", "CreateDate");
    private final static QName _ProjectBudgetChangeLogLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", "LastUpdateDate");
    private final static QName _ProjectBudgetChangeLogWBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", "WBSObjectId");
    private final static QName _ProjectBudgetChangeLogAmount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", "Amount");

    /**
     * JAXB creates the registry through this public no-argument constructor. The class keeps no
     * instance state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factories: each returns a new bean with nothing set, ready to be filled before it is
     * sent or wrapped. Several share a name with a one-argument method further down, and Java
     * picks the overload from the arguments given.
     */
    public UpdateProjectBudgetChangeLogsResponse createUpdateProjectBudgetChangeLogsResponse() {
        return new UpdateProjectBudgetChangeLogsResponse();
    }

    public ProjectBudgetChangeLog createProjectBudgetChangeLog() {
        return new ProjectBudgetChangeLog();
    }

    public GetFieldLengthProjectBudgetChangeLogResponse createGetFieldLengthProjectBudgetChangeLogResponse() {
        return new GetFieldLengthProjectBudgetChangeLogResponse();
    }

    public ReadProjectBudgetChangeLogsResponse createReadProjectBudgetChangeLogsResponse() {
        return new ReadProjectBudgetChangeLogsResponse();
    }

    public DeleteProjectBudgetChangeLogsResponse createDeleteProjectBudgetChangeLogsResponse() {
        return new DeleteProjectBudgetChangeLogsResponse();
    }

    public UpdateProjectBudgetChangeLogs createUpdateProjectBudgetChangeLogs() {
        return new UpdateProjectBudgetChangeLogs();
    }

    public GetFieldLengthProjectBudgetChangeLog createGetFieldLengthProjectBudgetChangeLog() {
        return new GetFieldLengthProjectBudgetChangeLog();
    }

    public CreateProjectBudgetChangeLogsResponse createCreateProjectBudgetChangeLogsResponse() {
        return new CreateProjectBudgetChangeLogsResponse();
    }

    public ReadProjectBudgetChangeLogs createReadProjectBudgetChangeLogs() {
        return new ReadProjectBudgetChangeLogs();
    }

    public CreateProjectBudgetChangeLogs createCreateProjectBudgetChangeLogs() {
        return new CreateProjectBudgetChangeLogs();
    }

    public DeleteProjectBudgetChangeLogs createDeleteProjectBudgetChangeLogs() {
        return new DeleteProjectBudgetChangeLogs();
    }

    /**
     * Global element factories: each wraps the given bean with its message QName and a null scope,
     * which marks the element as usable at the top level of a message. The wrapper gives the
     * marshaller both the element name and the declared class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", name = "DeleteProjectBudgetChangeLogs")
    public JAXBElement<DeleteProjectBudgetChangeLogs> createDeleteProjectBudgetChangeLogs(DeleteProjectBudgetChangeLogs value) {
        return new JAXBElement<DeleteProjectBudgetChangeLogs>(_DeleteProjectBudgetChangeLogs_QNAME, DeleteProjectBudgetChangeLogs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", name = "CreateProjectBudgetChangeLogsResponse")
    public JAXBElement<CreateProjectBudgetChangeLogsResponse> createCreateProjectBudgetChangeLogsResponse(CreateProjectBudgetChangeLogsResponse value) {
        return new JAXBElement<CreateProjectBudgetChangeLogsResponse>(_CreateProjectBudgetChangeLogsResponse_QNAME, CreateProjectBudgetChangeLogsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", name = "UpdateProjectBudgetChangeLogs")
    public JAXBElement<UpdateProjectBudgetChangeLogs> createUpdateProjectBudgetChangeLogs(UpdateProjectBudgetChangeLogs value) {
        return new JAXBElement<UpdateProjectBudgetChangeLogs>(_UpdateProjectBudgetChangeLogs_QNAME, UpdateProjectBudgetChangeLogs.class, null, value);
    }

    /**
     * The lowercase local name matches the request wrapper localName and the default operation
     * name of getFieldLengthProjectBudgetChangeLog in the port interface.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", name = "getFieldLengthProjectBudgetChangeLog")
    public JAXBElement<GetFieldLengthProjectBudgetChangeLog> createGetFieldLengthProjectBudgetChangeLog(GetFieldLengthProjectBudgetChangeLog value) {
        return new JAXBElement<GetFieldLengthProjectBudgetChangeLog>(_GetFieldLengthProjectBudgetChangeLog_QNAME, GetFieldLengthProjectBudgetChangeLog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", name = "DeleteProjectBudgetChangeLogsResponse")
    public JAXBElement<DeleteProjectBudgetChangeLogsResponse> createDeleteProjectBudgetChangeLogsResponse(DeleteProjectBudgetChangeLogsResponse value) {
        return new JAXBElement<DeleteProjectBudgetChangeLogsResponse>(_DeleteProjectBudgetChangeLogsResponse_QNAME, DeleteProjectBudgetChangeLogsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", name = "ReadProjectBudgetChangeLogs")
    public JAXBElement<ReadProjectBudgetChangeLogs> createReadProjectBudgetChangeLogs(ReadProjectBudgetChangeLogs value) {
        return new JAXBElement<ReadProjectBudgetChangeLogs>(_ReadProjectBudgetChangeLogs_QNAME, ReadProjectBudgetChangeLogs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", name = "ReadProjectBudgetChangeLogsResponse")
    public JAXBElement<ReadProjectBudgetChangeLogsResponse> createReadProjectBudgetChangeLogsResponse(ReadProjectBudgetChangeLogsResponse value) {
        return new JAXBElement<ReadProjectBudgetChangeLogsResponse>(_ReadProjectBudgetChangeLogsResponse_QNAME, ReadProjectBudgetChangeLogsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", name = "UpdateProjectBudgetChangeLogsResponse")
    public JAXBElement<UpdateProjectBudgetChangeLogsResponse> createUpdateProjectBudgetChangeLogsResponse(UpdateProjectBudgetChangeLogsResponse value) {
        return new JAXBElement<UpdateProjectBudgetChangeLogsResponse>(_UpdateProjectBudgetChangeLogsResponse_QNAME, UpdateProjectBudgetChangeLogsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", name = "CreateProjectBudgetChangeLogs")
    public JAXBElement<CreateProjectBudgetChangeLogs> createCreateProjectBudgetChangeLogs(CreateProjectBudgetChangeLogs value) {
        return new JAXBElement<CreateProjectBudgetChangeLogs>(_CreateProjectBudgetChangeLogs_QNAME, CreateProjectBudgetChangeLogs.class, null, value);
    }

    /**
     * The response name is lowercase for the same reason as its request.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", name = "getFieldLengthProjectBudgetChangeLogResponse")
    public JAXBElement<GetFieldLengthProjectBudgetChangeLogResponse> createGetFieldLengthProjectBudgetChangeLogResponse(GetFieldLengthProjectBudgetChangeLogResponse value) {
        return new JAXBElement<GetFieldLengthProjectBudgetChangeLogResponse>(_GetFieldLengthProjectBudgetChangeLogResponse_QNAME, GetFieldLengthProjectBudgetChangeLogResponse.class, null, value);
    }

    /**
     * Scoped factories: passing ProjectBudgetChangeLog.class as scope limits each declaration to
     * elements found inside that record, so the same local name used elsewhere is not bound here.
     * Because JAXB marshals a JAXBElement holding null as a nil element, a caller can send an
     * explicit empty date instead of leaving the element out.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", name = "CreateDate", scope = ProjectBudgetChangeLog.class)
    public JAXBElement<XMLGregorianCalendar> createProjectBudgetChangeLogCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProjectBudgetChangeLogCreateDate_QNAME, XMLGregorianCalendar.class, ProjectBudgetChangeLog.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", name = "LastUpdateDate", scope = ProjectBudgetChangeLog.class)
    public JAXBElement<XMLGregorianCalendar> createProjectBudgetChangeLogLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProjectBudgetChangeLogLastUpdateDate_QNAME, XMLGregorianCalendar.class, ProjectBudgetChangeLog.class, value);
    }

    /**
     * Integer and Double are used instead of int and double so the value can be null. For example,
     * createProjectBudgetChangeLogWBSObjectId(null) returns an element named WBSObjectId that
     * carries no value and is written as nil.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", name = "WBSObjectId", scope = ProjectBudgetChangeLog.class)
    public JAXBElement<Integer> createProjectBudgetChangeLogWBSObjectId(Integer value) {
        return new JAXBElement<Integer>(_ProjectBudgetChangeLogWBSObjectId_QNAME, Integer.class, ProjectBudgetChangeLog.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", name = "Amount", scope = ProjectBudgetChangeLog.class)
    public JAXBElement<Double> createProjectBudgetChangeLogAmount(Double value) {
        return new JAXBElement<Double>(_ProjectBudgetChangeLogAmount_QNAME, Double.class, ProjectBudgetChangeLog.class, value);
    }

}
