package com.pelsavia.ws.p6.resourceaccess;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.resourceaccess package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.</p>
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteResourceAccessResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", "DeleteResourceAccessResponse");
    private final static QName _ReadResourceAccess_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", "ReadResourceAccess");
    /**
     * This local name starts lower-case, unlike the other operations, and must keep that spelling
     * to match the schema.
     */
    private final static QName _GetFieldLengthResourceAccess_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", "getFieldLengthResourceAccess");
    private final static QName _GetFieldLengthResourceAccessResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", "getFieldLengthResourceAccessResponse");
    private final static QName _DeleteResourceAccess_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", "DeleteResourceAccess");
    private final static QName _CreateResourceAccess_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", "CreateResourceAccess");
    private final static QName _CreateResourceAccessResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", "CreateResourceAccessResponse");
    private final static QName _ReadResourceAccessResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", "ReadResourceAccessResponse");
    /**
     * LastUpdateDate and CreateDate are declared with ResourceAccess as their scope below. They
     * bind only inside a ResourceAccess element, not as top-level elements.
     */
    private final static QName _ResourceAccessLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", "LastUpdateDate");
    private final static QName _ResourceAccessCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", "CreateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.resourceaccess
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteResourceAccess.ObjectId }
     * 
     */
    public DeleteResourceAccess.ObjectId createDeleteResourceAccessObjectId() {
        // Plain constructors return empty instances. List properties in them stay null until their
        // getters are first called.
        return new DeleteResourceAccess.ObjectId();
    }

    /**
     * Create an instance of {@link CreateResourceAccessResponse.ObjectId }
     * 
     */
    public CreateResourceAccessResponse.ObjectId createCreateResourceAccessResponseObjectId() {
        return new CreateResourceAccessResponse.ObjectId();
    }

    /**
     * Create an instance of {@link ResourceAccess }
     * 
     */
    public ResourceAccess createResourceAccess() {
        return new ResourceAccess();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceAccessResponse }
     * 
     */
    public GetFieldLengthResourceAccessResponse createGetFieldLengthResourceAccessResponse() {
        return new GetFieldLengthResourceAccessResponse();
    }

    /**
     * Create an instance of {@link DeleteResourceAccessResponse }
     * 
     */
    public DeleteResourceAccessResponse createDeleteResourceAccessResponse() {
        return new DeleteResourceAccessResponse();
    }

    /**
     * Create an instance of {@link CreateResourceAccess }
     * 
     */
    public CreateResourceAccess createCreateResourceAccess() {
        return new CreateResourceAccess();
    }

    /**
     * Create an instance of {@link CreateResourceAccessResponse }
     * 
     */
    public CreateResourceAccessResponse createCreateResourceAccessResponse() {
        return new CreateResourceAccessResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceAccess }
     * 
     */
    public GetFieldLengthResourceAccess createGetFieldLengthResourceAccess() {
        return new GetFieldLengthResourceAccess();
    }

    /**
     * Create an instance of {@link DeleteResourceAccess }
     * 
     */
    public DeleteResourceAccess createDeleteResourceAccess() {
        return new DeleteResourceAccess();
    }

    /**
     * Create an instance of {@link ReadResourceAccessResponse }
     * 
     */
    public ReadResourceAccessResponse createReadResourceAccessResponse() {
        return new ReadResourceAccessResponse();
    }

    /**
     * Create an instance of {@link ReadResourceAccess }
     * 
     */
    public ReadResourceAccess createReadResourceAccess() {
        return new ReadResourceAccess();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceAccessResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", name = "DeleteResourceAccessResponse")
    public JAXBElement<DeleteResourceAccessResponse> createDeleteResourceAccessResponse(DeleteResourceAccessResponse value) {
        // A null scope makes this a global element, so it can stand as the root of a message body.
        return new JAXBElement<DeleteResourceAccessResponse>(_DeleteResourceAccessResponse_QNAME, DeleteResourceAccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceAccess }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", name = "ReadResourceAccess")
    public JAXBElement<ReadResourceAccess> createReadResourceAccess(ReadResourceAccess value) {
        return new JAXBElement<ReadResourceAccess>(_ReadResourceAccess_QNAME, ReadResourceAccess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceAccess }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", name = "getFieldLengthResourceAccess")
    public JAXBElement<GetFieldLengthResourceAccess> createGetFieldLengthResourceAccess(GetFieldLengthResourceAccess value) {
        return new JAXBElement<GetFieldLengthResourceAccess>(_GetFieldLengthResourceAccess_QNAME, GetFieldLengthResourceAccess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceAccessResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", name = "getFieldLengthResourceAccessResponse")
    public JAXBElement<GetFieldLengthResourceAccessResponse> createGetFieldLengthResourceAccessResponse(GetFieldLengthResourceAccessResponse value) {
        return new JAXBElement<GetFieldLengthResourceAccessResponse>(_GetFieldLengthResourceAccessResponse_QNAME, GetFieldLengthResourceAccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceAccess }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", name = "DeleteResourceAccess")
    public JAXBElement<DeleteResourceAccess> createDeleteResourceAccess(DeleteResourceAccess value) {
        return new JAXBElement<DeleteResourceAccess>(_DeleteResourceAccess_QNAME, DeleteResourceAccess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceAccess }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", name = "CreateResourceAccess")
    public JAXBElement<CreateResourceAccess> createCreateResourceAccess(CreateResourceAccess value) {
        return new JAXBElement<CreateResourceAccess>(_CreateResourceAccess_QNAME, CreateResourceAccess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceAccessResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", name = "CreateResourceAccessResponse")
    public JAXBElement<CreateResourceAccessResponse> createCreateResourceAccessResponse(CreateResourceAccessResponse value) {
        return new JAXBElement<CreateResourceAccessResponse>(_CreateResourceAccessResponse_QNAME, CreateResourceAccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceAccessResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", name = "ReadResourceAccessResponse")
    public JAXBElement<ReadResourceAccessResponse> createReadResourceAccessResponse(ReadResourceAccessResponse value) {
        return new JAXBElement<ReadResourceAccessResponse>(_ReadResourceAccessResponse_QNAME, ReadResourceAccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", name = "LastUpdateDate", scope = ResourceAccess.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAccessLastUpdateDate(XMLGregorianCalendar value) {
        // Passing ResourceAccess.class as scope ties this date element to ResourceAccess content.
        // Wrapping it in a JAXBElement keeps its element name alongside the value.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAccessLastUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceAccess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", name = "CreateDate", scope = ResourceAccess.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAccessCreateDate(XMLGregorianCalendar value) {
        // Same scoping as LastUpdateDate: valid only inside a ResourceAccess element.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAccessCreateDate_QNAME, XMLGregorianCalendar.class, ResourceAccess.class, value);
    }

}
