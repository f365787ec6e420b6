package com.pelsavia.ws.p6.activityrisk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.activityrisk package. 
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
     * Each name must match the WSDL element exactly, including case. The two getFieldLength
     * elements start in lower case while the others are capitalized.
     */
    private final static QName _CreateActivityRisks_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", "CreateActivityRisks");
    private final static QName _DeleteActivityRisks_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", "DeleteActivityRisks");
    private final static QName _GetFieldLengthActivityRiskResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", "getFieldLengthActivityRiskResponse");
    private final static QName _ReadActivityRisksResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", "ReadActivityRisksResponse");
    private final static QName _GetFieldLengthActivityRisk_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", "getFieldLengthActivityRisk");
    private final static QName _CreateActivityRisksResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", "CreateActivityRisksResponse");
    private final static QName _ReadActivityRisks_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", "ReadActivityRisks");
    private final static QName _DeleteActivityRisksResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", "DeleteActivityRisksResponse");
    /**
     * These two names are used only inside ActivityRisk, as the scoped declarations below show.
     */
    private final static QName _ActivityRiskLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", "LastUpdateDate");
    private final static QName _ActivityRiskCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", "CreateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: com.pelsavia.ws.p6.activityrisk
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteActivityRisksResponse }
     * 
     */
    public DeleteActivityRisksResponse createDeleteActivityRisksResponse() {
        // This class is marked @XmlRegistry and is listed in @XmlSeeAlso on the port type. JAXB
        // reads it to discover the package's types, so new types need a method here.
        return new DeleteActivityRisksResponse();
    }

    /**
     * Create an instance of {@link DeleteActivityRisks }
     * 
     */
    public DeleteActivityRisks createDeleteActivityRisks() {
        return new DeleteActivityRisks();
    }

    /**
     * Create an instance of {@link CreateActivityRisks }
     * 
     */
    public CreateActivityRisks createCreateActivityRisks() {
        return new CreateActivityRisks();
    }

    /**
     * Create an instance of {@link ReadActivityRisksResponse }
     * 
     */
    public ReadActivityRisksResponse createReadActivityRisksResponse() {
        return new ReadActivityRisksResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthActivityRiskResponse }
     * 
     */
    public GetFieldLengthActivityRiskResponse createGetFieldLengthActivityRiskResponse() {
        return new GetFieldLengthActivityRiskResponse();
    }

    /**
     * Create an instance of {@link CreateActivityRisksResponse.ObjectId }
     * 
     */
    public CreateActivityRisksResponse.ObjectId createCreateActivityRisksResponseObjectId() {
        // The names of nested types combine the outer and inner class names. This keeps the
        // factory methods for the two ObjectId classes from clashing.
        return new CreateActivityRisksResponse.ObjectId();
    }

    /**
     * Create an instance of {@link ReadActivityRisks }
     * 
     */
    public ReadActivityRisks createReadActivityRisks() {
        return new ReadActivityRisks();
    }

    /**
     * Create an instance of {@link ActivityRisk }
     * 
     */
    public ActivityRisk createActivityRisk() {
        return new ActivityRisk();
    }

    /**
     * Create an instance of {@link DeleteActivityRisks.ObjectId }
     * 
     */
    public DeleteActivityRisks.ObjectId createDeleteActivityRisksObjectId() {
        return new DeleteActivityRisks.ObjectId();
    }

    /**
     * Create an instance of {@link GetFieldLengthActivityRisk }
     * 
     */
    public GetFieldLengthActivityRisk createGetFieldLengthActivityRisk() {
        return new GetFieldLengthActivityRisk();
    }

    /**
     * Create an instance of {@link CreateActivityRisksResponse }
     * 
     */
    public CreateActivityRisksResponse createCreateActivityRisksResponse() {
        return new CreateActivityRisksResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateActivityRisks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", name = "CreateActivityRisks")
    public JAXBElement<CreateActivityRisks> createCreateActivityRisks(CreateActivityRisks value) {
        // The wrapper classes carry only @XmlType, with no root element annotation. To marshal one
        // on its own, it must first be wrapped through methods like this. A null scope makes the
        // declaration global.
        return new JAXBElement<CreateActivityRisks>(_CreateActivityRisks_QNAME, CreateActivityRisks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteActivityRisks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", name = "DeleteActivityRisks")
    public JAXBElement<DeleteActivityRisks> createDeleteActivityRisks(DeleteActivityRisks value) {
        return new JAXBElement<DeleteActivityRisks>(_DeleteActivityRisks_QNAME, DeleteActivityRisks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthActivityRiskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", name = "getFieldLengthActivityRiskResponse")
    public JAXBElement<GetFieldLengthActivityRiskResponse> createGetFieldLengthActivityRiskResponse(GetFieldLengthActivityRiskResponse value) {
        return new JAXBElement<GetFieldLengthActivityRiskResponse>(_GetFieldLengthActivityRiskResponse_QNAME, GetFieldLengthActivityRiskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadActivityRisksResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", name = "ReadActivityRisksResponse")
    public JAXBElement<ReadActivityRisksResponse> createReadActivityRisksResponse(ReadActivityRisksResponse value) {
        return new JAXBElement<ReadActivityRisksResponse>(_ReadActivityRisksResponse_QNAME, ReadActivityRisksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthActivityRisk }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", name = "getFieldLengthActivityRisk")
    public JAXBElement<GetFieldLengthActivityRisk> createGetFieldLengthActivityRisk(GetFieldLengthActivityRisk value) {
        return new JAXBElement<GetFieldLengthActivityRisk>(_GetFieldLengthActivityRisk_QNAME, GetFieldLengthActivityRisk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateActivityRisksResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", name = "CreateActivityRisksResponse")
    public JAXBElement<CreateActivityRisksResponse> createCreateActivityRisksResponse(CreateActivityRisksResponse value) {
        return new JAXBElement<CreateActivityRisksResponse>(_CreateActivityRisksResponse_QNAME, CreateActivityRisksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadActivityRisks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", name = "ReadActivityRisks")
    public JAXBElement<ReadActivityRisks> createReadActivityRisks(ReadActivityRisks value) {
        return new JAXBElement<ReadActivityRisks>(_ReadActivityRisks_QNAME, ReadActivityRisks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteActivityRisksResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", name = "DeleteActivityRisksResponse")
    public JAXBElement<DeleteActivityRisksResponse> createDeleteActivityRisksResponse(DeleteActivityRisksResponse value) {
        return new JAXBElement<DeleteActivityRisksResponse>(_DeleteActivityRisksResponse_QNAME, DeleteActivityRisksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", name = "LastUpdateDate", scope = ActivityRisk.class)
    public JAXBElement<XMLGregorianCalendar> createActivityRiskLastUpdateDate(XMLGregorianCalendar value) {
        // Scoping to ActivityRisk means the declaration applies only to a LastUpdateDate element
        // inside ActivityRisk. The same local name elsewhere is not affected.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityRiskLastUpdateDate_QNAME, XMLGregorianCalendar.class, ActivityRisk.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", name = "CreateDate", scope = ActivityRisk.class)
    public JAXBElement<XMLGregorianCalendar> createActivityRiskCreateDate(XMLGregorianCalendar value) {
        // Like LastUpdateDate, this covers CreateDate only within ActivityRisk, carrying the value
        // as an XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityRiskCreateDate_QNAME, XMLGregorianCalendar.class, ActivityRisk.class, value);
    }

}
