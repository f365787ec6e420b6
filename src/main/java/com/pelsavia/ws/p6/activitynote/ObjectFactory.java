package com.pelsavia.ws.p6.activitynote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.pelsavia.ws.p6.activitynote package.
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

    private final static QName _GetFieldLengthActivityNote_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", "getFieldLengthActivityNote");
    private final static QName _CreateActivityNotesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", "CreateActivityNotesResponse");
    private final static QName _UpdateActivityNotes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", "UpdateActivityNotes");
    private final static QName _ReadActivityNotes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", "ReadActivityNotes");
    private final static QName _DeleteActivityNotesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", "DeleteActivityNotesResponse");
    private final static QName _CreateActivityNotes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", "CreateActivityNotes");
    private final static QName _UpdateActivityNotesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", "UpdateActivityNotesResponse");
    private final static QName _DeleteActivityNotes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", "DeleteActivityNotes");
    private final static QName _GetFieldLengthActivityNoteResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", "getFieldLengthActivityNoteResponse");
    private final static QName _ReadActivityNotesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", "ReadActivityNotesResponse");
    /**
     * These four names are declared with scope ActivityNote.class. They match only as children of
     * ActivityNote, never as top-level elements.
     */
    private final static QName _ActivityNoteProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", "ProjectObjectId");
    private final static QName _ActivityNoteWBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", "WBSObjectId");
    private final static QName _ActivityNoteLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", "LastUpdateDate");
    private final static QName _ActivityNoteCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", "CreateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.activitynote
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateActivityNotesResponse }
     * 
     */
    public CreateActivityNotesResponse createCreateActivityNotesResponse() {
        // The no-argument factories only call the default constructor and set no properties.
        return new CreateActivityNotesResponse();
    }

    /**
     * Create an instance of {@link ActivityNote }
     * 
     */
    public ActivityNote createActivityNote() {
        // ActivityNote is the only type here with scoped child declarations; the four scoped
        // wrappers at the end build those children.
        return new ActivityNote();
    }

    /**
     * Create an instance of {@link UpdateActivityNotes }
     * 
     */
    public UpdateActivityNotes createUpdateActivityNotes() {
        return new UpdateActivityNotes();
    }

    /**
     * Create an instance of {@link ReadActivityNotes }
     * 
     */
    public ReadActivityNotes createReadActivityNotes() {
        return new ReadActivityNotes();
    }

    /**
     * Create an instance of {@link CreateActivityNotes }
     * 
     */
    public CreateActivityNotes createCreateActivityNotes() {
        return new CreateActivityNotes();
    }

    /**
     * Create an instance of {@link UpdateActivityNotesResponse }
     * 
     */
    public UpdateActivityNotesResponse createUpdateActivityNotesResponse() {
        return new UpdateActivityNotesResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthActivityNote }
     * 
     */
    public GetFieldLengthActivityNote createGetFieldLengthActivityNote() {
        // This name is shared by two overloads. This one takes no argument and returns the bare
        // object; the other wraps a given object in a JAXBElement.
        return new GetFieldLengthActivityNote();
    }

    /**
     * Create an instance of {@link DeleteActivityNotesResponse }
     * 
     */
    public DeleteActivityNotesResponse createDeleteActivityNotesResponse() {
        return new DeleteActivityNotesResponse();
    }

    /**
     * Create an instance of {@link ReadActivityNotesResponse }
     * 
     */
    public ReadActivityNotesResponse createReadActivityNotesResponse() {
        return new ReadActivityNotesResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthActivityNoteResponse }
     * 
     */
    public GetFieldLengthActivityNoteResponse createGetFieldLengthActivityNoteResponse() {
        return new GetFieldLengthActivityNoteResponse();
    }

    /**
     * Create an instance of {@link DeleteActivityNotes }
     * 
     */
    public DeleteActivityNotes createDeleteActivityNotes() {
        return new DeleteActivityNotes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthActivityNote }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", name = "getFieldLengthActivityNote")
    public JAXBElement<GetFieldLengthActivityNote> createGetFieldLengthActivityNote(GetFieldLengthActivityNote value) {
        // A null scope records this as a global declaration, matching the unscoped @XmlElementDecl
        // above. The QName, declared type and scope must stay consistent with that annotation. The
        // value is passed through as given, including null.
        return new JAXBElement<GetFieldLengthActivityNote>(_GetFieldLengthActivityNote_QNAME, GetFieldLengthActivityNote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateActivityNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", name = "CreateActivityNotesResponse")
    public JAXBElement<CreateActivityNotesResponse> createCreateActivityNotesResponse(CreateActivityNotesResponse value) {
        return new JAXBElement<CreateActivityNotesResponse>(_CreateActivityNotesResponse_QNAME, CreateActivityNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateActivityNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", name = "UpdateActivityNotes")
    public JAXBElement<UpdateActivityNotes> createUpdateActivityNotes(UpdateActivityNotes value) {
        return new JAXBElement<UpdateActivityNotes>(_UpdateActivityNotes_QNAME, UpdateActivityNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadActivityNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", name = "ReadActivityNotes")
    public JAXBElement<ReadActivityNotes> createReadActivityNotes(ReadActivityNotes value) {
        return new JAXBElement<ReadActivityNotes>(_ReadActivityNotes_QNAME, ReadActivityNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteActivityNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", name = "DeleteActivityNotesResponse")
    public JAXBElement<DeleteActivityNotesResponse> createDeleteActivityNotesResponse(DeleteActivityNotesResponse value) {
        return new JAXBElement<DeleteActivityNotesResponse>(_DeleteActivityNotesResponse_QNAME, DeleteActivityNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateActivityNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", name = "CreateActivityNotes")
    public JAXBElement<CreateActivityNotes> createCreateActivityNotes(CreateActivityNotes value) {
        return new JAXBElement<CreateActivityNotes>(_CreateActivityNotes_QNAME, CreateActivityNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateActivityNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", name = "UpdateActivityNotesResponse")
    public JAXBElement<UpdateActivityNotesResponse> createUpdateActivityNotesResponse(UpdateActivityNotesResponse value) {
        return new JAXBElement<UpdateActivityNotesResponse>(_UpdateActivityNotesResponse_QNAME, UpdateActivityNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteActivityNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", name = "DeleteActivityNotes")
    public JAXBElement<DeleteActivityNotes> createDeleteActivityNotes(DeleteActivityNotes value) {
        return new JAXBElement<DeleteActivityNotes>(_DeleteActivityNotes_QNAME, DeleteActivityNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthActivityNoteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", name = "getFieldLengthActivityNoteResponse")
    public JAXBElement<GetFieldLengthActivityNoteResponse> createGetFieldLengthActivityNoteResponse(GetFieldLengthActivityNoteResponse value) {
        // The local name starts lowercase, unlike the Create, Read, Update and Delete names.
        // Changing its case would stop it matching the declared element.
        return new JAXBElement<GetFieldLengthActivityNoteResponse>(_GetFieldLengthActivityNoteResponse_QNAME, GetFieldLengthActivityNoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadActivityNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", name = "ReadActivityNotesResponse")
    public JAXBElement<ReadActivityNotesResponse> createReadActivityNotesResponse(ReadActivityNotesResponse value) {
        return new JAXBElement<ReadActivityNotesResponse>(_ReadActivityNotesResponse_QNAME, ReadActivityNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", name = "ProjectObjectId", scope = ActivityNote.class)
    public JAXBElement<Integer> createActivityNoteProjectObjectId(Integer value) {
        // Scope ActivityNote.class ties this wrapper to the ProjectObjectId child of ActivityNote.
        // A JAXBElement built with a different scope or QName would not match this declaration.
        return new JAXBElement<Integer>(_ActivityNoteProjectObjectId_QNAME, Integer.class, ActivityNote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", name = "WBSObjectId", scope = ActivityNote.class)
    public JAXBElement<Integer> createActivityNoteWBSObjectId(Integer value) {
        // Same scoping rule as ProjectObjectId. A null value is stored as given.
        return new JAXBElement<Integer>(_ActivityNoteWBSObjectId_QNAME, Integer.class, ActivityNote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", name = "LastUpdateDate", scope = ActivityNote.class)
    public JAXBElement<XMLGregorianCalendar> createActivityNoteLastUpdateDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps each date field separately, so a timezone left undefined
        // stays undefined and is left out of the text form.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityNoteLastUpdateDate_QNAME, XMLGregorianCalendar.class, ActivityNote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", name = "CreateDate", scope = ActivityNote.class)
    public JAXBElement<XMLGregorianCalendar> createActivityNoteCreateDate(XMLGregorianCalendar value) {
        // Same declared type and scope as LastUpdateDate; only the QName differs.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityNoteCreateDate_QNAME, XMLGregorianCalendar.class, ActivityNote.class, value);
    }

}
