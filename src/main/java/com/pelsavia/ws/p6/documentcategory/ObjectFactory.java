package com.pelsavia.ws.p6.documentcategory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.pelsavia.ws.p6.documentcategory package.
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

    /**
     * Each local name must match the schema element name exactly, case included, and the localName
     * in DocumentCategoryPortType's wrapper annotations. The getFieldLength names start in
     * lowercase, unlike the other operations.
     */
    private final static QName _GetFieldLengthDocumentCategoryResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", "getFieldLengthDocumentCategoryResponse");
    private final static QName _UpdateDocumentCategoriesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", "UpdateDocumentCategoriesResponse");
    private final static QName _ReadDocumentCategoriesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", "ReadDocumentCategoriesResponse");
    private final static QName _DeleteDocumentCategoriesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", "DeleteDocumentCategoriesResponse");
    private final static QName _DeleteDocumentCategories_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", "DeleteDocumentCategories");
    private final static QName _UpdateDocumentCategories_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", "UpdateDocumentCategories");
    private final static QName _GetFieldLengthDocumentCategory_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", "getFieldLengthDocumentCategory");
    private final static QName _ReadDocumentCategories_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", "ReadDocumentCategories");
    private final static QName _CreateDocumentCategories_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", "CreateDocumentCategories");
    private final static QName _CreateDocumentCategoriesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", "CreateDocumentCategoriesResponse");
    /**
     * LastUpdateDate and CreateDate are local elements of DocumentCategory, not global ones. Their
     * factory methods below are therefore scoped to that class.
     */
    private final static QName _DocumentCategoryLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", "LastUpdateDate");
    private final static QName _DocumentCategoryCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", "CreateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.documentcategory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteDocumentCategoriesResponse }
     * 
     */
    public DeleteDocumentCategoriesResponse createDeleteDocumentCategoriesResponse() {
        // Return starts as false here until it is set.
        return new DeleteDocumentCategoriesResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthDocumentCategory }
     * 
     */
    public GetFieldLengthDocumentCategory createGetFieldLengthDocumentCategory() {
        // Field starts as null. It must be set before sending, because the schema requires the
        // element.
        return new GetFieldLengthDocumentCategory();
    }

    /**
     * Create an instance of {@link CreateDocumentCategoriesResponse }
     * 
     */
    public CreateDocumentCategoriesResponse createCreateDocumentCategoriesResponse() {
        // The ObjectId list starts as null and is created by its getter.
        return new CreateDocumentCategoriesResponse();
    }

    /**
     * Create an instance of {@link CreateDocumentCategories }
     * 
     */
    public CreateDocumentCategories createCreateDocumentCategories() {
        // At least one DocumentCategory must be added through getDocumentCategory before this is a
        // valid request.
        return new CreateDocumentCategories();
    }

    /**
     * Create an instance of {@link UpdateDocumentCategoriesResponse }
     * 
     */
    public UpdateDocumentCategoriesResponse createUpdateDocumentCategoriesResponse() {
        return new UpdateDocumentCategoriesResponse();
    }

    /**
     * Create an instance of {@link ReadDocumentCategories }
     * 
     */
    public ReadDocumentCategories createReadDocumentCategories() {
        // At least one Field must be added. Filter and OrderBy stay null and are omitted unless
        // set.
        return new ReadDocumentCategories();
    }

    /**
     * Create an instance of {@link UpdateDocumentCategories }
     * 
     */
    public UpdateDocumentCategories createUpdateDocumentCategories() {
        return new UpdateDocumentCategories();
    }

    /**
     * Create an instance of {@link DeleteDocumentCategories }
     * 
     */
    public DeleteDocumentCategories createDeleteDocumentCategories() {
        // At least one ObjectId must be added through getObjectId before this is a valid request.
        return new DeleteDocumentCategories();
    }

    /**
     * Create an instance of {@link ReadDocumentCategoriesResponse }
     * 
     */
    public ReadDocumentCategoriesResponse createReadDocumentCategoriesResponse() {
        return new ReadDocumentCategoriesResponse();
    }

    /**
     * Create an instance of {@link DocumentCategory }
     * 
     */
    public DocumentCategory createDocumentCategory() {
        return new DocumentCategory();
    }

    /**
     * Create an instance of {@link GetFieldLengthDocumentCategoryResponse }
     * 
     */
    public GetFieldLengthDocumentCategoryResponse createGetFieldLengthDocumentCategoryResponse() {
        // Return starts as 0 here until it is set.
        return new GetFieldLengthDocumentCategoryResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthDocumentCategoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", name = "getFieldLengthDocumentCategoryResponse")
    public JAXBElement<GetFieldLengthDocumentCategoryResponse> createGetFieldLengthDocumentCategoryResponse(GetFieldLengthDocumentCategoryResponse value) {
        // The scope is null, so the element is global and can be a document root. The QName pairs
        // the response element name with its class when marshalling and unmarshalling.
        return new JAXBElement<GetFieldLengthDocumentCategoryResponse>(_GetFieldLengthDocumentCategoryResponse_QNAME, GetFieldLengthDocumentCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocumentCategoriesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", name = "UpdateDocumentCategoriesResponse")
    public JAXBElement<UpdateDocumentCategoriesResponse> createUpdateDocumentCategoriesResponse(UpdateDocumentCategoriesResponse value) {
        // The QName ties UpdateDocumentCategoriesResponse to its global root element of the same
        // name. Renaming the constant's local name would break that binding.
        return new JAXBElement<UpdateDocumentCategoriesResponse>(_UpdateDocumentCategoriesResponse_QNAME, UpdateDocumentCategoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadDocumentCategoriesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", name = "ReadDocumentCategoriesResponse")
    public JAXBElement<ReadDocumentCategoriesResponse> createReadDocumentCategoriesResponse(ReadDocumentCategoriesResponse value) {
        // This wraps a read response, so it can be marshalled as a root element under the service
        // namespace.
        return new JAXBElement<ReadDocumentCategoriesResponse>(_ReadDocumentCategoriesResponse_QNAME, ReadDocumentCategoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDocumentCategoriesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", name = "DeleteDocumentCategoriesResponse")
    public JAXBElement<DeleteDocumentCategoriesResponse> createDeleteDocumentCategoriesResponse(DeleteDocumentCategoriesResponse value) {
        // This wraps a delete response as the global DeleteDocumentCategoriesResponse root
        // element.
        return new JAXBElement<DeleteDocumentCategoriesResponse>(_DeleteDocumentCategoriesResponse_QNAME, DeleteDocumentCategoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDocumentCategories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", name = "DeleteDocumentCategories")
    public JAXBElement<DeleteDocumentCategories> createDeleteDocumentCategories(DeleteDocumentCategories value) {
        // This wraps a delete request under the DeleteDocumentCategories QName. That is the same
        // localName as the request wrapper in DocumentCategoryPortType.
        return new JAXBElement<DeleteDocumentCategories>(_DeleteDocumentCategories_QNAME, DeleteDocumentCategories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocumentCategories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", name = "UpdateDocumentCategories")
    public JAXBElement<UpdateDocumentCategories> createUpdateDocumentCategories(UpdateDocumentCategories value) {
        // This wraps an update request as the global UpdateDocumentCategories element.
        return new JAXBElement<UpdateDocumentCategories>(_UpdateDocumentCategories_QNAME, UpdateDocumentCategories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthDocumentCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", name = "getFieldLengthDocumentCategory")
    public JAXBElement<GetFieldLengthDocumentCategory> createGetFieldLengthDocumentCategory(GetFieldLengthDocumentCategory value) {
        // This uses the lowercase local name getFieldLengthDocumentCategory. The capitalised
        // spelling would not match the schema element.
        return new JAXBElement<GetFieldLengthDocumentCategory>(_GetFieldLengthDocumentCategory_QNAME, GetFieldLengthDocumentCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadDocumentCategories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", name = "ReadDocumentCategories")
    public JAXBElement<ReadDocumentCategories> createReadDocumentCategories(ReadDocumentCategories value) {
        // This wraps a read request as the global ReadDocumentCategories root element.
        return new JAXBElement<ReadDocumentCategories>(_ReadDocumentCategories_QNAME, ReadDocumentCategories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocumentCategories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", name = "CreateDocumentCategories")
    public JAXBElement<CreateDocumentCategories> createCreateDocumentCategories(CreateDocumentCategories value) {
        // This wraps a create request as the global CreateDocumentCategories root element.
        return new JAXBElement<CreateDocumentCategories>(_CreateDocumentCategories_QNAME, CreateDocumentCategories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocumentCategoriesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", name = "CreateDocumentCategoriesResponse")
    public JAXBElement<CreateDocumentCategoriesResponse> createCreateDocumentCategoriesResponse(CreateDocumentCategoriesResponse value) {
        // This wraps a create response as the global CreateDocumentCategoriesResponse root
        // element.
        return new JAXBElement<CreateDocumentCategoriesResponse>(_CreateDocumentCategoriesResponse_QNAME, CreateDocumentCategoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", name = "LastUpdateDate", scope = DocumentCategory.class)
    public JAXBElement<XMLGregorianCalendar> createDocumentCategoryLastUpdateDate(XMLGregorianCalendar value) {
        // Scoping to DocumentCategory.class means this declaration applies only to a
        // LastUpdateDate element inside a DocumentCategory. The wrapper keeps the element name
        // together with the calendar value.
        return new JAXBElement<XMLGregorianCalendar>(_DocumentCategoryLastUpdateDate_QNAME, XMLGregorianCalendar.class, DocumentCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", name = "CreateDate", scope = DocumentCategory.class)
    public JAXBElement<XMLGregorianCalendar> createDocumentCategoryCreateDate(XMLGregorianCalendar value) {
        // Like LastUpdateDate, this applies only to a CreateDate element that appears inside a
        // DocumentCategory.
        return new JAXBElement<XMLGregorianCalendar>(_DocumentCategoryCreateDate_QNAME, XMLGregorianCalendar.class, DocumentCategory.class, value);
    }

}
