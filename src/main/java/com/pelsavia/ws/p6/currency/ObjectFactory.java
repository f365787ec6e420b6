package com.pelsavia.ws.p6.currency;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.pelsavia.ws.p6.currency package.
 * *
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Root element names for each request and response wrapper. Each localName must match the one
     * in CurrencyPortType's RequestWrapper or ResponseWrapper annotations, or the element will not
     * map to its class.
     */
    private final static QName _CreateCurrencies_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", "CreateCurrencies");
    private final static QName _UpdateCurrencies_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", "UpdateCurrencies");
    private final static QName _CreateCurrenciesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", "CreateCurrenciesResponse");
    /**
     * This name and getFieldLengthCurrency begin in lower case, as in the schema. Changing the
     * case breaks the match with the port type.
     */
    private final static QName _GetFieldLengthCurrencyResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", "getFieldLengthCurrencyResponse");
    private final static QName _UpdateCurrenciesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", "UpdateCurrenciesResponse");
    private final static QName _GetFieldLengthCurrency_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", "getFieldLengthCurrency");
    private final static QName _DeleteCurrenciesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", "DeleteCurrenciesResponse");
    private final static QName _ReadCurrencies_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", "ReadCurrencies");
    private final static QName _ReadCurrenciesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", "ReadCurrenciesResponse");
    private final static QName _DeleteCurrencies_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", "DeleteCurrencies");
    /**
     * These three names belong only to elements inside Currency. They are matched through the
     * Currency scope in the factory methods below, not as root elements.
     */
    private final static QName _CurrencyCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", "CreateDate");
    private final static QName _CurrencyIsBaseCurrency_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", "IsBaseCurrency");
    private final static QName _CurrencyLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", "LastUpdateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.currency
     * *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetFieldLengthCurrency }
     * *
     */
    public GetFieldLengthCurrency createGetFieldLengthCurrency()
    {
        // The XmlRegistry annotation lets a JAXBContext built on this package find every bound
        // class through these no-argument factories. Each returns a new instance whose list fields
        // stay null until their getter is first called.
        return new GetFieldLengthCurrency();
    }

    /**
     * Create an instance of {@link ReadCurrenciesResponse }
     * *
     */
    public ReadCurrenciesResponse createReadCurrenciesResponse()
    {
        return new ReadCurrenciesResponse();
    }

    /**
     * Create an instance of {@link DeleteCurrencies }
     * *
     */
    public DeleteCurrencies createDeleteCurrencies()
    {
        return new DeleteCurrencies();
    }

    /**
     * Create an instance of {@link ReadCurrencies }
     * *
     */
    public ReadCurrencies createReadCurrencies()
    {
        return new ReadCurrencies();
    }

    /**
     * Create an instance of {@link CreateCurrencies }
     * *
     */
    public CreateCurrencies createCreateCurrencies()
    {
        return new CreateCurrencies();
    }

    /**
     * Create an instance of {@link UpdateCurrenciesResponse }
     * *
     */
    public UpdateCurrenciesResponse createUpdateCurrenciesResponse()
    {
        return new UpdateCurrenciesResponse();
    }

    /**
     * Create an instance of {@link Currency }
     * *
     */
    public Currency createCurrency()
    {
        // Currency holds the per-record data carried by create, update and read requests.
        return new Currency();
    }

    /**
     * Create an instance of {@link GetFieldLengthCurrencyResponse }
     * *
     */
    public GetFieldLengthCurrencyResponse createGetFieldLengthCurrencyResponse()
    {
        return new GetFieldLengthCurrencyResponse();
    }

    /**
     * Create an instance of {@link UpdateCurrencies }
     * *
     */
    public UpdateCurrencies createUpdateCurrencies()
    {
        return new UpdateCurrencies();
    }

    /**
     * Create an instance of {@link CreateCurrenciesResponse }
     * *
     */
    public CreateCurrenciesResponse createCreateCurrenciesResponse()
    {
        return new CreateCurrenciesResponse();
    }

    /**
     * Create an instance of {@link DeleteCurrenciesResponse }
     * *
     */
    public DeleteCurrenciesResponse createDeleteCurrenciesResponse()
    {
        return new DeleteCurrenciesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCurrencies }{@code >}}
     * *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", name = "CreateCurrencies")
    public JAXBElement<CreateCurrencies> createCreateCurrencies(CreateCurrencies value)
    {
        // The null scope declares a global element. Wrapping the value lets it be marshalled as a
        // root element under the CreateCurrencies name, even though the class has no root element
        // annotation of its own.
        return new JAXBElement<CreateCurrencies>(_CreateCurrencies_QNAME, CreateCurrencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCurrencies }{@code >}}
     * *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", name = "UpdateCurrencies")
    public JAXBElement<UpdateCurrencies> createUpdateCurrencies(UpdateCurrencies value)
    {
        return new JAXBElement<UpdateCurrencies>(_UpdateCurrencies_QNAME, UpdateCurrencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCurrenciesResponse }{@code >}}
     * *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", name = "CreateCurrenciesResponse")
    public JAXBElement<CreateCurrenciesResponse> createCreateCurrenciesResponse(CreateCurrenciesResponse value)
    {
        return new JAXBElement<CreateCurrenciesResponse>(_CreateCurrenciesResponse_QNAME, CreateCurrenciesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthCurrencyResponse }{@code >}}
     * *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", name = "getFieldLengthCurrencyResponse")
    public JAXBElement<GetFieldLengthCurrencyResponse> createGetFieldLengthCurrencyResponse(GetFieldLengthCurrencyResponse value)
    {
        return new JAXBElement<GetFieldLengthCurrencyResponse>(_GetFieldLengthCurrencyResponse_QNAME, GetFieldLengthCurrencyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCurrenciesResponse }{@code >}}
     * *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", name = "UpdateCurrenciesResponse")
    public JAXBElement<UpdateCurrenciesResponse> createUpdateCurrenciesResponse(UpdateCurrenciesResponse value)
    {
        return new JAXBElement<UpdateCurrenciesResponse>(_UpdateCurrenciesResponse_QNAME, UpdateCurrenciesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthCurrency }{@code >}}
     * *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", name = "getFieldLengthCurrency")
    public JAXBElement<GetFieldLengthCurrency> createGetFieldLengthCurrency(GetFieldLengthCurrency value)
    {
        // Uses the lower-case name declared above, which must match the port type's request
        // wrapper.
        return new JAXBElement<GetFieldLengthCurrency>(_GetFieldLengthCurrency_QNAME, GetFieldLengthCurrency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCurrenciesResponse }{@code >}}
     * *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", name = "DeleteCurrenciesResponse")
    public JAXBElement<DeleteCurrenciesResponse> createDeleteCurrenciesResponse(DeleteCurrenciesResponse value)
    {
        return new JAXBElement<DeleteCurrenciesResponse>(_DeleteCurrenciesResponse_QNAME, DeleteCurrenciesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadCurrencies }{@code >}}
     * *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", name = "ReadCurrencies")
    public JAXBElement<ReadCurrencies> createReadCurrencies(ReadCurrencies value)
    {
        return new JAXBElement<ReadCurrencies>(_ReadCurrencies_QNAME, ReadCurrencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadCurrenciesResponse }{@code >}}
     * *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", name = "ReadCurrenciesResponse")
    public JAXBElement<ReadCurrenciesResponse> createReadCurrenciesResponse(ReadCurrenciesResponse value)
    {
        return new JAXBElement<ReadCurrenciesResponse>(_ReadCurrenciesResponse_QNAME, ReadCurrenciesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCurrencies }{@code >}}
     * *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", name = "DeleteCurrencies")
    public JAXBElement<DeleteCurrencies> createDeleteCurrencies(DeleteCurrencies value)
    {
        // The same global-element wrapping as the other requests; the value may hold an empty
        // ObjectId list.
        return new JAXBElement<DeleteCurrencies>(_DeleteCurrencies_QNAME, DeleteCurrencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", name = "CreateDate", scope = Currency.class)
    public JAXBElement<XMLGregorianCalendar> createCurrencyCreateDate(XMLGregorianCalendar value)
    {
        // Scoped to Currency, so this applies only to a CreateDate element inside Currency. A null
        // value makes the JAXBElement report nil, which differs from leaving the element out.
        return new JAXBElement<XMLGregorianCalendar>(_CurrencyCreateDate_QNAME, XMLGregorianCalendar.class, Currency.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", name = "IsBaseCurrency", scope = Currency.class)
    public JAXBElement<Boolean> createCurrencyIsBaseCurrency(Boolean value)
    {
        // Boxed Boolean, so null is possible. As with the dates, a null value is marshalled as nil
        // rather than omitted.
        return new JAXBElement<Boolean>(_CurrencyIsBaseCurrency_QNAME, Boolean.class, Currency.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", name = "LastUpdateDate", scope = Currency.class)
    public JAXBElement<XMLGregorianCalendar> createCurrencyLastUpdateDate(XMLGregorianCalendar value)
    {
        // Same scoping and nil handling as CreateDate, for the LastUpdateDate element inside
        // Currency.
        return new JAXBElement<XMLGregorianCalendar>(_CurrencyLastUpdateDate_QNAME, XMLGregorianCalendar.class, Currency.class, value);
    }

}
