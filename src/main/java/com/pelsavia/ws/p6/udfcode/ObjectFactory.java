package com.pelsavia.ws.p6.udfcode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.udfcode package. 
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
     * Every QName pairs the service namespace with a local element name. The local part must match
     * the schema exactly, including case, because elements are matched by that name when reading
     * and writing.
     */
    private final static QName _CreateUDFCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", "CreateUDFCodesResponse");
    private final static QName _UpdateUDFCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", "UpdateUDFCodesResponse");
    private final static QName _DeleteUDFCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", "DeleteUDFCodes");
    private final static QName _ReadUDFCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", "ReadUDFCodesResponse");
    /**
     * The two field-length names start with a lower-case "g", unlike the other operations. Keep
     * that casing here and in the annotations below, or the elements will not match.
     */
    private final static QName _GetFieldLengthUDFCodeResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", "getFieldLengthUDFCodeResponse");
    private final static QName _CreateUDFCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", "CreateUDFCodes");
    private final static QName _ReadUDFCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", "ReadUDFCodes");
    private final static QName _UpdateUDFCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", "UpdateUDFCodes");
    private final static QName _DeleteUDFCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", "DeleteUDFCodesResponse");
    private final static QName _GetFieldLengthUDFCode_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", "getFieldLengthUDFCode");
    /**
     * These two names are declared only inside UDFCode, as the scope argument in their factory
     * methods records. They are not global elements.
     */
    private final static QName _UDFCodeLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", "LastUpdateDate");
    private final static QName _UDFCodeCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", "CreateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.udfcode
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadUDFCodes }
     * 
     */
    public ReadUDFCodes createReadUDFCodes() {
        // JAXB finds this class through @XmlRegistry and through the @XmlSeeAlso on
        // UDFCodePortType. Each no-argument method returns a fresh, empty instance, and nothing is
        // shared between calls.
        return new ReadUDFCodes();
    }

    /**
     * Create an instance of {@link UDFCode }
     * 
     */
    public UDFCode createUDFCode() {
        return new UDFCode();
    }

    /**
     * Create an instance of {@link GetFieldLengthUDFCode }
     * 
     */
    public GetFieldLengthUDFCode createGetFieldLengthUDFCode() {
        return new GetFieldLengthUDFCode();
    }

    /**
     * Create an instance of {@link GetFieldLengthUDFCodeResponse }
     * 
     */
    public GetFieldLengthUDFCodeResponse createGetFieldLengthUDFCodeResponse() {
        return new GetFieldLengthUDFCodeResponse();
    }

    /**
     * Create an instance of {@link UpdateUDFCodes }
     * 
     */
    public UpdateUDFCodes createUpdateUDFCodes() {
        return new UpdateUDFCodes();
    }

    /**
     * Create an instance of {@link DeleteUDFCodes }
     * 
     */
    public DeleteUDFCodes createDeleteUDFCodes() {
        return new DeleteUDFCodes();
    }

    /**
     * Create an instance of {@link DeleteUDFCodesResponse }
     * 
     */
    public DeleteUDFCodesResponse createDeleteUDFCodesResponse() {
        return new DeleteUDFCodesResponse();
    }

    /**
     * Create an instance of {@link CreateUDFCodes }
     * 
     */
    public CreateUDFCodes createCreateUDFCodes() {
        return new CreateUDFCodes();
    }

    /**
     * Create an instance of {@link ReadUDFCodesResponse }
     * 
     */
    public ReadUDFCodesResponse createReadUDFCodesResponse() {
        return new ReadUDFCodesResponse();
    }

    /**
     * Create an instance of {@link UpdateUDFCodesResponse }
     * 
     */
    public UpdateUDFCodesResponse createUpdateUDFCodesResponse() {
        return new UpdateUDFCodesResponse();
    }

    /**
     * Create an instance of {@link CreateUDFCodesResponse }
     * 
     */
    public CreateUDFCodesResponse createCreateUDFCodesResponse() {
        return new CreateUDFCodesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUDFCodesResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CreateUDFCodesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", name = "CreateUDFCodesResponse")
    public JAXBElement<CreateUDFCodesResponse> createCreateUDFCodesResponse(CreateUDFCodesResponse value) {
        // A null scope makes this a global element declaration. The value is passed through
        // unchecked, so a null value still gives an element with this name and type.
        return new JAXBElement<CreateUDFCodesResponse>(_CreateUDFCodesResponse_QNAME, CreateUDFCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUDFCodesResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link UpdateUDFCodesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", name = "UpdateUDFCodesResponse")
    public JAXBElement<UpdateUDFCodesResponse> createUpdateUDFCodesResponse(UpdateUDFCodesResponse value) {
        // Response wrappers use the same global form. The QName constant and the name in
        // @XmlElementDecl must name the same element, so change them together.
        return new JAXBElement<UpdateUDFCodesResponse>(_UpdateUDFCodesResponse_QNAME, UpdateUDFCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUDFCodes }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DeleteUDFCodes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", name = "DeleteUDFCodes")
    public JAXBElement<DeleteUDFCodes> createDeleteUDFCodes(DeleteUDFCodes value) {
        // This is the request body for DeleteUDFCodes. Its content is the list of ObjectId values
        // taken by deleteUDFCodes on the port.
        return new JAXBElement<DeleteUDFCodes>(_DeleteUDFCodes_QNAME, DeleteUDFCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadUDFCodesResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ReadUDFCodesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", name = "ReadUDFCodesResponse")
    public JAXBElement<ReadUDFCodesResponse> createReadUDFCodesResponse(ReadUDFCodesResponse value) {
        return new JAXBElement<ReadUDFCodesResponse>(_ReadUDFCodesResponse_QNAME, ReadUDFCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthUDFCodeResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetFieldLengthUDFCodeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", name = "getFieldLengthUDFCodeResponse")
    public JAXBElement<GetFieldLengthUDFCodeResponse> createGetFieldLengthUDFCodeResponse(GetFieldLengthUDFCodeResponse value) {
        // The local name "getFieldLengthUDFCodeResponse" is lower-case at the start, matching the
        // @ResponseWrapper on the port interface.
        return new JAXBElement<GetFieldLengthUDFCodeResponse>(_GetFieldLengthUDFCodeResponse_QNAME, GetFieldLengthUDFCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUDFCodes }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CreateUDFCodes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", name = "CreateUDFCodes")
    public JAXBElement<CreateUDFCodes> createCreateUDFCodes(CreateUDFCodes value) {
        return new JAXBElement<CreateUDFCodes>(_CreateUDFCodes_QNAME, CreateUDFCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadUDFCodes }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ReadUDFCodes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", name = "ReadUDFCodes")
    public JAXBElement<ReadUDFCodes> createReadUDFCodes(ReadUDFCodes value) {
        return new JAXBElement<ReadUDFCodes>(_ReadUDFCodes_QNAME, ReadUDFCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUDFCodes }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link UpdateUDFCodes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", name = "UpdateUDFCodes")
    public JAXBElement<UpdateUDFCodes> createUpdateUDFCodes(UpdateUDFCodes value) {
        return new JAXBElement<UpdateUDFCodes>(_UpdateUDFCodes_QNAME, UpdateUDFCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUDFCodesResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DeleteUDFCodesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", name = "DeleteUDFCodesResponse")
    public JAXBElement<DeleteUDFCodesResponse> createDeleteUDFCodesResponse(DeleteUDFCodesResponse value) {
        return new JAXBElement<DeleteUDFCodesResponse>(_DeleteUDFCodesResponse_QNAME, DeleteUDFCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthUDFCode }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetFieldLengthUDFCode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", name = "getFieldLengthUDFCode")
    public JAXBElement<GetFieldLengthUDFCode> createGetFieldLengthUDFCode(GetFieldLengthUDFCode value) {
        // The request element for the field-length call also starts lower-case. It must agree with
        // @RequestWrapper and with the operation name taken from the Java method.
        return new JAXBElement<GetFieldLengthUDFCode>(_GetFieldLengthUDFCode_QNAME, GetFieldLengthUDFCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", name = "LastUpdateDate", scope = UDFCode.class)
    public JAXBElement<XMLGregorianCalendar> createUDFCodeLastUpdateDate(XMLGregorianCalendar value) {
        // Scoped to UDFCode, this declaration applies only to a LastUpdateDate element inside a
        // UDFCode. The same local name under another type is not mapped through this method.
        return new JAXBElement<XMLGregorianCalendar>(_UDFCodeLastUpdateDate_QNAME, XMLGregorianCalendar.class, UDFCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", name = "CreateDate", scope = UDFCode.class)
    public JAXBElement<XMLGregorianCalendar> createUDFCodeCreateDate(XMLGregorianCalendar value) {
        // Like LastUpdateDate, CreateDate is scoped to UDFCode. Both date elements carry an
        // XMLGregorianCalendar, wrapped so the element name and scope go with the value.
        return new JAXBElement<XMLGregorianCalendar>(_UDFCodeCreateDate_QNAME, XMLGregorianCalendar.class, UDFCode.class, value);
    }

}
