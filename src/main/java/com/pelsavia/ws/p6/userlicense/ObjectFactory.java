package com.pelsavia.ws.p6.userlicense;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.userlicense package. 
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
     * These local names must match the schema exactly, including case.
     */
    private final static QName _ReadUserLicensesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", "ReadUserLicensesResponse");
    private final static QName _ReadUserLicenses_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", "ReadUserLicenses");
    private final static QName _DeleteUserLicensesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", "DeleteUserLicensesResponse");
    /**
     * The getFieldLength element names start with a lowercase g, unlike their class names.
     */
    private final static QName _GetFieldLengthUserLicense_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", "getFieldLengthUserLicense");
    private final static QName _CreateUserLicenses_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", "CreateUserLicenses");
    private final static QName _DeleteUserLicenses_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", "DeleteUserLicenses");
    private final static QName _GetFieldLengthUserLicenseResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", "getFieldLengthUserLicenseResponse");
    private final static QName _CreateUserLicensesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", "CreateUserLicensesResponse");
    /**
     * The next two names are used only inside UserLicense, as the scoped declarations below show.
     */
    private final static QName _UserLicenseLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", "LastUpdateDate");
    private final static QName _UserLicenseCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", "CreateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.userlicense
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadUserLicenses }
     * 
     */
    public ReadUserLicenses createReadUserLicenses() {
        return new ReadUserLicenses();
    }

    /**
     * Create an instance of {@link DeleteUserLicensesResponse }
     * 
     */
    public DeleteUserLicensesResponse createDeleteUserLicensesResponse() {
        return new DeleteUserLicensesResponse();
    }

    /**
     * Create an instance of {@link CreateUserLicenses }
     * 
     */
    public CreateUserLicenses createCreateUserLicenses() {
        return new CreateUserLicenses();
    }

    /**
     * Create an instance of {@link GetFieldLengthUserLicenseResponse }
     * 
     */
    public GetFieldLengthUserLicenseResponse createGetFieldLengthUserLicenseResponse() {
        return new GetFieldLengthUserLicenseResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthUserLicense }
     * 
     */
    public GetFieldLengthUserLicense createGetFieldLengthUserLicense() {
        return new GetFieldLengthUserLicense();
    }

    /**
     * Create an instance of {@link CreateUserLicensesResponse }
     * 
     */
    public CreateUserLicensesResponse createCreateUserLicensesResponse() {
        return new CreateUserLicensesResponse();
    }

    /**
     * Create an instance of {@link ReadUserLicensesResponse }
     * 
     */
    public ReadUserLicensesResponse createReadUserLicensesResponse() {
        return new ReadUserLicensesResponse();
    }

    /**
     * Create an instance of {@link UserLicense }
     * 
     */
    public UserLicense createUserLicense() {
        return new UserLicense();
    }

    /**
     * Create an instance of {@link DeleteUserLicenses }
     * 
     */
    public DeleteUserLicenses createDeleteUserLicenses() {
        return new DeleteUserLicenses();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadUserLicensesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", name = "ReadUserLicensesResponse")
    public JAXBElement<ReadUserLicensesResponse> createReadUserLicensesResponse(ReadUserLicensesResponse value) {
        // The one-argument overloads wrap an object as a top-level element, while the no-argument
        // ones return a bare object with no element name. A null scope marks a global element
        // declaration.
        return new JAXBElement<ReadUserLicensesResponse>(_ReadUserLicensesResponse_QNAME, ReadUserLicensesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadUserLicenses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", name = "ReadUserLicenses")
    public JAXBElement<ReadUserLicenses> createReadUserLicenses(ReadUserLicenses value) {
        return new JAXBElement<ReadUserLicenses>(_ReadUserLicenses_QNAME, ReadUserLicenses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserLicensesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", name = "DeleteUserLicensesResponse")
    public JAXBElement<DeleteUserLicensesResponse> createDeleteUserLicensesResponse(DeleteUserLicensesResponse value) {
        return new JAXBElement<DeleteUserLicensesResponse>(_DeleteUserLicensesResponse_QNAME, DeleteUserLicensesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthUserLicense }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", name = "getFieldLengthUserLicense")
    public JAXBElement<GetFieldLengthUserLicense> createGetFieldLengthUserLicense(GetFieldLengthUserLicense value) {
        // The element is named {namespace}getFieldLengthUserLicense with a lowercase g, so the
        // wrapper's name differs from the class name.
        return new JAXBElement<GetFieldLengthUserLicense>(_GetFieldLengthUserLicense_QNAME, GetFieldLengthUserLicense.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserLicenses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", name = "CreateUserLicenses")
    public JAXBElement<CreateUserLicenses> createCreateUserLicenses(CreateUserLicenses value) {
        return new JAXBElement<CreateUserLicenses>(_CreateUserLicenses_QNAME, CreateUserLicenses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserLicenses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", name = "DeleteUserLicenses")
    public JAXBElement<DeleteUserLicenses> createDeleteUserLicenses(DeleteUserLicenses value) {
        return new JAXBElement<DeleteUserLicenses>(_DeleteUserLicenses_QNAME, DeleteUserLicenses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthUserLicenseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", name = "getFieldLengthUserLicenseResponse")
    public JAXBElement<GetFieldLengthUserLicenseResponse> createGetFieldLengthUserLicenseResponse(GetFieldLengthUserLicenseResponse value) {
        return new JAXBElement<GetFieldLengthUserLicenseResponse>(_GetFieldLengthUserLicenseResponse_QNAME, GetFieldLengthUserLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserLicensesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", name = "CreateUserLicensesResponse")
    public JAXBElement<CreateUserLicensesResponse> createCreateUserLicensesResponse(CreateUserLicensesResponse value) {
        return new JAXBElement<CreateUserLicensesResponse>(_CreateUserLicensesResponse_QNAME, CreateUserLicensesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", name = "LastUpdateDate", scope = UserLicense.class)
    public JAXBElement<XMLGregorianCalendar> createUserLicenseLastUpdateDate(XMLGregorianCalendar value) {
        // The scope UserLicense.class limits this declaration to the LastUpdateDate element inside
        // UserLicense. This QName and scope pair matches the XmlElementRef on
        // UserLicense.lastUpdateDate, so build that field's value with this method.
        return new JAXBElement<XMLGregorianCalendar>(_UserLicenseLastUpdateDate_QNAME, XMLGregorianCalendar.class, UserLicense.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", name = "CreateDate", scope = UserLicense.class)
    public JAXBElement<XMLGregorianCalendar> createUserLicenseCreateDate(XMLGregorianCalendar value) {
        // For example, createUserLicenseCreateDate(cal) gives an element {namespace}CreateDate of
        // type XMLGregorianCalendar, scoped to UserLicense, ready for setCreateDate.
        return new JAXBElement<XMLGregorianCalendar>(_UserLicenseCreateDate_QNAME, XMLGregorianCalendar.class, UserLicense.class, value);
    }

}
