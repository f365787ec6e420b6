package com.pelsavia.ws.p6.documentstatuscode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.documentstatuscode package. 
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

    private final static QName _UpdateDocumentStatusCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", "UpdateDocumentStatusCodes");
    private final static QName _DeleteDocumentStatusCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", "DeleteDocumentStatusCodes");
    /**
     * This local name starts with a lowercase "get", unlike the others. It has to stay exactly so
     * to match the declared element name.
     */
    private final static QName _GetFieldLengthDocumentStatusCodeResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", "getFieldLengthDocumentStatusCodeResponse");
    private final static QName _UpdateDocumentStatusCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", "UpdateDocumentStatusCodesResponse");
    private final static QName _ReadDocumentStatusCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", "ReadDocumentStatusCodes");
    private final static QName _GetFieldLengthDocumentStatusCode_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", "getFieldLengthDocumentStatusCode");
    private final static QName _DeleteDocumentStatusCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", "DeleteDocumentStatusCodesResponse");
    private final static QName _CreateDocumentStatusCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", "CreateDocumentStatusCodes");
    private final static QName _CreateDocumentStatusCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", "CreateDocumentStatusCodesResponse");
    private final static QName _ReadDocumentStatusCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", "ReadDocumentStatusCodesResponse");
    /**
     * CreateDate and LastUpdateDate have no type prefix in their local names. They are declared
     * with DocumentStatusCode scope, so the names only apply inside that type.
     */
    private final static QName _DocumentStatusCodeCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", "CreateDate");
    private final static QName _DocumentStatusCodeLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", "LastUpdateDate");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the
     * {@link GetFieldLengthDocumentStatusCode } 
     * 
     */
    public GetFieldLengthDocumentStatusCode createGetFieldLengthDocumentStatusCode() {
        // Each no-argument factory returns a fresh, unshared instance with every field at its
        // default.
        return new GetFieldLengthDocumentStatusCode();
    }

    /**
     * 
     * <p>Create a new instance of
     * {@link UpdateDocumentStatusCodes } 
     */
    public UpdateDocumentStatusCodes createUpdateDocumentStatusCodes() {
        return new UpdateDocumentStatusCodes();
    }

    /**
     * Create a new instance of the
     * {@link DeleteDocumentStatusCodesResponse }
     * 
     */
    public DeleteDocumentStatusCodesResponse createDeleteDocumentStatusCodesResponse() {
        return new DeleteDocumentStatusCodesResponse();
    }

    /**
     * <p>Create a new instance of
     * {@link ReadDocumentStatusCodes }
     */
    public ReadDocumentStatusCodes createReadDocumentStatusCodes() {
        return new ReadDocumentStatusCodes();
    }

    /**
     * 
     * Create a new instance of the
     * {@link GetFieldLengthDocumentStatusCodeResponse } 
     */
    public GetFieldLengthDocumentStatusCodeResponse createGetFieldLengthDocumentStatusCodeResponse() {
        return new GetFieldLengthDocumentStatusCodeResponse();
    }

    /**
     * Create a new instance of the
     * {@link DocumentStatusCode }
     * 
     */
    public DocumentStatusCode createDocumentStatusCode() {
        return new DocumentStatusCode();
    }

    /**
     * Create a new instance of the
     * {@link DeleteDocumentStatusCodes }
     * 
     */
    public DeleteDocumentStatusCodes createDeleteDocumentStatusCodes() {
        return new DeleteDocumentStatusCodes();
    }

    /**
     * Create a new instance of the 
     * {@link UpdateDocumentStatusCodesResponse }
     * 
     */
    public UpdateDocumentStatusCodesResponse createUpdateDocumentStatusCodesResponse() {
        return new UpdateDocumentStatusCodesResponse();
    }

    /**
     * Create a new instance of the
     * {@link ReadDocumentStatusCodesResponse }
     * 
     */
    public ReadDocumentStatusCodesResponse createReadDocumentStatusCodesResponse() {
        return new ReadDocumentStatusCodesResponse();
    }

    /**
     * Create a new instance of the
     * {@link CreateDocumentStatusCodesResponse }
     * 
     */
    public CreateDocumentStatusCodesResponse createCreateDocumentStatusCodesResponse() {
        return new CreateDocumentStatusCodesResponse();
    }

    /**
     * Create a new instance of the
     * {@link CreateDocumentStatusCodes }
     * 
     */
    public CreateDocumentStatusCodes createCreateDocumentStatusCodes() {
        return new CreateDocumentStatusCodes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocumentStatusCodes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", name = "UpdateDocumentStatusCodes")
    public JAXBElement<UpdateDocumentStatusCodes> createUpdateDocumentStatusCodes(UpdateDocumentStatusCodes value) {
        // A null scope makes this a global element. A null value still builds the wrapper, and its
        // isNil() then reports true.
        return new JAXBElement<UpdateDocumentStatusCodes>(_UpdateDocumentStatusCodes_QNAME, UpdateDocumentStatusCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDocumentStatusCodes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", name = "DeleteDocumentStatusCodes")
    public JAXBElement<DeleteDocumentStatusCodes> createDeleteDocumentStatusCodes(DeleteDocumentStatusCodes value) {
        return new JAXBElement<DeleteDocumentStatusCodes>(_DeleteDocumentStatusCodes_QNAME, DeleteDocumentStatusCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthDocumentStatusCodeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", name = "getFieldLengthDocumentStatusCodeResponse")
    public JAXBElement<GetFieldLengthDocumentStatusCodeResponse> createGetFieldLengthDocumentStatusCodeResponse(GetFieldLengthDocumentStatusCodeResponse value) {
        // The wrapper's QName must be the lowercase-named constant, matching the declaration above
        // it.
        return new JAXBElement<GetFieldLengthDocumentStatusCodeResponse>(_GetFieldLengthDocumentStatusCodeResponse_QNAME, GetFieldLengthDocumentStatusCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocumentStatusCodesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", name = "UpdateDocumentStatusCodesResponse")
    public JAXBElement<UpdateDocumentStatusCodesResponse> createUpdateDocumentStatusCodesResponse(UpdateDocumentStatusCodesResponse value) {
        return new JAXBElement<UpdateDocumentStatusCodesResponse>(_UpdateDocumentStatusCodesResponse_QNAME, UpdateDocumentStatusCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadDocumentStatusCodes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", name = "ReadDocumentStatusCodes")
    public JAXBElement<ReadDocumentStatusCodes> createReadDocumentStatusCodes(ReadDocumentStatusCodes value) {
        return new JAXBElement<ReadDocumentStatusCodes>(_ReadDocumentStatusCodes_QNAME, ReadDocumentStatusCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthDocumentStatusCode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", name = "getFieldLengthDocumentStatusCode")
    public JAXBElement<GetFieldLengthDocumentStatusCode> createGetFieldLengthDocumentStatusCode(GetFieldLengthDocumentStatusCode value) {
        return new JAXBElement<GetFieldLengthDocumentStatusCode>(_GetFieldLengthDocumentStatusCode_QNAME, GetFieldLengthDocumentStatusCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDocumentStatusCodesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", name = "DeleteDocumentStatusCodesResponse")
    public JAXBElement<DeleteDocumentStatusCodesResponse> createDeleteDocumentStatusCodesResponse(DeleteDocumentStatusCodesResponse value) {
        return new JAXBElement<DeleteDocumentStatusCodesResponse>(_DeleteDocumentStatusCodesResponse_QNAME, DeleteDocumentStatusCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocumentStatusCodes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", name = "CreateDocumentStatusCodes")
    public JAXBElement<CreateDocumentStatusCodes> createCreateDocumentStatusCodes(CreateDocumentStatusCodes value) {
        return new JAXBElement<CreateDocumentStatusCodes>(_CreateDocumentStatusCodes_QNAME, CreateDocumentStatusCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocumentStatusCodesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", name = "CreateDocumentStatusCodesResponse")
    public JAXBElement<CreateDocumentStatusCodesResponse> createCreateDocumentStatusCodesResponse(CreateDocumentStatusCodesResponse value) {
        return new JAXBElement<CreateDocumentStatusCodesResponse>(_CreateDocumentStatusCodesResponse_QNAME, CreateDocumentStatusCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadDocumentStatusCodesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", name = "ReadDocumentStatusCodesResponse")
    public JAXBElement<ReadDocumentStatusCodesResponse> createReadDocumentStatusCodesResponse(ReadDocumentStatusCodesResponse value) {
        return new JAXBElement<ReadDocumentStatusCodesResponse>(_ReadDocumentStatusCodesResponse_QNAME, ReadDocumentStatusCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", name = "CreateDate", scope = DocumentStatusCode.class)
    public JAXBElement<XMLGregorianCalendar> createDocumentStatusCodeCreateDate(XMLGregorianCalendar value) {
        // The scope restricts this declaration to DocumentStatusCode content. The calendar is
        // wrapped so that absent and nil dates can be told apart; a null value gives isNil() true.
        return new JAXBElement<XMLGregorianCalendar>(_DocumentStatusCodeCreateDate_QNAME, XMLGregorianCalendar.class, DocumentStatusCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", name = "LastUpdateDate", scope = DocumentStatusCode.class)
    public JAXBElement<XMLGregorianCalendar> createDocumentStatusCodeLastUpdateDate(XMLGregorianCalendar value) {
        // Same scoping as CreateDate. Mixing up the two QName constants would swap the dates on
        // the wire.
        return new JAXBElement<XMLGregorianCalendar>(_DocumentStatusCodeLastUpdateDate_QNAME, XMLGregorianCalendar.class, DocumentStatusCode.class, value);
    }

}
