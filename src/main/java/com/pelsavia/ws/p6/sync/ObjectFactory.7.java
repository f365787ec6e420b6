package com.pelsavia.ws.p6.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values of the ActivityType element properties in JAXBElement
 * instances, each tied to its qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ActivityTypeSchedulePerformanceIndex_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SchedulePerformanceIndex");
    private final static QName _ActivityTypeNonLaborUnitsPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "NonLaborUnitsPercentComplete");
    private final static QName _ActivityTypeEarnedValueLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EarnedValueLaborUnits");
    private final static QName _ActivityTypeFloatPath_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "FloatPath");
    private final static QName _ActivityTypePrimaryConstraintDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PrimaryConstraintDate");
    private final static QName _ActivityTypeActualNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualNonLaborUnits");
    private final static QName _ActivityTypeDuration1Variance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Duration1Variance");
    private final static QName _ActivityTypeRemainingEarlyStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingEarlyStartDate");
    private final static QName _ActivityTypeBaselinePlannedExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselinePlannedExpenseCost");
    private final static QName _ActivityTypeExternalEarlyStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ExternalEarlyStartDate");
    private final static QName _ActivityTypeCostVarianceLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CostVarianceLaborUnits");
    private final static QName _ActivityTypeMaterialCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "MaterialCostVariance");
    private final static QName _ActivityTypeCostPercentOfPlanned_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CostPercentOfPlanned");
    private final static QName _ActivityTypeLaborCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LaborCostVariance");
    private final static QName _ActivityTypeBaselinePlannedNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselinePlannedNonLaborCost");
    private final static QName _ActivityTypeEstimateToCompleteLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EstimateToCompleteLaborUnits");
    private final static QName _ActivityTypeAtCompletionExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AtCompletionExpenseCost");
    private final static QName _ActivityTypeFreeFloat_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "FreeFloat");
    private final static QName _ActivityTypeBaselineDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselineDuration");
    private final static QName _ActivityTypeBaseline1PlannedTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Baseline1PlannedTotalCost");
    private final static QName _ActivityTypeCostPerformanceIndex_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CostPerformanceIndex");
    private final static QName _ActivityTypeAtCompletionNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AtCompletionNonLaborUnits");
    private final static QName _ActivityTypePlannedNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PlannedNonLaborUnits");
    private final static QName _ActivityTypeExpenseCost1Variance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ExpenseCost1Variance");

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SchedulePerformanceIndex", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeSchedulePerformanceIndex(Double value) {
        // Arguments are the element name, the declared value type, the scope class and the value.
        // The declared type must name the same class as the generic parameter and the return type,
        // so the element states the type it actually carries. A null value is accepted: the
        // element then reports isNil() as true, which is a different state from having no
        // JAXBElement at all. JAXBElement is mutable through setValue and setNil, and every call
        // builds a new instance, so changing one returned element never affects another.
        return new JAXBElement<Double>(_ActivityTypeSchedulePerformanceIndex_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "NonLaborUnitsPercentComplete", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeNonLaborUnitsPercentComplete(Double value) {
        return new JAXBElement<Double>(_ActivityTypeNonLaborUnitsPercentComplete_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EarnedValueLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeEarnedValueLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeEarnedValueLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * FloatPath carries an Integer, unlike the Double-valued measures around it. A Double cannot
     * be passed here, so any conversion from a floating-point value has to happen before the call.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "FloatPath", scope = ActivityType.class)
    public JAXBElement<Integer> createActivityTypeFloatPath(Integer value) {
        return new JAXBElement<Integer>(_ActivityTypeFloatPath_QNAME, Integer.class, ActivityType.class, value);
    }

    /**
     * Date elements take XMLGregorianCalendar, and the factory stores the calendar as given
     * without altering it. Any time zone or fractional seconds set on it therefore stay with the
     * element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PrimaryConstraintDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypePrimaryConstraintDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypePrimaryConstraintDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualNonLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeActualNonLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeActualNonLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Names that carry a digit, such as Duration1Variance or Baseline1PlannedTotalCost, are
     * separate elements from their digitless counterparts. Each has its own constant and method,
     * and calling the wrong one places the value under the other element without any error.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Duration1Variance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeDuration1Variance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeDuration1Variance_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingEarlyStartDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeRemainingEarlyStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeRemainingEarlyStartDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BaselinePlannedExpenseCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaselinePlannedExpenseCost(Double value) {
        return new JAXBElement<Double>(_ActivityTypeBaselinePlannedExpenseCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ExternalEarlyStartDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeExternalEarlyStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeExternalEarlyStartDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CostVarianceLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeCostVarianceLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeCostVarianceLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "MaterialCostVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeMaterialCostVariance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeMaterialCostVariance_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CostPercentOfPlanned", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeCostPercentOfPlanned(Double value) {
        return new JAXBElement<Double>(_ActivityTypeCostPercentOfPlanned_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LaborCostVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeLaborCostVariance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeLaborCostVariance_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BaselinePlannedNonLaborCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaselinePlannedNonLaborCost(Double value) {
        return new JAXBElement<Double>(_ActivityTypeBaselinePlannedNonLaborCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EstimateToCompleteLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeEstimateToCompleteLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeEstimateToCompleteLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionExpenseCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeAtCompletionExpenseCost(Double value) {
        return new JAXBElement<Double>(_ActivityTypeAtCompletionExpenseCost_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * FreeFloat is a Double while FloatPath above is an Integer. The two are easy to confuse by
     * name, but their methods are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "FreeFloat", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeFreeFloat(Double value) {
        return new JAXBElement<Double>(_ActivityTypeFreeFloat_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BaselineDuration", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaselineDuration(Double value) {
        return new JAXBElement<Double>(_ActivityTypeBaselineDuration_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Baseline1PlannedTotalCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaseline1PlannedTotalCost(Double value) {
        return new JAXBElement<Double>(_ActivityTypeBaseline1PlannedTotalCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CostPerformanceIndex", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeCostPerformanceIndex(Double value) {
        return new JAXBElement<Double>(_ActivityTypeCostPerformanceIndex_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionNonLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeAtCompletionNonLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeAtCompletionNonLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedNonLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypePlannedNonLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypePlannedNonLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ExpenseCost1Variance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeExpenseCost1Variance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeExpenseCost1Variance_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "MaterialCost1Variance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeMaterialCost1Variance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeMaterialCost1Variance_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualTotalCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeActualTotalCost(Double value) {
        return new JAXBElement<Double>(_ActivityTypeActualTotalCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EarlyFinishDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeEarlyFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeEarlyFinishDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ToCompletePerformanceIndex", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeToCompletePerformanceIndex(Double value) {
        return new JAXBElement<Double>(_ActivityTypeToCompletePerformanceIndex_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedExpenseCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypePlannedExpenseCost(Double value) {
        return new JAXBElement<Double>(_ActivityTypePlannedExpenseCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CostVarianceIndexLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeCostVarianceIndexLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeCostVarianceIndexLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SchedulePerformanceIndexLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeSchedulePerformanceIndexLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeSchedulePerformanceIndexLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedTotalUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypePlannedTotalUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypePlannedTotalUnits_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BudgetAtCompletion", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBudgetAtCompletion(Double value) {
        return new JAXBElement<Double>(_ActivityTypeBudgetAtCompletion_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EarlyStartDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeEarlyStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeEarlyStartDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualStartDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeActualStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeActualStartDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Baseline1PlannedDuration", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaseline1PlannedDuration(Double value) {
        return new JAXBElement<Double>(_ActivityTypeBaseline1PlannedDuration_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ExpenseCostVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeExpenseCostVariance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeExpenseCostVariance_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CostVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeCostVariance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeCostVariance_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TotalFloat", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeTotalFloat(Double value) {
        return new JAXBElement<Double>(_ActivityTypeTotalFloat_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Baseline1PlannedLaborCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaseline1PlannedLaborCost(Double value) {
        return new JAXBElement<Double>(_ActivityTypeBaseline1PlannedLaborCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AccountingVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeAccountingVariance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeAccountingVariance_QNAME, Double.class, ActivityType.class, value);
    }

}
