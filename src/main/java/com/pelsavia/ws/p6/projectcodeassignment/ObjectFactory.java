package com.pelsavia.ws.p6.projectcodeassignment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.projectcodeassignment package. 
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
     * Every QName uses the same namespace URI, and the local part must match the schema element
     * name exactly, case included. With a mismatch, the element is not recognised on unmarshalling
     * and is written under the wrong name on marshalling.
     */
    private final static QName _CreateProjectCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", "CreateProjectCodeAssignmentsResponse");
    private final static QName _UpdateProjectCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", "UpdateProjectCodeAssignmentsResponse");
    private final static QName _DeleteProjectCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", "DeleteProjectCodeAssignmentsResponse");
    private final static QName _ReadProjectCodeAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", "ReadProjectCodeAssignmentsResponse");
    private final static QName _DeleteProjectCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", "DeleteProjectCodeAssignments");
    private final static QName _CreateProjectCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", "CreateProjectCodeAssignments");
    /**
     * The local names for the field-length pair start with a lower-case g, matching the schema,
     * while the Java class names are capitalised. Keep this spelling even though it differs from
     * the other names.
     */
    private final static QName _GetFieldLengthProjectCodeAssignmentResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", "getFieldLengthProjectCodeAssignmentResponse");
    private final static QName _UpdateProjectCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", "UpdateProjectCodeAssignments");
    private final static QName _GetFieldLengthProjectCodeAssignment_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", "getFieldLengthProjectCodeAssignment");
    private final static QName _ReadProjectCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", "ReadProjectCodeAssignments");
    /**
     * CreateDate, LastUpdateDate and ProjectCodeTypeObjectId are local elements of
     * ProjectCodeAssignment, not global ones. Their factory methods pass that class as scope, so
     * these names bind only inside it.
     */
    private final static QName _ProjectCodeAssignmentCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", "CreateDate");
    private final static QName _ProjectCodeAssignmentLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", "LastUpdateDate");
    private final static QName _ProjectCodeAssignmentProjectCodeTypeObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", "ProjectCodeTypeObjectId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.projectcodeassignment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateProjectCodeAssignmentsResponse.ObjectId }
     * 
     */
    public CreateProjectCodeAssignmentsResponse.ObjectId createCreateProjectCodeAssignmentsResponseObjectId() {
        // Each nested ObjectId is tied to its outer type. That is why the create-response and
        // delete-request versions have separate factory methods and are not interchangeable.
        return new CreateProjectCodeAssignmentsResponse.ObjectId();
    }

    /**
     * Create an instance of {@link ReadProjectCodeAssignmentsResponse }
     * 
     */
    public ReadProjectCodeAssignmentsResponse createReadProjectCodeAssignmentsResponse() {
        return new ReadProjectCodeAssignmentsResponse();
    }

    /**
     * Create an instance of {@link CreateProjectCodeAssignments }
     * 
     */
    public CreateProjectCodeAssignments createCreateProjectCodeAssignments() {
        return new CreateProjectCodeAssignments();
    }

    /**
     * Create an instance of {@link DeleteProjectCodeAssignments }
     * 
     */
    public DeleteProjectCodeAssignments createDeleteProjectCodeAssignments() {
        // The new instance holds no ObjectId entries. At least one must be added before sending,
        // since the element is required.
        return new DeleteProjectCodeAssignments();
    }

    /**
     * Create an instance of {@link UpdateProjectCodeAssignmentsResponse }
     * 
     */
    public UpdateProjectCodeAssignmentsResponse createUpdateProjectCodeAssignmentsResponse() {
        return new UpdateProjectCodeAssignmentsResponse();
    }

    /**
     * Create an instance of {@link CreateProjectCodeAssignmentsResponse }
     * 
     */
    public CreateProjectCodeAssignmentsResponse createCreateProjectCodeAssignmentsResponse() {
        return new CreateProjectCodeAssignmentsResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthProjectCodeAssignment }
     * 
     */
    public GetFieldLengthProjectCodeAssignment createGetFieldLengthProjectCodeAssignment() {
        return new GetFieldLengthProjectCodeAssignment();
    }

    /**
     * Create an instance of {@link UpdateProjectCodeAssignments }
     * 
     */
    public UpdateProjectCodeAssignments createUpdateProjectCodeAssignments() {
        return new UpdateProjectCodeAssignments();
    }

    /**
     * Create an instance of {@link ReadProjectCodeAssignments }
     * 
     */
    public ReadProjectCodeAssignments createReadProjectCodeAssignments() {
        return new ReadProjectCodeAssignments();
    }

    /**
     * Create an instance of {@link GetFieldLengthProjectCodeAssignmentResponse }
     * 
     */
    public GetFieldLengthProjectCodeAssignmentResponse createGetFieldLengthProjectCodeAssignmentResponse() {
        return new GetFieldLengthProjectCodeAssignmentResponse();
    }

    /**
     * Create an instance of {@link DeleteProjectCodeAssignments.ObjectId }
     * 
     */
    public DeleteProjectCodeAssignments.ObjectId createDeleteProjectCodeAssignmentsObjectId() {
        return new DeleteProjectCodeAssignments.ObjectId();
    }

    /**
     * Create an instance of {@link DeleteProjectCodeAssignmentsResponse }
     * 
     */
    public DeleteProjectCodeAssignmentsResponse createDeleteProjectCodeAssignmentsResponse() {
        // A new response has Return set to false until it is set.
        return new DeleteProjectCodeAssignmentsResponse();
    }

    /**
     * Create an instance of {@link ProjectCodeAssignment }
     * 
     */
    public ProjectCodeAssignment createProjectCodeAssignment() {
        return new ProjectCodeAssignment();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectCodeAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", name = "CreateProjectCodeAssignmentsResponse")
    public JAXBElement<CreateProjectCodeAssignmentsResponse> createCreateProjectCodeAssignmentsResponse(CreateProjectCodeAssignmentsResponse value) {
        // The request and response classes carry only @XmlType, with no @XmlRootElement.
        // Marshalling one as a whole document or message body therefore needs this wrapper to
        // supply the element name. The null scope marks it as a global element.
        return new JAXBElement<CreateProjectCodeAssignmentsResponse>(_CreateProjectCodeAssignmentsResponse_QNAME, CreateProjectCodeAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectCodeAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", name = "UpdateProjectCodeAssignmentsResponse")
    public JAXBElement<UpdateProjectCodeAssignmentsResponse> createUpdateProjectCodeAssignmentsResponse(UpdateProjectCodeAssignmentsResponse value) {
        return new JAXBElement<UpdateProjectCodeAssignmentsResponse>(_UpdateProjectCodeAssignmentsResponse_QNAME, UpdateProjectCodeAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectCodeAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", name = "DeleteProjectCodeAssignmentsResponse")
    public JAXBElement<DeleteProjectCodeAssignmentsResponse> createDeleteProjectCodeAssignmentsResponse(DeleteProjectCodeAssignmentsResponse value) {
        return new JAXBElement<DeleteProjectCodeAssignmentsResponse>(_DeleteProjectCodeAssignmentsResponse_QNAME, DeleteProjectCodeAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectCodeAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", name = "ReadProjectCodeAssignmentsResponse")
    public JAXBElement<ReadProjectCodeAssignmentsResponse> createReadProjectCodeAssignmentsResponse(ReadProjectCodeAssignmentsResponse value) {
        return new JAXBElement<ReadProjectCodeAssignmentsResponse>(_ReadProjectCodeAssignmentsResponse_QNAME, ReadProjectCodeAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectCodeAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", name = "DeleteProjectCodeAssignments")
    public JAXBElement<DeleteProjectCodeAssignments> createDeleteProjectCodeAssignments(DeleteProjectCodeAssignments value) {
        return new JAXBElement<DeleteProjectCodeAssignments>(_DeleteProjectCodeAssignments_QNAME, DeleteProjectCodeAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectCodeAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", name = "CreateProjectCodeAssignments")
    public JAXBElement<CreateProjectCodeAssignments> createCreateProjectCodeAssignments(CreateProjectCodeAssignments value) {
        return new JAXBElement<CreateProjectCodeAssignments>(_CreateProjectCodeAssignments_QNAME, CreateProjectCodeAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectCodeAssignmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", name = "getFieldLengthProjectCodeAssignmentResponse")
    public JAXBElement<GetFieldLengthProjectCodeAssignmentResponse> createGetFieldLengthProjectCodeAssignmentResponse(GetFieldLengthProjectCodeAssignmentResponse value) {
        // The wrapped element name is getFieldLengthProjectCodeAssignmentResponse with a
        // lower-case g, so the XML name differs in case from the class name.
        return new JAXBElement<GetFieldLengthProjectCodeAssignmentResponse>(_GetFieldLengthProjectCodeAssignmentResponse_QNAME, GetFieldLengthProjectCodeAssignmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectCodeAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", name = "UpdateProjectCodeAssignments")
    public JAXBElement<UpdateProjectCodeAssignments> createUpdateProjectCodeAssignments(UpdateProjectCodeAssignments value) {
        return new JAXBElement<UpdateProjectCodeAssignments>(_UpdateProjectCodeAssignments_QNAME, UpdateProjectCodeAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectCodeAssignment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", name = "getFieldLengthProjectCodeAssignment")
    public JAXBElement<GetFieldLengthProjectCodeAssignment> createGetFieldLengthProjectCodeAssignment(GetFieldLengthProjectCodeAssignment value) {
        return new JAXBElement<GetFieldLengthProjectCodeAssignment>(_GetFieldLengthProjectCodeAssignment_QNAME, GetFieldLengthProjectCodeAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectCodeAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", name = "ReadProjectCodeAssignments")
    public JAXBElement<ReadProjectCodeAssignments> createReadProjectCodeAssignments(ReadProjectCodeAssignments value) {
        return new JAXBElement<ReadProjectCodeAssignments>(_ReadProjectCodeAssignments_QNAME, ReadProjectCodeAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", name = "CreateDate", scope = ProjectCodeAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createProjectCodeAssignmentCreateDate(XMLGregorianCalendar value) {
        // Scoped to ProjectCodeAssignment, so the calendar binds as CreateDate only inside that
        // type. XMLGregorianCalendar keeps the timezone and fractional seconds exactly as given in
        // the XML.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectCodeAssignmentCreateDate_QNAME, XMLGregorianCalendar.class, ProjectCodeAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", name = "LastUpdateDate", scope = ProjectCodeAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createProjectCodeAssignmentLastUpdateDate(XMLGregorianCalendar value) {
        // Same scoping as CreateDate. The two dates have their own QNames, so calling the wrong
        // factory method would write a value under the other date's name.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectCodeAssignmentLastUpdateDate_QNAME, XMLGregorianCalendar.class, ProjectCodeAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", name = "ProjectCodeTypeObjectId", scope = ProjectCodeAssignment.class)
    public JAXBElement<Integer> createProjectCodeAssignmentProjectCodeTypeObjectId(Integer value) {
        // Takes Integer rather than int, so null is possible here, unlike the int ids of the
        // ObjectId classes. It binds as ProjectCodeTypeObjectId only within ProjectCodeAssignment.
        return new JAXBElement<Integer>(_ProjectCodeAssignmentProjectCodeTypeObjectId_QNAME, Integer.class, ProjectCodeAssignment.class, value);
    }

}
