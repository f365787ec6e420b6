/*
 * Registers the element declarations of one XML namespace for risk response plans with JAXB. An
 * unmarshaller uses them to map each element name to a Java type, and a marshaller uses them to
 * write typed values back under the right name. Each request or response type gets a no-argument
 * method that returns an empty instance, plus a one-argument overload that wraps a given instance
 * in a JAXBElement named by one of the static QName constants. The declarations scoped to
 * RiskResponsePlan cover its date, cost and score children, which are wrapped with a declared type
 * of XMLGregorianCalendar, Double or Integer. The class holds no state beyond those constants.
 */
package com.pelsavia.ws.p6.riskresponseplan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateRiskResponsePlans_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "CreateRiskResponsePlans");
    private final static QName _CreateRiskResponsePlansResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "CreateRiskResponsePlansResponse");
    private final static QName _ReadRiskResponsePlansResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "ReadRiskResponsePlansResponse");
    private final static QName _ReadRiskResponsePlans_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "ReadRiskResponsePlans");
    /**
     * The two field-length names begin with a lowercase letter while the other operation names
     * here are capitalised; that spelling is part of the element name in the XML and has to stay
     * as it is.
     */
    private final static QName _GetFieldLengthRiskResponsePlan_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "getFieldLengthRiskResponsePlan");
    private final static QName _DeleteRiskResponsePlansResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "DeleteRiskResponsePlansResponse");
    private final static QName _UpdateRiskResponsePlans_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "UpdateRiskResponsePlans");
    private final static QName _UpdateRiskResponsePlansResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "UpdateRiskResponsePlansResponse");
    private final static QName _GetFieldLengthRiskResponsePlanResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "getFieldLengthRiskResponsePlanResponse");
    private final static QName _DeleteRiskResponsePlans_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "DeleteRiskResponsePlans");
    /**
     * From here on the QNames name child elements declared only inside RiskResponsePlan rather
     * than document roots, so the same local name under another parent is not matched by these
     * declarations.
     */
    private final static QName _RiskResponsePlanLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "LastUpdateDate");
    private final static QName _RiskResponsePlanFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "FinishDate");
    private final static QName _RiskResponsePlanActualCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "ActualCost");
    private final static QName _RiskResponsePlanCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "CreateDate");
    private final static QName _RiskResponsePlanPlannedCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "PlannedCost");
    private final static QName _RiskResponsePlanRemainingCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "RemainingCost");
    private final static QName _RiskResponsePlanScore_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "Score");
    private final static QName _RiskResponsePlanPlannedFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "PlannedFinishDate");
    private final static QName _RiskResponsePlanPlannedStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "PlannedStartDate");
    private final static QName _RiskResponsePlanStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "StartDate");

    /**
     * Returns a new instance with no fields set; after filling it, a caller can pass the same
     * object to the one-argument overload of this name to get it as a root element.
     */
    public CreateRiskResponsePlans createCreateRiskResponsePlans() {
        return new CreateRiskResponsePlans();
    }

    public DeleteRiskResponsePlansResponse createDeleteRiskResponsePlansResponse() {
        return new DeleteRiskResponsePlansResponse();
    }

    public ReadRiskResponsePlans createReadRiskResponsePlans() {
        return new ReadRiskResponsePlans();
    }

    public GetFieldLengthRiskResponsePlanResponse createGetFieldLengthRiskResponsePlanResponse() {
        return new GetFieldLengthRiskResponsePlanResponse();
    }

    public ReadRiskResponsePlansResponse createReadRiskResponsePlansResponse() {
        return new ReadRiskResponsePlansResponse();
    }

    /**
     * RiskResponsePlan is the type that the scoped declarations at the end of the class use as
     * their scope; those wrappers build its date, cost and score children.
     */
    public RiskResponsePlan createRiskResponsePlan() {
        return new RiskResponsePlan();
    }

    public CreateRiskResponsePlansResponse createCreateRiskResponsePlansResponse() {
        return new CreateRiskResponsePlansResponse();
    }

    public DeleteRiskResponsePlans createDeleteRiskResponsePlans() {
        return new DeleteRiskResponsePlans();
    }

    public UpdateRiskResponsePlansResponse createUpdateRiskResponsePlansResponse() {
        return new UpdateRiskResponsePlansResponse();
    }

    public UpdateRiskResponsePlans createUpdateRiskResponsePlans() {
        return new UpdateRiskResponsePlans();
    }

    public GetFieldLengthRiskResponsePlan createGetFieldLengthRiskResponsePlan() {
        return new GetFieldLengthRiskResponsePlan();
    }

    /**
     * Wraps a request as a global root element: the scope, the third constructor argument, is
     * null, so the declaration applies where the name appears at top level. A null value still
     * yields an element, and that JAXBElement reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "CreateRiskResponsePlans")
    public JAXBElement<CreateRiskResponsePlans> createCreateRiskResponsePlans(CreateRiskResponsePlans value) {
        return new JAXBElement<CreateRiskResponsePlans>(_CreateRiskResponsePlans_QNAME, CreateRiskResponsePlans.class, null, value);
    }

    /**
     * The declared class, the second constructor argument, must match the type parameter, because
     * JAXBElement.getDeclaredType reports it and JAXB relies on it when it handles the element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "CreateRiskResponsePlansResponse")
    public JAXBElement<CreateRiskResponsePlansResponse> createCreateRiskResponsePlansResponse(CreateRiskResponsePlansResponse value) {
        return new JAXBElement<CreateRiskResponsePlansResponse>(_CreateRiskResponsePlansResponse_QNAME, CreateRiskResponsePlansResponse.class, null, value);
    }

    /**
     * Read responses and read requests use separate QNames, and only the value's class and the
     * chosen constant tell them apart, so pairing a method with the wrong constant would send a
     * request under a response name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "ReadRiskResponsePlansResponse")
    public JAXBElement<ReadRiskResponsePlansResponse> createReadRiskResponsePlansResponse(ReadRiskResponsePlansResponse value) {
        return new JAXBElement<ReadRiskResponsePlansResponse>(_ReadRiskResponsePlansResponse_QNAME, ReadRiskResponsePlansResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "ReadRiskResponsePlans")
    public JAXBElement<ReadRiskResponsePlans> createReadRiskResponsePlans(ReadRiskResponsePlans value) {
        return new JAXBElement<ReadRiskResponsePlans>(_ReadRiskResponsePlans_QNAME, ReadRiskResponsePlans.class, null, value);
    }

    /**
     * The declared name starts with a lowercase g while the Java class and method start with an
     * uppercase letter; JAXB matches on the annotation and the QName, not on the Java names.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "getFieldLengthRiskResponsePlan")
    public JAXBElement<GetFieldLengthRiskResponsePlan> createGetFieldLengthRiskResponsePlan(GetFieldLengthRiskResponsePlan value) {
        return new JAXBElement<GetFieldLengthRiskResponsePlan>(_GetFieldLengthRiskResponsePlan_QNAME, GetFieldLengthRiskResponsePlan.class, null, value);
    }

    /**
     * Delete, update and field-length messages follow the same pattern as the create and read
     * wrappers, with a null scope and the value passed through unchanged.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "DeleteRiskResponsePlansResponse")
    public JAXBElement<DeleteRiskResponsePlansResponse> createDeleteRiskResponsePlansResponse(DeleteRiskResponsePlansResponse value) {
        return new JAXBElement<DeleteRiskResponsePlansResponse>(_DeleteRiskResponsePlansResponse_QNAME, DeleteRiskResponsePlansResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "UpdateRiskResponsePlans")
    public JAXBElement<UpdateRiskResponsePlans> createUpdateRiskResponsePlans(UpdateRiskResponsePlans value) {
        return new JAXBElement<UpdateRiskResponsePlans>(_UpdateRiskResponsePlans_QNAME, UpdateRiskResponsePlans.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "UpdateRiskResponsePlansResponse")
    public JAXBElement<UpdateRiskResponsePlansResponse> createUpdateRiskResponsePlansResponse(UpdateRiskResponsePlansResponse value) {
        return new JAXBElement<UpdateRiskResponsePlansResponse>(_UpdateRiskResponsePlansResponse_QNAME, UpdateRiskResponsePlansResponse.class, null, value);
    }

    /**
     * As with the request above, the response's element name keeps the lowercase g of
     * getFieldLengthRiskResponsePlanResponse.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "getFieldLengthRiskResponsePlanResponse")
    public JAXBElement<GetFieldLengthRiskResponsePlanResponse> createGetFieldLengthRiskResponsePlanResponse(GetFieldLengthRiskResponsePlanResponse value) {
        return new JAXBElement<GetFieldLengthRiskResponsePlanResponse>(_GetFieldLengthRiskResponsePlanResponse_QNAME, GetFieldLengthRiskResponsePlanResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "DeleteRiskResponsePlans")
    public JAXBElement<DeleteRiskResponsePlans> createDeleteRiskResponsePlans(DeleteRiskResponsePlans value) {
        return new JAXBElement<DeleteRiskResponsePlans>(_DeleteRiskResponsePlans_QNAME, DeleteRiskResponsePlans.class, null, value);
    }

    /**
     * Scoped declaration: RiskResponsePlan.class appears both as the annotation's scope and as the
     * third constructor argument, so this LastUpdateDate applies only to a LastUpdateDate child of
     * RiskResponsePlan and not to a root element of that name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "LastUpdateDate", scope = RiskResponsePlan.class)
    public JAXBElement<XMLGregorianCalendar> createRiskResponsePlanLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RiskResponsePlanLastUpdateDate_QNAME, XMLGregorianCalendar.class, RiskResponsePlan.class, value);
    }

    /**
     * FinishDate and PlannedFinishDate are separate declarations with separate QNames, so swapping
     * the constants between the two methods would write one date under the other's element name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "FinishDate", scope = RiskResponsePlan.class)
    public JAXBElement<XMLGregorianCalendar> createRiskResponsePlanFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RiskResponsePlanFinishDate_QNAME, XMLGregorianCalendar.class, RiskResponsePlan.class, value);
    }

    /**
     * Cost children take a Double, for example createRiskResponsePlanActualCost(1250.0) yields an
     * ActualCost element holding 1250.0, while passing null yields one whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "ActualCost", scope = RiskResponsePlan.class)
    public JAXBElement<Double> createRiskResponsePlanActualCost(Double value) {
        return new JAXBElement<Double>(_RiskResponsePlanActualCost_QNAME, Double.class, RiskResponsePlan.class, value);
    }

    /**
     * CreateDate uses the same XMLGregorianCalendar type and RiskResponsePlan scope as the other
     * date children.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "CreateDate", scope = RiskResponsePlan.class)
    public JAXBElement<XMLGregorianCalendar> createRiskResponsePlanCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RiskResponsePlanCreateDate_QNAME, XMLGregorianCalendar.class, RiskResponsePlan.class, value);
    }

    /**
     * PlannedCost, RemainingCost and ActualCost share the Double type and the RiskResponsePlan
     * scope and differ only in their QName constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "PlannedCost", scope = RiskResponsePlan.class)
    public JAXBElement<Double> createRiskResponsePlanPlannedCost(Double value) {
        return new JAXBElement<Double>(_RiskResponsePlanPlannedCost_QNAME, Double.class, RiskResponsePlan.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "RemainingCost", scope = RiskResponsePlan.class)
    public JAXBElement<Double> createRiskResponsePlanRemainingCost(Double value) {
        return new JAXBElement<Double>(_RiskResponsePlanRemainingCost_QNAME, Double.class, RiskResponsePlan.class, value);
    }

    /**
     * Score is the only child here declared as Integer, so it takes a whole number such as 3; a
     * double value such as 3.0 does not match the Integer parameter and will not compile.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "Score", scope = RiskResponsePlan.class)
    public JAXBElement<Integer> createRiskResponsePlanScore(Integer value) {
        return new JAXBElement<Integer>(_RiskResponsePlanScore_QNAME, Integer.class, RiskResponsePlan.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "PlannedFinishDate", scope = RiskResponsePlan.class)
    public JAXBElement<XMLGregorianCalendar> createRiskResponsePlanPlannedFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RiskResponsePlanPlannedFinishDate_QNAME, XMLGregorianCalendar.class, RiskResponsePlan.class, value);
    }

    /**
     * PlannedStartDate and StartDate, like the finish dates, are distinct elements that each need
     * their own constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "PlannedStartDate", scope = RiskResponsePlan.class)
    public JAXBElement<XMLGregorianCalendar> createRiskResponsePlanPlannedStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RiskResponsePlanPlannedStartDate_QNAME, XMLGregorianCalendar.class, RiskResponsePlan.class, value);
    }

    /**
     * StartDate is the last scoped child; a new RiskResponsePlan child needs a QName constant and
     * an annotated method in the same form, with the scope given in both places.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", name = "StartDate", scope = RiskResponsePlan.class)
    public JAXBElement<XMLGregorianCalendar> createRiskResponsePlanStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RiskResponsePlanStartDate_QNAME, XMLGregorianCalendar.class, RiskResponsePlan.class, value);
    }

}
