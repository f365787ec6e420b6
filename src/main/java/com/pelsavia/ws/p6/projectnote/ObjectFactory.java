package com.pelsavia.ws.p6.projectnote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.projectnote package. 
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

    private final static QName _CreateProjectNotesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", "CreateProjectNotesResponse");
    private final static QName _UpdateProjectNotesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", "UpdateProjectNotesResponse");
    private final static QName _DeleteProjectNotes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", "DeleteProjectNotes");
    private final static QName _CreateProjectNotes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", "CreateProjectNotes");
    private final static QName _UpdateProjectNotes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", "UpdateProjectNotes");
    private final static QName _DeleteProjectNotesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", "DeleteProjectNotesResponse");
    /**
     * The field-length element names start in lowercase, unlike the others. XML names are
     * case-sensitive, so these must keep that case.
     */
    private final static QName _GetFieldLengthProjectNote_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", "getFieldLengthProjectNote");
    private final static QName _ReadProjectNotesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", "ReadProjectNotesResponse");
    private final static QName _GetFieldLengthProjectNoteResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", "getFieldLengthProjectNoteResponse");
    private final static QName _ReadProjectNotes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", "ReadProjectNotes");
    /**
     * These QNames are for elements local to ProjectNote and are used by the scoped factory
     * methods at the end of this class.
     */
    private final static QName _ProjectNoteCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", "CreateDate");
    private final static QName _ProjectNoteLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", "LastUpdateDate");
    private final static QName _ProjectNoteAvailableForProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", "AvailableForProject");
    private final static QName _ProjectNoteAvailableForActivity_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", "AvailableForActivity");
    private final static QName _ProjectNoteAvailableForEPS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", "AvailableForEPS");
    private final static QName _ProjectNoteAvailableForWBS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", "AvailableForWBS");
    /**
     * The XML name keeps the uppercase WBS prefix while the Java property is wbsObjectId. Only the
     * QName decides the element name.
     */
    private final static QName _ProjectNoteWBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", "WBSObjectId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.projectnote
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadProjectNotesResponse }
     * 
     */
    public ReadProjectNotesResponse createReadProjectNotesResponse() {
        // The no-argument creators just return empty instances. List properties stay null until
        // their getter is first called, and primitives start at false or 0.
        return new ReadProjectNotesResponse();
    }

    /**
     * Create an instance of {@link CreateProjectNotes }
     * 
     */
    public CreateProjectNotes createCreateProjectNotes() {
        return new CreateProjectNotes();
    }

    /**
     * Create an instance of {@link CreateProjectNotesResponse }
     * 
     */
    public CreateProjectNotesResponse createCreateProjectNotesResponse() {
        return new CreateProjectNotesResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthProjectNote }
     * 
     */
    public GetFieldLengthProjectNote createGetFieldLengthProjectNote() {
        return new GetFieldLengthProjectNote();
    }

    /**
     * Create an instance of {@link UpdateProjectNotesResponse }
     * 
     */
    public UpdateProjectNotesResponse createUpdateProjectNotesResponse() {
        return new UpdateProjectNotesResponse();
    }

    /**
     * Create an instance of {@link UpdateProjectNotes }
     * 
     */
    public UpdateProjectNotes createUpdateProjectNotes() {
        return new UpdateProjectNotes();
    }

    /**
     * Create an instance of {@link ReadProjectNotes }
     * 
     */
    public ReadProjectNotes createReadProjectNotes() {
        return new ReadProjectNotes();
    }

    /**
     * Create an instance of {@link GetFieldLengthProjectNoteResponse }
     * 
     */
    public GetFieldLengthProjectNoteResponse createGetFieldLengthProjectNoteResponse() {
        return new GetFieldLengthProjectNoteResponse();
    }

    /**
     * Create an instance of {@link DeleteProjectNotesResponse }
     * 
     */
    public DeleteProjectNotesResponse createDeleteProjectNotesResponse() {
        return new DeleteProjectNotesResponse();
    }

    /**
     * Create an instance of {@link ProjectNote }
     * 
     */
    public ProjectNote createProjectNote() {
        return new ProjectNote();
    }

    /**
     * Create an instance of {@link DeleteProjectNotes }
     * 
     */
    public DeleteProjectNotes createDeleteProjectNotes() {
        return new DeleteProjectNotes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "CreateProjectNotesResponse")
    public JAXBElement<CreateProjectNotesResponse> createCreateProjectNotesResponse(CreateProjectNotesResponse value) {
        // None of the request and response classes carries @XmlRootElement, so a message is
        // marshalled as a root element by wrapping it with one of these methods. A null scope
        // declares a global element.
        return new JAXBElement<CreateProjectNotesResponse>(_CreateProjectNotesResponse_QNAME, CreateProjectNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "UpdateProjectNotesResponse")
    public JAXBElement<UpdateProjectNotesResponse> createUpdateProjectNotesResponse(UpdateProjectNotesResponse value) {
        return new JAXBElement<UpdateProjectNotesResponse>(_UpdateProjectNotesResponse_QNAME, UpdateProjectNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "DeleteProjectNotes")
    public JAXBElement<DeleteProjectNotes> createDeleteProjectNotes(DeleteProjectNotes value) {
        return new JAXBElement<DeleteProjectNotes>(_DeleteProjectNotes_QNAME, DeleteProjectNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "CreateProjectNotes")
    public JAXBElement<CreateProjectNotes> createCreateProjectNotes(CreateProjectNotes value) {
        // CreateProjectNotes also needs this wrapper to be marshalled as a root element. Its list
        // must hold at least one ProjectNote to satisfy the schema.
        return new JAXBElement<CreateProjectNotes>(_CreateProjectNotes_QNAME, CreateProjectNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "UpdateProjectNotes")
    public JAXBElement<UpdateProjectNotes> createUpdateProjectNotes(UpdateProjectNotes value) {
        return new JAXBElement<UpdateProjectNotes>(_UpdateProjectNotes_QNAME, UpdateProjectNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "DeleteProjectNotesResponse")
    public JAXBElement<DeleteProjectNotesResponse> createDeleteProjectNotesResponse(DeleteProjectNotesResponse value) {
        return new JAXBElement<DeleteProjectNotesResponse>(_DeleteProjectNotesResponse_QNAME, DeleteProjectNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectNote }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "getFieldLengthProjectNote")
    public JAXBElement<GetFieldLengthProjectNote> createGetFieldLengthProjectNote(GetFieldLengthProjectNote value) {
        return new JAXBElement<GetFieldLengthProjectNote>(_GetFieldLengthProjectNote_QNAME, GetFieldLengthProjectNote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "ReadProjectNotesResponse")
    public JAXBElement<ReadProjectNotesResponse> createReadProjectNotesResponse(ReadProjectNotesResponse value) {
        return new JAXBElement<ReadProjectNotesResponse>(_ReadProjectNotesResponse_QNAME, ReadProjectNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectNoteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "getFieldLengthProjectNoteResponse")
    public JAXBElement<GetFieldLengthProjectNoteResponse> createGetFieldLengthProjectNoteResponse(GetFieldLengthProjectNoteResponse value) {
        return new JAXBElement<GetFieldLengthProjectNoteResponse>(_GetFieldLengthProjectNoteResponse_QNAME, GetFieldLengthProjectNoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "ReadProjectNotes")
    public JAXBElement<ReadProjectNotes> createReadProjectNotes(ReadProjectNotes value) {
        return new JAXBElement<ReadProjectNotes>(_ReadProjectNotes_QNAME, ReadProjectNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "CreateDate", scope = ProjectNote.class)
    public JAXBElement<XMLGregorianCalendar> createProjectNoteCreateDate(XMLGregorianCalendar value) {
        // Scope ProjectNote.class limits this declaration to CreateDate inside ProjectNote, where
        // the field's @XmlElementRef picks it up. A wrapper whose value is null marshals as an
        // element with xsi:nil="true", while a null field in ProjectNote omits the element.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectNoteCreateDate_QNAME, XMLGregorianCalendar.class, ProjectNote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "LastUpdateDate", scope = ProjectNote.class)
    public JAXBElement<XMLGregorianCalendar> createProjectNoteLastUpdateDate(XMLGregorianCalendar value) {
        // Scoped the same way as CreateDate. Use this method rather than building the JAXBElement
        // by hand, so the QName and scope match the field's @XmlElementRef.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectNoteLastUpdateDate_QNAME, XMLGregorianCalendar.class, ProjectNote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "AvailableForProject", scope = ProjectNote.class)
    public JAXBElement<Boolean> createProjectNoteAvailableForProject(Boolean value) {
        // The AvailableFor flags take a boxed Boolean so that null can be passed to send the
        // element as nil rather than as true or false.
        return new JAXBElement<Boolean>(_ProjectNoteAvailableForProject_QNAME, Boolean.class, ProjectNote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "AvailableForActivity", scope = ProjectNote.class)
    public JAXBElement<Boolean> createProjectNoteAvailableForActivity(Boolean value) {
        return new JAXBElement<Boolean>(_ProjectNoteAvailableForActivity_QNAME, Boolean.class, ProjectNote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "AvailableForEPS", scope = ProjectNote.class)
    public JAXBElement<Boolean> createProjectNoteAvailableForEPS(Boolean value) {
        return new JAXBElement<Boolean>(_ProjectNoteAvailableForEPS_QNAME, Boolean.class, ProjectNote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "AvailableForWBS", scope = ProjectNote.class)
    public JAXBElement<Boolean> createProjectNoteAvailableForWBS(Boolean value) {
        return new JAXBElement<Boolean>(_ProjectNoteAvailableForWBS_QNAME, Boolean.class, ProjectNote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "WBSObjectId", scope = ProjectNote.class)
    public JAXBElement<Integer> createProjectNoteWBSObjectId(Integer value) {
        // WBSObjectId is the only integer in ProjectNote built this way. ProjectObjectId and
        // NotebookTopicObjectId are plain fields and cannot be sent as nil.
        return new JAXBElement<Integer>(_ProjectNoteWBSObjectId_QNAME, Integer.class, ProjectNote.class, value);
    }

}
