package com.pelsavia.ws.p6.risk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.risk package. 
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

    private final static QName _CreateRisksResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "CreateRisksResponse");
    private final static QName _DeleteRisksResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "DeleteRisksResponse");
    private final static QName _UpdateRisksResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "UpdateRisksResponse");
    private final static QName _CreateRisks_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "CreateRisks");
    /**
     * The local names getFieldLengthRisk and getFieldLengthRiskResponse start in lower case,
     * unlike the other operations. QName matching is case-sensitive, so these strings must stay
     * exactly as written.
     */
    private final static QName _GetFieldLengthRisk_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "getFieldLengthRisk");
    private final static QName _UpdateRisks_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "UpdateRisks");
    private final static QName _ReadRisks_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "ReadRisks");
    private final static QName _DeleteRisks_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "DeleteRisks");
    private final static QName _ReadRisksResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "ReadRisksResponse");
    private final static QName _GetFieldLengthRiskResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "getFieldLengthRiskResponse");
    /**
     * The QNames from here down name child elements of Risk rather than top-level elements. They
     * pair with the Risk-scoped factory methods below.
     */
    private final static QName _RiskCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "CreateDate");
    private final static QName _RiskCostThresholdId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "CostThresholdId");
    private final static QName _RiskLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "LastUpdateDate");
    private final static QName _RiskExposure_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "Exposure");
    private final static QName _RiskIdentifiedDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "IdentifiedDate");
    private final static QName _RiskScheduleThresholdId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "ScheduleThresholdId");
    private final static QName _RiskRiskCategoryObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "RiskCategoryObjectId");
    private final static QName _RiskIdentifiedByResourceObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "IdentifiedByResourceObjectId");
    private final static QName _RiskImpactThresholdValues_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "ImpactThresholdValues");
    private final static QName _RiskProbabilityThresholdId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "ProbabilityThresholdId");
    private final static QName _RiskResourceObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "ResourceObjectId");
    private final static QName _RiskScore_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "Score");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.risk
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateRisksResponse }
     * 
     */
    public UpdateRisksResponse createUpdateRisksResponse() {
        // Each no-argument factory returns a new, empty instance on every call; nothing is cached
        // or shared between calls.
        return new UpdateRisksResponse();
    }

    /**
     * Create an instance of {@link ReadRisks }
     * 
     */
    public ReadRisks createReadRisks() {
        return new ReadRisks();
    }

    /**
     * Create an instance of {@link CreateRisksResponse }
     * 
     */
    public CreateRisksResponse createCreateRisksResponse() {
        return new CreateRisksResponse();
    }

    /**
     * Create an instance of {@link UpdateRisks }
     * 
     */
    public UpdateRisks createUpdateRisks() {
        return new UpdateRisks();
    }

    /**
     * Create an instance of {@link ReadRisksResponse }
     * 
     */
    public ReadRisksResponse createReadRisksResponse() {
        return new ReadRisksResponse();
    }

    /**
     * Create an instance of {@link DeleteRisks }
     * 
     */
    public DeleteRisks createDeleteRisks() {
        return new DeleteRisks();
    }

    /**
     * Create an instance of {@link Risk }
     * 
     */
    public Risk createRisk() {
        return new Risk();
    }

    /**
     * Create an instance of {@link CreateRisks }
     * 
     */
    public CreateRisks createCreateRisks() {
        return new CreateRisks();
    }

    /**
     * Create an instance of {@link DeleteRisksResponse }
     * 
     */
    public DeleteRisksResponse createDeleteRisksResponse() {
        return new DeleteRisksResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthRiskResponse }
     * 
     */
    public GetFieldLengthRiskResponse createGetFieldLengthRiskResponse() {
        return new GetFieldLengthRiskResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthRisk }
     * 
     */
    public GetFieldLengthRisk createGetFieldLengthRisk() {
        return new GetFieldLengthRisk();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRisksResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "CreateRisksResponse")
    public JAXBElement<CreateRisksResponse> createCreateRisksResponse(CreateRisksResponse value) {
        // A null scope declares a global element that can serve as a document root. Passing a null
        // value yields a JAXBElement that reports nil, which JAXB writes with xsi:nil.
        return new JAXBElement<CreateRisksResponse>(_CreateRisksResponse_QNAME, CreateRisksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRisksResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "DeleteRisksResponse")
    public JAXBElement<DeleteRisksResponse> createDeleteRisksResponse(DeleteRisksResponse value) {
        return new JAXBElement<DeleteRisksResponse>(_DeleteRisksResponse_QNAME, DeleteRisksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRisksResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "UpdateRisksResponse")
    public JAXBElement<UpdateRisksResponse> createUpdateRisksResponse(UpdateRisksResponse value) {
        return new JAXBElement<UpdateRisksResponse>(_UpdateRisksResponse_QNAME, UpdateRisksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRisks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "CreateRisks")
    public JAXBElement<CreateRisks> createCreateRisks(CreateRisks value) {
        return new JAXBElement<CreateRisks>(_CreateRisks_QNAME, CreateRisks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthRisk }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "getFieldLengthRisk")
    public JAXBElement<GetFieldLengthRisk> createGetFieldLengthRisk(GetFieldLengthRisk value) {
        // This uses the lower-case QName declared above. The name in @XmlElementDecl must match
        // it, or the wrapper and the binding disagree.
        return new JAXBElement<GetFieldLengthRisk>(_GetFieldLengthRisk_QNAME, GetFieldLengthRisk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRisks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "UpdateRisks")
    public JAXBElement<UpdateRisks> createUpdateRisks(UpdateRisks value) {
        return new JAXBElement<UpdateRisks>(_UpdateRisks_QNAME, UpdateRisks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadRisks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "ReadRisks")
    public JAXBElement<ReadRisks> createReadRisks(ReadRisks value) {
        return new JAXBElement<ReadRisks>(_ReadRisks_QNAME, ReadRisks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRisks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "DeleteRisks")
    public JAXBElement<DeleteRisks> createDeleteRisks(DeleteRisks value) {
        return new JAXBElement<DeleteRisks>(_DeleteRisks_QNAME, DeleteRisks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadRisksResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "ReadRisksResponse")
    public JAXBElement<ReadRisksResponse> createReadRisksResponse(ReadRisksResponse value) {
        return new JAXBElement<ReadRisksResponse>(_ReadRisksResponse_QNAME, ReadRisksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthRiskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "getFieldLengthRiskResponse")
    public JAXBElement<GetFieldLengthRiskResponse> createGetFieldLengthRiskResponse(GetFieldLengthRiskResponse value) {
        return new JAXBElement<GetFieldLengthRiskResponse>(_GetFieldLengthRiskResponse_QNAME, GetFieldLengthRiskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "CreateDate", scope = Risk.class)
    public JAXBElement<XMLGregorianCalendar> createRiskCreateDate(XMLGregorianCalendar value) {
        // scope = Risk.class limits this declaration to CreateDate elements inside a Risk.
        // Wrapping the value lets a caller send an explicit nil by passing null, distinct from
        // leaving the element out.
        return new JAXBElement<XMLGregorianCalendar>(_RiskCreateDate_QNAME, XMLGregorianCalendar.class, Risk.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "CostThresholdId", scope = Risk.class)
    public JAXBElement<Integer> createRiskCostThresholdId(Integer value) {
        // Integer values are boxed, so null means nil rather than zero. The declared type must
        // stay Integer.class to match the generic parameter.
        return new JAXBElement<Integer>(_RiskCostThresholdId_QNAME, Integer.class, Risk.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "LastUpdateDate", scope = Risk.class)
    public JAXBElement<XMLGregorianCalendar> createRiskLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RiskLastUpdateDate_QNAME, XMLGregorianCalendar.class, Risk.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "Exposure", scope = Risk.class)
    public JAXBElement<Double> createRiskExposure(Double value) {
        // Exposure is declared as Double, so it carries a fractional value. The declaration is
        // scoped to Risk like the others in this group.
        return new JAXBElement<Double>(_RiskExposure_QNAME, Double.class, Risk.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "IdentifiedDate", scope = Risk.class)
    public JAXBElement<XMLGregorianCalendar> createRiskIdentifiedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RiskIdentifiedDate_QNAME, XMLGregorianCalendar.class, Risk.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "ScheduleThresholdId", scope = Risk.class)
    public JAXBElement<Integer> createRiskScheduleThresholdId(Integer value) {
        return new JAXBElement<Integer>(_RiskScheduleThresholdId_QNAME, Integer.class, Risk.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "RiskCategoryObjectId", scope = Risk.class)
    public JAXBElement<Integer> createRiskRiskCategoryObjectId(Integer value) {
        return new JAXBElement<Integer>(_RiskRiskCategoryObjectId_QNAME, Integer.class, Risk.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "IdentifiedByResourceObjectId", scope = Risk.class)
    public JAXBElement<Integer> createRiskIdentifiedByResourceObjectId(Integer value) {
        return new JAXBElement<Integer>(_RiskIdentifiedByResourceObjectId_QNAME, Integer.class, Risk.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "ImpactThresholdValues", scope = Risk.class)
    public JAXBElement<Integer> createRiskImpactThresholdValues(Integer value) {
        // ImpactThresholdValues binds to a single Integer, not a list. A caller needs one wrapper
        // per element.
        return new JAXBElement<Integer>(_RiskImpactThresholdValues_QNAME, Integer.class, Risk.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "ProbabilityThresholdId", scope = Risk.class)
    public JAXBElement<Integer> createRiskProbabilityThresholdId(Integer value) {
        return new JAXBElement<Integer>(_RiskProbabilityThresholdId_QNAME, Integer.class, Risk.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "ResourceObjectId", scope = Risk.class)
    public JAXBElement<Integer> createRiskResourceObjectId(Integer value) {
        return new JAXBElement<Integer>(_RiskResourceObjectId_QNAME, Integer.class, Risk.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", name = "Score", scope = Risk.class)
    public JAXBElement<Integer> createRiskScore(Integer value) {
        // This is the last of the Risk-scoped wrappers. Adding a new Risk child element needs both
        // a QName constant and a matching scoped method here.
        return new JAXBElement<Integer>(_RiskScore_QNAME, Integer.class, Risk.class, value);
    }

}
