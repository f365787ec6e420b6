/*
 * Builds the JAXB objects for the document web service messages: each no-argument method returns a
 * new, empty request, response or Document bean, and each one-argument method wraps a given value
 * in a JAXBElement whose QName comes from the constants at the top. The @XmlRegistry annotation
 * lets a JAXBContext built on this package find these methods, and the @XmlElementDecl on each
 * wrapper tells the runtime which element name maps to which Java type. Wrappers for the request
 * and response roots are global, while those for Document fields are scoped to Document. No
 * instance state is kept; only the static QName constants are shared.
 */
package com.pelsavia.ws.p6.document;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelsavia.ws.p6.document package.
 *
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName READ_DOCUMENTS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "ReadDocuments");
	private final static QName READ_DOCUMENTS_RESPONSE_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "ReadDocumentsResponse");
	private final static QName GET_FIELD_LENGTH_DOCUMENT_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "getFieldLengthDocument");
	private final static QName CREATE_DOCUMENTS_RESPONSE_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "CreateDocumentsResponse");
	private final static QName CREATE_DOCUMENTS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "CreateDocuments");
	private final static QName READ_DOCUMENT_PATH_RESPONSE_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "ReadDocumentPathResponse");
	private final static QName UPDATE_DOCUMENTS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "UpdateDocuments");
	private final static QName GET_FIELD_LENGTH_DOCUMENT_RESPONSE_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "getFieldLengthDocumentResponse");
	private final static QName DELETE_DOCUMENTS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "DeleteDocuments");
	private final static QName UPDATE_DOCUMENTS_RESPONSE_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "UpdateDocumentsResponse");
	private final static QName DELETE_DOCUMENTS_RESPONSE_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "DeleteDocumentsResponse");
	private final static QName READ_DOCUMENT_PATH_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "ReadDocumentPath");
	/**
	 * From here on, the names are child elements of Document rather than message roots, and they
	 * are used only by the Document-scoped factory methods further down.
	 */
	private final static QName DOCUMENT_ACTIVITY_OBJECT_ID_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "ActivityObjectId");
	private final static QName DOCUMENT_IS_BASELINE_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "IsBaseline");
	private final static QName DOCUMENT_PROJECT_OBJECT_ID_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "ProjectObjectId");
	private final static QName DOCUMENT_REVISION_DATE_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "RevisionDate");
	private final static QName DOCUMENT_DOCUMENT_CATEGORY_OBJECT_ID_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "DocumentCategoryObjectId");
	private final static QName DOCUMENT_RESOURCE_OBJECT_ID_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "ResourceObjectId");
	private final static QName DOCUMENT_PARENT_OBJECT_ID_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "ParentObjectId");
	private final static QName DOCUMENT_LAST_UPDATE_DATE_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "LastUpdateDate");
	private final static QName DOCUMENT_CREATE_DATE_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "CreateDate");
	private final static QName DOCUMENT_DOCUMENT_STATUS_CODE_OBJECT_ID_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "DocumentStatusCodeObjectId");

	/**
	 * Returns a new empty bean; list properties, as in ReadDocuments and ReadDocumentPath, stay
	 * null until their getter first creates an ArrayList, so callers fill them through the getter.
	 */
	public Document createDocument () {
		return new Document();
	}

	/**
	 * These no-argument creators differ from the same-named one-argument methods below only by
	 * signature: these build the bean itself, while those wrap an existing bean so it can be
	 * marshalled as a root element.
	 */
	public ReadDocumentPathResponse createReadDocumentPathResponse () {
		return new ReadDocumentPathResponse();
	}

	public DeleteDocuments createDeleteDocuments () {
		return new DeleteDocuments();
	}

	public GetFieldLengthDocumentResponse createGetFieldLengthDocumentResponse () {
		return new GetFieldLengthDocumentResponse();
	}

	public ReadDocuments createReadDocuments () {
		return new ReadDocuments();
	}

	public UpdateDocumentsResponse createUpdateDocumentsResponse () {
		return new UpdateDocumentsResponse();
	}

	public GetFieldLengthDocument createGetFieldLengthDocument () {
		return new GetFieldLengthDocument();
	}

	public CreateDocumentsResponse createCreateDocumentsResponse () {
		return new CreateDocumentsResponse();
	}

	public UpdateDocuments createUpdateDocuments () {
		return new UpdateDocuments();
	}

	public CreateDocuments createCreateDocuments () {
		return new CreateDocuments();
	}

	public ReadDocumentPath createReadDocumentPath () {
		return new ReadDocumentPath();
	}

	public DeleteDocumentsResponse createDeleteDocumentsResponse () {
		return new DeleteDocumentsResponse();
	}

	public ReadDocumentsResponse createReadDocumentsResponse () {
		return new ReadDocumentsResponse();
	}

	/**
	 * Wraps a ReadDocuments bean as the root element ReadDocuments; the scope argument is null, so
	 * the declaration is global and the element can appear at the top level of a message.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "ReadDocuments")
	public JAXBElement<ReadDocuments> createReadDocuments(ReadDocuments value) {
		return new JAXBElement<ReadDocuments>(READ_DOCUMENTS_QNAME, ReadDocuments.class, null, value);
	}

	/**
	 * Each response wrapper follows the same pattern as its request, pairing the matching response
	 * QName constant with a null scope.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "ReadDocumentsResponse")
	public JAXBElement<ReadDocumentsResponse> createReadDocumentsResponse(ReadDocumentsResponse value) {
		return new JAXBElement<ReadDocumentsResponse>(READ_DOCUMENTS_RESPONSE_QNAME, ReadDocumentsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "getFieldLengthDocument")
	public JAXBElement<GetFieldLengthDocument> createGetFieldLengthDocument(GetFieldLengthDocument value) {
		return new JAXBElement<GetFieldLengthDocument>(GET_FIELD_LENGTH_DOCUMENT_QNAME, GetFieldLengthDocument.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "CreateDocumentsResponse")
	public JAXBElement<CreateDocumentsResponse> createCreateDocumentsResponse(CreateDocumentsResponse value) {
		return new JAXBElement<CreateDocumentsResponse>(CREATE_DOCUMENTS_RESPONSE_QNAME, CreateDocumentsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "CreateDocuments")
	public JAXBElement<CreateDocuments> createCreateDocuments(CreateDocuments value) {
		return new JAXBElement<CreateDocuments>(CREATE_DOCUMENTS_QNAME, CreateDocuments.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "ReadDocumentPathResponse")
	public JAXBElement<ReadDocumentPathResponse> createReadDocumentPathResponse(ReadDocumentPathResponse value) {
		return new JAXBElement<ReadDocumentPathResponse>(READ_DOCUMENT_PATH_RESPONSE_QNAME, ReadDocumentPathResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "UpdateDocuments")
	public JAXBElement<UpdateDocuments> createUpdateDocuments(UpdateDocuments value) {
		return new JAXBElement<UpdateDocuments>(UPDATE_DOCUMENTS_QNAME, UpdateDocuments.class, null, value);
	}

	/**
	 * As with its request, the response uses a lower-case local name that must stay identical in
	 * the QName constant and in this annotation.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "getFieldLengthDocumentResponse")
	public JAXBElement<GetFieldLengthDocumentResponse> createGetFieldLengthDocumentResponse(GetFieldLengthDocumentResponse value) {
		return new JAXBElement<GetFieldLengthDocumentResponse>(GET_FIELD_LENGTH_DOCUMENT_RESPONSE_QNAME, GetFieldLengthDocumentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "DeleteDocuments")
	public JAXBElement<DeleteDocuments> createDeleteDocuments(DeleteDocuments value) {
		return new JAXBElement<DeleteDocuments>(DELETE_DOCUMENTS_QNAME, DeleteDocuments.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "UpdateDocumentsResponse")
	public JAXBElement<UpdateDocumentsResponse> createUpdateDocumentsResponse(UpdateDocumentsResponse value) {
		return new JAXBElement<UpdateDocumentsResponse>(UPDATE_DOCUMENTS_RESPONSE_QNAME, UpdateDocumentsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "DeleteDocumentsResponse")
	public JAXBElement<DeleteDocumentsResponse> createDeleteDocumentsResponse(DeleteDocumentsResponse value) {
		return new JAXBElement<DeleteDocumentsResponse>(DELETE_DOCUMENTS_RESPONSE_QNAME, DeleteDocumentsResponse.class, null, value);
	}

	/**
	 * This is the last of the global message wrappers; each pairs one QName constant with one bean
	 * class, so a new operation needs a constant, a no-argument creator and a wrapper like this
	 * one.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "ReadDocumentPath")
	public JAXBElement<ReadDocumentPath> createReadDocumentPath(ReadDocumentPath value) {
		return new JAXBElement<ReadDocumentPath>(READ_DOCUMENT_PATH_QNAME, ReadDocumentPath.class, null, value);
	}

	/**
	 * Passing Document.class as the scope means the ActivityObjectId name is matched to Integer
	 * only inside Document content, so the same local name could be declared with a different type
	 * under another scope without conflict.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "ActivityObjectId", scope = Document.class)
	public JAXBElement<Integer> createDocumentActivityObjectId(Integer value) {
		return new JAXBElement<Integer>(DOCUMENT_ACTIVITY_OBJECT_ID_QNAME, Integer.class, Document.class, value);
	}

	/**
	 * The Boolean, like the Integer values, is a wrapper type, so a null value can be placed in
	 * the element, which differs from having no JAXBElement at all.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "IsBaseline", scope = Document.class)
	public JAXBElement<Boolean> createDocumentIsBaseline(Boolean value) {
		return new JAXBElement<Boolean>(DOCUMENT_IS_BASELINE_QNAME, Boolean.class, Document.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "ProjectObjectId", scope = Document.class)
	public JAXBElement<Integer> createDocumentProjectObjectId(Integer value) {
		return new JAXBElement<Integer>(DOCUMENT_PROJECT_OBJECT_ID_QNAME, Integer.class, Document.class, value);
	}

	/**
	 * Dates use XMLGregorianCalendar; the declared type is the abstract class itself, while
	 * concrete values come from an implementation such as one produced by DatatypeFactory.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "RevisionDate", scope = Document.class)
	public JAXBElement<XMLGregorianCalendar> createDocumentRevisionDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(DOCUMENT_REVISION_DATE_QNAME, XMLGregorianCalendar.class, Document.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "DocumentCategoryObjectId", scope = Document.class)
	public JAXBElement<Integer> createDocumentDocumentCategoryObjectId(Integer value) {
		return new JAXBElement<Integer>(DOCUMENT_DOCUMENT_CATEGORY_OBJECT_ID_QNAME, Integer.class, Document.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "ResourceObjectId", scope = Document.class)
	public JAXBElement<Integer> createDocumentResourceObjectId(Integer value) {
		return new JAXBElement<Integer>(DOCUMENT_RESOURCE_OBJECT_ID_QNAME, Integer.class, Document.class, value);
	}

	/**
	 * ParentObjectId is built exactly like the other Integer fields, with Document.class as the
	 * scope and Integer as the declared type.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "ParentObjectId", scope = Document.class)
	public JAXBElement<Integer> createDocumentParentObjectId(Integer value) {
		return new JAXBElement<Integer>(DOCUMENT_PARENT_OBJECT_ID_QNAME, Integer.class, Document.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "LastUpdateDate", scope = Document.class)
	public JAXBElement<XMLGregorianCalendar> createDocumentLastUpdateDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(DOCUMENT_LAST_UPDATE_DATE_QNAME, XMLGregorianCalendar.class, Document.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "CreateDate", scope = Document.class)
	public JAXBElement<XMLGregorianCalendar> createDocumentCreateDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(DOCUMENT_CREATE_DATE_QNAME, XMLGregorianCalendar.class, Document.class, value);
	}

	/**
	 * This is the last of the Document-scoped wrappers; another Document field element would need
	 * its own QName constant and a wrapper with the same scope for the runtime to associate that
	 * name with Document.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "DocumentStatusCodeObjectId", scope = Document.class)
	public JAXBElement<Integer> createDocumentDocumentStatusCodeObjectId(Integer value) {
		return new JAXBElement<Integer>(DOCUMENT_DOCUMENT_STATUS_CODE_OBJECT_ID_QNAME, Integer.class, Document.class, value);
	}
}
