package com.pelsavia.ws.p6.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both the ResourceAssignmentType and the WBSType factories use this constant for
     * LastUpdateDate. Any change to its namespace or local part reaches every type that uses it,
     * not only ResourceAssignmentType.
     */
    private final static QName _ResourceAssignmentTypeLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LastUpdateDate");

    private final static QName _WBSTypeSummaryMaterialCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryMaterialCostPercentComplete");

    /**
     * The field name carries the owning type as a prefix, but only the local part in quotes
     * reaches the XML. The local part is case-sensitive and must match the annotation's name
     * exactly.
     */
    private final static QName _WBSTypeSummaryBaselineStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineStartDate");

    private final static QName _WBSTypeSummaryEstimateAtCompletionHighPercentByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryEstimateAtCompletionHighPercentByLaborUnits");

    private final static QName _WBSTypeSummaryEarnedValueByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryEarnedValueByLaborUnits");

    private final static QName _WBSTypeSummaryCostVarianceByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryCostVarianceByCost");

    private final static QName _WBSTypeSummaryScheduleVarianceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryScheduleVarianceIndexByCost");

    private final static QName _WBSTypeSummaryAtCompletionLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryAtCompletionLaborUnits");

    private final static QName _WBSTypeSummaryEstimateToCompleteByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryEstimateToCompleteByLaborUnits");

    private final static QName _WBSTypeSummaryRemainingMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryRemainingMaterialCost");

    /**
     * This element has no "Summary" prefix, unlike most of its neighbours. Its local part cannot
     * be rebuilt from a naming pattern and has to be copied exactly.
     */
    private final static QName _WBSTypeTotalSpendingPlanTally_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "TotalSpendingPlanTally");

    private final static QName _WBSTypeSummaryDurationVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryDurationVariance");

    private final static QName _WBSTypeSummaryPerformancePercentCompleteByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPerformancePercentCompleteByCost");

    private final static QName _WBSTypeSummaryEstimateAtCompletionLowPercentByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryEstimateAtCompletionLowPercentByLaborUnits");

    private final static QName _WBSTypeSummaryLaborCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryLaborCostPercentComplete");

    private final static QName _WBSTypeSummaryRemainingExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryRemainingExpenseCost");

    private final static QName _WBSTypeSummaryScheduleVarianceByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryScheduleVarianceByCost");

    private final static QName _WBSTypeSummaryPlannedLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPlannedLaborUnits");

    private final static QName _WBSTypeSummaryBaselineNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineNonLaborCost");

    private final static QName _WBSTypeSummaryActualStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualStartDate");

    private final static QName _WBSTypeSummaryTotalCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryTotalCostVariance");

    private final static QName _WBSTypeSummaryAccountingVarianceByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryAccountingVarianceByLaborUnits");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryMaterialCostPercentComplete", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryMaterialCostPercentComplete(Double value) {
        // Passing null still returns a wrapper, holding a null value. JAXB writes that as an empty
        // element marked xsi:nil="true" rather than leaving the element out. To omit the element,
        // the caller leaves the WBSType field null instead of wrapping null.
        return new JAXBElement<Double>(_WBSTypeSummaryMaterialCostPercentComplete_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineStartDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeSummaryBaselineStartDate(XMLGregorianCalendar value) {
        // The declared type XMLGregorianCalendar decides how the value is written. The text form
        // follows the fields set on the calendar. A calendar with an undefined timezone gives a
        // date-time with no offset, and one without time fields gives a plain date.
        return new JAXBElement<XMLGregorianCalendar>(_WBSTypeSummaryBaselineStartDate_QNAME, XMLGregorianCalendar.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryEstimateAtCompletionHighPercentByLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryEstimateAtCompletionHighPercentByLaborUnits(Double value) {
        // Percent values are plain Doubles with no range check. Values below 0, above 100, NaN or
        // infinite pass through unchanged, and JAXB writes them in their xsd:double text forms.
        return new JAXBElement<Double>(_WBSTypeSummaryEstimateAtCompletionHighPercentByLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryEarnedValueByLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryEarnedValueByLaborUnits(Double value) {
        // The third argument is the scope, and it mirrors the annotation's scope. Both name
        // WBSType, so the element counts as the WBSType-local declaration and not as a global
        // element of the same name.
        return new JAXBElement<Double>(_WBSTypeSummaryEarnedValueByLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostVarianceByCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryCostVarianceByCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryCostVarianceByCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryScheduleVarianceIndexByCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryScheduleVarianceIndexByCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryScheduleVarianceIndexByCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryAtCompletionLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryAtCompletionLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryEstimateToCompleteByLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryEstimateToCompleteByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryEstimateToCompleteByLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingMaterialCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryRemainingMaterialCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryRemainingMaterialCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TotalSpendingPlanTally", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeTotalSpendingPlanTally(Double value) {
        // The declared type Double.class matches the method's type parameter. The marshaller uses
        // it to decide whether an xsi:type attribute is needed, so a value of exactly this type is
        // written without one.
        return new JAXBElement<Double>(_WBSTypeTotalSpendingPlanTally_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryDurationVariance", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryDurationVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryDurationVariance_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPerformancePercentCompleteByCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryPerformancePercentCompleteByCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPerformancePercentCompleteByCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryEstimateAtCompletionLowPercentByLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryEstimateAtCompletionLowPercentByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryEstimateAtCompletionLowPercentByLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryLaborCostPercentComplete", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryLaborCostPercentComplete(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryLaborCostPercentComplete_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingExpenseCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryRemainingExpenseCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryRemainingExpenseCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryScheduleVarianceByCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryScheduleVarianceByCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryScheduleVarianceByCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryPlannedLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPlannedLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineNonLaborCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryBaselineNonLaborCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryBaselineNonLaborCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualStartDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeSummaryActualStartDate(XMLGregorianCalendar value) {
        // The calendar is placed in the wrapper as given, and nothing here checks it. A start date
        // later than a finish date, or a calendar with missing fields, reaches the XML unchanged.
        return new JAXBElement<XMLGregorianCalendar>(_WBSTypeSummaryActualStartDate_QNAME, XMLGregorianCalendar.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LastUpdateDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeLastUpdateDate(XMLGregorianCalendar value) {
        // This method reuses the constant named after ResourceAssignmentType. Its namespace and
        // local part, "LastUpdateDate", match this method's annotation, and JAXB compares a QName
        // only by namespace URI and local part. The shared instance is therefore right for WBSType
        // too. Editing that constant changes the element written for both types.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeLastUpdateDate_QNAME, XMLGregorianCalendar.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryTotalCostVariance", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryTotalCostVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryTotalCostVariance_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAccountingVarianceByLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryAccountingVarianceByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryAccountingVarianceByLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineFinishDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeSummaryBaselineFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WBSTypeSummaryBaselineFinishDate_QNAME, XMLGregorianCalendar.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CreateDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeCreateDate(XMLGregorianCalendar value) {
        // CreateDate follows the same sharing pattern. The constant it uses must resolve to the
        // Sync V1 namespace and the local part "CreateDate", or the element written will disagree
        // with the annotation above.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeCreateDate_QNAME, XMLGregorianCalendar.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingNonLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryRemainingNonLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryRemainingNonLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryLaborUnitsPercentComplete", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryLaborUnitsPercentComplete(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryLaborUnitsPercentComplete_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineDuration", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryBaselineDuration(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryBaselineDuration_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TotalBenefitPlanTally", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeTotalBenefitPlanTally(Double value) {
        return new JAXBElement<Double>(_WBSTypeTotalBenefitPlanTally_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualLaborCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualLaborCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualLaborCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "WBSMilestonePercentComplete", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeWBSMilestonePercentComplete(Double value) {
        // This element is also named without the "Summary" prefix, even though it holds a
        // percentage. Its local part must still match the annotation above exactly.
        return new JAXBElement<Double>(_WBSTypeWBSMilestonePercentComplete_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedValueByCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryPlannedValueByCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPlannedValueByCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryScheduleVarianceIndexByLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryScheduleVarianceIndexByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryScheduleVarianceIndexByLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPerformancePercentCompleteByLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryPerformancePercentCompleteByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPerformancePercentCompleteByLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualNonLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualNonLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualNonLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualTotalCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualTotalCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualTotalCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryUnitsPercentComplete", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryUnitsPercentComplete(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryUnitsPercentComplete_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "DistributedCurrentBudget", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeDistributedCurrentBudget(Double value) {
        // Budget and cost elements take any Double, including negatives and zero. No rounding or
        // scale is applied, so the full double precision of the value is written.
        return new JAXBElement<Double>(_WBSTypeDistributedCurrentBudget_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AnticipatedFinishDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeAnticipatedFinishDate(XMLGregorianCalendar value) {
        // Like the other date factories, this one gives XMLGregorianCalendar as both the type
        // parameter and the declared type. Changing one without the other would break the typed
        // getter on the wrapper.
        return new JAXBElement<XMLGregorianCalendar>(_WBSTypeAnticipatedFinishDate_QNAME, XMLGregorianCalendar.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryEarnedValueByCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryEarnedValueByCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryEarnedValueByCost_QNAME, Double.class, WBSType.class, value);
    }

}
