package com.pelsavia.ws.p6.financialperiod;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.financialperiod package. 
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
     * Each QName must match the schema element name exactly, case included, or JAXB writes an
     * element the service does not recognise.
     */
    private final static QName _UpdateFinancialPeriods_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", "UpdateFinancialPeriods");
    private final static QName _DeleteFinancialPeriods_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", "DeleteFinancialPeriods");
    private final static QName _ReadFinancialPeriodsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", "ReadFinancialPeriodsResponse");
    private final static QName _CreateFinancialPeriodsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", "CreateFinancialPeriodsResponse");
    private final static QName _ReadFinancialPeriods_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", "ReadFinancialPeriods");
    private final static QName _DeleteFinancialPeriodsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", "DeleteFinancialPeriodsResponse");
    private final static QName _CreateFinancialPeriods_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", "CreateFinancialPeriods");
    /**
     * The field-length elements start with a lowercase "get", unlike the other operation elements;
     * keep that spelling in both the QName and the XmlElementDecl.
     */
    private final static QName _GetFieldLengthFinancialPeriodResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", "getFieldLengthFinancialPeriodResponse");
    private final static QName _UpdateFinancialPeriodsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", "UpdateFinancialPeriodsResponse");
    private final static QName _GetFieldLengthFinancialPeriod_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", "getFieldLengthFinancialPeriod");
    /**
     * LastUpdateDate and CreateDate are declared only inside FinancialPeriod, so their factory
     * methods pass FinancialPeriod.class as scope.
     */
    private final static QName _FinancialPeriodLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", "LastUpdateDate");
    private final static QName _FinancialPeriodCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", "CreateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.financialperiod
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateFinancialPeriods }
     * 
     */
    public UpdateFinancialPeriods createUpdateFinancialPeriods() {
        return new UpdateFinancialPeriods();
    }

    /**
     * Create an instance of {@link UpdateFinancialPeriodsResponse }
     * 
     */
    public UpdateFinancialPeriodsResponse createUpdateFinancialPeriodsResponse() {
        return new UpdateFinancialPeriodsResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthFinancialPeriod }
     * 
     */
    public GetFieldLengthFinancialPeriod createGetFieldLengthFinancialPeriod() {
        return new GetFieldLengthFinancialPeriod();
    }

    /**
     * Create an instance of {@link DeleteFinancialPeriods }
     * 
     */
    public DeleteFinancialPeriods createDeleteFinancialPeriods() {
        return new DeleteFinancialPeriods();
    }

    /**
     * Create an instance of {@link FinancialPeriod }
     * 
     */
    public FinancialPeriod createFinancialPeriod() {
        return new FinancialPeriod();
    }

    /**
     * Create an instance of {@link GetFieldLengthFinancialPeriodResponse }
     * 
     */
    public GetFieldLengthFinancialPeriodResponse createGetFieldLengthFinancialPeriodResponse() {
        return new GetFieldLengthFinancialPeriodResponse();
    }

    /**
     * Create an instance of {@link ReadFinancialPeriods }
     * 
     */
    public ReadFinancialPeriods createReadFinancialPeriods() {
        return new ReadFinancialPeriods();
    }

    /**
     * Like the methods above, these only create empty instances; the JAXBElement wrappers for the
     * same types follow further down.
     */
    public CreateFinancialPeriods createCreateFinancialPeriods() {
    	return new CreateFinancialPeriods();
    }
    
    public CreateFinancialPeriodsResponse createCreateFinancialPeriodsResponse() {
    	return new CreateFinancialPeriodsResponse();
    }
    
    public ReadFinancialPeriodsResponse createReadFinancialPeriodsResponse() {
    	return new ReadFinancialPeriodsResponse();
    }
    
    public DeleteFinancialPeriodsResponse createDeleteFinancialPeriodsResponse() {
    	return new DeleteFinancialPeriodsResponse();
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFinancialPeriods }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", name = "UpdateFinancialPeriods")
    public JAXBElement<UpdateFinancialPeriods> createUpdateFinancialPeriods(UpdateFinancialPeriods value) {
        // A null scope marks a global element, so the wrapper can be marshalled as a document
        // root.
        return new JAXBElement<UpdateFinancialPeriods>(_UpdateFinancialPeriods_QNAME, UpdateFinancialPeriods.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFinancialPeriods }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", name = "DeleteFinancialPeriods")
    public JAXBElement<DeleteFinancialPeriods> createDeleteFinancialPeriods(DeleteFinancialPeriods value) {
        return new JAXBElement<DeleteFinancialPeriods>(_DeleteFinancialPeriods_QNAME, DeleteFinancialPeriods.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadFinancialPeriodsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", name = "ReadFinancialPeriodsResponse")
    public JAXBElement<ReadFinancialPeriodsResponse> createReadFinancialPeriodsResponse(ReadFinancialPeriodsResponse value) {
        return new JAXBElement<ReadFinancialPeriodsResponse>(_ReadFinancialPeriodsResponse_QNAME, ReadFinancialPeriodsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFinancialPeriodsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", name = "CreateFinancialPeriodsResponse")
    public JAXBElement<CreateFinancialPeriodsResponse> createCreateFinancialPeriodsResponse(CreateFinancialPeriodsResponse value) {
        return new JAXBElement<CreateFinancialPeriodsResponse>(_CreateFinancialPeriodsResponse_QNAME, CreateFinancialPeriodsResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadFinancialPeriods }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", name = "ReadFinancialPeriods")
    public JAXBElement<ReadFinancialPeriods> createReadFinancialPeriods(ReadFinancialPeriods value) {
        return new JAXBElement<ReadFinancialPeriods>(_ReadFinancialPeriods_QNAME, ReadFinancialPeriods.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFinancialPeriodsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", name = "DeleteFinancialPeriodsResponse")
    public JAXBElement<DeleteFinancialPeriodsResponse> createDeleteFinancialPeriodsResponse(DeleteFinancialPeriodsResponse value) {
        return new JAXBElement<DeleteFinancialPeriodsResponse>(_DeleteFinancialPeriodsResponse_QNAME, DeleteFinancialPeriodsResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFinancialPeriods }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", name = "CreateFinancialPeriods")
    public JAXBElement<CreateFinancialPeriods> createCreateFinancialPeriods(CreateFinancialPeriods value) {
        return new JAXBElement<CreateFinancialPeriods>(_CreateFinancialPeriods_QNAME, CreateFinancialPeriods.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthFinancialPeriodResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", name = "getFieldLengthFinancialPeriodResponse")
    public JAXBElement<GetFieldLengthFinancialPeriodResponse> createGetFieldLengthFinancialPeriodResponse(GetFieldLengthFinancialPeriodResponse value) {
        // The declared name and the QName in the body must agree, including the lowercase first
        // letter.
        return new JAXBElement<GetFieldLengthFinancialPeriodResponse>(_GetFieldLengthFinancialPeriodResponse_QNAME, GetFieldLengthFinancialPeriodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFinancialPeriodsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", name = "UpdateFinancialPeriodsResponse")
    public JAXBElement<UpdateFinancialPeriodsResponse> createUpdateFinancialPeriodsResponse(UpdateFinancialPeriodsResponse value) {
        return new JAXBElement<UpdateFinancialPeriodsResponse>(_UpdateFinancialPeriodsResponse_QNAME, UpdateFinancialPeriodsResponse.class, null, value);
    }

    /**
     * The getFieldLength request needs the same root declaration as the other requests; the name
     * must equal _GetFieldLengthFinancialPeriod_QNAME.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", name = "getFieldLengthFinancialPeriod")
    public JAXBElement<GetFieldLengthFinancialPeriod> createGetFieldLengthFinancialPeriod(GetFieldLengthFinancialPeriod value) {
        return new JAXBElement<GetFieldLengthFinancialPeriod>(_GetFieldLengthFinancialPeriod_QNAME, GetFieldLengthFinancialPeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", name = "LastUpdateDate", scope = FinancialPeriod.class)
    public JAXBElement<XMLGregorianCalendar> createFinancialPeriodLastUpdateDate(XMLGregorianCalendar value) {
        // Scoped to FinancialPeriod, this element is valid only as a child of it, not as a root. A
        // null value gives a wrapper whose isNil() is true, which marshals as an explicitly nil
        // element.
        return new JAXBElement<XMLGregorianCalendar>(_FinancialPeriodLastUpdateDate_QNAME, XMLGregorianCalendar.class, FinancialPeriod.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", name = "CreateDate", scope = FinancialPeriod.class)
    public JAXBElement<XMLGregorianCalendar> createFinancialPeriodCreateDate(XMLGregorianCalendar value) {
        // Same scope and null handling as LastUpdateDate.
        return new JAXBElement<XMLGregorianCalendar>(_FinancialPeriodCreateDate_QNAME, XMLGregorianCalendar.class, FinancialPeriod.class, value);
    }

}
