package com.pelsavia.ws.p6.projectdocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.projectdocument package. 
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

    private final static QName _CreateProjectDocumentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", "CreateProjectDocumentsResponse");
    private final static QName _ReadProjectDocumentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", "ReadProjectDocumentsResponse");
    private final static QName _UpdateProjectDocumentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", "UpdateProjectDocumentsResponse");
    private final static QName _UpdateProjectDocuments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", "UpdateProjectDocuments");
    private final static QName _GetFieldLengthProjectDocument_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", "getFieldLengthProjectDocument");
    private final static QName _GetFieldLengthProjectDocumentResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", "getFieldLengthProjectDocumentResponse");
    private final static QName _ReadProjectDocuments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", "ReadProjectDocuments");
    private final static QName _CreateProjectDocuments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", "CreateProjectDocuments");
    private final static QName _DeleteProjectDocumentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", "DeleteProjectDocumentsResponse");
    private final static QName _DeleteProjectDocuments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", "DeleteProjectDocuments");
    private final static QName _ProjectDocumentWBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", "WBSObjectId");
    private final static QName _ProjectDocumentActivityObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", "ActivityObjectId");
    private final static QName _ProjectDocumentCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", "CreateDate");
    private final static QName _ProjectDocumentLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", "LastUpdateDate");
    private final static QName _ProjectDocumentParentWBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", "ParentWBSObjectId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.projectdocument
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateProjectDocuments }
     * 
     */
    public CreateProjectDocuments createCreateProjectDocuments() {
        // A new CreateProjectDocuments holds no list until getProjectDocument is called.
        return new CreateProjectDocuments();
    }

    /**
     * Create an instance of {@link GetFieldLengthProjectDocumentResponse }
     * 
     */
    public GetFieldLengthProjectDocumentResponse createGetFieldLengthProjectDocumentResponse() {
        return new GetFieldLengthProjectDocumentResponse();
    }

    /**
     * Create an instance of {@link DeleteProjectDocumentsResponse }
     * 
     */
    public DeleteProjectDocumentsResponse createDeleteProjectDocumentsResponse() {
        return new DeleteProjectDocumentsResponse();
    }

    /**
     * Create an instance of {@link DeleteProjectDocuments }
     * 
     */
    public DeleteProjectDocuments createDeleteProjectDocuments() {
        return new DeleteProjectDocuments();
    }

    /**
     * Create an instance of {@link ProjectDocument }
     * 
     */
    public ProjectDocument createProjectDocument() {
        return new ProjectDocument();
    }

    /**
     * Create an instance of {@link UpdateProjectDocumentsResponse }
     * 
     */
    public UpdateProjectDocumentsResponse createUpdateProjectDocumentsResponse() {
        return new UpdateProjectDocumentsResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthProjectDocument }
     * 
     */
    public GetFieldLengthProjectDocument createGetFieldLengthProjectDocument() {
        return new GetFieldLengthProjectDocument();
    }

    /**
     * Create an instance of {@link CreateProjectDocumentsResponse }
     * 
     */
    public CreateProjectDocumentsResponse createCreateProjectDocumentsResponse() {
        return new CreateProjectDocumentsResponse();
    }

    /**
     * Create an instance of {@link UpdateProjectDocuments }
     * 
     */
    public UpdateProjectDocuments createUpdateProjectDocuments() {
        return new UpdateProjectDocuments();
    }

    /**
     * Create an instance of {@link ReadProjectDocumentsResponse }
     * 
     */
    public ReadProjectDocumentsResponse createReadProjectDocumentsResponse() {
        return new ReadProjectDocumentsResponse();
    }

    /**
     * Create an instance of {@link ReadProjectDocuments }
     * 
     */
    public ReadProjectDocuments createReadProjectDocuments() {
        return new ReadProjectDocuments();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectDocumentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", name = "CreateProjectDocumentsResponse")
    public JAXBElement<CreateProjectDocumentsResponse> createCreateProjectDocumentsResponse(CreateProjectDocumentsResponse value) {
        // The request and response classes carry @XmlType but no @XmlRootElement. Wrapping one in
        // a JAXBElement supplies the element name needed to marshal it as a document root. The
        // null scope marks this as a global declaration.
        return new JAXBElement<CreateProjectDocumentsResponse>(_CreateProjectDocumentsResponse_QNAME, CreateProjectDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectDocumentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", name = "ReadProjectDocumentsResponse")
    public JAXBElement<ReadProjectDocumentsResponse> createReadProjectDocumentsResponse(ReadProjectDocumentsResponse value) {
        return new JAXBElement<ReadProjectDocumentsResponse>(_ReadProjectDocumentsResponse_QNAME, ReadProjectDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectDocumentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", name = "UpdateProjectDocumentsResponse")
    public JAXBElement<UpdateProjectDocumentsResponse> createUpdateProjectDocumentsResponse(UpdateProjectDocumentsResponse value) {
        return new JAXBElement<UpdateProjectDocumentsResponse>(_UpdateProjectDocumentsResponse_QNAME, UpdateProjectDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectDocuments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", name = "UpdateProjectDocuments")
    public JAXBElement<UpdateProjectDocuments> createUpdateProjectDocuments(UpdateProjectDocuments value) {
        return new JAXBElement<UpdateProjectDocuments>(_UpdateProjectDocuments_QNAME, UpdateProjectDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", name = "getFieldLengthProjectDocument")
    public JAXBElement<GetFieldLengthProjectDocument> createGetFieldLengthProjectDocument(GetFieldLengthProjectDocument value) {
        // Unlike the other operations, this local name starts lowercase, and it has to match the
        // schema exactly.
        return new JAXBElement<GetFieldLengthProjectDocument>(_GetFieldLengthProjectDocument_QNAME, GetFieldLengthProjectDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", name = "getFieldLengthProjectDocumentResponse")
    public JAXBElement<GetFieldLengthProjectDocumentResponse> createGetFieldLengthProjectDocumentResponse(GetFieldLengthProjectDocumentResponse value) {
        return new JAXBElement<GetFieldLengthProjectDocumentResponse>(_GetFieldLengthProjectDocumentResponse_QNAME, GetFieldLengthProjectDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectDocuments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", name = "ReadProjectDocuments")
    public JAXBElement<ReadProjectDocuments> createReadProjectDocuments(ReadProjectDocuments value) {
        return new JAXBElement<ReadProjectDocuments>(_ReadProjectDocuments_QNAME, ReadProjectDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectDocuments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", name = "CreateProjectDocuments")
    public JAXBElement<CreateProjectDocuments> createCreateProjectDocuments(CreateProjectDocuments value) {
        return new JAXBElement<CreateProjectDocuments>(_CreateProjectDocuments_QNAME, CreateProjectDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectDocumentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", name = "DeleteProjectDocumentsResponse")
    public JAXBElement<DeleteProjectDocumentsResponse> createDeleteProjectDocumentsResponse(DeleteProjectDocumentsResponse value) {
        return new JAXBElement<DeleteProjectDocumentsResponse>(_DeleteProjectDocumentsResponse_QNAME, DeleteProjectDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectDocuments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", name = "DeleteProjectDocuments")
    public JAXBElement<DeleteProjectDocuments> createDeleteProjectDocuments(DeleteProjectDocuments value) {
        return new JAXBElement<DeleteProjectDocuments>(_DeleteProjectDocuments_QNAME, DeleteProjectDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", name = "WBSObjectId", scope = ProjectDocument.class)
    public JAXBElement<Integer> createProjectDocumentWBSObjectId(Integer value) {
        // This declaration is scoped to ProjectDocument, so it applies only to a WBSObjectId
        // element inside a ProjectDocument. Passing a null value still yields an element, which
        // marshals as nil. A null field in ProjectDocument, by contrast, omits the element
        // entirely.
        return new JAXBElement<Integer>(_ProjectDocumentWBSObjectId_QNAME, Integer.class, ProjectDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", name = "ActivityObjectId", scope = ProjectDocument.class)
    public JAXBElement<Integer> createProjectDocumentActivityObjectId(Integer value) {
        // The same rules as WBSObjectId apply to ActivityObjectId: an element with a null value is
        // sent as nil, while a null field sends nothing.
        return new JAXBElement<Integer>(_ProjectDocumentActivityObjectId_QNAME, Integer.class, ProjectDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", name = "CreateDate", scope = ProjectDocument.class)
    public JAXBElement<XMLGregorianCalendar> createProjectDocumentCreateDate(XMLGregorianCalendar value) {
        // The calendar is written in xsd:dateTime form, and any part left undefined in the
        // XMLGregorianCalendar, such as the timezone, is left out of the text.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectDocumentCreateDate_QNAME, XMLGregorianCalendar.class, ProjectDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", name = "LastUpdateDate", scope = ProjectDocument.class)
    public JAXBElement<XMLGregorianCalendar> createProjectDocumentLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProjectDocumentLastUpdateDate_QNAME, XMLGregorianCalendar.class, ProjectDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", name = "ParentWBSObjectId", scope = ProjectDocument.class)
    public JAXBElement<Integer> createProjectDocumentParentWBSObjectId(Integer value) {
        // The marshaller writes the name held inside the JAXBElement. Building the argument for
        // setParentWBSObjectId with another QName would change the element name in the output.
        return new JAXBElement<Integer>(_ProjectDocumentParentWBSObjectId_QNAME, Integer.class, ProjectDocument.class, value);
    }

}
