package com.pelsavia.ws.p6.wbsreviewers;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.wbsreviewers package. 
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
     * Each QName pairs the service namespace with a root element name. The local part must match
     * the XML element name exactly, including case, or messages will not bind.
     */
    private final static QName _CreateWbsReviewerssResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", "CreateWbsReviewerssResponse");
    private final static QName _DeleteWbsReviewerssResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", "DeleteWbsReviewerssResponse");
    private final static QName _ReadWbsReviewerss_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", "ReadWbsReviewerss");
    private final static QName _UpdateWbsReviewerssResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", "UpdateWbsReviewerssResponse");
    private final static QName _CreateWbsReviewerss_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", "CreateWbsReviewerss");
    private final static QName _UpdateWbsReviewerss_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", "UpdateWbsReviewerss");
    private final static QName _DeleteWbsReviewerss_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", "DeleteWbsReviewerss");
    /**
     * The field-length element names begin with a lower-case "get", unlike the others. This
     * spelling must be kept in both the QName and its XmlElementDecl.
     */
    private final static QName _GetFieldLengthWbsReviewersResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", "getFieldLengthWbsReviewersResponse");
    private final static QName _ReadWbsReviewerssResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", "ReadWbsReviewerssResponse");
    private final static QName _GetFieldLengthWbsReviewers_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", "getFieldLengthWbsReviewers");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.wbsreviewers
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateWbsReviewerssResponse }
     * 
     */
    public UpdateWbsReviewerssResponse createUpdateWbsReviewerssResponse() {
        // The no-argument factory methods only call the constructor. Any lists inside the new
        // object stay null until their getters are first called.
        return new UpdateWbsReviewerssResponse();
    }

    /**
     * Create an instance of {@link CreateWbsReviewerss }
     * 
     */
    public CreateWbsReviewerss createCreateWbsReviewerss() {
        // This overloads the JAXBElement-returning method of the same name. The no-argument form
        // returns the bare bean, and the one-argument form wraps a bean for marshalling.
        return new CreateWbsReviewerss();
    }

    /**
     * Create an instance of {@link UpdateWbsReviewerss }
     * 
     */
    public UpdateWbsReviewerss createUpdateWbsReviewerss() {
        return new UpdateWbsReviewerss();
    }

    /**
     * Create an instance of {@link CreateWbsReviewerssResponse }
     * 
     */
    public CreateWbsReviewerssResponse createCreateWbsReviewerssResponse() {
        return new CreateWbsReviewerssResponse();
    }

    /**
     * Create an instance of {@link DeleteWbsReviewerssResponse }
     * 
     */
    public DeleteWbsReviewerssResponse createDeleteWbsReviewerssResponse() {
        return new DeleteWbsReviewerssResponse();
    }

    /**
     * Create an instance of {@link DeleteWbsReviewerss }
     * 
     */
    public DeleteWbsReviewerss createDeleteWbsReviewerss() {
        return new DeleteWbsReviewerss();
    }

    /**
     * Create an instance of {@link ReadWbsReviewerss }
     * 
     */
    public ReadWbsReviewerss createReadWbsReviewerss() {
        return new ReadWbsReviewerss();
    }

    /**
     * Create an instance of {@link GetFieldLengthWbsReviewers }
     * 
     */
    public GetFieldLengthWbsReviewers createGetFieldLengthWbsReviewers() {
        return new GetFieldLengthWbsReviewers();
    }

    /**
     * Create an instance of {@link GetFieldLengthWbsReviewersResponse }
     * 
     */
    public GetFieldLengthWbsReviewersResponse createGetFieldLengthWbsReviewersResponse() {
        return new GetFieldLengthWbsReviewersResponse();
    }

    /**
     * Create an instance of {@link WbsReviewers }
     * 
     */
    public WbsReviewers createWbsReviewers() {
        // WbsReviewers has no element declaration in this factory. It has no JAXBElement wrapper
        // here and appears only as a child of the request and response wrappers.
        return new WbsReviewers();
    }

    /**
     * Create an instance of {@link ReadWbsReviewerssResponse }
     * 
     */
    public ReadWbsReviewerssResponse createReadWbsReviewerssResponse() {
        return new ReadWbsReviewerssResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateWbsReviewerssResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", name = "CreateWbsReviewerssResponse")
    public JAXBElement<CreateWbsReviewerssResponse> createCreateWbsReviewerssResponse(CreateWbsReviewerssResponse value) {
        // The wrapper classes carry no root-element annotation, so marshalling one on its own
        // needs this JAXBElement to supply the element name. The null scope makes the declaration
        // global rather than local to another type.
        return new JAXBElement<CreateWbsReviewerssResponse>(_CreateWbsReviewerssResponse_QNAME, CreateWbsReviewerssResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteWbsReviewerssResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", name = "DeleteWbsReviewerssResponse")
    public JAXBElement<DeleteWbsReviewerssResponse> createDeleteWbsReviewerssResponse(DeleteWbsReviewerssResponse value) {
        // The name in XmlElementDecl must equal the local part of the QName passed here. If they
        // differ, the element name read on unmarshal and the one written on marshal disagree.
        return new JAXBElement<DeleteWbsReviewerssResponse>(_DeleteWbsReviewerssResponse_QNAME, DeleteWbsReviewerssResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadWbsReviewerss }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", name = "ReadWbsReviewerss")
    public JAXBElement<ReadWbsReviewerss> createReadWbsReviewerss(ReadWbsReviewerss value) {
        // The value is wrapped by reference, not copied, so later changes to the request object
        // show up when it is marshalled.
        return new JAXBElement<ReadWbsReviewerss>(_ReadWbsReviewerss_QNAME, ReadWbsReviewerss.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWbsReviewerssResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", name = "UpdateWbsReviewerssResponse")
    public JAXBElement<UpdateWbsReviewerssResponse> createUpdateWbsReviewerssResponse(UpdateWbsReviewerssResponse value) {
        return new JAXBElement<UpdateWbsReviewerssResponse>(_UpdateWbsReviewerssResponse_QNAME, UpdateWbsReviewerssResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateWbsReviewerss }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", name = "CreateWbsReviewerss")
    public JAXBElement<CreateWbsReviewerss> createCreateWbsReviewerss(CreateWbsReviewerss value) {
        return new JAXBElement<CreateWbsReviewerss>(_CreateWbsReviewerss_QNAME, CreateWbsReviewerss.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWbsReviewerss }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", name = "UpdateWbsReviewerss")
    public JAXBElement<UpdateWbsReviewerss> createUpdateWbsReviewerss(UpdateWbsReviewerss value) {
        return new JAXBElement<UpdateWbsReviewerss>(_UpdateWbsReviewerss_QNAME, UpdateWbsReviewerss.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteWbsReviewerss }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", name = "DeleteWbsReviewerss")
    public JAXBElement<DeleteWbsReviewerss> createDeleteWbsReviewerss(DeleteWbsReviewerss value) {
        return new JAXBElement<DeleteWbsReviewerss>(_DeleteWbsReviewerss_QNAME, DeleteWbsReviewerss.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthWbsReviewersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", name = "getFieldLengthWbsReviewersResponse")
    public JAXBElement<GetFieldLengthWbsReviewersResponse> createGetFieldLengthWbsReviewersResponse(GetFieldLengthWbsReviewersResponse value) {
        // This uses the lower-case "getFieldLength..." element name, matching its XmlElementDecl
        // above.
        return new JAXBElement<GetFieldLengthWbsReviewersResponse>(_GetFieldLengthWbsReviewersResponse_QNAME, GetFieldLengthWbsReviewersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadWbsReviewerssResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", name = "ReadWbsReviewerssResponse")
    public JAXBElement<ReadWbsReviewerssResponse> createReadWbsReviewerssResponse(ReadWbsReviewerssResponse value) {
        return new JAXBElement<ReadWbsReviewerssResponse>(_ReadWbsReviewerssResponse_QNAME, ReadWbsReviewerssResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthWbsReviewers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", name = "getFieldLengthWbsReviewers")
    public JAXBElement<GetFieldLengthWbsReviewers> createGetFieldLengthWbsReviewers(GetFieldLengthWbsReviewers value) {
        return new JAXBElement<GetFieldLengthWbsReviewers>(_GetFieldLengthWbsReviewers_QNAME, GetFieldLengthWbsReviewers.class, null, value);
    }

}
