package com.pelsavia.ws.p6.unitofmeasure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.pelsavia.ws.p6.unitofmeasure package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetFieldLengthUnitOfMeasure_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1",
            "getFieldLengthUnitOfMeasure");
    private final static QName _DeleteUnitOfMeasuresResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1",
            "DeleteUnitOfMeasuresResponse");
    private final static QName _UpdateUnitOfMeasures_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1",
            "UpdateUnitOfMeasures");
    private final static QName _UpdateUnitOfMeasuresResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1",
            "UpdateUnitOfMeasuresResponse");
    private final static QName _CreateUnitOfMeasuresResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1",
            "CreateUnitOfMeasuresResponse");
    private final static QName _GetFieldLengthUnitOfMeasureResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1",
            "getFieldLengthUnitOfMeasureResponse");
    private final static QName _CreateUnitOfMeasures_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1",
            "CreateUnitOfMeasures");
    private final static QName _ReadUnitOfMeasures_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1",
            "ReadUnitOfMeasures");
    private final static QName _DeleteUnitOfMeasures_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1",
            "DeleteUnitOfMeasures");
    private final static QName _ReadUnitOfMeasuresResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1",
            "ReadUnitOfMeasuresResponse");
    /**
     * These two names are bound with scope UnitOfMeasure further down. They resolve only inside a
     * UnitOfMeasure element, never as top-level elements.
     */
    private final static QName _UnitOfMeasureLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", "LastUpdateDate");
    private final static QName _UnitOfMeasureCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", "CreateDate");

    /**
     * A public no-argument constructor lets the JAXB runtime create this registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new DeleteUnitOfMeasuresResponse object.
     * 
     * @return
     *     Create a new DeleteUnitOfMeasuresResponse object.
     */
    public DeleteUnitOfMeasuresResponse createDeleteUnitOfMeasuresResponse() {
        // The no-argument factory methods return empty beans. List properties stay null until
        // their getters create them, and primitive results start at false or 0.
        return new DeleteUnitOfMeasuresResponse();
    }

    /**
     * Create a new DeleteUnitOfMeasures object.
     * 
     * @return
     *     Create a new DeleteUnitOfMeasures object.
     */
    public DeleteUnitOfMeasures createDeleteUnitOfMeasures() {
        return new DeleteUnitOfMeasures();
    }

    /**
     * Create a new GetFieldLengthUnitOfMeasure object.
     * 
     * @return
     *     Create a new GetFieldLengthUnitOfMeasure object.
     */
    public GetFieldLengthUnitOfMeasure createGetFieldLengthUnitOfMeasure() {
        // Overloaded with the JAXBElement factory of the same name further down. The no-argument
        // form gives the bare bean, while the one-argument form wraps a bean as a root element.
        return new GetFieldLengthUnitOfMeasure();
    }

    /**
     * Create a new CreateUnitOfMeasures object.
     * 
     * @return
     *     Create a new CreateUnitOfMeasures object.
     */
    public CreateUnitOfMeasures createCreateUnitOfMeasures() {
        return new CreateUnitOfMeasures();
    }

    /**
     * Create a new CreateUnitOfMeasuresResponse object.
     * 
     * @return
     *     Create a new CreateUnitOfMeasuresResponse object.
     */
    public CreateUnitOfMeasuresResponse createCreateUnitOfMeasuresResponse() {
        return new CreateUnitOfMeasuresResponse();
    }

    /**
     * Create a new ReadUnitOfMeasuresResponse object.
     * 
     * @return
     *     Create a new ReadUnitOfMeasuresResponse object.
     */
    public ReadUnitOfMeasuresResponse createReadUnitOfMeasuresResponse() {
        return new ReadUnitOfMeasuresResponse();
    }

    /**
     * Create a new ReadUnitOfMeasures object.
     * 
     * @return
     *     Create a new ReadUnitOfMeasures object.
     */
    public ReadUnitOfMeasures createReadUnitOfMeasures() {
        return new ReadUnitOfMeasures();
    }

    /**
     * Create a new UpdateUnitOfMeasures object.
     * 
     * @return
     *     Create a new UpdateUnitOfMeasures object.
     */
    public UpdateUnitOfMeasures createUpdateUnitOfMeasures() {
        return new UpdateUnitOfMeasures();
    }

    /**
     * Create a new UnitOfMeasure object.
     * 
     * @return
     *     Create a new UnitOfMeasure object.
     */
    public UnitOfMeasure createUnitOfMeasure() {
        return new UnitOfMeasure();
    }

    /**
     * Create a new GetFieldLengthUnitOfMeasureResponse object.
     * 
     * @return
     *     Create a new GetFieldLengthUnitOfMeasureResponse object.
     */
    public GetFieldLengthUnitOfMeasureResponse createGetFieldLengthUnitOfMeasureResponse() {
        return new GetFieldLengthUnitOfMeasureResponse();
    }

    /**
     * Create a new UpdateUnitOfMeasuresResponse object.
     * 
     * @return
     *     Create a new UpdateUnitOfMeasuresResponse object.
     */
    public UpdateUnitOfMeasuresResponse createUpdateUnitOfMeasuresResponse() {
        return new UpdateUnitOfMeasuresResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthUnitOfMeasure }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", name = "getFieldLengthUnitOfMeasure")
    public JAXBElement<GetFieldLengthUnitOfMeasure> createGetFieldLengthUnitOfMeasure(GetFieldLengthUnitOfMeasure value) {
        // A wrapper is needed to marshal a bean as a document root, because the bean class carries
        // only a type name, not an element name. The null scope marks the element as global. The
        // declared class must be the bean's class for the binding to match.
        return new JAXBElement<>(_GetFieldLengthUnitOfMeasure_QNAME, GetFieldLengthUnitOfMeasure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUnitOfMeasuresResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", name = "DeleteUnitOfMeasuresResponse")
    public JAXBElement<DeleteUnitOfMeasuresResponse> createDeleteUnitOfMeasuresResponse(DeleteUnitOfMeasuresResponse value) {
        // Wraps a delete result as its root element. The QName constant and the declared class
        // must name the same operation, or the wrong element name is written.
        return new JAXBElement<>(_DeleteUnitOfMeasuresResponse_QNAME, DeleteUnitOfMeasuresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUnitOfMeasures }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", name = "UpdateUnitOfMeasures")
    public JAXBElement<UpdateUnitOfMeasures> createUpdateUnitOfMeasures(UpdateUnitOfMeasures value) {
        return new JAXBElement<>(_UpdateUnitOfMeasures_QNAME, UpdateUnitOfMeasures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUnitOfMeasuresResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", name = "UpdateUnitOfMeasuresResponse")
    public JAXBElement<UpdateUnitOfMeasuresResponse> createUpdateUnitOfMeasuresResponse(UpdateUnitOfMeasuresResponse value) {
        return new JAXBElement<>(_UpdateUnitOfMeasuresResponse_QNAME, UpdateUnitOfMeasuresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUnitOfMeasuresResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", name = "CreateUnitOfMeasuresResponse")
    public JAXBElement<CreateUnitOfMeasuresResponse> createCreateUnitOfMeasuresResponse(CreateUnitOfMeasuresResponse value) {
        return new JAXBElement<>(_CreateUnitOfMeasuresResponse_QNAME, CreateUnitOfMeasuresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthUnitOfMeasureResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", name = "getFieldLengthUnitOfMeasureResponse")
    public JAXBElement<GetFieldLengthUnitOfMeasureResponse> createGetFieldLengthUnitOfMeasureResponse(GetFieldLengthUnitOfMeasureResponse value) {
        return new JAXBElement<>(_GetFieldLengthUnitOfMeasureResponse_QNAME, GetFieldLengthUnitOfMeasureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUnitOfMeasures }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", name = "CreateUnitOfMeasures")
    public JAXBElement<CreateUnitOfMeasures> createCreateUnitOfMeasures(CreateUnitOfMeasures value) {
        // Same wrapping for a create request. The wrapped bean's list is sent as it stands at
        // marshalling time.
        return new JAXBElement<>(_CreateUnitOfMeasures_QNAME, CreateUnitOfMeasures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadUnitOfMeasures }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", name = "ReadUnitOfMeasures")
    public JAXBElement<ReadUnitOfMeasures> createReadUnitOfMeasures(ReadUnitOfMeasures value) {
        // Same wrapping for a read request. An empty Field list marshals without any Field
        // elements.
        return new JAXBElement<>(_ReadUnitOfMeasures_QNAME, ReadUnitOfMeasures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUnitOfMeasures }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", name = "DeleteUnitOfMeasures")
    public JAXBElement<DeleteUnitOfMeasures> createDeleteUnitOfMeasures(DeleteUnitOfMeasures value) {
        return new JAXBElement<>(_DeleteUnitOfMeasures_QNAME, DeleteUnitOfMeasures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadUnitOfMeasuresResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", name = "ReadUnitOfMeasuresResponse")
    public JAXBElement<ReadUnitOfMeasuresResponse> createReadUnitOfMeasuresResponse(ReadUnitOfMeasuresResponse value) {
        return new JAXBElement<>(_ReadUnitOfMeasuresResponse_QNAME, ReadUnitOfMeasuresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", name = "LastUpdateDate", scope = UnitOfMeasure.class)
    public JAXBElement<XMLGregorianCalendar> createUnitOfMeasureLastUpdateDate(XMLGregorianCalendar value) {
        // The scope ties this declaration to the LastUpdateDate element within UnitOfMeasure. The
        // same local name in another parent is not matched by this method.
        return new JAXBElement<XMLGregorianCalendar>(_UnitOfMeasureLastUpdateDate_QNAME, XMLGregorianCalendar.class, UnitOfMeasure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", name = "CreateDate", scope = UnitOfMeasure.class)
    public JAXBElement<XMLGregorianCalendar> createUnitOfMeasureCreateDate(XMLGregorianCalendar value) {
        // Scoped to UnitOfMeasure in the same way as LastUpdateDate. Both dates are bound as
        // XMLGregorianCalendar, so the lexical form, including any time zone, is kept as sent.
        return new JAXBElement<XMLGregorianCalendar>(_UnitOfMeasureCreateDate_QNAME, XMLGregorianCalendar.class, UnitOfMeasure.class, value);
    }

}
