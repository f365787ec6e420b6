/*
 * Binds the resource-assignment period-actual web service messages to Java objects through JAXB.
 * The QName constants name each XML element in the service namespace. The no-argument create
 * methods hand out fresh, empty request, response and nested id objects. The @XmlElementDecl
 * methods wrap a value in a JAXBElement that carries its element name. A JAXBContext built over
 * this package finds the class through @XmlRegistry and reads those declarations to map element
 * names to Java types, and no method depends on another having been called first.
 */
package com.pelsavia.ws.p6.resourceassignmentperiodactual;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the
 * com.pelsavia.ws.p6.resourceassignmentperiodactual
 * package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * as well as classes.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here pairs the same namespace URI with one element local name. The local name
     * must match the schema spelling exactly, because XML names are case-sensitive and elements
     * are matched by this namespace and name pair.
     */
    private final static QName _CreateResourceAssignmentPeriodActuals_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", "CreateResourceAssignmentPeriodActuals");
    /**
     * Request and response elements come in pairs, such as CreateResourceAssignmentPeriodActuals
     * and its Response. Each element gets its own constant here and its own wrapper method further
     * down.
     */
    private final static QName _CreateResourceAssignmentPeriodActualsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", "CreateResourceAssignmentPeriodActualsResponse");
    private final static QName _DeleteResourceAssignmentPeriodActualsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", "DeleteResourceAssignmentPeriodActualsResponse");
    private final static QName _DeleteResourceAssignmentPeriodActuals_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", "DeleteResourceAssignmentPeriodActuals");
    private final static QName _UpdateResourceAssignmentPeriodActuals_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", "UpdateResourceAssignmentPeriodActuals");
    private final static QName _ReadResourceAssignmentPeriodActualsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", "ReadResourceAssignmentPeriodActualsResponse");
    private final static QName _UpdateResourceAssignmentPeriodActualsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", "UpdateResourceAssignmentPeriodActualsResponse");
    private final static QName _ReadResourceAssignmentPeriodActuals_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", "ReadResourceAssignmentPeriodActuals");
    /**
     * Both getFieldLength names begin with a lower-case g, unlike the other operation elements,
     * and must stay that way. A capitalised name would no longer match the elements the schema
     * declares.
     */
    private final static QName _GetFieldLengthResourceAssignmentPeriodActual_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", "getFieldLengthResourceAssignmentPeriodActual");
    private final static QName _GetFieldLengthResourceAssignmentPeriodActualResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", "getFieldLengthResourceAssignmentPeriodActualResponse");
    /**
     * From here on the constants name child elements of ResourceAssignmentPeriodActual rather than
     * whole messages. Only the scoped wrapper methods at the end of the class use them.
     */
    private final static QName _ResourceAssignmentPeriodActualLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", "LastUpdateDate");
    /**
     * ActualCost and ActualUnits both carry a Double, so once a value is wrapped, its QName is the
     * only thing telling the two apart.
     */
    private final static QName _ResourceAssignmentPeriodActualActualCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", "ActualCost");
    private final static QName _ResourceAssignmentPeriodActualCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", "CreateDate");
    private final static QName _ResourceAssignmentPeriodActualActualUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", "ActualUnits");
    /**
     * FinancialPeriodTemplateId and WBSObjectId likewise share Integer, just as the LastUpdateDate
     * and CreateDate constants share XMLGregorianCalendar.
     */
    private final static QName _ResourceAssignmentPeriodActualFinancialPeriodTemplateId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", "FinancialPeriodTemplateId");
    private final static QName _ResourceAssignmentPeriodActualWBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", "WBSObjectId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.resourceassignmentperiodactual
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteResourceAssignmentPeriodActuals }
     * 
     */
    public DeleteResourceAssignmentPeriodActuals createDeleteResourceAssignmentPeriodActuals() {
        // Returns a request whose ObjectId list stays null until getObjectId is first called. The
        // schema requires at least one ObjectId, so callers must add one before the request is
        // marshalled.
        return new DeleteResourceAssignmentPeriodActuals();
    }

    /**
     * Create an instance of {@link CreateResourceAssignmentPeriodActualsResponse.ObjectId }
     * 
     */
    public CreateResourceAssignmentPeriodActualsResponse.ObjectId createCreateResourceAssignmentPeriodActualsResponseObjectId() {
        // The Create response and the Delete request each nest their own ObjectId class with the
        // same two int fields. They are distinct types, so an id built here cannot go into the
        // Delete request's list, which is why each has its own factory method.
        return new CreateResourceAssignmentPeriodActualsResponse.ObjectId();
    }

    /**
     * Create an instance of {@link ResourceAssignmentPeriodActual }
     * 
     */
    public ResourceAssignmentPeriodActual createResourceAssignmentPeriodActual() {
        // Each instance made here goes into the list returned by
        // CreateResourceAssignmentPeriodActuals.getResourceAssignmentPeriodActual, and that list
        // needs one or more entries.
        return new ResourceAssignmentPeriodActual();
    }

    /**
     * Create an instance of {@link DeleteResourceAssignmentPeriodActualsResponse }
     * 
     */
    public DeleteResourceAssignmentPeriodActualsResponse createDeleteResourceAssignmentPeriodActualsResponse() {
        // Return is a primitive boolean, so a freshly created response reads false until it is set
        // or unmarshalled.
        return new DeleteResourceAssignmentPeriodActualsResponse();
    }

    /**
     * Create an instance of {@link CreateResourceAssignmentPeriodActuals }
     * 
     */
    public CreateResourceAssignmentPeriodActuals createCreateResourceAssignmentPeriodActuals() {
        // This no-argument overload builds the bare request object. The overload further down that
        // takes a value wraps an existing request as a root element.
        return new CreateResourceAssignmentPeriodActuals();
    }

    /**
     * Create an instance of {@link ReadResourceAssignmentPeriodActualsResponse }
     * 
     */
    public ReadResourceAssignmentPeriodActualsResponse createReadResourceAssignmentPeriodActualsResponse() {
        return new ReadResourceAssignmentPeriodActualsResponse();
    }

    /**
     * Create an instance of {@link DeleteResourceAssignmentPeriodActuals.ObjectId }
     * 
     */
    public DeleteResourceAssignmentPeriodActuals.ObjectId createDeleteResourceAssignmentPeriodActualsObjectId() {
        // Both int fields start at zero and, being primitives, are always written out. An id added
        // without calling both setters therefore goes out with 0 in the unset field.
        return new DeleteResourceAssignmentPeriodActuals.ObjectId();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceAssignmentPeriodActualResponse }
     * 
     */
    public GetFieldLengthResourceAssignmentPeriodActualResponse createGetFieldLengthResourceAssignmentPeriodActualResponse() {
        // Return is a primitive int that starts at zero, so a zero read from a new, unfilled
        // instance does not mean the service reported zero.
        return new GetFieldLengthResourceAssignmentPeriodActualResponse();
    }

    /**
     * Create an instance of {@link ReadResourceAssignmentPeriodActuals }
     * 
     */
    public ReadResourceAssignmentPeriodActuals createReadResourceAssignmentPeriodActuals() {
        // The returned request has a null Field list until getField is called, and that list needs
        // at least one entry. Filter and OrderBy are optional strings and are left out of the XML
        // while they are null.
        return new ReadResourceAssignmentPeriodActuals();
    }

    /**
     * Create an instance of {@link CreateResourceAssignmentPeriodActualsResponse }
     * 
     */
    public CreateResourceAssignmentPeriodActualsResponse createCreateResourceAssignmentPeriodActualsResponse() {
        // An empty response has no ObjectId entries, which the schema allows because that element
        // has a minOccurs of zero.
        return new CreateResourceAssignmentPeriodActualsResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceAssignmentPeriodActual }
     * 
     */
    public GetFieldLengthResourceAssignmentPeriodActual createGetFieldLengthResourceAssignmentPeriodActual() {
        // Field is required by the schema but starts out null here, so setField must be called
        // before this request is marshalled.
        return new GetFieldLengthResourceAssignmentPeriodActual();
    }

    /**
     * Create an instance of {@link UpdateResourceAssignmentPeriodActualsResponse }
     * 
     */
    public UpdateResourceAssignmentPeriodActualsResponse createUpdateResourceAssignmentPeriodActualsResponse() {
        return new UpdateResourceAssignmentPeriodActualsResponse();
    }

    /**
     * Create an instance of {@link UpdateResourceAssignmentPeriodActuals }
     * 
     */
    public UpdateResourceAssignmentPeriodActuals createUpdateResourceAssignmentPeriodActuals() {
        return new UpdateResourceAssignmentPeriodActuals();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceAssignmentPeriodActuals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", name = "CreateResourceAssignmentPeriodActuals")
    public JAXBElement<CreateResourceAssignmentPeriodActuals> createCreateResourceAssignmentPeriodActuals(CreateResourceAssignmentPeriodActuals value) {
        // The shown message classes carry @XmlType but no @XmlRootElement, so a marshaller needs
        // this JAXBElement to know which element name to write. The null scope argument makes the
        // declaration global, so the element may stand at the top of a message.
        return new JAXBElement<CreateResourceAssignmentPeriodActuals>(_CreateResourceAssignmentPeriodActuals_QNAME, CreateResourceAssignmentPeriodActuals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceAssignmentPeriodActualsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", name = "CreateResourceAssignmentPeriodActualsResponse")
    public JAXBElement<CreateResourceAssignmentPeriodActualsResponse> createCreateResourceAssignmentPeriodActualsResponse(CreateResourceAssignmentPeriodActualsResponse value) {
        // Marshalling this wrapper writes a CreateResourceAssignmentPeriodActualsResponse element
        // around however many ObjectId children its list holds, including none.
        return new JAXBElement<CreateResourceAssignmentPeriodActualsResponse>(_CreateResourceAssignmentPeriodActualsResponse_QNAME, CreateResourceAssignmentPeriodActualsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceAssignmentPeriodActualsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", name = "DeleteResourceAssignmentPeriodActualsResponse")
    public JAXBElement<DeleteResourceAssignmentPeriodActualsResponse> createDeleteResourceAssignmentPeriodActualsResponse(DeleteResourceAssignmentPeriodActualsResponse value) {
        // Unmarshalling a DeleteResourceAssignmentPeriodActualsResponse element gives back a
        // JAXBElement of this type, and its getValue returns the object holding the Return flag.
        return new JAXBElement<DeleteResourceAssignmentPeriodActualsResponse>(_DeleteResourceAssignmentPeriodActualsResponse_QNAME, DeleteResourceAssignmentPeriodActualsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceAssignmentPeriodActuals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", name = "DeleteResourceAssignmentPeriodActuals")
    public JAXBElement<DeleteResourceAssignmentPeriodActuals> createDeleteResourceAssignmentPeriodActuals(DeleteResourceAssignmentPeriodActuals value) {
        // Each wrapper reuses a static QName rather than building one per call. The element name,
        // declared class and value are all fixed when the JAXBElement is constructed.
        return new JAXBElement<DeleteResourceAssignmentPeriodActuals>(_DeleteResourceAssignmentPeriodActuals_QNAME, DeleteResourceAssignmentPeriodActuals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceAssignmentPeriodActuals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", name = "UpdateResourceAssignmentPeriodActuals")
    public JAXBElement<UpdateResourceAssignmentPeriodActuals> createUpdateResourceAssignmentPeriodActuals(UpdateResourceAssignmentPeriodActuals value) {
        return new JAXBElement<UpdateResourceAssignmentPeriodActuals>(_UpdateResourceAssignmentPeriodActuals_QNAME, UpdateResourceAssignmentPeriodActuals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceAssignmentPeriodActualsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", name = "ReadResourceAssignmentPeriodActualsResponse")
    public JAXBElement<ReadResourceAssignmentPeriodActualsResponse> createReadResourceAssignmentPeriodActualsResponse(ReadResourceAssignmentPeriodActualsResponse value) {
        return new JAXBElement<ReadResourceAssignmentPeriodActualsResponse>(_ReadResourceAssignmentPeriodActualsResponse_QNAME, ReadResourceAssignmentPeriodActualsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceAssignmentPeriodActualsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", name = "UpdateResourceAssignmentPeriodActualsResponse")
    public JAXBElement<UpdateResourceAssignmentPeriodActualsResponse> createUpdateResourceAssignmentPeriodActualsResponse(UpdateResourceAssignmentPeriodActualsResponse value) {
        return new JAXBElement<UpdateResourceAssignmentPeriodActualsResponse>(_UpdateResourceAssignmentPeriodActualsResponse_QNAME, UpdateResourceAssignmentPeriodActualsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceAssignmentPeriodActuals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", name = "ReadResourceAssignmentPeriodActuals")
    public JAXBElement<ReadResourceAssignmentPeriodActuals> createReadResourceAssignmentPeriodActuals(ReadResourceAssignmentPeriodActuals value) {
        // This wrapper is what goes to the marshaller for a read request. The Field list inside
        // its value must hold at least one entry to satisfy the schema.
        return new JAXBElement<ReadResourceAssignmentPeriodActuals>(_ReadResourceAssignmentPeriodActuals_QNAME, ReadResourceAssignmentPeriodActuals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceAssignmentPeriodActual }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", name = "getFieldLengthResourceAssignmentPeriodActual")
    public JAXBElement<GetFieldLengthResourceAssignmentPeriodActual> createGetFieldLengthResourceAssignmentPeriodActual(GetFieldLengthResourceAssignmentPeriodActual value) {
        // The annotation's name and the QName constant both use the lower-case spelling. They must
        // agree, or marshalling and unmarshalling would use different element names.
        return new JAXBElement<GetFieldLengthResourceAssignmentPeriodActual>(_GetFieldLengthResourceAssignmentPeriodActual_QNAME, GetFieldLengthResourceAssignmentPeriodActual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceAssignmentPeriodActualResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", name = "getFieldLengthResourceAssignmentPeriodActualResponse")
    public JAXBElement<GetFieldLengthResourceAssignmentPeriodActualResponse> createGetFieldLengthResourceAssignmentPeriodActualResponse(GetFieldLengthResourceAssignmentPeriodActualResponse value) {
        return new JAXBElement<GetFieldLengthResourceAssignmentPeriodActualResponse>(_GetFieldLengthResourceAssignmentPeriodActualResponse_QNAME, GetFieldLengthResourceAssignmentPeriodActualResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", name = "LastUpdateDate", scope = ResourceAssignmentPeriodActual.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentPeriodActualLastUpdateDate(XMLGregorianCalendar value) {
        // Passing ResourceAssignmentPeriodActual.class as the scope ties this declaration to
        // LastUpdateDate elements inside a ResourceAssignmentPeriodActual. An element with the
        // same name anywhere else is not bound by it.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentPeriodActualLastUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentPeriodActual.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", name = "ActualCost", scope = ResourceAssignmentPeriodActual.class)
    public JAXBElement<Double> createResourceAssignmentPeriodActualActualCost(Double value) {
        // Wrapping a Double in a JAXBElement keeps its element name with it. For example, a cost
        // of 1250.0 wrapped here marshals as an ActualCost element, while the same Double passed
        // to the ActualUnits method below becomes ActualUnits.
        return new JAXBElement<Double>(_ResourceAssignmentPeriodActualActualCost_QNAME, Double.class, ResourceAssignmentPeriodActual.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", name = "CreateDate", scope = ResourceAssignmentPeriodActual.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentPeriodActualCreateDate(XMLGregorianCalendar value) {
        // CreateDate uses the same calendar type and scope as LastUpdateDate and differs only in
        // its QName.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentPeriodActualCreateDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentPeriodActual.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", name = "ActualUnits", scope = ResourceAssignmentPeriodActual.class)
    public JAXBElement<Double> createResourceAssignmentPeriodActualActualUnits(Double value) {
        // The scope class here matches the scope in the annotation, as in every scoped method.
        // Changing one without the other would leave the declared element and the created element
        // out of step.
        return new JAXBElement<Double>(_ResourceAssignmentPeriodActualActualUnits_QNAME, Double.class, ResourceAssignmentPeriodActual.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", name = "FinancialPeriodTemplateId", scope = ResourceAssignmentPeriodActual.class)
    public JAXBElement<Integer> createResourceAssignmentPeriodActualFinancialPeriodTemplateId(Integer value) {
        // The boxed Integer type lets the wrapped value be null at the Java level, which a
        // primitive int could not hold.
        return new JAXBElement<Integer>(_ResourceAssignmentPeriodActualFinancialPeriodTemplateId_QNAME, Integer.class, ResourceAssignmentPeriodActual.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", name = "WBSObjectId", scope = ResourceAssignmentPeriodActual.class)
    public JAXBElement<Integer> createResourceAssignmentPeriodActualWBSObjectId(Integer value) {
        // WBSObjectId follows the same pattern as FinancialPeriodTemplateId: same Integer type,
        // same scope, and only the QName differs, so the element name alone decides which child is
        // written.
        return new JAXBElement<Integer>(_ResourceAssignmentPeriodActualWBSObjectId_QNAME, Integer.class, ResourceAssignmentPeriodActual.class, value);
    }

}
