/*
 * Builds the request, response and OverheadCode beans of this package and wraps them as named XML
 * elements. JAXB reads the element declarations of this registry when its context is built, so
 * each wrapper method ties one bean class to one element name in the service namespace. The
 * no-argument methods return empty beans. The one-argument overloads of the same name wrap an
 * existing bean in a JAXBElement that carries the matching QName constant. The bean classes carry
 * only @XmlType, so marshalling one of them as a whole document needs such a wrapper.
 */
package com.pelsavia.ws.p6.overheadcode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the service namespace with one element's local name and is built once,
     * then reused by every wrapper call. The local name must match the schema exactly, including
     * the lower-case first letter of the two field-length names.
     */
    private static final QName _CreateOverheadCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", "CreateOverheadCodesResponse");
    private static final QName _GetFieldLengthOverheadCodeResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", "getFieldLengthOverheadCodeResponse");
    private static final QName _ReadOverheadCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", "ReadOverheadCodesResponse");
    private static final QName _UpdateOverheadCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", "UpdateOverheadCodes");
    private static final QName _ReadOverheadCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", "ReadOverheadCodes");
    private static final QName _DeleteOverheadCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", "DeleteOverheadCodesResponse");
    private static final QName _GetFieldLengthOverheadCode_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", "getFieldLengthOverheadCode");
    private static final QName _CreateOverheadCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", "CreateOverheadCodes");
    private static final QName _DeleteOverheadCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", "DeleteOverheadCodes");
    private static final QName _UpdateOverheadCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", "UpdateOverheadCodesResponse");
    /**
     * These two names are declared with OverheadCode as their scope, so CreateDate and
     * LastUpdateDate resolve to these declarations only inside an OverheadCode element.
     */
    private static final QName _OverheadCodeCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", "CreateDate");
    private static final QName _OverheadCodeLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", "LastUpdateDate");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory only calls the bean's constructor; lists inside the beans are not
     * created until their getters are first called.
     */
    public ReadOverheadCodes createReadOverheadCodes() {
        return new ReadOverheadCodes();
    }

    public CreateOverheadCodes createCreateOverheadCodes() {
        return new CreateOverheadCodes();
    }

    public DeleteOverheadCodesResponse createDeleteOverheadCodesResponse() {
        return new DeleteOverheadCodesResponse();
    }

    public GetFieldLengthOverheadCodeResponse createGetFieldLengthOverheadCodeResponse() {
        return new GetFieldLengthOverheadCodeResponse();
    }

    public CreateOverheadCodesResponse createCreateOverheadCodesResponse() {
        return new CreateOverheadCodesResponse();
    }

    public UpdateOverheadCodesResponse createUpdateOverheadCodesResponse() {
        return new UpdateOverheadCodesResponse();
    }

    /**
     * Returns a bean whose fields, the two date wrappers included, all start null, so a blank code
     * marshals with no child elements.
     */
    public OverheadCode createOverheadCode() {
        return new OverheadCode();
    }

    public UpdateOverheadCodes createUpdateOverheadCodes() {
        return new UpdateOverheadCodes();
    }

    public GetFieldLengthOverheadCode createGetFieldLengthOverheadCode() {
        return new GetFieldLengthOverheadCode();
    }

    public DeleteOverheadCodes createDeleteOverheadCodes() {
        return new DeleteOverheadCodes();
    }

    public ReadOverheadCodesResponse createReadOverheadCodesResponse() {
        return new ReadOverheadCodesResponse();
    }

    /**
     * Passing null as the scope declares the element globally, so it can stand as a document root;
     * for example, wrapping a filled CreateOverheadCodesResponse lets a Marshaller write it as a
     * CreateOverheadCodesResponse element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", name = "CreateOverheadCodesResponse")
    public JAXBElement<CreateOverheadCodesResponse> createCreateOverheadCodesResponse(CreateOverheadCodesResponse value) {
        return new JAXBElement<CreateOverheadCodesResponse>(_CreateOverheadCodesResponse_QNAME, CreateOverheadCodesResponse.class, null, value);
    }

    /**
     * The element name keeps the schema's lower-case first letter, unlike the class name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", name = "getFieldLengthOverheadCodeResponse")
    public JAXBElement<GetFieldLengthOverheadCodeResponse> createGetFieldLengthOverheadCodeResponse(GetFieldLengthOverheadCodeResponse value) {
        return new JAXBElement<GetFieldLengthOverheadCodeResponse>(_GetFieldLengthOverheadCodeResponse_QNAME, GetFieldLengthOverheadCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", name = "ReadOverheadCodesResponse")
    public JAXBElement<ReadOverheadCodesResponse> createReadOverheadCodesResponse(ReadOverheadCodesResponse value) {
        return new JAXBElement<ReadOverheadCodesResponse>(_ReadOverheadCodesResponse_QNAME, ReadOverheadCodesResponse.class, null, value);
    }

    /**
     * Wraps an update request so that it can be marshalled as a root UpdateOverheadCodes element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", name = "UpdateOverheadCodes")
    public JAXBElement<UpdateOverheadCodes> createUpdateOverheadCodes(UpdateOverheadCodes value) {
        return new JAXBElement<UpdateOverheadCodes>(_UpdateOverheadCodes_QNAME, UpdateOverheadCodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", name = "ReadOverheadCodes")
    public JAXBElement<ReadOverheadCodes> createReadOverheadCodes(ReadOverheadCodes value) {
        return new JAXBElement<ReadOverheadCodes>(_ReadOverheadCodes_QNAME, ReadOverheadCodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", name = "DeleteOverheadCodesResponse")
    public JAXBElement<DeleteOverheadCodesResponse> createDeleteOverheadCodesResponse(DeleteOverheadCodesResponse value) {
        return new JAXBElement<DeleteOverheadCodesResponse>(_DeleteOverheadCodesResponse_QNAME, DeleteOverheadCodesResponse.class, null, value);
    }

    /**
     * Like the response, this element name starts lower-case to match the operation name the port
     * interface uses for this call.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", name = "getFieldLengthOverheadCode")
    public JAXBElement<GetFieldLengthOverheadCode> createGetFieldLengthOverheadCode(GetFieldLengthOverheadCode value) {
        return new JAXBElement<GetFieldLengthOverheadCode>(_GetFieldLengthOverheadCode_QNAME, GetFieldLengthOverheadCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", name = "CreateOverheadCodes")
    public JAXBElement<CreateOverheadCodes> createCreateOverheadCodes(CreateOverheadCodes value) {
        return new JAXBElement<CreateOverheadCodes>(_CreateOverheadCodes_QNAME, CreateOverheadCodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", name = "DeleteOverheadCodes")
    public JAXBElement<DeleteOverheadCodes> createDeleteOverheadCodes(DeleteOverheadCodes value) {
        return new JAXBElement<DeleteOverheadCodes>(_DeleteOverheadCodes_QNAME, DeleteOverheadCodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", name = "UpdateOverheadCodesResponse")
    public JAXBElement<UpdateOverheadCodesResponse> createUpdateOverheadCodesResponse(UpdateOverheadCodesResponse value) {
        return new JAXBElement<UpdateOverheadCodesResponse>(_UpdateOverheadCodesResponse_QNAME, UpdateOverheadCodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", name = "CreateDate", scope = OverheadCode.class)
    public JAXBElement<XMLGregorianCalendar> createOverheadCodeCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OverheadCodeCreateDate_QNAME, XMLGregorianCalendar.class, OverheadCode.class, value);
    }

    /**
     * Follows the same pattern for LastUpdateDate. For example,
     * setLastUpdateDate(factory.createOverheadCodeLastUpdateDate(cal)) writes a LastUpdateDate
     * child holding cal, while passing null to the setter leaves the element out.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", name = "LastUpdateDate", scope = OverheadCode.class)
    public JAXBElement<XMLGregorianCalendar> createOverheadCodeLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OverheadCodeLastUpdateDate_QNAME, XMLGregorianCalendar.class, OverheadCode.class, value);
    }

}
