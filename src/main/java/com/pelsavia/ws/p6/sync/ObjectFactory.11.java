package com.pelsavia.ws.p6.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The constant is named after ResourceAssignmentType, but it holds only a namespace and a
     * local name. That lets createWBSTypeFinishDate reuse it. QName equality compares just those
     * two parts, and the scope argument, not the constant, ties each element to its owning type.
     * Renaming or removing this field breaks the WBS factory as well.
     */
    private static final QName _ResourceAssignmentTypeFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "FinishDate");
    private static final QName _WBSTypeSummaryCostVarianceIndex_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryCostVarianceIndex");
    private static final QName _WBSTypeSummaryLaborCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryLaborCostVariance");
    private static final QName _WBSTypeSummaryActualThisPeriodLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualThisPeriodLaborUnits");
    private static final QName _WBSTypeSummaryBaselineInProgressActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineInProgressActivityCount");
    private static final QName _WBSTypeSummaryAccountingVarianceByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryAccountingVarianceByCost");
    private static final QName _WBSTypeSummaryActualLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualLaborUnits");
    private static final QName _WBSTypeSummaryBaselineNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineNonLaborUnits");
    private static final QName _WBSTypeSummaryEstimateToCompleteByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryEstimateToCompleteByCost");
    private static final QName _WBSTypeSummaryPlannedMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPlannedMaterialCost");
    private static final QName _WBSTypeSummaryAtCompletionExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryAtCompletionExpenseCost");
    private static final QName _WBSTypeSummaryToCompletePerformanceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryToCompletePerformanceIndexByCost");
    private static final QName _WBSTypeSummaryEstimateAtCompletionByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryEstimateAtCompletionByCost");
    private static final QName _WBSTypeSummaryPlannedValueByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPlannedValueByLaborUnits");
    private static final QName _WBSTypeSummarySchedulePerformanceIndexByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummarySchedulePerformanceIndexByLaborUnits");
    private static final QName _WBSTypeSummaryActualValueByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualValueByCost");
    private static final QName _WBSTypeSummaryBudgetAtCompletionByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBudgetAtCompletionByCost");
    private static final QName _WBSTypeSummaryCostPercentOfPlanned_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryCostPercentOfPlanned");
    private static final QName _WBSTypeSummaryRemainingLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryRemainingLaborCost");
    private static final QName _WBSTypeSummaryVarianceAtCompletionByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryVarianceAtCompletionByLaborUnits");
    private static final QName _WBSTypeSummaryActualThisPeriodNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualThisPeriodNonLaborUnits");
    private static final QName _WBSTypeSummaryBaselineExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineExpenseCost");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "FinishDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeFinishDate(XMLGregorianCalendar value) {
        // Passing WBSType.class as the scope makes this mapping apply only to a FinishDate child
        // of a WBS element. A FinishDate under another type resolves through its own scoped
        // declaration. A null value still produces an element, which the marshaller writes as
        // xsi:nil="true". A null JAXBElement leaves the element out entirely, so callers choose
        // between absent and nil by which of the two they pass.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeFinishDate_QNAME, XMLGregorianCalendar.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostVarianceIndex", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryCostVarianceIndex(Double value) {
        // The declared type must stay Double.class so it agrees with the method's generic type and
        // the annotation it sits under. JAXB maps the element's content as xsd:double through this
        // type.
        return new JAXBElement<Double>(_WBSTypeSummaryCostVarianceIndex_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryLaborCostVariance", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryLaborCostVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryLaborCostVariance_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualThisPeriodLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualThisPeriodLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualThisPeriodLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineInProgressActivityCount", scope = WBSType.class)
    public JAXBElement<Integer> createWBSTypeSummaryBaselineInProgressActivityCount(Integer value) {
        // Activity counts are declared as Integer, not Double, and the count factories further
        // down follow the same rule. The generic type, the declared class passed here and the
        // element's schema type have to change together or not at all.
        return new JAXBElement<Integer>(_WBSTypeSummaryBaselineInProgressActivityCount_QNAME, Integer.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAccountingVarianceByCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryAccountingVarianceByCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryAccountingVarianceByCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineNonLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryBaselineNonLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryBaselineNonLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryEstimateToCompleteByCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryEstimateToCompleteByCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryEstimateToCompleteByCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedMaterialCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryPlannedMaterialCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPlannedMaterialCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionExpenseCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryAtCompletionExpenseCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryAtCompletionExpenseCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryToCompletePerformanceIndexByCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryToCompletePerformanceIndexByCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryToCompletePerformanceIndexByCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryEstimateAtCompletionByCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryEstimateAtCompletionByCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryEstimateAtCompletionByCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedValueByLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryPlannedValueByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPlannedValueByLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummarySchedulePerformanceIndexByLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummarySchedulePerformanceIndexByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummarySchedulePerformanceIndexByLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualValueByCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualValueByCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualValueByCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBudgetAtCompletionByCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryBudgetAtCompletionByCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryBudgetAtCompletionByCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostPercentOfPlanned", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryCostPercentOfPlanned(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryCostPercentOfPlanned_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingLaborCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryRemainingLaborCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryRemainingLaborCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryVarianceAtCompletionByLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryVarianceAtCompletionByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryVarianceAtCompletionByLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualThisPeriodNonLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualThisPeriodNonLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualThisPeriodNonLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineExpenseCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryBaselineExpenseCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryBaselineExpenseCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualExpenseCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualExpenseCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualExpenseCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBudgetAtCompletionByLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryBudgetAtCompletionByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryBudgetAtCompletionByLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UnallocatedBudget", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeUnallocatedBudget(Double value) {
        // This element name does not carry the Summary prefix, but it follows the same pattern:
        // WBSType scope, Double content, and a null value marshalled as nil.
        return new JAXBElement<Double>(_WBSTypeUnallocatedBudget_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostVarianceByLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryCostVarianceByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryCostVarianceByLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedStartDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeSummaryPlannedStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the separate lexical fields of the date. Fields left
        // undefined, such as a timezone, are omitted when the value is written out, not filled
        // with defaults.
        return new JAXBElement<XMLGregorianCalendar>(_WBSTypeSummaryPlannedStartDate_QNAME, XMLGregorianCalendar.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedNonLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryPlannedNonLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPlannedNonLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineMaterialCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryBaselineMaterialCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryBaselineMaterialCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryLaborUnitsVariance", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryLaborUnitsVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryLaborUnitsVariance_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingNonLaborCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryRemainingNonLaborCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryRemainingNonLaborCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryNonLaborCostPercentComplete", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryNonLaborCostPercentComplete(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryNonLaborCostPercentComplete_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TotalBenefitPlan", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeTotalBenefitPlan(Double value) {
        // This is another element without the Summary prefix. It is still scoped to WBSType and
        // built the same way as the summary fields above.
        return new JAXBElement<Double>(_WBSTypeTotalBenefitPlan_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummarySchedulePercentCompleteByLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummarySchedulePercentCompleteByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummarySchedulePercentCompleteByLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryRemainingLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryRemainingLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ParentObjectId", scope = WBSType.class)
    public JAXBElement<Integer> createWBSTypeParentObjectId(Integer value) {
        // This is the same sharing as the FinishDate constant: a ParentObjectId QName named for
        // ResourceType also serves WBSType, because the namespace and local name match. The
        // WBSType scope is what keeps this declaration separate from the resource one.
        return new JAXBElement<Integer>(_ResourceTypeParentObjectId_QNAME, Integer.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActivityCount", scope = WBSType.class)
    public JAXBElement<Integer> createWBSTypeSummaryActivityCount(Integer value) {
        // The count is wrapped like every other field. An absent count (null JAXBElement) and a
        // nil count (null value) stay distinguishable from a count of zero.
        return new JAXBElement<Integer>(_WBSTypeSummaryActivityCount_QNAME, Integer.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostPercentComplete", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryCostPercentComplete(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryCostPercentComplete_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryFinishDateVariance", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryFinishDateVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryFinishDateVariance_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineNotStartedActivityCount", scope = WBSType.class)
    public JAXBElement<Integer> createWBSTypeSummaryBaselineNotStartedActivityCount(Integer value) {
        return new JAXBElement<Integer>(_WBSTypeSummaryBaselineNotStartedActivityCount_QNAME, Integer.class, WBSType.class, value);
    }

}
