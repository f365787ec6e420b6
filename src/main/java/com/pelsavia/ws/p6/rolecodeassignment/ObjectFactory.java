package com.pelsavia.ws.p6.rolecodeassignment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
* This object contains factory methods for each 
* Java content interface and Java element interface 
* generated in the com.pelsavia.ws.p6.rolecodeassignment package. 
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
     * All these QNames share one namespace URI. JAXB matches elements by namespace and local name,
     * and both are case-sensitive, so changing either string stops documents from mapping to these
     * classes.
     */
    private static final QName _ReadRoleCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", "ReadRoleCodeAssignments");
    private static final QName _ReadRoleCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", "ReadRoleCodeAssignmentsResponse");
    private static final QName _DeleteRoleCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", "DeleteRoleCodeAssignments");
    private static final QName _CreateRoleCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", "CreateRoleCodeAssignments");
    private static final QName _UpdateRoleCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", "UpdateRoleCodeAssignmentsResponse");
    private static final QName _CreateRoleCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", "CreateRoleCodeAssignmentsResponse");
    private static final QName _UpdateRoleCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", "UpdateRoleCodeAssignments");
    /**
     * The local names of the field-length elements begin with a lower-case g. This matches the
     * XmlType names of those classes, not the capitalised pattern of the other operations.
     */
    private static final QName _GetFieldLengthRoleCodeAssignmentResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", "getFieldLengthRoleCodeAssignmentResponse");
    private static final QName _DeleteRoleCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", "DeleteRoleCodeAssignmentsResponse");
    private static final QName _GetFieldLengthRoleCodeAssignment_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", "getFieldLengthRoleCodeAssignment");
    /**
     * These two names are used only inside RoleCodeAssignment, not as top-level elements; see the
     * scope on their factory methods.
     */
    private static final QName _RoleCodeAssignmentCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", "CreateDate");
    private static final QName _RoleCodeAssignmentLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", "LastUpdateDate");
    /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.rolecodeassignment
    * 
    */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateRoleCodeAssignments }
     * 
     */
    public CreateRoleCodeAssignments createCreateRoleCodeAssignments() {
        // None of the bound classes carry XmlRootElement, so the no-argument methods here only
        // build plain objects. To marshal one as a document root, wrap it with the matching
        // JAXBElement method below.
        return new CreateRoleCodeAssignments();
    }

    /**
     * Create an instance of {@link DeleteRoleCodeAssignments.ObjectId }
     * 
     */
    public DeleteRoleCodeAssignments.ObjectId createDeleteRoleCodeAssignmentsObjectId() {
        // The ObjectId types are nested and anonymous in the schema, so the method name joins the
        // outer class name with ObjectId. The create and delete versions are separate classes and
        // cannot be used in place of each other.
        return new DeleteRoleCodeAssignments.ObjectId();
    }

    /**
     * Create an instance of {@link CreateRoleCodeAssignmentsResponse }
     * 
     */
    public CreateRoleCodeAssignmentsResponse createCreateRoleCodeAssignmentsResponse() {
        return new CreateRoleCodeAssignmentsResponse();
    }

    /**
     * Create an instance of {@link UpdateRoleCodeAssignments }
     * 
     */
    public UpdateRoleCodeAssignments createUpdateRoleCodeAssignments() {
        return new UpdateRoleCodeAssignments();
    }

    /**
     * Create an instance of {@link GetFieldLengthRoleCodeAssignment }
     * 
     */
    public GetFieldLengthRoleCodeAssignment createGetFieldLengthRoleCodeAssignment() {
        return new GetFieldLengthRoleCodeAssignment();
    }

    /**
     * Create an instance of {@link UpdateRoleCodeAssignmentsResponse }
     * 
     */
    public UpdateRoleCodeAssignmentsResponse createUpdateRoleCodeAssignmentsResponse() {
        return new UpdateRoleCodeAssignmentsResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthRoleCodeAssignmentResponse }
     * 
     */
    public GetFieldLengthRoleCodeAssignmentResponse createGetFieldLengthRoleCodeAssignmentResponse() {
        return new GetFieldLengthRoleCodeAssignmentResponse();
    }

    /**
     * Create an instance of {@link DeleteRoleCodeAssignments }
     * 
     */
    public DeleteRoleCodeAssignments createDeleteRoleCodeAssignments() {
        return new DeleteRoleCodeAssignments();
    }

    /**
     * Create an instance of {@link ReadRoleCodeAssignmentsResponse }
     * 
     */
    public ReadRoleCodeAssignmentsResponse createReadRoleCodeAssignmentsResponse() {
        return new ReadRoleCodeAssignmentsResponse();
    }

    /**
     * Create an instance of {@link DeleteRoleCodeAssignmentsResponse }
     * 
     */
    public DeleteRoleCodeAssignmentsResponse createDeleteRoleCodeAssignmentsResponse() {
        return new DeleteRoleCodeAssignmentsResponse();
    }

    /**
     * Create an instance of {@link RoleCodeAssignment }
     * 
     */
    public RoleCodeAssignment createRoleCodeAssignment() {
        return new RoleCodeAssignment();
    }

    /**
     * Create an instance of {@link ReadRoleCodeAssignments }
     * 
     */
    public ReadRoleCodeAssignments createReadRoleCodeAssignments() {
        return new ReadRoleCodeAssignments();
    }

    /**
     * Create an instance of {@link CreateRoleCodeAssignmentsResponse.ObjectId }
     * 
     */
    public CreateRoleCodeAssignmentsResponse.ObjectId createCreateRoleCodeAssignmentsResponseObjectId() {
        // This is a different class from DeleteRoleCodeAssignments.ObjectId, even though it holds
        // the same two ints.
        return new CreateRoleCodeAssignmentsResponse.ObjectId();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadRoleCodeAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", name = "ReadRoleCodeAssignments")
    public JAXBElement<ReadRoleCodeAssignments> createReadRoleCodeAssignments(ReadRoleCodeAssignments value) {
        // The null third argument marks a global element with no enclosing scope. This wrapper
        // supplies the element name and namespace that the class itself lacks, and marshalling the
        // bare object fails for want of a root element name.
        return new JAXBElement<ReadRoleCodeAssignments>(_ReadRoleCodeAssignments_QNAME, ReadRoleCodeAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadRoleCodeAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", name = "ReadRoleCodeAssignmentsResponse")
    public JAXBElement<ReadRoleCodeAssignmentsResponse> createReadRoleCodeAssignmentsResponse(ReadRoleCodeAssignmentsResponse value) {
        // Unmarshalling a ReadRoleCodeAssignmentsResponse root yields a JAXBElement of this type;
        // call getValue to reach the object.
        return new JAXBElement<ReadRoleCodeAssignmentsResponse>(_ReadRoleCodeAssignmentsResponse_QNAME, ReadRoleCodeAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRoleCodeAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", name = "DeleteRoleCodeAssignments")
    public JAXBElement<DeleteRoleCodeAssignments> createDeleteRoleCodeAssignments(DeleteRoleCodeAssignments value) {
        return new JAXBElement<DeleteRoleCodeAssignments>(_DeleteRoleCodeAssignments_QNAME, DeleteRoleCodeAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRoleCodeAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", name = "CreateRoleCodeAssignments")
    public JAXBElement<CreateRoleCodeAssignments> createCreateRoleCodeAssignments(CreateRoleCodeAssignments value) {
        // The name given in XmlElementDecl and the QName constant must stay equal. JAXB registers
        // the declaration from the annotation, while the constant is what the created wrapper
        // carries.
        return new JAXBElement<CreateRoleCodeAssignments>(_CreateRoleCodeAssignments_QNAME, CreateRoleCodeAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRoleCodeAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", name = "UpdateRoleCodeAssignmentsResponse")
    public JAXBElement<UpdateRoleCodeAssignmentsResponse> createUpdateRoleCodeAssignmentsResponse(UpdateRoleCodeAssignmentsResponse value) {
        // Each JAXBElement method pairs one QName constant with one class. Mixing them up marshals
        // one operation's content under another operation's name.
        return new JAXBElement<UpdateRoleCodeAssignmentsResponse>(_UpdateRoleCodeAssignmentsResponse_QNAME, UpdateRoleCodeAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRoleCodeAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", name = "CreateRoleCodeAssignmentsResponse")
    public JAXBElement<CreateRoleCodeAssignmentsResponse> createCreateRoleCodeAssignmentsResponse(CreateRoleCodeAssignmentsResponse value) {
        return new JAXBElement<CreateRoleCodeAssignmentsResponse>(_CreateRoleCodeAssignmentsResponse_QNAME, CreateRoleCodeAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRoleCodeAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", name = "UpdateRoleCodeAssignments")
    public JAXBElement<UpdateRoleCodeAssignments> createUpdateRoleCodeAssignments(UpdateRoleCodeAssignments value) {
        return new JAXBElement<UpdateRoleCodeAssignments>(_UpdateRoleCodeAssignments_QNAME, UpdateRoleCodeAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthRoleCodeAssignmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", name = "getFieldLengthRoleCodeAssignmentResponse")
    public JAXBElement<GetFieldLengthRoleCodeAssignmentResponse> createGetFieldLengthRoleCodeAssignmentResponse(GetFieldLengthRoleCodeAssignmentResponse value) {
        // The response wrapper uses the lower-case name; wrapping it with a capitalised QName
        // would produce an element this registry does not declare.
        return new JAXBElement<GetFieldLengthRoleCodeAssignmentResponse>(_GetFieldLengthRoleCodeAssignmentResponse_QNAME, GetFieldLengthRoleCodeAssignmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRoleCodeAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", name = "DeleteRoleCodeAssignmentsResponse")
    public JAXBElement<DeleteRoleCodeAssignmentsResponse> createDeleteRoleCodeAssignmentsResponse(DeleteRoleCodeAssignmentsResponse value) {
        return new JAXBElement<DeleteRoleCodeAssignmentsResponse>(_DeleteRoleCodeAssignmentsResponse_QNAME, DeleteRoleCodeAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthRoleCodeAssignment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", name = "getFieldLengthRoleCodeAssignment")
    public JAXBElement<GetFieldLengthRoleCodeAssignment> createGetFieldLengthRoleCodeAssignment(GetFieldLengthRoleCodeAssignment value) {
        return new JAXBElement<GetFieldLengthRoleCodeAssignment>(_GetFieldLengthRoleCodeAssignment_QNAME, GetFieldLengthRoleCodeAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", name = "CreateDate", scope = RoleCodeAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createRoleCodeAssignmentCreateDate(XMLGregorianCalendar value) {
        // Scope RoleCodeAssignment.class limits this declaration to CreateDate elements inside a
        // RoleCodeAssignment; JAXB does not use it for a CreateDate found elsewhere. The wrapper
        // lets the property carry its element name along with the date.
        return new JAXBElement<XMLGregorianCalendar>(_RoleCodeAssignmentCreateDate_QNAME, XMLGregorianCalendar.class, RoleCodeAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", name = "LastUpdateDate", scope = RoleCodeAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createRoleCodeAssignmentLastUpdateDate(XMLGregorianCalendar value) {
        // The same scope rule applies as for CreateDate; the local name here is LastUpdateDate, in
        // the same namespace.
        return new JAXBElement<XMLGregorianCalendar>(_RoleCodeAssignmentLastUpdateDate_QNAME, XMLGregorianCalendar.class, RoleCodeAssignment.class, value);
    }

}
