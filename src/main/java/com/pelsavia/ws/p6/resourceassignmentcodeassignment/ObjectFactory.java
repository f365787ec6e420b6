package com.pelsavia.ws.p6.resourceassignmentcodeassignment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.resourceassignmentcodeassignment package. 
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
     * All of these names share one namespace URI. Each local name must match the schema element
     * name exactly, or those elements will not bind to these classes.
     */
    private final static QName _UpdateResourceAssignmentCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", "UpdateResourceAssignmentCodeAssignmentsResponse");
    private final static QName _ReadResourceAssignmentCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", "ReadResourceAssignmentCodeAssignments");
    /**
     * The local name starts with a lowercase g, as the schema declares it, even though the Java
     * class starts with an uppercase G. Changing the case breaks matching.
     */
    private final static QName _GetFieldLengthResourceAssignmentCodeAssignment_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", "getFieldLengthResourceAssignmentCodeAssignment");
    private final static QName _ReadResourceAssignmentCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", "ReadResourceAssignmentCodeAssignmentsResponse");
    private final static QName _DeleteResourceAssignmentCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", "DeleteResourceAssignmentCodeAssignmentsResponse");
    private final static QName _CreateResourceAssignmentCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", "CreateResourceAssignmentCodeAssignments");
    /**
     * This response name keeps the same lowercase first letter as its request element.
     */
    private final static QName _GetFieldLengthResourceAssignmentCodeAssignmentResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", "getFieldLengthResourceAssignmentCodeAssignmentResponse");
    private final static QName _CreateResourceAssignmentCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", "CreateResourceAssignmentCodeAssignmentsResponse");
    private final static QName _UpdateResourceAssignmentCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", "UpdateResourceAssignmentCodeAssignments");
    private final static QName _DeleteResourceAssignmentCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", "DeleteResourceAssignmentCodeAssignments");
    /**
     * This name is used only within ResourceAssignmentCodeAssignment; see the scoped factory
     * method below.
     */
    private final static QName _ResourceAssignmentCodeAssignmentLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", "LastUpdateDate");
    /**
     * This name is likewise scoped to ResourceAssignmentCodeAssignment and is not a global
     * element.
     */
    private final static QName _ResourceAssignmentCodeAssignmentCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", "CreateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.resourceassignmentcodeassignment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateResourceAssignmentCodeAssignments }
     * 
     */
    public UpdateResourceAssignmentCodeAssignments createUpdateResourceAssignmentCodeAssignments() {
        // Each no-argument factory method only calls the constructor. It exists so the binding
        // runtime can find every type through this registry.
        return new UpdateResourceAssignmentCodeAssignments();
    }

    /**
     * Create an instance of {@link DeleteResourceAssignmentCodeAssignmentsResponse }
     * 
     */
    public DeleteResourceAssignmentCodeAssignmentsResponse createDeleteResourceAssignmentCodeAssignmentsResponse() {
        return new DeleteResourceAssignmentCodeAssignmentsResponse();
    }

    /**
     * Create an instance of {@link ReadResourceAssignmentCodeAssignments }
     * 
     */
    public ReadResourceAssignmentCodeAssignments createReadResourceAssignmentCodeAssignments() {
        return new ReadResourceAssignmentCodeAssignments();
    }

    /**
     * Create an instance of {@link CreateResourceAssignmentCodeAssignmentsResponse }
     * 
     */
    public CreateResourceAssignmentCodeAssignmentsResponse createCreateResourceAssignmentCodeAssignmentsResponse() {
        return new CreateResourceAssignmentCodeAssignmentsResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceAssignmentCodeAssignmentResponse }
     * 
     */
    public GetFieldLengthResourceAssignmentCodeAssignmentResponse createGetFieldLengthResourceAssignmentCodeAssignmentResponse() {
        return new GetFieldLengthResourceAssignmentCodeAssignmentResponse();
    }

    /**
     * Create an instance of {@link DeleteResourceAssignmentCodeAssignments.ObjectId }
     * 
     */
    public DeleteResourceAssignmentCodeAssignments.ObjectId createDeleteResourceAssignmentCodeAssignmentsObjectId() {
        // The method name includes the outer class name to keep this ObjectId apart from the
        // response ObjectId of the same shape.
        return new DeleteResourceAssignmentCodeAssignments.ObjectId();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceAssignmentCodeAssignment }
     * 
     */
    public GetFieldLengthResourceAssignmentCodeAssignment createGetFieldLengthResourceAssignmentCodeAssignment() {
        return new GetFieldLengthResourceAssignmentCodeAssignment();
    }

    /**
     * Create an instance of {@link DeleteResourceAssignmentCodeAssignments }
     * 
     */
    public DeleteResourceAssignmentCodeAssignments createDeleteResourceAssignmentCodeAssignments() {
        return new DeleteResourceAssignmentCodeAssignments();
    }

    /**
     * Create an instance of {@link ResourceAssignmentCodeAssignment }
     * 
     */
    public ResourceAssignmentCodeAssignment createResourceAssignmentCodeAssignment() {
        // This is the element type used both in create requests and in read responses.
        return new ResourceAssignmentCodeAssignment();
    }

    /**
     * Create an instance of {@link ReadResourceAssignmentCodeAssignmentsResponse }
     * 
     */
    public ReadResourceAssignmentCodeAssignmentsResponse createReadResourceAssignmentCodeAssignmentsResponse() {
        return new ReadResourceAssignmentCodeAssignmentsResponse();
    }

    /**
     * Create an instance of {@link UpdateResourceAssignmentCodeAssignmentsResponse }
     * 
     */
    public UpdateResourceAssignmentCodeAssignmentsResponse createUpdateResourceAssignmentCodeAssignmentsResponse() {
        return new UpdateResourceAssignmentCodeAssignmentsResponse();
    }

    /**
     * Create an instance of {@link CreateResourceAssignmentCodeAssignments }
     * 
     */
    public CreateResourceAssignmentCodeAssignments createCreateResourceAssignmentCodeAssignments() {
        return new CreateResourceAssignmentCodeAssignments();
    }

    /**
     * Create an instance of {@link CreateResourceAssignmentCodeAssignmentsResponse.ObjectId }
     * 
     */
    public CreateResourceAssignmentCodeAssignmentsResponse.ObjectId createCreateResourceAssignmentCodeAssignmentsResponseObjectId() {
        // This is the nested ObjectId of the create response, which is distinct from the one
        // returned by createDeleteResourceAssignmentCodeAssignmentsObjectId.
        return new CreateResourceAssignmentCodeAssignmentsResponse.ObjectId();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceAssignmentCodeAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", name = "UpdateResourceAssignmentCodeAssignmentsResponse")
    public JAXBElement<UpdateResourceAssignmentCodeAssignmentsResponse> createUpdateResourceAssignmentCodeAssignmentsResponse(UpdateResourceAssignmentCodeAssignmentsResponse value) {
        // The shown classes carry @XmlType but no @XmlRootElement. To marshal one as a top-level
        // element, wrap it with these methods. A null scope marks the element as global.
        return new JAXBElement<UpdateResourceAssignmentCodeAssignmentsResponse>(_UpdateResourceAssignmentCodeAssignmentsResponse_QNAME, UpdateResourceAssignmentCodeAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceAssignmentCodeAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", name = "ReadResourceAssignmentCodeAssignments")
    public JAXBElement<ReadResourceAssignmentCodeAssignments> createReadResourceAssignmentCodeAssignments(ReadResourceAssignmentCodeAssignments value) {
        // This overloads the no-argument method of the same name. The one-argument form wraps an
        // existing object rather than creating one.
        return new JAXBElement<ReadResourceAssignmentCodeAssignments>(_ReadResourceAssignmentCodeAssignments_QNAME, ReadResourceAssignmentCodeAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceAssignmentCodeAssignment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", name = "getFieldLengthResourceAssignmentCodeAssignment")
    public JAXBElement<GetFieldLengthResourceAssignmentCodeAssignment> createGetFieldLengthResourceAssignmentCodeAssignment(GetFieldLengthResourceAssignmentCodeAssignment value) {
        // This uses the lowercase QName, matching the element declaration above it.
        return new JAXBElement<GetFieldLengthResourceAssignmentCodeAssignment>(_GetFieldLengthResourceAssignmentCodeAssignment_QNAME, GetFieldLengthResourceAssignmentCodeAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceAssignmentCodeAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", name = "ReadResourceAssignmentCodeAssignmentsResponse")
    public JAXBElement<ReadResourceAssignmentCodeAssignmentsResponse> createReadResourceAssignmentCodeAssignmentsResponse(ReadResourceAssignmentCodeAssignmentsResponse value) {
        // A JAXBElement with a null value reports isNil() as true. Passing null therefore yields a
        // nil element rather than an empty one.
        return new JAXBElement<ReadResourceAssignmentCodeAssignmentsResponse>(_ReadResourceAssignmentCodeAssignmentsResponse_QNAME, ReadResourceAssignmentCodeAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceAssignmentCodeAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", name = "DeleteResourceAssignmentCodeAssignmentsResponse")
    public JAXBElement<DeleteResourceAssignmentCodeAssignmentsResponse> createDeleteResourceAssignmentCodeAssignmentsResponse(DeleteResourceAssignmentCodeAssignmentsResponse value) {
        return new JAXBElement<DeleteResourceAssignmentCodeAssignmentsResponse>(_DeleteResourceAssignmentCodeAssignmentsResponse_QNAME, DeleteResourceAssignmentCodeAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceAssignmentCodeAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", name = "CreateResourceAssignmentCodeAssignments")
    public JAXBElement<CreateResourceAssignmentCodeAssignments> createCreateResourceAssignmentCodeAssignments(CreateResourceAssignmentCodeAssignments value) {
        // This wraps the create request. Whether its list is empty is not checked here.
        return new JAXBElement<CreateResourceAssignmentCodeAssignments>(_CreateResourceAssignmentCodeAssignments_QNAME, CreateResourceAssignmentCodeAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceAssignmentCodeAssignmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", name = "getFieldLengthResourceAssignmentCodeAssignmentResponse")
    public JAXBElement<GetFieldLengthResourceAssignmentCodeAssignmentResponse> createGetFieldLengthResourceAssignmentCodeAssignmentResponse(GetFieldLengthResourceAssignmentCodeAssignmentResponse value) {
        // Unmarshalling this element yields a JAXBElement, and the int length is read with
        // getValue().getReturn().
        return new JAXBElement<GetFieldLengthResourceAssignmentCodeAssignmentResponse>(_GetFieldLengthResourceAssignmentCodeAssignmentResponse_QNAME, GetFieldLengthResourceAssignmentCodeAssignmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceAssignmentCodeAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", name = "CreateResourceAssignmentCodeAssignmentsResponse")
    public JAXBElement<CreateResourceAssignmentCodeAssignmentsResponse> createCreateResourceAssignmentCodeAssignmentsResponse(CreateResourceAssignmentCodeAssignmentsResponse value) {
        return new JAXBElement<CreateResourceAssignmentCodeAssignmentsResponse>(_CreateResourceAssignmentCodeAssignmentsResponse_QNAME, CreateResourceAssignmentCodeAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceAssignmentCodeAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", name = "UpdateResourceAssignmentCodeAssignments")
    public JAXBElement<UpdateResourceAssignmentCodeAssignments> createUpdateResourceAssignmentCodeAssignments(UpdateResourceAssignmentCodeAssignments value) {
        // This is the global element for the update request, declared in the same namespace as the
        // others.
        return new JAXBElement<UpdateResourceAssignmentCodeAssignments>(_UpdateResourceAssignmentCodeAssignments_QNAME, UpdateResourceAssignmentCodeAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceAssignmentCodeAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", name = "DeleteResourceAssignmentCodeAssignments")
    public JAXBElement<DeleteResourceAssignmentCodeAssignments> createDeleteResourceAssignmentCodeAssignments(DeleteResourceAssignmentCodeAssignments value) {
        // This wraps the delete request for use as a root element; see the note on the create
        // wrapper.
        return new JAXBElement<DeleteResourceAssignmentCodeAssignments>(_DeleteResourceAssignmentCodeAssignments_QNAME, DeleteResourceAssignmentCodeAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", name = "LastUpdateDate", scope = ResourceAssignmentCodeAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentCodeAssignmentLastUpdateDate(XMLGregorianCalendar value) {
        // The third argument is the scope class. It ties LastUpdateDate to
        // ResourceAssignmentCodeAssignment, so the same name in another type is not bound by this
        // declaration.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentCodeAssignmentLastUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentCodeAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", name = "CreateDate", scope = ResourceAssignmentCodeAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentCodeAssignmentCreateDate(XMLGregorianCalendar value) {
        // CreateDate is scoped in the same way as LastUpdateDate. Both are carried as
        // XMLGregorianCalendar, so their timezone and precision stay as they appear in the XML.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentCodeAssignmentCreateDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentCodeAssignment.class, value);
    }

}
