package com.pelsavia.ws.p6.resourceassignmentcreate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.resourceassignmentcreate package. 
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

    private final static QName _ReadResourceAssignmentCreatesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "ReadResourceAssignmentCreatesResponse");
    private final static QName _DeleteResourceAssignmentCreates_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "DeleteResourceAssignmentCreates");
    /**
     * This local name starts in lower case, unlike the other operation names. XML names are
     * case-sensitive, so it has to stay exactly as written to match the schema element.
     */
    private final static QName _GetFieldLengthResourceAssignmentCreateResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "getFieldLengthResourceAssignmentCreateResponse");
    private final static QName _ReadResourceAssignmentCreates_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "ReadResourceAssignmentCreates");
    private final static QName _UpdateResourceAssignmentCreates_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "UpdateResourceAssignmentCreates");
    private final static QName _CreateResourceAssignmentCreates_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "CreateResourceAssignmentCreates");
    private final static QName _GetFieldLengthResourceAssignmentCreate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "getFieldLengthResourceAssignmentCreate");
    private final static QName _CreateResourceAssignmentCreatesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "CreateResourceAssignmentCreatesResponse");
    private final static QName _UpdateResourceAssignmentCreatesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "UpdateResourceAssignmentCreatesResponse");
    private final static QName _DeleteResourceAssignmentCreatesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "DeleteResourceAssignmentCreatesResponse");
    private final static QName _ResourceAssignmentCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "Date");
    private final static QName _ResourceAssignmentCreateRemainingFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "RemainingFinishDate");
    private final static QName _ResourceAssignmentCreateActualStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "ActualStartDate");
    private final static QName _ResourceAssignmentCreateActualUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "ActualUnits");
    private final static QName _ResourceAssignmentCreateResourceAssignmentObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "ResourceAssignmentObjectId");
    private final static QName _ResourceAssignmentCreateRemainingDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "RemainingDuration");
    private final static QName _ResourceAssignmentCreateRequestUserObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "RequestUserObjectId");
    private final static QName _ResourceAssignmentCreateProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "ProjectObjectId");
    private final static QName _ResourceAssignmentCreateActualFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "ActualFinishDate");
    private final static QName _ResourceAssignmentCreateRemainingUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "RemainingUnits");
    private final static QName _ResourceAssignmentCreateResourceObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "ResourceObjectId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.resourceassignmentcreate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateResourceAssignmentCreates }
     * 
     */
    public UpdateResourceAssignmentCreates createUpdateResourceAssignmentCreates() {
        // These no-argument methods let JAXB and callers build empty instances through the
        // registry. Each call returns a new object, and its list properties stay null until first
        // read through their getters.
        return new UpdateResourceAssignmentCreates();
    }

    /**
     * Create an instance of {@link ReadResourceAssignmentCreatesResponse }
     * 
     */
    public ReadResourceAssignmentCreatesResponse createReadResourceAssignmentCreatesResponse() {
        return new ReadResourceAssignmentCreatesResponse();
    }

    /**
     * Create an instance of {@link ResourceAssignmentCreate }
     * 
     */
    public ResourceAssignmentCreate createResourceAssignmentCreate() {
        // ResourceAssignmentCreate is the item type added to CreateResourceAssignmentCreates.
        // Instances made here have none of their optional elements set.
        return new ResourceAssignmentCreate();
    }

    /**
     * Create an instance of {@link DeleteResourceAssignmentCreatesResponse }
     * 
     */
    public DeleteResourceAssignmentCreatesResponse createDeleteResourceAssignmentCreatesResponse() {
        return new DeleteResourceAssignmentCreatesResponse();
    }

    /**
     * Create an instance of {@link CreateResourceAssignmentCreatesResponse }
     * 
     */
    public CreateResourceAssignmentCreatesResponse createCreateResourceAssignmentCreatesResponse() {
        return new CreateResourceAssignmentCreatesResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceAssignmentCreateResponse }
     * 
     */
    public GetFieldLengthResourceAssignmentCreateResponse createGetFieldLengthResourceAssignmentCreateResponse() {
        return new GetFieldLengthResourceAssignmentCreateResponse();
    }

    /**
     * Create an instance of {@link CreateResourceAssignmentCreates }
     * 
     */
    public CreateResourceAssignmentCreates createCreateResourceAssignmentCreates() {
        return new CreateResourceAssignmentCreates();
    }

    /**
     * Create an instance of {@link DeleteResourceAssignmentCreates }
     * 
     */
    public DeleteResourceAssignmentCreates createDeleteResourceAssignmentCreates() {
        return new DeleteResourceAssignmentCreates();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceAssignmentCreate }
     * 
     */
    public GetFieldLengthResourceAssignmentCreate createGetFieldLengthResourceAssignmentCreate() {
        return new GetFieldLengthResourceAssignmentCreate();
    }

    /**
     * Create an instance of {@link ReadResourceAssignmentCreates }
     * 
     */
    public ReadResourceAssignmentCreates createReadResourceAssignmentCreates() {
        return new ReadResourceAssignmentCreates();
    }

    /**
     * Create an instance of {@link UpdateResourceAssignmentCreatesResponse }
     * 
     */
    public UpdateResourceAssignmentCreatesResponse createUpdateResourceAssignmentCreatesResponse() {
        return new UpdateResourceAssignmentCreatesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceAssignmentCreatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "ReadResourceAssignmentCreatesResponse")
    public JAXBElement<ReadResourceAssignmentCreatesResponse> createReadResourceAssignmentCreatesResponse(ReadResourceAssignmentCreatesResponse value) {
        // The request and response classes have only @XmlType and no @XmlRootElement. To marshal
        // one as a top-level document, it must be wrapped with its element name. A null scope
        // marks this as a global element declaration.
        return new JAXBElement<ReadResourceAssignmentCreatesResponse>(_ReadResourceAssignmentCreatesResponse_QNAME, ReadResourceAssignmentCreatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceAssignmentCreates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "DeleteResourceAssignmentCreates")
    public JAXBElement<DeleteResourceAssignmentCreates> createDeleteResourceAssignmentCreates(DeleteResourceAssignmentCreates value) {
        // Wrapping with the DeleteResourceAssignmentCreates QName makes the ObjectId list go out
        // under the right top-level element. A null value still yields a wrapper, which then
        // reports itself as nil.
        return new JAXBElement<DeleteResourceAssignmentCreates>(_DeleteResourceAssignmentCreates_QNAME, DeleteResourceAssignmentCreates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceAssignmentCreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "getFieldLengthResourceAssignmentCreateResponse")
    public JAXBElement<GetFieldLengthResourceAssignmentCreateResponse> createGetFieldLengthResourceAssignmentCreateResponse(GetFieldLengthResourceAssignmentCreateResponse value) {
        // The declared name starts with a lower-case g and must match the QName exactly. A
        // differently cased name would declare a separate element that the context cannot tie to
        // this wrapper.
        return new JAXBElement<GetFieldLengthResourceAssignmentCreateResponse>(_GetFieldLengthResourceAssignmentCreateResponse_QNAME, GetFieldLengthResourceAssignmentCreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceAssignmentCreates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "ReadResourceAssignmentCreates")
    public JAXBElement<ReadResourceAssignmentCreates> createReadResourceAssignmentCreates(ReadResourceAssignmentCreates value) {
        return new JAXBElement<ReadResourceAssignmentCreates>(_ReadResourceAssignmentCreates_QNAME, ReadResourceAssignmentCreates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceAssignmentCreates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "UpdateResourceAssignmentCreates")
    public JAXBElement<UpdateResourceAssignmentCreates> createUpdateResourceAssignmentCreates(UpdateResourceAssignmentCreates value) {
        // The declared type is passed as the class literal because generics are erased at runtime.
        // JAXB uses it to choose the binding when the value is marshalled.
        return new JAXBElement<UpdateResourceAssignmentCreates>(_UpdateResourceAssignmentCreates_QNAME, UpdateResourceAssignmentCreates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceAssignmentCreates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "CreateResourceAssignmentCreates")
    public JAXBElement<CreateResourceAssignmentCreates> createCreateResourceAssignmentCreates(CreateResourceAssignmentCreates value) {
        // This wrapper is the usual way to send a create request as a document root, since
        // CreateResourceAssignmentCreates has no root element annotation of its own.
        return new JAXBElement<CreateResourceAssignmentCreates>(_CreateResourceAssignmentCreates_QNAME, CreateResourceAssignmentCreates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceAssignmentCreate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "getFieldLengthResourceAssignmentCreate")
    public JAXBElement<GetFieldLengthResourceAssignmentCreate> createGetFieldLengthResourceAssignmentCreate(GetFieldLengthResourceAssignmentCreate value) {
        return new JAXBElement<GetFieldLengthResourceAssignmentCreate>(_GetFieldLengthResourceAssignmentCreate_QNAME, GetFieldLengthResourceAssignmentCreate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceAssignmentCreatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "CreateResourceAssignmentCreatesResponse")
    public JAXBElement<CreateResourceAssignmentCreatesResponse> createCreateResourceAssignmentCreatesResponse(CreateResourceAssignmentCreatesResponse value) {
        // On unmarshal, a document whose root is CreateResourceAssignmentCreatesResponse comes
        // back as a JAXBElement of this type. Callers read the ids through getValue().
        return new JAXBElement<CreateResourceAssignmentCreatesResponse>(_CreateResourceAssignmentCreatesResponse_QNAME, CreateResourceAssignmentCreatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceAssignmentCreatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "UpdateResourceAssignmentCreatesResponse")
    public JAXBElement<UpdateResourceAssignmentCreatesResponse> createUpdateResourceAssignmentCreatesResponse(UpdateResourceAssignmentCreatesResponse value) {
        return new JAXBElement<UpdateResourceAssignmentCreatesResponse>(_UpdateResourceAssignmentCreatesResponse_QNAME, UpdateResourceAssignmentCreatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceAssignmentCreatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "DeleteResourceAssignmentCreatesResponse")
    public JAXBElement<DeleteResourceAssignmentCreatesResponse> createDeleteResourceAssignmentCreatesResponse(DeleteResourceAssignmentCreatesResponse value) {
        return new JAXBElement<DeleteResourceAssignmentCreatesResponse>(_DeleteResourceAssignmentCreatesResponse_QNAME, DeleteResourceAssignmentCreatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "Date", scope = ResourceAssignmentCreate.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentCreateDate(XMLGregorianCalendar value) {
        // The scope is set to ResourceAssignmentCreate, so this Date declaration applies only
        // inside that type. Wrapping lets an omitted element, with no wrapper, be told apart from
        // one present with a null value, a wrapper whose isNil() is true.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentCreateDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "RemainingFinishDate", scope = ResourceAssignmentCreate.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentCreateRemainingFinishDate(XMLGregorianCalendar value) {
        // Date values are passed as XMLGregorianCalendar and written in the schema's date-time
        // lexical form. Any time zone set on the calendar is carried into the output.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentCreateRemainingFinishDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "ActualStartDate", scope = ResourceAssignmentCreate.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentCreateActualStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentCreateActualStartDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "ActualUnits", scope = ResourceAssignmentCreate.class)
    public JAXBElement<Double> createResourceAssignmentCreateActualUnits(Double value) {
        // The value is a boxed Double, so null is accepted and produces a nil element rather than
        // a missing one. The primitive default of 0 is never substituted.
        return new JAXBElement<Double>(_ResourceAssignmentCreateActualUnits_QNAME, Double.class, ResourceAssignmentCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "ResourceAssignmentObjectId", scope = ResourceAssignmentCreate.class)
    public JAXBElement<Integer> createResourceAssignmentCreateResourceAssignmentObjectId(Integer value) {
        // The id is a boxed Integer for the same reason as the other scoped values. A null value
        // gives a nil element, while not creating the wrapper at all leaves the element out.
        return new JAXBElement<Integer>(_ResourceAssignmentCreateResourceAssignmentObjectId_QNAME, Integer.class, ResourceAssignmentCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "RemainingDuration", scope = ResourceAssignmentCreate.class)
    public JAXBElement<Double> createResourceAssignmentCreateRemainingDuration(Double value) {
        // RemainingDuration is bound as Double with no unit attached here. Whatever scale the
        // value uses is passed through unchanged.
        return new JAXBElement<Double>(_ResourceAssignmentCreateRemainingDuration_QNAME, Double.class, ResourceAssignmentCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "RequestUserObjectId", scope = ResourceAssignmentCreate.class)
    public JAXBElement<Integer> createResourceAssignmentCreateRequestUserObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceAssignmentCreateRequestUserObjectId_QNAME, Integer.class, ResourceAssignmentCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "ProjectObjectId", scope = ResourceAssignmentCreate.class)
    public JAXBElement<Integer> createResourceAssignmentCreateProjectObjectId(Integer value) {
        // ProjectObjectId, ResourceObjectId and the other ids in this scope share the Integer
        // binding. Each differs only by its QName, so a swapped QName constant would silently send
        // the value under the wrong element.
        return new JAXBElement<Integer>(_ResourceAssignmentCreateProjectObjectId_QNAME, Integer.class, ResourceAssignmentCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "ActualFinishDate", scope = ResourceAssignmentCreate.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentCreateActualFinishDate(XMLGregorianCalendar value) {
        // ActualFinishDate uses its own QName constant. Reusing the ActualStartDate constant here
        // would write the finish date under the start element.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentCreateActualFinishDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "RemainingUnits", scope = ResourceAssignmentCreate.class)
    public JAXBElement<Double> createResourceAssignmentCreateRemainingUnits(Double value) {
        // RemainingUnits, like ActualUnits, is a scoped Double. Values are not range-checked here,
        // so negative numbers or NaN pass through to marshalling.
        return new JAXBElement<Double>(_ResourceAssignmentCreateRemainingUnits_QNAME, Double.class, ResourceAssignmentCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", name = "ResourceObjectId", scope = ResourceAssignmentCreate.class)
    public JAXBElement<Integer> createResourceAssignmentCreateResourceObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceAssignmentCreateResourceObjectId_QNAME, Integer.class, ResourceAssignmentCreate.class, value);
    }

}
