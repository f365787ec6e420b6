package com.pelsavia.ws.p6.cbs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelsavia.ws.p6.cbs package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here shares the package namespace, and each local name must match the schema
     * element exactly, case included, or unmarshalling will not bind that element to its class.
     */
    private final static QName _CreateCBSs_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", "CreateCBSs");
    private final static QName _UpdateCBSs_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", "UpdateCBSs");
    private final static QName _DeleteCBSs_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", "DeleteCBSs");
    private final static QName _ReadCBSs_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", "ReadCBSs");
    private final static QName _DeleteCBSsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", "DeleteCBSsResponse");
    private final static QName _CreateCBSsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", "CreateCBSsResponse");
    private final static QName _UpdateCBSsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", "UpdateCBSsResponse");
    /**
     * The lower-case "getFieldLengthCBS" and its response name differ from the capitalised
     * operation names on purpose. They match the XML element names and must stay as they are.
     */
    private final static QName _GetFieldLengthCBS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", "getFieldLengthCBS");
    private final static QName _GetFieldLengthCBSResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", "getFieldLengthCBSResponse");
    private final static QName _ReadCBSsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", "ReadCBSsResponse");
    /**
     * These five names are registered with scope CBS.class below. They apply only to children of a
     * CBS element, so they do not clash with global elements of the same local name.
     */
    private final static QName _CBSCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", "CreateDate");
    private final static QName _CBSLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", "LastUpdateDate");
    private final static QName _CBSParentObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", "ParentObjectId");
    private final static QName _CBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", "ObjectId");
    private final static QName _CBSProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", "ProjectObjectId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.cbs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateCBSs }
     * 
     */
    public CreateCBSs createCreateCBSs() {
        // A JAXB context built from this package finds its bound classes through the @XmlRegistry
        // methods. Dropping a factory method can leave that class unknown to the context.
        return new CreateCBSs();
    }

    /**
     * Create an instance of {@link CBS }
     * 
     */
    public CBS createCBS() {
        return new CBS();
    }

    /**
     * Create an instance of {@link UpdateCBSs }
     * 
     */
    public UpdateCBSs createUpdateCBSs() {
        return new UpdateCBSs();
    }

    /**
     * Create an instance of {@link DeleteCBSsResponse }
     * 
     */
    public DeleteCBSsResponse createDeleteCBSsResponse() {
        return new DeleteCBSsResponse();
    }

    /**
     * Create an instance of {@link ReadCBSs }
     * 
     */
    public ReadCBSs createReadCBSs() {
        return new ReadCBSs();
    }

    /**
     * Create an instance of {@link GetFieldLengthCBSResponse }
     * 
     */
    public GetFieldLengthCBSResponse createGetFieldLengthCBSResponse() {
        return new GetFieldLengthCBSResponse();
    }

    /**
     * Create an instance of {@link UpdateCBSsResponse }
     * 
     */
    public UpdateCBSsResponse createUpdateCBSsResponse() {
        return new UpdateCBSsResponse();
    }

    /**
     * Create an instance of {@link CreateCBSsResponse }
     * 
     */
    public CreateCBSsResponse createCreateCBSsResponse() {
        return new CreateCBSsResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthCBS }
     * 
     */
    public GetFieldLengthCBS createGetFieldLengthCBS() {
        return new GetFieldLengthCBS();
    }

    /**
     * Create an instance of {@link ReadCBSsResponse }
     * 
     */
    public ReadCBSsResponse createReadCBSsResponse() {
        return new ReadCBSsResponse();
    }

    /**
     * Create an instance of {@link DeleteCBSs }
     * 
     */
    public DeleteCBSs createDeleteCBSs() {
        return new DeleteCBSs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCBSs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", name = "CreateCBSs")
    public JAXBElement<CreateCBSs> createCreateCBSs(CreateCBSs value) {
        // A null scope makes this a global element that can stand as a document root, such as a
        // request or response payload. A null value gives an element whose isNil() reports true.
        return new JAXBElement<CreateCBSs>(_CreateCBSs_QNAME, CreateCBSs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCBSs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", name = "UpdateCBSs")
    public JAXBElement<UpdateCBSs> createUpdateCBSs(UpdateCBSs value) {
        return new JAXBElement<UpdateCBSs>(_UpdateCBSs_QNAME, UpdateCBSs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCBSs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", name = "DeleteCBSs")
    public JAXBElement<DeleteCBSs> createDeleteCBSs(DeleteCBSs value) {
        return new JAXBElement<DeleteCBSs>(_DeleteCBSs_QNAME, DeleteCBSs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadCBSs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", name = "ReadCBSs")
    public JAXBElement<ReadCBSs> createReadCBSs(ReadCBSs value) {
        return new JAXBElement<ReadCBSs>(_ReadCBSs_QNAME, ReadCBSs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCBSsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", name = "DeleteCBSsResponse")
    public JAXBElement<DeleteCBSsResponse> createDeleteCBSsResponse(DeleteCBSsResponse value) {
        return new JAXBElement<DeleteCBSsResponse>(_DeleteCBSsResponse_QNAME, DeleteCBSsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCBSsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", name = "CreateCBSsResponse")
    public JAXBElement<CreateCBSsResponse> createCreateCBSsResponse(CreateCBSsResponse value) {
        return new JAXBElement<CreateCBSsResponse>(_CreateCBSsResponse_QNAME, CreateCBSsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCBSsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", name = "UpdateCBSsResponse")
    public JAXBElement<UpdateCBSsResponse> createUpdateCBSsResponse(UpdateCBSsResponse value) {
        return new JAXBElement<UpdateCBSsResponse>(_UpdateCBSsResponse_QNAME, UpdateCBSsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthCBS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", name = "getFieldLengthCBS")
    public JAXBElement<GetFieldLengthCBS> createGetFieldLengthCBS(GetFieldLengthCBS value) {
        // The Java method name is capitalised, but the element name comes from the QName and stays
        // lower-case.
        return new JAXBElement<GetFieldLengthCBS>(_GetFieldLengthCBS_QNAME, GetFieldLengthCBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthCBSResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", name = "getFieldLengthCBSResponse")
    public JAXBElement<GetFieldLengthCBSResponse> createGetFieldLengthCBSResponse(GetFieldLengthCBSResponse value) {
        return new JAXBElement<GetFieldLengthCBSResponse>(_GetFieldLengthCBSResponse_QNAME, GetFieldLengthCBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadCBSsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", name = "ReadCBSsResponse")
    public JAXBElement<ReadCBSsResponse> createReadCBSsResponse(ReadCBSsResponse value) {
        return new JAXBElement<ReadCBSsResponse>(_ReadCBSsResponse_QNAME, ReadCBSsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", name = "CreateDate", scope = CBS.class)
    public JAXBElement<XMLGregorianCalendar> createCBSCreateDate(XMLGregorianCalendar value) {
        // Wrapping the value in a JAXBElement lets a nil element be told apart from one that is
        // absent, which a bare calendar value cannot show. The scope limits this declaration to
        // elements inside CBS.
        return new JAXBElement<XMLGregorianCalendar>(_CBSCreateDate_QNAME, XMLGregorianCalendar.class, CBS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", name = "LastUpdateDate", scope = CBS.class)
    public JAXBElement<XMLGregorianCalendar> createCBSLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CBSLastUpdateDate_QNAME, XMLGregorianCalendar.class, CBS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", name = "ParentObjectId", scope = CBS.class)
    public JAXBElement<Integer> createCBSParentObjectId(Integer value) {
        // The value type is the boxed Integer, so null can be passed to produce a nil
        // ParentObjectId.
        return new JAXBElement<Integer>(_CBSParentObjectId_QNAME, Integer.class, CBS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", name = "ObjectId", scope = CBS.class)
    public JAXBElement<Integer> createCBSObjectId(Integer value) {
        return new JAXBElement<Integer>(_CBSObjectId_QNAME, Integer.class, CBS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", name = "ProjectObjectId", scope = CBS.class)
    public JAXBElement<Integer> createCBSProjectObjectId(Integer value) {
        return new JAXBElement<Integer>(_CBSProjectObjectId_QNAME, Integer.class, CBS.class, value);
    }

}
