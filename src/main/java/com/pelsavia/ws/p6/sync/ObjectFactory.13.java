package com.pelsavia.ws.p6.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap WBS summary and earned-value values in JAXB elements
 * scoped to WBSType.
 */
@XmlRegistry
public class ObjectFactory 
{

    private final static QName _WBSTypeSummaryTotalFloat_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryTotalFloat");
    private final static QName _WBSTypeSummaryActualMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualMaterialCost");
    private final static QName _WBSTypeSummaryRemainingFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryRemainingFinishDate");
    private final static QName _WBSTypeSummaryActualThisPeriodLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualThisPeriodLaborCost");
    /**
     * CurrentVariance has no "Summary" prefix in the XML, so its constant and factory name drop
     * the prefix too. Keep the local part exactly as the schema spells it.
     */
    private final static QName _WBSTypeCurrentVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CurrentVariance");
    private final static QName _WBSTypeSummaryEstimateAtCompletionByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryEstimateAtCompletionByLaborUnits");
    private final static QName _WBSTypeSummaryAtCompletionTotalCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryAtCompletionTotalCostVariance");
    private final static QName _WBSTypeSummaryAtCompletionMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryAtCompletionMaterialCost");
    private final static QName _WBSTypeSummaryPlannedCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPlannedCost");
    private final static QName _WBSTypeSummaryProgressFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryProgressFinishDate");
    private final static QName _WBSTypeSummaryMaterialCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryMaterialCostVariance");
    private final static QName _WBSTypeSummaryAtCompletionNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryAtCompletionNonLaborCost");
    private final static QName _WBSTypeSummaryInProgressActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryInProgressActivityCount");
    private final static QName _WBSTypeSummaryPlannedFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPlannedFinishDate");
    private final static QName _WBSTypeSummaryAtCompletionDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryAtCompletionDuration");
    private final static QName _WBSTypeSummaryPlannedLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPlannedLaborCost");
    private final static QName _WBSTypeUndistributedCurrentVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "UndistributedCurrentVariance");
    private final static QName _WBSTypeSummaryExpenseCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryExpenseCostVariance");
    private final static QName _WBSTypeSummaryRemainingStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryRemainingStartDate");
    private final static QName _WBSTypeSummaryNonLaborUnitsPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryNonLaborUnitsPercentComplete");
    /**
     * ProposedBudget is an editable WBS value, not a rolled-up summary, but it is still wrapped in
     * the same way and under the same scope.
     */
    private final static QName _WBSTypeProposedBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ProposedBudget");
    private final static QName _WBSTypeSummarySchedulePerformanceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummarySchedulePerformanceIndexByCost");
    private final static QName _WBSTypeSummaryNonLaborUnitsVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryNonLaborUnitsVariance");

    /**
     * The scope of WBSType means this declaration applies only when SummaryTotalFloat appears
     * inside a WBSType element. The same local name under another parent type is resolved on its
     * own and is not affected.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryTotalFloat", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryTotalFloat(Double value) {
        // The value is held as a JAXBElement rather than a bare Double so that a null value can
        // mean "present but nil" while a null property still means "absent". A null argument gives
        // an element that reports isNil() and is written with xsi:nil. The cast changes nothing
        // because value is already a Double.
        return new JAXBElement<Double>(_WBSTypeSummaryTotalFloat_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualMaterialCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualMaterialCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualMaterialCost_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    /**
     * The JAXBElement keeps a reference to the calendar it is given. Changing that
     * XMLGregorianCalendar after this call changes what is later marshalled, including any
     * time-zone field it carries.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingFinishDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeSummaryRemainingFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WBSTypeSummaryRemainingFinishDate_QNAME, XMLGregorianCalendar.class, WBSType.class, ((XMLGregorianCalendar) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualThisPeriodLaborCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualThisPeriodLaborCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualThisPeriodLaborCost_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    /**
     * Negative values are passed through unchanged. No sign or range check happens here, so the
     * sign convention is whatever the caller supplies.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CurrentVariance", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeCurrentVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeCurrentVariance_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryEstimateAtCompletionByLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryEstimateAtCompletionByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryEstimateAtCompletionByLaborUnits_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionTotalCostVariance", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryAtCompletionTotalCostVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryAtCompletionTotalCostVariance_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionMaterialCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryAtCompletionMaterialCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryAtCompletionMaterialCost_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryPlannedCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPlannedCost_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryProgressFinishDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeSummaryProgressFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WBSTypeSummaryProgressFinishDate_QNAME, XMLGregorianCalendar.class, WBSType.class, ((XMLGregorianCalendar) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryMaterialCostVariance", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryMaterialCostVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryMaterialCostVariance_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionNonLaborCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryAtCompletionNonLaborCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryAtCompletionNonLaborCost_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    /**
     * Counts are boxed Integers so that null can reach the element. A null count marshals as nil,
     * not as 0, and readers must not treat the two as the same.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryInProgressActivityCount", scope = WBSType.class)
    public JAXBElement<Integer> createWBSTypeSummaryInProgressActivityCount(Integer value) {
        return new JAXBElement<Integer>(_WBSTypeSummaryInProgressActivityCount_QNAME, Integer.class, WBSType.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedFinishDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeSummaryPlannedFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WBSTypeSummaryPlannedFinishDate_QNAME, XMLGregorianCalendar.class, WBSType.class, ((XMLGregorianCalendar) value));
    }

    /**
     * Durations are Doubles with no unit attached here. The number is written as given and no
     * conversion takes place.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionDuration", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryAtCompletionDuration(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryAtCompletionDuration_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedLaborCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryPlannedLaborCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPlannedLaborCost_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    /**
     * Like the other factories, this one passes WBSType.class both as scope and in the
     * constructor. The annotation and the element must agree on that scope, or the element would
     * not match its declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UndistributedCurrentVariance", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeUndistributedCurrentVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeUndistributedCurrentVariance_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryExpenseCostVariance", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryExpenseCostVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryExpenseCostVariance_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingStartDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeSummaryRemainingStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WBSTypeSummaryRemainingStartDate_QNAME, XMLGregorianCalendar.class, WBSType.class, ((XMLGregorianCalendar) value));
    }

    /**
     * Percent values are not clamped. A value such as 150.0 or -5.0 is wrapped exactly as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryNonLaborUnitsPercentComplete", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryNonLaborUnitsPercentComplete(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryNonLaborUnitsPercentComplete_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ProposedBudget", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeProposedBudget(Double value) {
        return new JAXBElement<Double>(_WBSTypeProposedBudget_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    /**
     * This index is stored, not computed. Nothing here divides, so a zero denominator on the
     * caller's side surfaces as whatever Double it produced, such as NaN or Infinity. Those values
     * are marshalled as they are.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummarySchedulePerformanceIndexByCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummarySchedulePerformanceIndexByCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummarySchedulePerformanceIndexByCost_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryNonLaborUnitsVariance", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryNonLaborUnitsVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryNonLaborUnitsVariance_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    /**
     * The declared type argument (Double.class) has to match the generic type argument. JAXB uses
     * it to choose the lexical form written for the value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryDurationPercentComplete", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryDurationPercentComplete(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryDurationPercentComplete_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryDurationPercentOfPlanned", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryDurationPercentOfPlanned(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryDurationPercentOfPlanned_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    /**
     * Completed and in-progress activity counts are independent elements. This factory does not
     * relate them or check that either is non-negative.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCompletedActivityCount", scope = WBSType.class)
    public JAXBElement<Integer> createWBSTypeSummaryCompletedActivityCount(Integer value) {
        return new JAXBElement<Integer>(_WBSTypeSummaryCompletedActivityCount_QNAME, Integer.class, WBSType.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualValueByLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualValueByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualValueByLaborUnits_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualThisPeriodCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualThisPeriodCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualThisPeriodCost_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineLaborCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryBaselineLaborCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryBaselineLaborCost_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    /**
     * AnticipatedStartDate is not a summary field, but it follows the same rule as the other
     * dates. A null argument gives a nil element, not an omitted one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AnticipatedStartDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeAnticipatedStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WBSTypeAnticipatedStartDate_QNAME, XMLGregorianCalendar.class, WBSType.class, ((XMLGregorianCalendar) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostVarianceIndexByCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryCostVarianceIndexByCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryCostVarianceIndexByCost_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedExpenseCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryPlannedExpenseCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPlannedExpenseCost_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryScheduleVarianceByLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryScheduleVarianceByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryScheduleVarianceByLaborUnits_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    /**
     * A user-entered percent goes through unchanged. Whether it is read as 0–1 or 0–100 is not
     * decided here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EarnedValueUserPercent", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeEarnedValueUserPercent(Double value) {
        return new JAXBElement<Double>(_WBSTypeEarnedValueUserPercent_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostPerformanceIndexByCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryCostPerformanceIndexByCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryCostPerformanceIndexByCost_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    /**
     * The user-supplied ETC value is wrapped as is. No bounds or sign checks are applied.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EarnedValueETCUserValue", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeEarnedValueETCUserValue(Double value) {
        return new JAXBElement<Double>(_WBSTypeEarnedValueETCUserValue_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostVarianceIndexByLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryCostVarianceIndexByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryCostVarianceIndexByLaborUnits_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineTotalCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryBaselineTotalCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryBaselineTotalCost_QNAME, Double.class, WBSType.class, ((Double) value));
    }

    /**
     * The category reference is an Integer object id. A null id marshals as a nil element, which
     * differs from leaving the element out, so a caller that means "no change" must not call this
     * factory at all.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "WBSCategoryObjectId", scope = WBSType.class)
    public JAXBElement<Integer> createWBSTypeWBSCategoryObjectId(Integer value) {
        return new JAXBElement<Integer>(_WBSTypeWBSCategoryObjectId_QNAME, Integer.class, WBSType.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualFinishDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeSummaryActualFinishDate(XMLGregorianCalendar value) {
        // The actual finish date is wrapped as given. This factory does not compare it with any
        // start date.
        return new JAXBElement<XMLGregorianCalendar>(_WBSTypeSummaryActualFinishDate_QNAME, XMLGregorianCalendar.class, WBSType.class, ((XMLGregorianCalendar) value));
    }

}
