package com.pelsavia.ws.p6.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap ProjectType element values in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WBSTypeSummaryBaselineNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineNonLaborUnits");
    private final static QName _WBSTypeSummaryEstimateToCompleteByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryEstimateToCompleteByCost");
    private final static QName _WBSTypeSummaryPlannedMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPlannedMaterialCost");
    private final static QName _WBSTypeSummaryAtCompletionExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryAtCompletionExpenseCost");
    private final static QName _WBSTypeSummaryToCompletePerformanceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryToCompletePerformanceIndexByCost");
    private final static QName _WBSTypeSummaryEstimateAtCompletionByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryEstimateAtCompletionByCost");
    private final static QName _WBSTypeSummaryPlannedValueByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPlannedValueByLaborUnits");
    private final static QName _WBSTypeSummarySchedulePerformanceIndexByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummarySchedulePerformanceIndexByLaborUnits");
    private final static QName _WBSTypeSummaryActualValueByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualValueByCost");
    private final static QName _WBSTypeSummaryBudgetAtCompletionByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBudgetAtCompletionByCost");
    private final static QName _WBSTypeSummaryCostPercentOfPlanned_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryCostPercentOfPlanned");
    private final static QName _WBSTypeSummaryRemainingLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryRemainingLaborCost");
    private final static QName _WBSTypeSummaryVarianceAtCompletionByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryVarianceAtCompletionByLaborUnits");
    private final static QName _WBSTypeSummaryActualThisPeriodNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualThisPeriodNonLaborUnits");
    private final static QName _WBSTypeSummaryBaselineExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineExpenseCost");
    private final static QName _WBSTypeSummaryActualExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualExpenseCost");
    private final static QName _WBSTypeSummaryBudgetAtCompletionByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBudgetAtCompletionByLaborUnits");
    /**
     * The constants named for ProjectType are used only in ProjectType-scoped methods, while
     * several WBSType-named constants are shared with them. Editing a shared constant changes
     * every element that uses it, not only one type.
     */
    private final static QName _ProjectTypeCurrentBaselineProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CurrentBaselineProjectObjectId");
    private final static QName _ProjectTypeProjectForecastStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ProjectForecastStartDate");
    private final static QName _ProjectTypeLastLevelDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LastLevelDate");
    private final static QName _ProjectTypeAnnualDiscountRate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AnnualDiscountRate");
    private final static QName _ProjectTypeMustFinishByDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "MustFinishByDate");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineNonLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryBaselineNonLaborUnits(Double value) {
        // This constant is named for WBSType but is used here for a ProjectType element. That
        // works because a QName's identity is only its namespace URI and local part. The
        // ProjectType.class scope argument is what ties this declaration to elements nested in
        // ProjectType, as opposed to a global element of the same name.
        return new JAXBElement<Double>(_WBSTypeSummaryBaselineNonLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CurrentBaselineProjectObjectId", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeCurrentBaselineProjectObjectId(Integer value) {
        // The value is a boxed Integer so that null can be passed. A JAXBElement built with a null
        // value reports isNil() as true. That is a different state from a property that holds no
        // JAXBElement at all.
        return new JAXBElement<Integer>(_ProjectTypeCurrentBaselineProjectObjectId_QNAME, Integer.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryEstimateToCompleteByCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryEstimateToCompleteByCost(Double value) {
        // The Double.class argument must agree with the JAXBElement type parameter. Any type
        // change is checked by the compiler through the Class<T> parameter, but the annotation
        // name has no such check.
        return new JAXBElement<Double>(_WBSTypeSummaryEstimateToCompleteByCost_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedMaterialCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryPlannedMaterialCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPlannedMaterialCost_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionExpenseCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryAtCompletionExpenseCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryAtCompletionExpenseCost_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryToCompletePerformanceIndexByCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryToCompletePerformanceIndexByCost(Double value) {
        // Index values are carried as plain Doubles. A null argument marks the element nil rather
        // than writing zero.
        return new JAXBElement<Double>(_WBSTypeSummaryToCompletePerformanceIndexByCost_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryEstimateAtCompletionByCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryEstimateAtCompletionByCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryEstimateAtCompletionByCost_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ProjectForecastStartDate", scope = ProjectType.class)
    public JAXBElement<javax.xml.datatype.XMLGregorianCalendar> createProjectTypeProjectForecastStartDate(javax.xml.datatype.XMLGregorianCalendar value) {
        // The calendar is wrapped as given, so the written lexical form comes from the fields set
        // on it. A calendar with no timezone set is written without an offset.
        return new JAXBElement<javax.xml.datatype.XMLGregorianCalendar>(_ProjectTypeProjectForecastStartDate_QNAME, javax.xml.datatype.XMLGregorianCalendar.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedValueByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryPlannedValueByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPlannedValueByLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LastLevelDate", scope = ProjectType.class)
    public JAXBElement<javax.xml.datatype.XMLGregorianCalendar> createProjectTypeLastLevelDate(javax.xml.datatype.XMLGregorianCalendar value) {
        // Same rule as the other date elements: the timezone and fractional seconds that appear
        // are exactly those set on the passed calendar.
        return new JAXBElement<javax.xml.datatype.XMLGregorianCalendar>(_ProjectTypeLastLevelDate_QNAME, javax.xml.datatype.XMLGregorianCalendar.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummarySchedulePerformanceIndexByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummarySchedulePerformanceIndexByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummarySchedulePerformanceIndexByLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AnnualDiscountRate", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeAnnualDiscountRate(Double value) {
        // The rate is wrapped unchanged. Any range or unit convention is up to the caller, since
        // this method only attaches the element name and scope.
        return new JAXBElement<Double>(_ProjectTypeAnnualDiscountRate_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualValueByCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualValueByCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualValueByCost_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBudgetAtCompletionByCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryBudgetAtCompletionByCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryBudgetAtCompletionByCost_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostPercentOfPlanned", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryCostPercentOfPlanned(Double value) {
        // A percentage is passed through as whatever Double the caller supplies. No scaling or
        // range check happens in this factory.
        return new JAXBElement<Double>(_WBSTypeSummaryCostPercentOfPlanned_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingLaborCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryRemainingLaborCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryRemainingLaborCost_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "MustFinishByDate", scope = ProjectType.class)
    public JAXBElement<javax.xml.datatype.XMLGregorianCalendar> createProjectTypeMustFinishByDate(javax.xml.datatype.XMLGregorianCalendar value) {
        // A null calendar yields a nil element, not an absent one. Callers that want the element
        // left out should not call this method.
        return new JAXBElement<javax.xml.datatype.XMLGregorianCalendar>(_ProjectTypeMustFinishByDate_QNAME, javax.xml.datatype.XMLGregorianCalendar.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryVarianceAtCompletionByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryVarianceAtCompletionByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryVarianceAtCompletionByLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualThisPeriodNonLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualThisPeriodNonLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualThisPeriodNonLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineExpenseCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryBaselineExpenseCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryBaselineExpenseCost_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualExpenseCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualExpenseCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualExpenseCost_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBudgetAtCompletionByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryBudgetAtCompletionByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryBudgetAtCompletionByLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UnallocatedBudget", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeUnallocatedBudget(Double value) {
        // The same naming rule holds for this constant as for the ones above: its local part must
        // be UnallocatedBudget to agree with the annotation on this method.
        return new JAXBElement<Double>(_WBSTypeUnallocatedBudget_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostVarianceByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryCostVarianceByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryCostVarianceByLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedStartDate", scope = ProjectType.class)
    public JAXBElement<javax.xml.datatype.XMLGregorianCalendar> createProjectTypeSummaryPlannedStartDate(javax.xml.datatype.XMLGregorianCalendar value) {
        // This date element reuses a WBSType-named constant. Only the ProjectType.class scope
        // separates this declaration from the WBSType one of the same name.
        return new JAXBElement<javax.xml.datatype.XMLGregorianCalendar>(_WBSTypeSummaryPlannedStartDate_QNAME, javax.xml.datatype.XMLGregorianCalendar.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "OverallProjectScore", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeOverallProjectScore(Integer value) {
        // As with the other Integer elements, a null value produces an element whose isNil() is
        // true rather than a zero score.
        return new JAXBElement<Integer>(_ProjectTypeOverallProjectScore_QNAME, Integer.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedNonLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryPlannedNonLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPlannedNonLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineMaterialCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryBaselineMaterialCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryBaselineMaterialCost_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryLaborUnitsVariance", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryLaborUnitsVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryLaborUnitsVariance_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingNonLaborCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryRemainingNonLaborCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryRemainingNonLaborCost_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryNonLaborCostPercentComplete", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryNonLaborCostPercentComplete(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryNonLaborCostPercentComplete_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TotalBenefitPlan", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeTotalBenefitPlan(Double value) {
        // Same pattern as the other Double factories: the name comes from the shared constant, and
        // the scope comes from ProjectType.class.
        return new JAXBElement<Double>(_WBSTypeTotalBenefitPlan_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummarySchedulePercentCompleteByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummarySchedulePercentCompleteByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummarySchedulePercentCompleteByLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryRemainingLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryRemainingLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActivityCount", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeSummaryActivityCount(Integer value) {
        // A boxed Integer caps the count at the 32-bit signed maximum of 2,147,483,647. Larger
        // values cannot be carried by this element.
        return new JAXBElement<Integer>(_WBSTypeSummaryActivityCount_QNAME, Integer.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostPercentComplete", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryCostPercentComplete(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryCostPercentComplete_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LastScheduleDate", scope = ProjectType.class)
    public JAXBElement<javax.xml.datatype.XMLGregorianCalendar> createProjectTypeLastScheduleDate(javax.xml.datatype.XMLGregorianCalendar value) {
        // Like the other XMLGregorianCalendar factories, the declared type passed to JAXBElement
        // is the calendar class itself. This matches the method's generic parameter, so the
        // compiler rejects a mismatched value type.
        return new JAXBElement<javax.xml.datatype.XMLGregorianCalendar>(_ProjectTypeLastScheduleDate_QNAME, javax.xml.datatype.XMLGregorianCalendar.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ScheduledFinishDate", scope = ProjectType.class)
    public JAXBElement<javax.xml.datatype.XMLGregorianCalendar> createProjectTypeScheduledFinishDate(javax.xml.datatype.XMLGregorianCalendar value) {
        // A null value here produces a nil ScheduledFinishDate element. It does not remove any
        // finish date already held elsewhere in the object.
        return new JAXBElement<javax.xml.datatype.XMLGregorianCalendar>(_ProjectTypeScheduledFinishDate_QNAME, javax.xml.datatype.XMLGregorianCalendar.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryFinishDateVariance", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryFinishDateVariance(Double value) {
        // This variance is declared as a Double even though its name mentions a date. Passing an
        // XMLGregorianCalendar here is a compile error, because the constructor's declared-type
        // argument is typed Class<T>.
        return new JAXBElement<Double>(_WBSTypeSummaryFinishDateVariance_QNAME, Double.class, ProjectType.class, value);
    }

}
