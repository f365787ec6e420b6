package com.pelsavia.ws.p6.cbsdurationsummary;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.cbsdurationsummary package. 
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
     * All QNames share one namespace URI, and each must match the WSDL exactly, including case and
     * the trailing V1. A changed character makes the element unknown to JAXB, and unmarshalling it
     * as a root then fails. Local names are case-sensitive too.
     */
    private final static QName _CreateCBSDurationSummarysResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "CreateCBSDurationSummarysResponse");
    private final static QName _ReadCBSDurationSummarys_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "ReadCBSDurationSummarys");
    private final static QName _DeleteCBSDurationSummarys_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "DeleteCBSDurationSummarys");
    private final static QName _CreateCBSDurationSummarys_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "CreateCBSDurationSummarys");
    /**
     * This local name starts with a lower-case g, unlike the Java class name. It has to keep that
     * case to match the wire element.
     */
    private final static QName _GetFieldLengthCBSDurationSummaryResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "getFieldLengthCBSDurationSummaryResponse");
    private final static QName _UpdateCBSDurationSummarysResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "UpdateCBSDurationSummarysResponse");
    private final static QName _UpdateCBSDurationSummarys_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "UpdateCBSDurationSummarys");
    private final static QName _ReadCBSDurationSummarysResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "ReadCBSDurationSummarysResponse");
    private final static QName _DeleteCBSDurationSummarysResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "DeleteCBSDurationSummarysResponse");
    private final static QName _GetFieldLengthCBSDurationSummary_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "getFieldLengthCBSDurationSummary");
    /**
     * The QNames from here on are local elements inside CBSDurationSummary, not root elements.
     * Their factory methods below register them with scope set to that class.
     */
    private final static QName _CBSDurationSummaryCBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "CBSObjectId");
    private final static QName _CBSDurationSummarySummaryPlannedStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "SummaryPlannedStartDate");
    private final static QName _CBSDurationSummarySummaryRemainingFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "SummaryRemainingFinishDate");
    private final static QName _CBSDurationSummarySummaryActualStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "SummaryActualStartDate");
    private final static QName _CBSDurationSummarySummaryActualFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "SummaryActualFinishDate");
    private final static QName _CBSDurationSummarySummaryActualDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "SummaryActualDuration");
    private final static QName _CBSDurationSummarySummaryPlannedDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "SummaryPlannedDuration");
    private final static QName _CBSDurationSummarySummaryPlannedFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "SummaryPlannedFinishDate");
    private final static QName _CBSDurationSummaryProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "ProjectObjectId");
    private final static QName _CBSDurationSummarySummaryPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "SummaryPercentComplete");
    private final static QName _CBSDurationSummaryOriginalProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "OriginalProjectObjectId");
    private final static QName _CBSDurationSummarySummaryRemainingDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "SummaryRemainingDuration");
    private final static QName _CBSDurationSummarySummaryRemainingStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "SummaryRemainingStartDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.cbsdurationsummary
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadCBSDurationSummarys }
     * 
     */
    public ReadCBSDurationSummarys createReadCBSDurationSummarys() {
        // Each no-argument factory returns a new, empty instance, with list properties still null.
        // Each getter creates its list on first call.
        return new ReadCBSDurationSummarys();
    }

    /**
     * Create an instance of {@link DeleteCBSDurationSummarys }
     * 
     */
    public DeleteCBSDurationSummarys createDeleteCBSDurationSummarys() {
        return new DeleteCBSDurationSummarys();
    }

    /**
     * Create an instance of {@link DeleteCBSDurationSummarys.ObjectId }
     * 
     */
    public DeleteCBSDurationSummarys.ObjectId createDeleteCBSDurationSummarysObjectId() {
        // The ObjectId types are nested classes. Their factories use the outer class name as a
        // prefix, so the names stay unique within this registry.
        return new DeleteCBSDurationSummarys.ObjectId();
    }

    /**
     * Create an instance of {@link CreateCBSDurationSummarysResponse }
     * 
     */
    public CreateCBSDurationSummarysResponse createCreateCBSDurationSummarysResponse() {
        return new CreateCBSDurationSummarysResponse();
    }

    /**
     * Create an instance of {@link UpdateCBSDurationSummarysResponse }
     * 
     */
    public UpdateCBSDurationSummarysResponse createUpdateCBSDurationSummarysResponse() {
        return new UpdateCBSDurationSummarysResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthCBSDurationSummary }
     * 
     */
    public GetFieldLengthCBSDurationSummary createGetFieldLengthCBSDurationSummary() {
        return new GetFieldLengthCBSDurationSummary();
    }

    /**
     * Create an instance of {@link DeleteCBSDurationSummarysResponse }
     * 
     */
    public DeleteCBSDurationSummarysResponse createDeleteCBSDurationSummarysResponse() {
        return new DeleteCBSDurationSummarysResponse();
    }

    /**
     * Create an instance of {@link CreateCBSDurationSummarys }
     * 
     */
    public CreateCBSDurationSummarys createCreateCBSDurationSummarys() {
        return new CreateCBSDurationSummarys();
    }

    /**
     * Create an instance of {@link CBSDurationSummary }
     * 
     */
    public CBSDurationSummary createCBSDurationSummary() {
        return new CBSDurationSummary();
    }

    /**
     * Create an instance of {@link UpdateCBSDurationSummarys }
     * 
     */
    public UpdateCBSDurationSummarys createUpdateCBSDurationSummarys() {
        return new UpdateCBSDurationSummarys();
    }

    /**
     * Create an instance of {@link GetFieldLengthCBSDurationSummaryResponse }
     * 
     */
    public GetFieldLengthCBSDurationSummaryResponse createGetFieldLengthCBSDurationSummaryResponse() {
        return new GetFieldLengthCBSDurationSummaryResponse();
    }

    /**
     * Create an instance of {@link ReadCBSDurationSummarysResponse }
     * 
     */
    public ReadCBSDurationSummarysResponse createReadCBSDurationSummarysResponse() {
        return new ReadCBSDurationSummarysResponse();
    }

    /**
     * Create an instance of {@link CreateCBSDurationSummarysResponse.ObjectId }
     * 
     */
    public CreateCBSDurationSummarysResponse.ObjectId createCreateCBSDurationSummarysResponseObjectId() {
        // The nested class name is prefixed with the outer type name. Without the prefix it would
        // clash with DeleteCBSDurationSummarys.ObjectId in the same factory.
        return new CreateCBSDurationSummarysResponse.ObjectId();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCBSDurationSummarysResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "CreateCBSDurationSummarysResponse")
    public JAXBElement<CreateCBSDurationSummarysResponse> createCreateCBSDurationSummarysResponse(CreateCBSDurationSummarysResponse value) {
        // This overload takes a value and wraps it as a root element, while the no-argument
        // overload of the same name builds a bare instance. The null scope makes JAXBElement use
        // GlobalScope, which marks a top-level element. The declared type fixes the class the
        // payload is bound as.
        return new JAXBElement<CreateCBSDurationSummarysResponse>(_CreateCBSDurationSummarysResponse_QNAME, CreateCBSDurationSummarysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadCBSDurationSummarys }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "ReadCBSDurationSummarys")
    public JAXBElement<ReadCBSDurationSummarys> createReadCBSDurationSummarys(ReadCBSDurationSummarys value) {
        return new JAXBElement<ReadCBSDurationSummarys>(_ReadCBSDurationSummarys_QNAME, ReadCBSDurationSummarys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCBSDurationSummarys }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "DeleteCBSDurationSummarys")
    public JAXBElement<DeleteCBSDurationSummarys> createDeleteCBSDurationSummarys(DeleteCBSDurationSummarys value) {
        return new JAXBElement<DeleteCBSDurationSummarys>(_DeleteCBSDurationSummarys_QNAME, DeleteCBSDurationSummarys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCBSDurationSummarys }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "CreateCBSDurationSummarys")
    public JAXBElement<CreateCBSDurationSummarys> createCreateCBSDurationSummarys(CreateCBSDurationSummarys value) {
        return new JAXBElement<CreateCBSDurationSummarys>(_CreateCBSDurationSummarys_QNAME, CreateCBSDurationSummarys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthCBSDurationSummaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "getFieldLengthCBSDurationSummaryResponse")
    public JAXBElement<GetFieldLengthCBSDurationSummaryResponse> createGetFieldLengthCBSDurationSummaryResponse(GetFieldLengthCBSDurationSummaryResponse value) {
        // The name in @XmlElementDecl must stay identical to the local part of the QName used
        // inside the method. If the two differ, the registered declaration and the produced
        // element disagree.
        return new JAXBElement<GetFieldLengthCBSDurationSummaryResponse>(_GetFieldLengthCBSDurationSummaryResponse_QNAME, GetFieldLengthCBSDurationSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCBSDurationSummarysResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "UpdateCBSDurationSummarysResponse")
    public JAXBElement<UpdateCBSDurationSummarysResponse> createUpdateCBSDurationSummarysResponse(UpdateCBSDurationSummarysResponse value) {
        return new JAXBElement<UpdateCBSDurationSummarysResponse>(_UpdateCBSDurationSummarysResponse_QNAME, UpdateCBSDurationSummarysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCBSDurationSummarys }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "UpdateCBSDurationSummarys")
    public JAXBElement<UpdateCBSDurationSummarys> createUpdateCBSDurationSummarys(UpdateCBSDurationSummarys value) {
        return new JAXBElement<UpdateCBSDurationSummarys>(_UpdateCBSDurationSummarys_QNAME, UpdateCBSDurationSummarys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadCBSDurationSummarysResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "ReadCBSDurationSummarysResponse")
    public JAXBElement<ReadCBSDurationSummarysResponse> createReadCBSDurationSummarysResponse(ReadCBSDurationSummarysResponse value) {
        return new JAXBElement<ReadCBSDurationSummarysResponse>(_ReadCBSDurationSummarysResponse_QNAME, ReadCBSDurationSummarysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCBSDurationSummarysResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "DeleteCBSDurationSummarysResponse")
    public JAXBElement<DeleteCBSDurationSummarysResponse> createDeleteCBSDurationSummarysResponse(DeleteCBSDurationSummarysResponse value) {
        return new JAXBElement<DeleteCBSDurationSummarysResponse>(_DeleteCBSDurationSummarysResponse_QNAME, DeleteCBSDurationSummarysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthCBSDurationSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "getFieldLengthCBSDurationSummary")
    public JAXBElement<GetFieldLengthCBSDurationSummary> createGetFieldLengthCBSDurationSummary(GetFieldLengthCBSDurationSummary value) {
        // This is the wrapper for the root request element of the field-length call. A service
        // endpoint or client can pass it to a Marshaller directly, because the bare class carries
        // no @XmlRootElement.
        return new JAXBElement<GetFieldLengthCBSDurationSummary>(_GetFieldLengthCBSDurationSummary_QNAME, GetFieldLengthCBSDurationSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "CBSObjectId", scope = CBSDurationSummary.class)
    public JAXBElement<Integer> createCBSDurationSummaryCBSObjectId(Integer value) {
        // Scoped declarations apply only while unmarshalling inside CBSDurationSummary, so the
        // same local name elsewhere is not matched to this method. The value is boxed. A
        // JAXBElement holding null reports isNil() as true and is written with xsi:nil. That
        // differs from leaving the element out, so an explicit null and an absent value can be
        // told apart.
        return new JAXBElement<Integer>(_CBSDurationSummaryCBSObjectId_QNAME, Integer.class, CBSDurationSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "SummaryPlannedStartDate", scope = CBSDurationSummary.class)
    public JAXBElement<XMLGregorianCalendar> createCBSDurationSummarySummaryPlannedStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps whatever timezone it is given. A value with no timezone keeps
        // the timezone field undefined and is written without an offset, so the reader decides how
        // to interpret it.
        return new JAXBElement<XMLGregorianCalendar>(_CBSDurationSummarySummaryPlannedStartDate_QNAME, XMLGregorianCalendar.class, CBSDurationSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "SummaryRemainingFinishDate", scope = CBSDurationSummary.class)
    public JAXBElement<XMLGregorianCalendar> createCBSDurationSummarySummaryRemainingFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CBSDurationSummarySummaryRemainingFinishDate_QNAME, XMLGregorianCalendar.class, CBSDurationSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "SummaryActualStartDate", scope = CBSDurationSummary.class)
    public JAXBElement<XMLGregorianCalendar> createCBSDurationSummarySummaryActualStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CBSDurationSummarySummaryActualStartDate_QNAME, XMLGregorianCalendar.class, CBSDurationSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "SummaryActualFinishDate", scope = CBSDurationSummary.class)
    public JAXBElement<XMLGregorianCalendar> createCBSDurationSummarySummaryActualFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CBSDurationSummarySummaryActualFinishDate_QNAME, XMLGregorianCalendar.class, CBSDurationSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "SummaryActualDuration", scope = CBSDurationSummary.class)
    public JAXBElement<Double> createCBSDurationSummarySummaryActualDuration(Double value) {
        // Durations travel as Double. The wrapper keeps three states apart: a number, nil, and
        // absent.
        return new JAXBElement<Double>(_CBSDurationSummarySummaryActualDuration_QNAME, Double.class, CBSDurationSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "SummaryPlannedDuration", scope = CBSDurationSummary.class)
    public JAXBElement<Double> createCBSDurationSummarySummaryPlannedDuration(Double value) {
        return new JAXBElement<Double>(_CBSDurationSummarySummaryPlannedDuration_QNAME, Double.class, CBSDurationSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "SummaryPlannedFinishDate", scope = CBSDurationSummary.class)
    public JAXBElement<XMLGregorianCalendar> createCBSDurationSummarySummaryPlannedFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CBSDurationSummarySummaryPlannedFinishDate_QNAME, XMLGregorianCalendar.class, CBSDurationSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "ProjectObjectId", scope = CBSDurationSummary.class)
    public JAXBElement<Integer> createCBSDurationSummaryProjectObjectId(Integer value) {
        // Object ids travel as Integer, boxed so the element can be nil. The scope ties this
        // ProjectObjectId to CBSDurationSummary only.
        return new JAXBElement<Integer>(_CBSDurationSummaryProjectObjectId_QNAME, Integer.class, CBSDurationSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "SummaryPercentComplete", scope = CBSDurationSummary.class)
    public JAXBElement<Double> createCBSDurationSummarySummaryPercentComplete(Double value) {
        // The value is written as given, with no range check. Any bounds on a percentage are
        // enforced, if at all, by the service.
        return new JAXBElement<Double>(_CBSDurationSummarySummaryPercentComplete_QNAME, Double.class, CBSDurationSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "OriginalProjectObjectId", scope = CBSDurationSummary.class)
    public JAXBElement<Integer> createCBSDurationSummaryOriginalProjectObjectId(Integer value) {
        // This uses the same Integer wrapping as ProjectObjectId, but with its own QName. Swapping
        // the two constants would put each id under the other element name.
        return new JAXBElement<Integer>(_CBSDurationSummaryOriginalProjectObjectId_QNAME, Integer.class, CBSDurationSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "SummaryRemainingDuration", scope = CBSDurationSummary.class)
    public JAXBElement<Double> createCBSDurationSummarySummaryRemainingDuration(Double value) {
        return new JAXBElement<Double>(_CBSDurationSummarySummaryRemainingDuration_QNAME, Double.class, CBSDurationSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", name = "SummaryRemainingStartDate", scope = CBSDurationSummary.class)
    public JAXBElement<XMLGregorianCalendar> createCBSDurationSummarySummaryRemainingStartDate(XMLGregorianCalendar value) {
        // This is the last of the scoped date fields. Adding a field to CBSDurationSummary needs a
        // matching QName constant and a scoped method here, with the same local name in both
        // places.
        return new JAXBElement<XMLGregorianCalendar>(_CBSDurationSummarySummaryRemainingStartDate_QNAME, XMLGregorianCalendar.class, CBSDurationSummary.class, value);
    }

}
