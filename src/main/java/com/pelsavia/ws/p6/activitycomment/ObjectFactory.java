/*
 * Registers the activity-comment namespace's elements and types with JAXB and builds instances of
 * them. The no-argument create methods return new, empty request, response and ActivityComment
 * objects, whose list getters create their lists on first use. The one-argument methods wrap a
 * value in a JAXBElement with a fixed QName from the static constants, which is how JAXB writes a
 * value under a named element. The four request and four response elements are global, while
 * CreateDate, LastUpdateDate and DeleteDate are declared only inside ActivityComment. Every QName
 * uses the same namespace as the port interface's annotations.
 */
package com.pelsavia.ws.p6.activitycomment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB reads this class's XmlElementDecl methods when it builds a context; ActivityCommentPortType
 * reaches it through XmlSeeAlso, so removing a declaration method can leave JAXB unable to map
 * that element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Global names for the eight request and response wrappers; the local names, including the
     * lower-case getFieldLength pair, must match the localName values in ActivityCommentPortType's
     * wrapper annotations exactly.
     */
    private final static QName _ReadActivityCommentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", "ReadActivityCommentsResponse");
    private final static QName _UpdateActivityComments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", "UpdateActivityComments");
    private final static QName _GetFieldLengthActivityComment_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", "getFieldLengthActivityComment");
    private final static QName _CreateActivityComments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", "CreateActivityComments");
    private final static QName _GetFieldLengthActivityCommentResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", "getFieldLengthActivityCommentResponse");
    private final static QName _ReadActivityComments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", "ReadActivityComments");
    private final static QName _UpdateActivityCommentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", "UpdateActivityCommentsResponse");
    private final static QName _CreateActivityCommentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", "CreateActivityCommentsResponse");
    /**
     * Names for the three date elements inside a comment record; they share local names with
     * ActivityCommentFieldType values such as CreateDate, but here they name elements in the
     * record rather than fields to request.
     */
    private final static QName _ActivityCommentCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", "CreateDate");
    private final static QName _ActivityCommentLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", "LastUpdateDate");
    private final static QName _ActivityCommentDeleteDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", "DeleteDate");

    /**
     * JAXB needs a public no-argument constructor to create the registry; instances hold no state,
     * so any instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new GetFieldLengthActivityComment object.
     */
    public GetFieldLengthActivityComment createGetFieldLengthActivityComment() {
        // The returned wrapper has a null field, and the caller sets it with setField before
        // sending, because that element is marked required.
        return new GetFieldLengthActivityComment();
    }

    /**
     * Create a new CreateActivityComments object.
     */
    public CreateActivityComments createCreateActivityComments() {
        // The new request has no list yet; getActivityComment creates it on first call, so callers
        // add comments to that live list rather than setting one.
        return new CreateActivityComments();
    }

    /**
     * Create a new ReadActivityComments object.
     */
    public ReadActivityComments createReadActivityComments() {
        // The Field list is created lazily; filter and orderBy stay null unless set, and JAXB then
        // leaves those optional elements out of the message.
        return new ReadActivityComments();
    }

    /**
     * Create a new CreateActivityCommentsResponse object.
     */
    public CreateActivityCommentsResponse createCreateActivityCommentsResponse() {
        return new CreateActivityCommentsResponse();
    }

    /**
     * Create a new ReadActivityCommentsResponse object.
     */
    public ReadActivityCommentsResponse createReadActivityCommentsResponse() {
        return new ReadActivityCommentsResponse();
    }

    /**
     * Create a new UpdateActivityCommentsResponse object.
     */
    public UpdateActivityCommentsResponse createUpdateActivityCommentsResponse() {
        return new UpdateActivityCommentsResponse();
    }

    /**
     * Create a new GetFieldLengthActivityCommentResponse object.
     */
    public GetFieldLengthActivityCommentResponse createGetFieldLengthActivityCommentResponse() {
        return new GetFieldLengthActivityCommentResponse();
    }

    /**
     * Create a new ActivityComment object.
     */
    public ActivityComment createActivityComment() {
        // Returns an empty comment record, the element type carried in the create, read and update
        // lists.
        return new ActivityComment();
    }

    /**
     * Create a new UpdateActivityComments object.
     */
    public UpdateActivityComments createUpdateActivityComments() {
        return new UpdateActivityComments();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadActivityCommentsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", name = "ReadActivityCommentsResponse")
    public JAXBElement<ReadActivityCommentsResponse> createReadActivityCommentsResponse(ReadActivityCommentsResponse value) {
        // A null scope makes this a global element, so the wrapper can be written as a document
        // root named ReadActivityCommentsResponse.
        return new JAXBElement<ReadActivityCommentsResponse>(_ReadActivityCommentsResponse_QNAME, ReadActivityCommentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateActivityComments }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", name = "UpdateActivityComments")
    public JAXBElement<UpdateActivityComments> createUpdateActivityComments(UpdateActivityComments value) {
        // The QName constant and the XmlElementDecl name must stay in step, or the names JAXB
        // writes and the names it reads would differ.
        return new JAXBElement<UpdateActivityComments>(_UpdateActivityComments_QNAME, UpdateActivityComments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthActivityComment }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", name = "getFieldLengthActivityComment")
    public JAXBElement<GetFieldLengthActivityComment> createGetFieldLengthActivityComment(GetFieldLengthActivityComment value) {
        return new JAXBElement<GetFieldLengthActivityComment>(_GetFieldLengthActivityComment_QNAME, GetFieldLengthActivityComment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateActivityComments }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", name = "CreateActivityComments")
    public JAXBElement<CreateActivityComments> createCreateActivityComments(CreateActivityComments value) {
        // For example, marshalling createCreateActivityComments(request) writes a
        // CreateActivityComments root element in the service namespace that holds the request's
        // comment list.
        return new JAXBElement<CreateActivityComments>(_CreateActivityComments_QNAME, CreateActivityComments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthActivityCommentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", name = "getFieldLengthActivityCommentResponse")
    public JAXBElement<GetFieldLengthActivityCommentResponse> createGetFieldLengthActivityCommentResponse(GetFieldLengthActivityCommentResponse value) {
        return new JAXBElement<GetFieldLengthActivityCommentResponse>(_GetFieldLengthActivityCommentResponse_QNAME, GetFieldLengthActivityCommentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadActivityComments }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", name = "ReadActivityComments")
    public JAXBElement<ReadActivityComments> createReadActivityComments(ReadActivityComments value) {
        // The result carries the Field, Filter and OrderBy children in that order, as set by the
        // wrapper's propOrder.
        return new JAXBElement<ReadActivityComments>(_ReadActivityComments_QNAME, ReadActivityComments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateActivityCommentsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", name = "UpdateActivityCommentsResponse")
    public JAXBElement<UpdateActivityCommentsResponse> createUpdateActivityCommentsResponse(UpdateActivityCommentsResponse value) {
        return new JAXBElement<UpdateActivityCommentsResponse>(_UpdateActivityCommentsResponse_QNAME, UpdateActivityCommentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateActivityCommentsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", name = "CreateActivityCommentsResponse")
    public JAXBElement<CreateActivityCommentsResponse> createCreateActivityCommentsResponse(CreateActivityCommentsResponse value) {
        return new JAXBElement<CreateActivityCommentsResponse>(_CreateActivityCommentsResponse_QNAME, CreateActivityCommentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", name = "CreateDate", scope = ActivityComment.class)
    public JAXBElement<XMLGregorianCalendar> createActivityCommentCreateDate(XMLGregorianCalendar value) {
        // The third argument, ActivityComment.class, limits this declaration to a CreateDate
        // element inside an ActivityComment, matching the annotation's scope; a null value gives a
        // JAXBElement whose isNil() is true.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityCommentCreateDate_QNAME, XMLGregorianCalendar.class, ActivityComment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", name = "LastUpdateDate", scope = ActivityComment.class)
    public JAXBElement<XMLGregorianCalendar> createActivityCommentLastUpdateDate(XMLGregorianCalendar value) {
        // Same scoping as CreateDate: this applies only to a LastUpdateDate element inside an
        // ActivityComment.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityCommentLastUpdateDate_QNAME, XMLGregorianCalendar.class, ActivityComment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", name = "DeleteDate", scope = ActivityComment.class)
    public JAXBElement<XMLGregorianCalendar> createActivityCommentDeleteDate(XMLGregorianCalendar value) {
        // Same scoping again, for DeleteDate inside an ActivityComment; the same QName outside
        // that type does not match this declaration.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityCommentDeleteDate_QNAME, XMLGregorianCalendar.class, ActivityComment.class, value);
    }

}
