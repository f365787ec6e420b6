package com.pelsavia.ws.p6.userfieldtitle;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.userfieldtitle package. 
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
     * Each local part must match the schema element name exactly, including case. The
     * getFieldLength names start with a lower-case letter while the others do not.
     */
    private final static QName _UpdateUserFieldTitles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", "UpdateUserFieldTitles");
    private final static QName _ReadUserFieldTitles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", "ReadUserFieldTitles");
    private final static QName _UpdateUserFieldTitlesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", "UpdateUserFieldTitlesResponse");
    private final static QName _GetFieldLengthUserFieldTitleResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", "getFieldLengthUserFieldTitleResponse");
    private final static QName _ReadUserFieldTitlesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", "ReadUserFieldTitlesResponse");
    private final static QName _GetFieldLengthUserFieldTitle_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", "getFieldLengthUserFieldTitle");
    /**
     * CreateDate and LastUpdateDate share this namespace with the operation elements. They are
     * told apart only by being scoped to UserFieldTitle in their declarations below.
     */
    private final static QName _UserFieldTitleCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", "CreateDate");
    private final static QName _UserFieldTitleLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", "LastUpdateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.userfieldtitle
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserFieldTitle }
     * 
     */
    public UserFieldTitle createUserFieldTitle() {
        // The plain create methods return empty instances. List properties start null and are
        // created on first get.
        return new UserFieldTitle();
    }

    /**
     * Create an instance of {@link UpdateUserFieldTitles }
     * 
     */
    public UpdateUserFieldTitles createUpdateUserFieldTitles() {
        return new UpdateUserFieldTitles();
    }

    /**
     * Create an instance of {@link ReadUserFieldTitles }
     * 
     */
    public ReadUserFieldTitles createReadUserFieldTitles() {
        return new ReadUserFieldTitles();
    }

    /**
     * Create an instance of {@link ReadUserFieldTitlesResponse }
     * 
     */
    public ReadUserFieldTitlesResponse createReadUserFieldTitlesResponse() {
        return new ReadUserFieldTitlesResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthUserFieldTitle }
     * 
     */
    public GetFieldLengthUserFieldTitle createGetFieldLengthUserFieldTitle() {
        return new GetFieldLengthUserFieldTitle();
    }

    /**
     * Create an instance of {@link UpdateUserFieldTitlesResponse }
     * 
     */
    public UpdateUserFieldTitlesResponse createUpdateUserFieldTitlesResponse() {
        return new UpdateUserFieldTitlesResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthUserFieldTitleResponse }
     * 
     */
    public GetFieldLengthUserFieldTitleResponse createGetFieldLengthUserFieldTitleResponse() {
        return new GetFieldLengthUserFieldTitleResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserFieldTitles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", name = "UpdateUserFieldTitles")
    public JAXBElement<UpdateUserFieldTitles> createUpdateUserFieldTitles(UpdateUserFieldTitles value) {
        // A null scope declares a global element. This wrapper is how an UpdateUserFieldTitles
        // value is marshalled as a root element.
        return new JAXBElement<UpdateUserFieldTitles>(_UpdateUserFieldTitles_QNAME, UpdateUserFieldTitles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadUserFieldTitles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", name = "ReadUserFieldTitles")
    public JAXBElement<ReadUserFieldTitles> createReadUserFieldTitles(ReadUserFieldTitles value) {
        return new JAXBElement<ReadUserFieldTitles>(_ReadUserFieldTitles_QNAME, ReadUserFieldTitles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserFieldTitlesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", name = "UpdateUserFieldTitlesResponse")
    public JAXBElement<UpdateUserFieldTitlesResponse> createUpdateUserFieldTitlesResponse(UpdateUserFieldTitlesResponse value) {
        return new JAXBElement<UpdateUserFieldTitlesResponse>(_UpdateUserFieldTitlesResponse_QNAME, UpdateUserFieldTitlesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthUserFieldTitleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", name = "getFieldLengthUserFieldTitleResponse")
    public JAXBElement<GetFieldLengthUserFieldTitleResponse> createGetFieldLengthUserFieldTitleResponse(GetFieldLengthUserFieldTitleResponse value) {
        // The response wrapper for the field-length call. Its name and QName must agree, or the
        // response will not unmarshal.
        return new JAXBElement<GetFieldLengthUserFieldTitleResponse>(_GetFieldLengthUserFieldTitleResponse_QNAME, GetFieldLengthUserFieldTitleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadUserFieldTitlesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", name = "ReadUserFieldTitlesResponse")
    public JAXBElement<ReadUserFieldTitlesResponse> createReadUserFieldTitlesResponse(ReadUserFieldTitlesResponse value) {
        return new JAXBElement<ReadUserFieldTitlesResponse>(_ReadUserFieldTitlesResponse_QNAME, ReadUserFieldTitlesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthUserFieldTitle }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", name = "getFieldLengthUserFieldTitle")
    public JAXBElement<GetFieldLengthUserFieldTitle> createGetFieldLengthUserFieldTitle(GetFieldLengthUserFieldTitle value) {
        // The request wrapper for the field-length call, declared as a global element with no
        // scope.
        return new JAXBElement<GetFieldLengthUserFieldTitle>(_GetFieldLengthUserFieldTitle_QNAME, GetFieldLengthUserFieldTitle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", name = "CreateDate", scope = UserFieldTitle.class)
    public JAXBElement<XMLGregorianCalendar> createUserFieldTitleCreateDate(XMLGregorianCalendar value) {
        // The scope is UserFieldTitle, so this declaration is only used for the CreateDate child
        // of that type. It backs the @XmlElementRef field there. Leaving the UserFieldTitle field
        // null omits the element. Wrapping a value here writes it, and a JAXBElement marked nil
        // writes an explicit nil.
        return new JAXBElement<XMLGregorianCalendar>(_UserFieldTitleCreateDate_QNAME, XMLGregorianCalendar.class, UserFieldTitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", name = "LastUpdateDate", scope = UserFieldTitle.class)
    public JAXBElement<XMLGregorianCalendar> createUserFieldTitleLastUpdateDate(XMLGregorianCalendar value) {
        // The same scoped pattern as CreateDate, backing UserFieldTitle's lastUpdateDate element
        // reference.
        return new JAXBElement<XMLGregorianCalendar>(_UserFieldTitleLastUpdateDate_QNAME, XMLGregorianCalendar.class, UserFieldTitle.class, value);
    }

}
