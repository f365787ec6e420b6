package com.pelsavia.ws.p6.leantask;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelsavia.ws.p6.leantask package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetFieldLengthLeanTask_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "getFieldLengthLeanTask");
    private final static QName _ReadLeanTasksResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "ReadLeanTasksResponse");
    private final static QName _DeleteLeanTasks_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "DeleteLeanTasks");
    private final static QName _UpdateLeanTasks_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "UpdateLeanTasks");
    private final static QName _GetFieldLengthLeanTaskResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "getFieldLengthLeanTaskResponse");
    private final static QName _CreateLeanTasks_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "CreateLeanTasks");
    private final static QName _ReadLeanTasks_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "ReadLeanTasks");
    private final static QName _UpdateLeanTasksResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "UpdateLeanTasksResponse");
    private final static QName _DeleteLeanTasksResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "DeleteLeanTasksResponse");
    private final static QName _CreateLeanTasksResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "CreateLeanTasksResponse");
    /**
     * The QNames from here on are paired with scope = LeanTask.class below. A name such as
     * Duration or Flag maps to these wrappers only inside a LeanTask element.
     */
    private final static QName _LeanTaskDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "Duration");
    private final static QName _LeanTaskCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "CreateDate");
    private final static QName _LeanTaskFlag_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "Flag");
    private final static QName _LeanTaskDueDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "DueDate");
    private final static QName _LeanTaskCompletedDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "CompletedDate");
    private final static QName _LeanTaskLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "LastUpdateDate");
    private final static QName _LeanTaskIsOverdue_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "IsOverdue");
    private final static QName _LeanTaskStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "StartDate");
    private final static QName _LeanTaskWBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "WBSObjectId");
    private final static QName _LeanTaskProposedDueDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "ProposedDueDate");
    private final static QName _LeanTaskIsUseOnlyWorkDays_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "IsUseOnlyWorkDays");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.pelsavia.ws.p6.leantask
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFieldLengthLeanTaskResponse }
     * 
     */
    public GetFieldLengthLeanTaskResponse createGetFieldLengthLeanTaskResponse() {
        // A context built for this package finds its bound classes through this @XmlRegistry.
        // Removing a factory method can therefore leave that class unknown to the context.
        return new GetFieldLengthLeanTaskResponse();
    }

    /**
     * Create an instance of {@link UpdateLeanTasks }
     * 
     */
    public UpdateLeanTasks createUpdateLeanTasks() {
        return new UpdateLeanTasks();
    }

    /**
     * Create an instance of {@link ReadLeanTasks }
     * 
     */
    public ReadLeanTasks createReadLeanTasks() {
        return new ReadLeanTasks();
    }

    /**
     * Create an instance of {@link LeanTask }
     * 
     */
    public LeanTask createLeanTask() {
        // No global element is declared for LeanTask in this factory, so it is only written as a
        // child of the request and response types.
        return new LeanTask();
    }

    /**
     * Create an instance of {@link CreateLeanTasks }
     * 
     */
    public CreateLeanTasks createCreateLeanTasks() {
        return new CreateLeanTasks();
    }

    /**
     * Create an instance of {@link CreateLeanTasksResponse }
     * 
     */
    public CreateLeanTasksResponse createCreateLeanTasksResponse() {
        return new CreateLeanTasksResponse();
    }

    /**
     * Create an instance of {@link DeleteLeanTasks }
     * 
     */
    public DeleteLeanTasks createDeleteLeanTasks() {
        return new DeleteLeanTasks();
    }

    /**
     * Create an instance of {@link DeleteLeanTasksResponse }
     * 
     */
    public DeleteLeanTasksResponse createDeleteLeanTasksResponse() {
        return new DeleteLeanTasksResponse();
    }

    /**
     * Create an instance of {@link UpdateLeanTasksResponse }
     * 
     */
    public UpdateLeanTasksResponse createUpdateLeanTasksResponse() {
        return new UpdateLeanTasksResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthLeanTask }
     * 
     */
    public GetFieldLengthLeanTask createGetFieldLengthLeanTask() {
        return new GetFieldLengthLeanTask();
    }

    /**
     * Create an instance of {@link ReadLeanTasksResponse }
     * 
     */
    public ReadLeanTasksResponse createReadLeanTasksResponse() {
        return new ReadLeanTasksResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFieldLengthLeanTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "getFieldLengthLeanTask")
    public JAXBElement<GetFieldLengthLeanTask> createGetFieldLengthLeanTask(GetFieldLengthLeanTask value) {
        // A null scope makes this a global element, so it can be the root of a document. Passing a
        // null value still yields an element, and isNil() then reports true.
        return new JAXBElement<GetFieldLengthLeanTask>(_GetFieldLengthLeanTask_QNAME, GetFieldLengthLeanTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadLeanTasksResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "ReadLeanTasksResponse")
    public JAXBElement<ReadLeanTasksResponse> createReadLeanTasksResponse(ReadLeanTasksResponse value) {
        return new JAXBElement<ReadLeanTasksResponse>(_ReadLeanTasksResponse_QNAME, ReadLeanTasksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteLeanTasks }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "DeleteLeanTasks")
    public JAXBElement<DeleteLeanTasks> createDeleteLeanTasks(DeleteLeanTasks value) {
        return new JAXBElement<DeleteLeanTasks>(_DeleteLeanTasks_QNAME, DeleteLeanTasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateLeanTasks }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "UpdateLeanTasks")
    public JAXBElement<UpdateLeanTasks> createUpdateLeanTasks(UpdateLeanTasks value) {
        return new JAXBElement<UpdateLeanTasks>(_UpdateLeanTasks_QNAME, UpdateLeanTasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFieldLengthLeanTaskResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "getFieldLengthLeanTaskResponse")
    public JAXBElement<GetFieldLengthLeanTaskResponse> createGetFieldLengthLeanTaskResponse(GetFieldLengthLeanTaskResponse value) {
        // The declared name starts with a lowercase g, matching
        // _GetFieldLengthLeanTaskResponse_QNAME. The annotation name and the QName must stay
        // identical.
        return new JAXBElement<GetFieldLengthLeanTaskResponse>(_GetFieldLengthLeanTaskResponse_QNAME, GetFieldLengthLeanTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateLeanTasks }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "CreateLeanTasks")
    public JAXBElement<CreateLeanTasks> createCreateLeanTasks(CreateLeanTasks value) {
        return new JAXBElement<CreateLeanTasks>(_CreateLeanTasks_QNAME, CreateLeanTasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadLeanTasks }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "ReadLeanTasks")
    public JAXBElement<ReadLeanTasks> createReadLeanTasks(ReadLeanTasks value) {
        return new JAXBElement<ReadLeanTasks>(_ReadLeanTasks_QNAME, ReadLeanTasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateLeanTasksResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "UpdateLeanTasksResponse")
    public JAXBElement<UpdateLeanTasksResponse> createUpdateLeanTasksResponse(UpdateLeanTasksResponse value) {
        return new JAXBElement<UpdateLeanTasksResponse>(_UpdateLeanTasksResponse_QNAME, UpdateLeanTasksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteLeanTasksResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "DeleteLeanTasksResponse")
    public JAXBElement<DeleteLeanTasksResponse> createDeleteLeanTasksResponse(DeleteLeanTasksResponse value) {
        return new JAXBElement<DeleteLeanTasksResponse>(_DeleteLeanTasksResponse_QNAME, DeleteLeanTasksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateLeanTasksResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "CreateLeanTasksResponse")
    public JAXBElement<CreateLeanTasksResponse> createCreateLeanTasksResponse(CreateLeanTasksResponse value) {
        return new JAXBElement<CreateLeanTasksResponse>(_CreateLeanTasksResponse_QNAME, CreateLeanTasksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "Duration", scope = LeanTask.class)
    public JAXBElement<Double> createLeanTaskDuration(Double value) {
        // Wrapping a LeanTask property in a JAXBElement separates two cases. A missing JAXBElement
        // leaves the element out entirely. A JAXBElement holding null sends the element as nil.
        return new JAXBElement<Double>(_LeanTaskDuration_QNAME, Double.class, LeanTask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "CreateDate", scope = LeanTask.class)
    public JAXBElement<XMLGregorianCalendar> createLeanTaskCreateDate(XMLGregorianCalendar value) {
        // Dates are carried as XMLGregorianCalendar, so an undefined timezone or other unset
        // fields of the lexical value are kept as unset.
        return new JAXBElement<XMLGregorianCalendar>(_LeanTaskCreateDate_QNAME, XMLGregorianCalendar.class, LeanTask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "Flag", scope = LeanTask.class)
    public JAXBElement<Boolean> createLeanTaskFlag(Boolean value) {
        // This uses a boxed Boolean, unlike the primitive boolean in UpdateLeanTasksResponse. A
        // null value is allowed here and produces a nil Flag element.
        return new JAXBElement<Boolean>(_LeanTaskFlag_QNAME, Boolean.class, LeanTask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "DueDate", scope = LeanTask.class)
    public JAXBElement<XMLGregorianCalendar> createLeanTaskDueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LeanTaskDueDate_QNAME, XMLGregorianCalendar.class, LeanTask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "CompletedDate", scope = LeanTask.class)
    public JAXBElement<XMLGregorianCalendar> createLeanTaskCompletedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LeanTaskCompletedDate_QNAME, XMLGregorianCalendar.class, LeanTask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "LastUpdateDate", scope = LeanTask.class)
    public JAXBElement<XMLGregorianCalendar> createLeanTaskLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LeanTaskLastUpdateDate_QNAME, XMLGregorianCalendar.class, LeanTask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "IsOverdue", scope = LeanTask.class)
    public JAXBElement<Boolean> createLeanTaskIsOverdue(Boolean value) {
        return new JAXBElement<Boolean>(_LeanTaskIsOverdue_QNAME, Boolean.class, LeanTask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "StartDate", scope = LeanTask.class)
    public JAXBElement<XMLGregorianCalendar> createLeanTaskStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LeanTaskStartDate_QNAME, XMLGregorianCalendar.class, LeanTask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "WBSObjectId", scope = LeanTask.class)
    public JAXBElement<Integer> createLeanTaskWBSObjectId(Integer value) {
        // WBSObjectId is an Integer wrapper, so a null value gives a nil element instead of zero.
        return new JAXBElement<Integer>(_LeanTaskWBSObjectId_QNAME, Integer.class, LeanTask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "ProposedDueDate", scope = LeanTask.class)
    public JAXBElement<XMLGregorianCalendar> createLeanTaskProposedDueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LeanTaskProposedDueDate_QNAME, XMLGregorianCalendar.class, LeanTask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "IsUseOnlyWorkDays", scope = LeanTask.class)
    public JAXBElement<Boolean> createLeanTaskIsUseOnlyWorkDays(Boolean value) {
        // As with the other LeanTask-scoped factories, the element name in the annotation and the
        // QName constant must change together.
        return new JAXBElement<Boolean>(_LeanTaskIsUseOnlyWorkDays_QNAME, Boolean.class, LeanTask.class, value);
    }

}
