package com.pelsavia.ws.p6.resourceassignmentcode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.pelsavia.ws.p6.resourceassignmentcode package.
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

    private final static QName _DeleteResourceAssignmentCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", "DeleteResourceAssignmentCodes");
    /**
     * The lower-case first letter is part of the element name. XML names are case-sensitive, so
     * capitalising it would stop the element from matching.
     */
    private final static QName _GetFieldLengthResourceAssignmentCode_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", "getFieldLengthResourceAssignmentCode");
    private final static QName _LoadResourceAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", "LoadResourceAssignments");
    private final static QName _UpdateResourceAssignmentCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", "UpdateResourceAssignmentCodes");
    private final static QName _ReadResourceAssignmentCodePathResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", "ReadResourceAssignmentCodePathResponse");
    /**
     * Same lower-case spelling as the request name. The class name and the element name differ
     * only in that first letter.
     */
    private final static QName _GetFieldLengthResourceAssignmentCodeResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", "getFieldLengthResourceAssignmentCodeResponse");
    private final static QName _DeleteResourceAssignmentCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", "DeleteResourceAssignmentCodesResponse");
    private final static QName _ReadResourceAssignmentCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", "ReadResourceAssignmentCodes");
    private final static QName _ReadResourceAssignmentCodePath_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", "ReadResourceAssignmentCodePath");
    private final static QName _UpdateResourceAssignmentCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", "UpdateResourceAssignmentCodesResponse");
    private final static QName _CreateResourceAssignmentCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", "CreateResourceAssignmentCodesResponse");
    private final static QName _ReadResourceAssignmentCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", "ReadResourceAssignmentCodesResponse");
    private final static QName _CreateResourceAssignmentCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", "CreateResourceAssignmentCodes");
    private final static QName _LoadResourceAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", "LoadResourceAssignmentsResponse");
    /**
     * The three names from here on are local elements. They are declared with scope
     * ResourceAssignmentCode and apply only inside that type.
     */
    private final static QName _ResourceAssignmentCodeCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", "CreateDate");
    /**
     * ParentObjectId is declared as a scoped element so it can travel as a JAXBElement. That keeps
     * an omitted value apart from an explicit nil one.
     */
    private final static QName _ResourceAssignmentCodeParentObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", "ParentObjectId");
    private final static QName _ResourceAssignmentCodeLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", "LastUpdateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.resourceassignmentcode
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateResourceAssignmentCodes }
     *
     */
    public UpdateResourceAssignmentCodes createUpdateResourceAssignmentCodes() {
        // Each no-argument factory returns a new, empty instance. List properties stay null until
        // their getters first run.
        return new UpdateResourceAssignmentCodes();
    }

    /**
     * Create an instance of {@link ReadResourceAssignmentCodesResponse }
     *
     */
    public ReadResourceAssignmentCodesResponse createReadResourceAssignmentCodesResponse() {
        return new ReadResourceAssignmentCodesResponse();
    }

    /**
     * Create an instance of {@link ReadResourceAssignmentCodePath }
     *
     */
    public ReadResourceAssignmentCodePath createReadResourceAssignmentCodePath() {
        return new ReadResourceAssignmentCodePath();
    }

    /**
     * Create an instance of {@link UpdateResourceAssignmentCodesResponse }
     *
     */
    public UpdateResourceAssignmentCodesResponse createUpdateResourceAssignmentCodesResponse() {
        return new UpdateResourceAssignmentCodesResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceAssignmentCode }
     *
     */
    public GetFieldLengthResourceAssignmentCode createGetFieldLengthResourceAssignmentCode() {
        return new GetFieldLengthResourceAssignmentCode();
    }

    /**
     * Create an instance of {@link DeleteResourceAssignmentCodes }
     *
     */
    public DeleteResourceAssignmentCodes createDeleteResourceAssignmentCodes() {
        // Shares its name with the one-argument overload further down. That overload wraps an
        // existing instance as a root element instead of creating one.
        return new DeleteResourceAssignmentCodes();
    }

    /**
     * Create an instance of {@link CreateResourceAssignmentCodes }
     *
     */
    public CreateResourceAssignmentCodes createCreateResourceAssignmentCodes() {
        return new CreateResourceAssignmentCodes();
    }

    /**
     * Create an instance of {@link ReadResourceAssignmentCodes }
     *
     */
    public ReadResourceAssignmentCodes createReadResourceAssignmentCodes() {
        return new ReadResourceAssignmentCodes();
    }

    /**
     * Create an instance of {@link LoadResourceAssignmentsResponse }
     *
     */
    public LoadResourceAssignmentsResponse createLoadResourceAssignmentsResponse() {
        return new LoadResourceAssignmentsResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceAssignmentCodeResponse }
     *
     */
    public GetFieldLengthResourceAssignmentCodeResponse createGetFieldLengthResourceAssignmentCodeResponse() {
        return new GetFieldLengthResourceAssignmentCodeResponse();
    }

    /**
     * Create an instance of {@link ResourceAssignmentCode }
     *
     */
    public ResourceAssignmentCode createResourceAssignmentCode() {
        // ResourceAssignmentCode has no global element in this factory. It is used inside the
        // create request and the path response lists.
        return new ResourceAssignmentCode();
    }

    /**
     * Create an instance of {@link ReadResourceAssignmentCodePathResponse }
     *
     */
    public ReadResourceAssignmentCodePathResponse createReadResourceAssignmentCodePathResponse() {
        return new ReadResourceAssignmentCodePathResponse();
    }

    /**
     * Create an instance of {@link CreateResourceAssignmentCodesResponse }
     *
     */
    public CreateResourceAssignmentCodesResponse createCreateResourceAssignmentCodesResponse() {
        return new CreateResourceAssignmentCodesResponse();
    }

    /**
     * Create an instance of {@link LoadResourceAssignments }
     *
     */
    public LoadResourceAssignments createLoadResourceAssignments() {
        return new LoadResourceAssignments();
    }

    /**
     * Create an instance of {@link DeleteResourceAssignmentCodesResponse }
     *
     */
    public DeleteResourceAssignmentCodesResponse createDeleteResourceAssignmentCodesResponse() {
        return new DeleteResourceAssignmentCodesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceAssignmentCodes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", name = "DeleteResourceAssignmentCodes")
    public JAXBElement<DeleteResourceAssignmentCodes> createDeleteResourceAssignmentCodes(DeleteResourceAssignmentCodes value) {
        // Scope null declares a global element, so the wrapped value can be marshalled as a
        // document root. A null value is written as an element with xsi:nil set.
        return new JAXBElement<DeleteResourceAssignmentCodes>(_DeleteResourceAssignmentCodes_QNAME, DeleteResourceAssignmentCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceAssignmentCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", name = "getFieldLengthResourceAssignmentCode")
    public JAXBElement<GetFieldLengthResourceAssignmentCode> createGetFieldLengthResourceAssignmentCode(GetFieldLengthResourceAssignmentCode value) {
        // The QName carries the lower-case element name while the declared type stays
        // GetFieldLengthResourceAssignmentCode, so marshalling writes the lower-case tag.
        return new JAXBElement<GetFieldLengthResourceAssignmentCode>(_GetFieldLengthResourceAssignmentCode_QNAME, GetFieldLengthResourceAssignmentCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadResourceAssignments }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", name = "LoadResourceAssignments")
    public JAXBElement<LoadResourceAssignments> createLoadResourceAssignments(LoadResourceAssignments value) {
        return new JAXBElement<LoadResourceAssignments>(_LoadResourceAssignments_QNAME, LoadResourceAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceAssignmentCodes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", name = "UpdateResourceAssignmentCodes")
    public JAXBElement<UpdateResourceAssignmentCodes> createUpdateResourceAssignmentCodes(UpdateResourceAssignmentCodes value) {
        return new JAXBElement<UpdateResourceAssignmentCodes>(_UpdateResourceAssignmentCodes_QNAME, UpdateResourceAssignmentCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceAssignmentCodePathResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", name = "ReadResourceAssignmentCodePathResponse")
    public JAXBElement<ReadResourceAssignmentCodePathResponse> createReadResourceAssignmentCodePathResponse(ReadResourceAssignmentCodePathResponse value) {
        // Responses are global elements too, so a response can be unmarshalled on its own without
        // its request.
        return new JAXBElement<ReadResourceAssignmentCodePathResponse>(_ReadResourceAssignmentCodePathResponse_QNAME, ReadResourceAssignmentCodePathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceAssignmentCodeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", name = "getFieldLengthResourceAssignmentCodeResponse")
    public JAXBElement<GetFieldLengthResourceAssignmentCodeResponse> createGetFieldLengthResourceAssignmentCodeResponse(GetFieldLengthResourceAssignmentCodeResponse value) {
        return new JAXBElement<GetFieldLengthResourceAssignmentCodeResponse>(_GetFieldLengthResourceAssignmentCodeResponse_QNAME, GetFieldLengthResourceAssignmentCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceAssignmentCodesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", name = "DeleteResourceAssignmentCodesResponse")
    public JAXBElement<DeleteResourceAssignmentCodesResponse> createDeleteResourceAssignmentCodesResponse(DeleteResourceAssignmentCodesResponse value) {
        return new JAXBElement<DeleteResourceAssignmentCodesResponse>(_DeleteResourceAssignmentCodesResponse_QNAME, DeleteResourceAssignmentCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceAssignmentCodes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", name = "ReadResourceAssignmentCodes")
    public JAXBElement<ReadResourceAssignmentCodes> createReadResourceAssignmentCodes(ReadResourceAssignmentCodes value) {
        return new JAXBElement<ReadResourceAssignmentCodes>(_ReadResourceAssignmentCodes_QNAME, ReadResourceAssignmentCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceAssignmentCodePath }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", name = "ReadResourceAssignmentCodePath")
    public JAXBElement<ReadResourceAssignmentCodePath> createReadResourceAssignmentCodePath(ReadResourceAssignmentCodePath value) {
        // The request class and its response each have their own global element. The two must keep
        // separate QNames, or unmarshalling could not tell them apart.
        return new JAXBElement<ReadResourceAssignmentCodePath>(_ReadResourceAssignmentCodePath_QNAME, ReadResourceAssignmentCodePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceAssignmentCodesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", name = "UpdateResourceAssignmentCodesResponse")
    public JAXBElement<UpdateResourceAssignmentCodesResponse> createUpdateResourceAssignmentCodesResponse(UpdateResourceAssignmentCodesResponse value) {
        return new JAXBElement<UpdateResourceAssignmentCodesResponse>(_UpdateResourceAssignmentCodesResponse_QNAME, UpdateResourceAssignmentCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceAssignmentCodesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", name = "CreateResourceAssignmentCodesResponse")
    public JAXBElement<CreateResourceAssignmentCodesResponse> createCreateResourceAssignmentCodesResponse(CreateResourceAssignmentCodesResponse value) {
        return new JAXBElement<CreateResourceAssignmentCodesResponse>(_CreateResourceAssignmentCodesResponse_QNAME, CreateResourceAssignmentCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceAssignmentCodesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", name = "ReadResourceAssignmentCodesResponse")
    public JAXBElement<ReadResourceAssignmentCodesResponse> createReadResourceAssignmentCodesResponse(ReadResourceAssignmentCodesResponse value) {
        return new JAXBElement<ReadResourceAssignmentCodesResponse>(_ReadResourceAssignmentCodesResponse_QNAME, ReadResourceAssignmentCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceAssignmentCodes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", name = "CreateResourceAssignmentCodes")
    public JAXBElement<CreateResourceAssignmentCodes> createCreateResourceAssignmentCodes(CreateResourceAssignmentCodes value) {
        return new JAXBElement<CreateResourceAssignmentCodes>(_CreateResourceAssignmentCodes_QNAME, CreateResourceAssignmentCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadResourceAssignmentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", name = "LoadResourceAssignmentsResponse")
    public JAXBElement<LoadResourceAssignmentsResponse> createLoadResourceAssignmentsResponse(LoadResourceAssignmentsResponse value) {
        return new JAXBElement<LoadResourceAssignmentsResponse>(_LoadResourceAssignmentsResponse_QNAME, LoadResourceAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", name = "CreateDate", scope = ResourceAssignmentCode.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentCodeCreateDate(XMLGregorianCalendar value) {
        // Scope ResourceAssignmentCode.class limits CreateDate to children of that type. The same
        // local name elsewhere does not resolve to this factory.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentCodeCreateDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", name = "ParentObjectId", scope = ResourceAssignmentCode.class)
    public JAXBElement<Integer> createResourceAssignmentCodeParentObjectId(Integer value) {
        // Wrapping the Integer lets a caller send ParentObjectId as nil. A JAXBElement with a null
        // value marshals with xsi:nil, while leaving it unset omits the element.
        return new JAXBElement<Integer>(_ResourceAssignmentCodeParentObjectId_QNAME, Integer.class, ResourceAssignmentCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", name = "LastUpdateDate", scope = ResourceAssignmentCode.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentCodeLastUpdateDate(XMLGregorianCalendar value) {
        // Same scoping as CreateDate. The declared type stays XMLGregorianCalendar even when the
        // wrapped value is null.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentCodeLastUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentCode.class, value);
    }

}
