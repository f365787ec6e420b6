/*
 * Registers with JAXB the element declarations for the activity code assignment service and
 * supplies objects for them. The no-argument methods each return a new, empty request, response or
 * nested ObjectId object. The one-argument overloads wrap such an object in a JAXBElement named by
 * one of the static QName constants, which is how a class without a root-element annotation gets
 * an element name when marshalled. Four further methods build child elements of
 * ActivityCodeAssignment for its dates and object ids. The class keeps no state beyond those
 * constant names, so one instance can serve any number of calls.
 */
package com.pelsavia.ws.p6.activitycodeassignment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteActivityCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", "DeleteActivityCodeAssignments");
    private final static QName _CreateActivityCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", "CreateActivityCodeAssignments");
    private final static QName _DeleteActivityCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", "DeleteActivityCodeAssignmentsResponse");
    private final static QName _ReadActivityCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", "ReadActivityCodeAssignmentsResponse");
    /**
     * The local part starts in lowercase, unlike the constant's name. XML names are
     * case-sensitive, so capitalising it would produce an element the schema does not declare.
     */
    private final static QName _GetFieldLengthActivityCodeAssignment_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", "getFieldLengthActivityCodeAssignment");
    private final static QName _UpdateActivityCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", "UpdateActivityCodeAssignmentsResponse");
    private final static QName _UpdateActivityCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", "UpdateActivityCodeAssignments");
    private final static QName _GetFieldLengthActivityCodeAssignmentResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", "getFieldLengthActivityCodeAssignmentResponse");
    private final static QName _CreateActivityCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", "CreateActivityCodeAssignmentsResponse");
    private final static QName _ReadActivityCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", "ReadActivityCodeAssignments");
    /**
     * These four local names carry no class prefix because they are declared with scope
     * ActivityCodeAssignment. They name child elements of that type only and so do not clash with
     * a like-named global element.
     */
    private final static QName _ActivityCodeAssignmentLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", "LastUpdateDate");
    private final static QName _ActivityCodeAssignmentCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", "CreateDate");
    private final static QName _ActivityCodeAssignmentProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", "ProjectObjectId");
    private final static QName _ActivityCodeAssignmentWBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", "WBSObjectId");

    /**
     * Each no-argument method returns a fresh, empty object and attaches no element name. To
     * marshal a class such as ReadActivityCodeAssignments, which has no root-element annotation,
     * pass it to the matching one-argument overload below.
     */
    public CreateActivityCodeAssignmentsResponse.ObjectId createCreateActivityCodeAssignmentsResponseObjectId() {
        return new CreateActivityCodeAssignmentsResponse.ObjectId();
    }

    public CreateActivityCodeAssignmentsResponse createCreateActivityCodeAssignmentsResponse() {
        return new CreateActivityCodeAssignmentsResponse();
    }

    public UpdateActivityCodeAssignments createUpdateActivityCodeAssignments() {
        return new UpdateActivityCodeAssignments();
    }

    public ReadActivityCodeAssignments createReadActivityCodeAssignments() {
        return new ReadActivityCodeAssignments();
    }

    public CreateActivityCodeAssignments createCreateActivityCodeAssignments() {
        return new CreateActivityCodeAssignments();
    }

    public DeleteActivityCodeAssignments createDeleteActivityCodeAssignments() {
        return new DeleteActivityCodeAssignments();
    }

    public ActivityCodeAssignment createActivityCodeAssignment() {
        return new ActivityCodeAssignment();
    }

    public ReadActivityCodeAssignmentsResponse createReadActivityCodeAssignmentsResponse() {
        return new ReadActivityCodeAssignmentsResponse();
    }

    public GetFieldLengthActivityCodeAssignment createGetFieldLengthActivityCodeAssignment() {
        return new GetFieldLengthActivityCodeAssignment();
    }

    /**
     * Same shape as the other no-argument methods, for the ObjectId type nested in
     * DeleteActivityCodeAssignments.
     */
    public DeleteActivityCodeAssignments.ObjectId createDeleteActivityCodeAssignmentsObjectId() {
        return new DeleteActivityCodeAssignments.ObjectId();
    }

    public GetFieldLengthActivityCodeAssignmentResponse createGetFieldLengthActivityCodeAssignmentResponse() {
        return new GetFieldLengthActivityCodeAssignmentResponse();
    }

    public DeleteActivityCodeAssignmentsResponse createDeleteActivityCodeAssignmentsResponse() {
        return new DeleteActivityCodeAssignmentsResponse();
    }

    public UpdateActivityCodeAssignmentsResponse createUpdateActivityCodeAssignmentsResponse() {
        return new UpdateActivityCodeAssignmentsResponse();
    }

    /**
     * The one-argument overloads wrap a request or response object in a JAXBElement named by its
     * QName constant. The null third argument marks a global element, which lets the object be
     * marshalled as a document root.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", name = "DeleteActivityCodeAssignments")
    public JAXBElement<DeleteActivityCodeAssignments> createDeleteActivityCodeAssignments(DeleteActivityCodeAssignments value) {
        return new JAXBElement<DeleteActivityCodeAssignments>(_DeleteActivityCodeAssignments_QNAME, DeleteActivityCodeAssignments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", name = "CreateActivityCodeAssignments")
    public JAXBElement<CreateActivityCodeAssignments> createCreateActivityCodeAssignments(CreateActivityCodeAssignments value) {
        return new JAXBElement<CreateActivityCodeAssignments>(_CreateActivityCodeAssignments_QNAME, CreateActivityCodeAssignments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", name = "DeleteActivityCodeAssignmentsResponse")
    public JAXBElement<DeleteActivityCodeAssignmentsResponse> createDeleteActivityCodeAssignmentsResponse(DeleteActivityCodeAssignmentsResponse value) {
        return new JAXBElement<DeleteActivityCodeAssignmentsResponse>(_DeleteActivityCodeAssignmentsResponse_QNAME, DeleteActivityCodeAssignmentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", name = "ReadActivityCodeAssignmentsResponse")
    public JAXBElement<ReadActivityCodeAssignmentsResponse> createReadActivityCodeAssignmentsResponse(ReadActivityCodeAssignmentsResponse value) {
        return new JAXBElement<ReadActivityCodeAssignmentsResponse>(_ReadActivityCodeAssignmentsResponse_QNAME, ReadActivityCodeAssignmentsResponse.class, null, value);
    }

    /**
     * The declared name must stay identical to the constant's local part, lowercase first letter
     * included, or the two would describe different elements.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", name = "getFieldLengthActivityCodeAssignment")
    public JAXBElement<GetFieldLengthActivityCodeAssignment> createGetFieldLengthActivityCodeAssignment(GetFieldLengthActivityCodeAssignment value) {
        return new JAXBElement<GetFieldLengthActivityCodeAssignment>(_GetFieldLengthActivityCodeAssignment_QNAME, GetFieldLengthActivityCodeAssignment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", name = "UpdateActivityCodeAssignmentsResponse")
    public JAXBElement<UpdateActivityCodeAssignmentsResponse> createUpdateActivityCodeAssignmentsResponse(UpdateActivityCodeAssignmentsResponse value) {
        return new JAXBElement<UpdateActivityCodeAssignmentsResponse>(_UpdateActivityCodeAssignmentsResponse_QNAME, UpdateActivityCodeAssignmentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", name = "UpdateActivityCodeAssignments")
    public JAXBElement<UpdateActivityCodeAssignments> createUpdateActivityCodeAssignments(UpdateActivityCodeAssignments value) {
        return new JAXBElement<UpdateActivityCodeAssignments>(_UpdateActivityCodeAssignments_QNAME, UpdateActivityCodeAssignments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", name = "getFieldLengthActivityCodeAssignmentResponse")
    public JAXBElement<GetFieldLengthActivityCodeAssignmentResponse> createGetFieldLengthActivityCodeAssignmentResponse(GetFieldLengthActivityCodeAssignmentResponse value) {
        return new JAXBElement<GetFieldLengthActivityCodeAssignmentResponse>(_GetFieldLengthActivityCodeAssignmentResponse_QNAME, GetFieldLengthActivityCodeAssignmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", name = "CreateActivityCodeAssignmentsResponse")
    public JAXBElement<CreateActivityCodeAssignmentsResponse> createCreateActivityCodeAssignmentsResponse(CreateActivityCodeAssignmentsResponse value) {
        return new JAXBElement<CreateActivityCodeAssignmentsResponse>(_CreateActivityCodeAssignmentsResponse_QNAME, CreateActivityCodeAssignmentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", name = "ReadActivityCodeAssignments")
    public JAXBElement<ReadActivityCodeAssignments> createReadActivityCodeAssignments(ReadActivityCodeAssignments value) {
        return new JAXBElement<ReadActivityCodeAssignments>(_ReadActivityCodeAssignments_QNAME, ReadActivityCodeAssignments.class, null, value);
    }

    /**
     * Scoped overloads pass ActivityCodeAssignment.class as scope, so JAXB applies the declaration
     * only inside that type. Passing null as the value yields a JAXBElement whose isNil() is true,
     * and the marshaller writes it as an element marked xsi:nil instead of leaving it out.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", name = "LastUpdateDate", scope = ActivityCodeAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createActivityCodeAssignmentLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityCodeAssignmentLastUpdateDate_QNAME, XMLGregorianCalendar.class, ActivityCodeAssignment.class, value);
    }

    /**
     * Built the same way as LastUpdateDate: an XMLGregorianCalendar value under the CreateDate
     * name, scoped to ActivityCodeAssignment.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", name = "CreateDate", scope = ActivityCodeAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createActivityCodeAssignmentCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityCodeAssignmentCreateDate_QNAME, XMLGregorianCalendar.class, ActivityCodeAssignment.class, value);
    }

    /**
     * Example: createActivityCodeAssignmentProjectObjectId(42) gives an element named
     * ProjectObjectId in the package namespace, with declared type Integer, whose text is 42 when
     * marshalled inside an ActivityCodeAssignment.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", name = "ProjectObjectId", scope = ActivityCodeAssignment.class)
    public JAXBElement<Integer> createActivityCodeAssignmentProjectObjectId(Integer value) {
        return new JAXBElement<Integer>(_ActivityCodeAssignmentProjectObjectId_QNAME, Integer.class, ActivityCodeAssignment.class, value);
    }

    /**
     * Same as ProjectObjectId but under the WBSObjectId name, so the two ids stay distinct
     * elements even though both hold an Integer.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", name = "WBSObjectId", scope = ActivityCodeAssignment.class)
    public JAXBElement<Integer> createActivityCodeAssignmentWBSObjectId(Integer value) {
        return new JAXBElement<Integer>(_ActivityCodeAssignmentWBSObjectId_QNAME, Integer.class, ActivityCodeAssignment.class, value);
    }

}
