package com.pelsavia.ws.p6.resourcecodeassignment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.resourcecodeassignment package. 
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

    private final static QName _UpdateResourceCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", "UpdateResourceCodeAssignmentsResponse");
    private final static QName _UpdateResourceCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", "UpdateResourceCodeAssignments");
    private final static QName _ReadResourceCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", "ReadResourceCodeAssignments");
    private final static QName _CreateResourceCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", "CreateResourceCodeAssignments");
    private final static QName _DeleteResourceCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", "DeleteResourceCodeAssignments");
    private final static QName _ReadResourceCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", "ReadResourceCodeAssignmentsResponse");
    private final static QName _CreateResourceCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", "CreateResourceCodeAssignmentsResponse");
    private final static QName _DeleteResourceCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", "DeleteResourceCodeAssignmentsResponse");
    /**
     * These two local names start with a lowercase g, unlike the others, to match the schema. The
     * Java method names are capitalised, but the QName, not the method name, decides what is read
     * and written.
     */
    private final static QName _GetFieldLengthResourceCodeAssignment_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", "getFieldLengthResourceCodeAssignment");
    private final static QName _GetFieldLengthResourceCodeAssignmentResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", "getFieldLengthResourceCodeAssignmentResponse");
    /**
     * CreateDate and LastUpdateDate are not top-level elements. Their factory methods scope them
     * to ResourceCodeAssignment.
     */
    private final static QName _ResourceCodeAssignmentCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", "CreateDate");
    private final static QName _ResourceCodeAssignmentLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", "LastUpdateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.resourcecodeassignment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResourceCodeAssignment }
     * 
     */
    public ResourceCodeAssignment createResourceCodeAssignment() {
        // The no-argument methods only construct instances. The one-argument overloads further
        // down wrap a value as a named XML element.
        return new ResourceCodeAssignment();
    }

    /**
     * Create an instance of {@link CreateResourceCodeAssignments }
     * 
     */
    public CreateResourceCodeAssignments createCreateResourceCodeAssignments() {
        return new CreateResourceCodeAssignments();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceCodeAssignment }
     * 
     */
    public GetFieldLengthResourceCodeAssignment createGetFieldLengthResourceCodeAssignment() {
        return new GetFieldLengthResourceCodeAssignment();
    }

    /**
     * Create an instance of {@link DeleteResourceCodeAssignments.ObjectId }
     * 
     */
    public DeleteResourceCodeAssignments.ObjectId createDeleteResourceCodeAssignmentsObjectId() {
        return new DeleteResourceCodeAssignments.ObjectId();
    }

    /**
     * Create an instance of {@link UpdateResourceCodeAssignmentsResponse }
     * 
     */
    public UpdateResourceCodeAssignmentsResponse createUpdateResourceCodeAssignmentsResponse() {
        return new UpdateResourceCodeAssignmentsResponse();
    }

    /**
     * Create an instance of {@link CreateResourceCodeAssignmentsResponse.ObjectId }
     * 
     */
    public CreateResourceCodeAssignmentsResponse.ObjectId createCreateResourceCodeAssignmentsResponseObjectId() {
        return new CreateResourceCodeAssignmentsResponse.ObjectId();
    }

    /**
     * Create an instance of {@link CreateResourceCodeAssignmentsResponse }
     * 
     */
    public CreateResourceCodeAssignmentsResponse createCreateResourceCodeAssignmentsResponse() {
        return new CreateResourceCodeAssignmentsResponse();
    }

    /**
     * Create an instance of {@link ReadResourceCodeAssignments }
     * 
     */
    public ReadResourceCodeAssignments createReadResourceCodeAssignments() {
        return new ReadResourceCodeAssignments();
    }

    /**
     * Create an instance of {@link DeleteResourceCodeAssignmentsResponse }
     * 
     */
    public DeleteResourceCodeAssignmentsResponse createDeleteResourceCodeAssignmentsResponse() {
        return new DeleteResourceCodeAssignmentsResponse();
    }

    /**
     * Create an instance of {@link DeleteResourceCodeAssignments }
     * 
     */
    public DeleteResourceCodeAssignments createDeleteResourceCodeAssignments() {
        return new DeleteResourceCodeAssignments();
    }

    /**
     * Create an instance of {@link ReadResourceCodeAssignmentsResponse }
     * 
     */
    public ReadResourceCodeAssignmentsResponse createReadResourceCodeAssignmentsResponse() {
        return new ReadResourceCodeAssignmentsResponse();
    }

    /**
     * Create an instance of {@link UpdateResourceCodeAssignments }
     * 
     */
    public UpdateResourceCodeAssignments createUpdateResourceCodeAssignments() {
        return new UpdateResourceCodeAssignments();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceCodeAssignmentResponse }
     * 
     */
    public GetFieldLengthResourceCodeAssignmentResponse createGetFieldLengthResourceCodeAssignmentResponse() {
        return new GetFieldLengthResourceCodeAssignmentResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceCodeAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", name = "UpdateResourceCodeAssignmentsResponse")
    public JAXBElement<UpdateResourceCodeAssignmentsResponse> createUpdateResourceCodeAssignmentsResponse(UpdateResourceCodeAssignmentsResponse value) {
        // None of the request or response classes carry @XmlRootElement. JAXB can marshal them as
        // a top-level element only when wrapped in a JAXBElement like this one. The null scope
        // makes the declaration global.
        return new JAXBElement<UpdateResourceCodeAssignmentsResponse>(_UpdateResourceCodeAssignmentsResponse_QNAME, UpdateResourceCodeAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceCodeAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", name = "UpdateResourceCodeAssignments")
    public JAXBElement<UpdateResourceCodeAssignments> createUpdateResourceCodeAssignments(UpdateResourceCodeAssignments value) {
        return new JAXBElement<UpdateResourceCodeAssignments>(_UpdateResourceCodeAssignments_QNAME, UpdateResourceCodeAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceCodeAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", name = "ReadResourceCodeAssignments")
    public JAXBElement<ReadResourceCodeAssignments> createReadResourceCodeAssignments(ReadResourceCodeAssignments value) {
        return new JAXBElement<ReadResourceCodeAssignments>(_ReadResourceCodeAssignments_QNAME, ReadResourceCodeAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceCodeAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", name = "CreateResourceCodeAssignments")
    public JAXBElement<CreateResourceCodeAssignments> createCreateResourceCodeAssignments(CreateResourceCodeAssignments value) {
        return new JAXBElement<CreateResourceCodeAssignments>(_CreateResourceCodeAssignments_QNAME, CreateResourceCodeAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceCodeAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", name = "DeleteResourceCodeAssignments")
    public JAXBElement<DeleteResourceCodeAssignments> createDeleteResourceCodeAssignments(DeleteResourceCodeAssignments value) {
        return new JAXBElement<DeleteResourceCodeAssignments>(_DeleteResourceCodeAssignments_QNAME, DeleteResourceCodeAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceCodeAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", name = "ReadResourceCodeAssignmentsResponse")
    public JAXBElement<ReadResourceCodeAssignmentsResponse> createReadResourceCodeAssignmentsResponse(ReadResourceCodeAssignmentsResponse value) {
        return new JAXBElement<ReadResourceCodeAssignmentsResponse>(_ReadResourceCodeAssignmentsResponse_QNAME, ReadResourceCodeAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceCodeAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", name = "CreateResourceCodeAssignmentsResponse")
    public JAXBElement<CreateResourceCodeAssignmentsResponse> createCreateResourceCodeAssignmentsResponse(CreateResourceCodeAssignmentsResponse value) {
        return new JAXBElement<CreateResourceCodeAssignmentsResponse>(_CreateResourceCodeAssignmentsResponse_QNAME, CreateResourceCodeAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceCodeAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", name = "DeleteResourceCodeAssignmentsResponse")
    public JAXBElement<DeleteResourceCodeAssignmentsResponse> createDeleteResourceCodeAssignmentsResponse(DeleteResourceCodeAssignmentsResponse value) {
        return new JAXBElement<DeleteResourceCodeAssignmentsResponse>(_DeleteResourceCodeAssignmentsResponse_QNAME, DeleteResourceCodeAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceCodeAssignment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", name = "getFieldLengthResourceCodeAssignment")
    public JAXBElement<GetFieldLengthResourceCodeAssignment> createGetFieldLengthResourceCodeAssignment(GetFieldLengthResourceCodeAssignment value) {
        // The element written is "getFieldLengthResourceCodeAssignment" with a lowercase g, taken
        // from the QName constant, even though the method name is capitalised.
        return new JAXBElement<GetFieldLengthResourceCodeAssignment>(_GetFieldLengthResourceCodeAssignment_QNAME, GetFieldLengthResourceCodeAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceCodeAssignmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", name = "getFieldLengthResourceCodeAssignmentResponse")
    public JAXBElement<GetFieldLengthResourceCodeAssignmentResponse> createGetFieldLengthResourceCodeAssignmentResponse(GetFieldLengthResourceCodeAssignmentResponse value) {
        return new JAXBElement<GetFieldLengthResourceCodeAssignmentResponse>(_GetFieldLengthResourceCodeAssignmentResponse_QNAME, GetFieldLengthResourceCodeAssignmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", name = "CreateDate", scope = ResourceCodeAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createResourceCodeAssignmentCreateDate(XMLGregorianCalendar value) {
        // The scope ResourceCodeAssignment.class restricts this declaration to a CreateDate that
        // appears inside a ResourceCodeAssignment. A CreateDate anywhere else does not bind to it.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceCodeAssignmentCreateDate_QNAME, XMLGregorianCalendar.class, ResourceCodeAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", name = "LastUpdateDate", scope = ResourceCodeAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createResourceCodeAssignmentLastUpdateDate(XMLGregorianCalendar value) {
        // Like CreateDate, this declaration applies only to LastUpdateDate inside a
        // ResourceCodeAssignment.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceCodeAssignmentLastUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceCodeAssignment.class, value);
    }

}
