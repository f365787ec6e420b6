package com.pelsavia.ws.p6.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ActivityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityType", propOrder = {
    "accountingVariance",
    "accountingVarianceLaborUnits",
    "actualDuration",
    "actualExpenseCost",
    "actualFinishDate",
    "actualLaborUnits",
    "actualMaterialCost",
    "actualNonLaborUnits",
    "actualStartDate",
    "actualThisPeriodLaborUnits",
    "actualThisPeriodMaterialCost",
    "actualThisPeriodNonLaborUnits",
    "actualTotalCost",
    "actualTotalUnits",
    "atCompletionExpenseCost",
    "atCompletionLaborUnits",
    "atCompletionLaborUnitsVariance",
    "atCompletionMaterialCost",
    "atCompletionNonLaborUnits",
    "atCompletionTotalCost",
    "atCompletionTotalUnits",
    "atCompletionVariance",
    "baseline1Duration",
    "baseline1FinishDate",
    "baseline1PlannedDuration",
    "baseline1PlannedExpenseCost",
    "baseline1PlannedLaborCost",
    "baseline1PlannedLaborUnits",
    "baseline1PlannedMaterialCost",
    "baseline1PlannedNonLaborCost",
    "baseline1PlannedNonLaborUnits",
    "baseline1PlannedTotalCost",
    "baseline1StartDate",
    "baselineDuration",
    "baselineFinishDate",
    "baselinePlannedDuration",
    "baselinePlannedExpenseCost",
    "baselinePlannedLaborCost",
    "baselinePlannedLaborUnits",
    "baselinePlannedMaterialCost",
    "baselinePlannedNonLaborCost",
    "baselinePlannedNonLaborUnits",
    "baselinePlannedTotalCost",
    "baselineStartDate",
    "budgetAtCompletion",
    "costPercentComplete",
    "costPercentOfPlanned",
    "costPerformanceIndex",
    "costPerformanceIndexLaborUnits",
    "costVariance",
    "costVarianceIndex",
    "costVarianceIndexLaborUnits",
    "costVarianceLaborUnits",
    "createDate",
    "dataDate",
    "duration1Variance",
    "durationPercentComplete",
    "durationPercentOfPlanned",
    "durationVariance",
    "earlyFinishDate",
    "earlyStartDate",
    "earnedValueCost",
    "earnedValueLaborUnits",
    "estimateAtCompletionCost",
    "estimateAtCompletionLaborUnits",
    "estimateToComplete",
    "estimateToCompleteLaborUnits",
    "expectedFinishDate",
    "expenseCost1Variance",
    "expenseCostPercentComplete",
    "expenseCostVariance",
    "externalEarlyStartDate",
    "externalLateFinishDate",
    "finishDate1Variance",
    "finishDateVariance",
    "floatPath",
    "floatPathOrder",
    "freeFloat",
    "hasFutureBucketData",
    "isCritical",
    "isLongestPath",
    "laborCost1Variance",
    "laborCostPercentComplete",
    "laborCostVariance",
    "laborUnits1Variance",
    "laborUnitsPercentComplete",
    "laborUnitsVariance",
    "lastUpdateDate",
    "lateFinishDate",
    "lateStartDate",
    "materialCost1Variance",
    "materialCostPercentComplete",
    "materialCostVariance",
    "nonLaborCost1Variance",
    "nonLaborCostPercentComplete",
    "nonLaborCostVariance",
    "nonLaborUnits1Variance",
    "nonLaborUnitsPercentComplete",
    "nonLaborUnitsVariance",
    "objectId",
    "percentComplete",
    "performancePercentComplete",
    "plannedExpenseCost",
    "plannedLaborUnits",
    "plannedMaterialCost",
    "plannedNonLaborUnits",
    "plannedTotalCost",
    "plannedTotalUnits",
    "plannedValueCost",
    "plannedValueLaborUnits",
    "primaryConstraintDate",
    "primaryResourceObjectId",
    "remainingDuration",
    "remainingEarlyFinishDate",
    "remainingEarlyStartDate",
    "remainingExpenseCost",
    "remainingFloat",
    "remainingLaborCost",
    "remainingLaborUnits",
    "remainingLateFinishDate",
    "remainingLateStartDate",
    "remainingMaterialCost",
    "remainingNonLaborCost",
    "remainingNonLaborUnits",
    "remainingTotalCost",
    "remainingTotalUnits",
    "resumeDate",
    "reviewFinishDate",
    "schedulePercentComplete",
    "schedulePerformanceIndex",
    "schedulePerformanceIndexLaborUnits",
    "scheduleVariance",
    "scheduleVarianceIndex",
    "scheduleVarianceIndexLaborUnits",
    "scheduleVarianceLaborUnits",
    "secondaryConstraintDate",
    "startDate1Variance",
    "startDateVariance",
    "suspendDate",
    "toCompletePerformanceIndex",
    "totalCost1Variance",
    "totalCostVariance",
    "totalFloat",
    "unitsPercentComplete",
    "wbsObjectId"
})
public class ActivityType {

    @XmlElementRef(name = "AccountingVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> accountingVariance;
    @XmlElementRef(name = "AccountingVarianceLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> accountingVarianceLaborUnits;
    @XmlElementRef(name = "ActualDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualDuration;
    @XmlElementRef(name = "ActualExpenseCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualExpenseCost;
    @XmlElementRef(name = "ActualFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> actualFinishDate;
    @XmlElementRef(name = "ActualLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualLaborUnits;
    @XmlElementRef(name = "ActualMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualMaterialCost;
    @XmlElementRef(name = "ActualNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualNonLaborUnits;
    @XmlElementRef(name = "ActualStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> actualStartDate;
    @XmlElementRef(name = "ActualThisPeriodLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualThisPeriodLaborUnits;
    @XmlElementRef(name = "ActualThisPeriodMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualThisPeriodMaterialCost;
    @XmlElementRef(name = "ActualThisPeriodNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualThisPeriodNonLaborUnits;
    @XmlElementRef(name = "ActualTotalCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualTotalCost;
    @XmlElementRef(name = "ActualTotalUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualTotalUnits;
    @XmlElementRef(name = "AtCompletionExpenseCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> atCompletionExpenseCost;
    @XmlElementRef(name = "AtCompletionLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> atCompletionLaborUnits;
    @XmlElementRef(name = "AtCompletionLaborUnitsVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> atCompletionLaborUnitsVariance;
    @XmlElementRef(name = "AtCompletionMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> atCompletionMaterialCost;
    @XmlElementRef(name = "AtCompletionNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> atCompletionNonLaborUnits;
    @XmlElementRef(name = "AtCompletionTotalCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> atCompletionTotalCost;
    @XmlElementRef(name = "AtCompletionTotalUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> atCompletionTotalUnits;
    @XmlElementRef(name = "AtCompletionVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> atCompletionVariance;
    @XmlElementRef(name = "Baseline1Duration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> baseline1Duration;
    @XmlElementRef(name = "Baseline1FinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> baseline1FinishDate;
    @XmlElementRef(name = "Baseline1PlannedDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> baseline1PlannedDuration;
    @XmlElementRef(name = "Baseline1PlannedExpenseCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> baseline1PlannedExpenseCost;
    @XmlElementRef(name = "Baseline1PlannedLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> baseline1PlannedLaborCost;
    @XmlElementRef(name = "Baseline1PlannedLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> baseline1PlannedLaborUnits;
    @XmlElementRef(name = "Baseline1PlannedMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> baseline1PlannedMaterialCost;
    @XmlElementRef(name = "Baseline1PlannedNonLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> baseline1PlannedNonLaborCost;
    @XmlElementRef(name = "Baseline1PlannedNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> baseline1PlannedNonLaborUnits;
    @XmlElementRef(name = "Baseline1PlannedTotalCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> baseline1PlannedTotalCost;
    @XmlElementRef(name = "Baseline1StartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> baseline1StartDate;
    @XmlElementRef(name = "BaselineDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> baselineDuration;
    @XmlElementRef(name = "BaselineFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> baselineFinishDate;
    @XmlElementRef(name = "BaselinePlannedDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> baselinePlannedDuration;
    @XmlElementRef(name = "BaselinePlannedExpenseCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> baselinePlannedExpenseCost;
    @XmlElementRef(name = "BaselinePlannedLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> baselinePlannedLaborCost;
    @XmlElementRef(name = "BaselinePlannedLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> baselinePlannedLaborUnits;
    @XmlElementRef(name = "BaselinePlannedMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> baselinePlannedMaterialCost;
    @XmlElementRef(name = "BaselinePlannedNonLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> baselinePlannedNonLaborCost;
    @XmlElementRef(name = "BaselinePlannedNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> baselinePlannedNonLaborUnits;
    @XmlElementRef(name = "BaselinePlannedTotalCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> baselinePlannedTotalCost;
    @XmlElementRef(name = "BaselineStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> baselineStartDate;
    @XmlElementRef(name = "BudgetAtCompletion", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> budgetAtCompletion;
    @XmlElementRef(name = "CostPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> costPercentComplete;
    @XmlElementRef(name = "CostPercentOfPlanned", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> costPercentOfPlanned;
    @XmlElementRef(name = "CostPerformanceIndex", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> costPerformanceIndex;
    @XmlElementRef(name = "CostPerformanceIndexLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> costPerformanceIndexLaborUnits;
    @XmlElementRef(name = "CostVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> costVariance;
    @XmlElementRef(name = "CostVarianceIndex", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> costVarianceIndex;
    @XmlElementRef(name = "CostVarianceIndexLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> costVarianceIndexLaborUnits;
    @XmlElementRef(name = "CostVarianceLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> costVarianceLaborUnits;
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElementRef(name = "DataDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dataDate;
    @XmlElementRef(name = "Duration1Variance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> duration1Variance;
    @XmlElementRef(name = "DurationPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> durationPercentComplete;
    @XmlElementRef(name = "DurationPercentOfPlanned", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> durationPercentOfPlanned;
    @XmlElementRef(name = "DurationVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> durationVariance;
    @XmlElementRef(name = "EarlyFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> earlyFinishDate;
    @XmlElementRef(name = "EarlyStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> earlyStartDate;
    @XmlElementRef(name = "EarnedValueCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> earnedValueCost;
    @XmlElementRef(name = "EarnedValueLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> earnedValueLaborUnits;
    @XmlElementRef(name = "EstimateAtCompletionCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> estimateAtCompletionCost;
    @XmlElementRef(name = "EstimateAtCompletionLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> estimateAtCompletionLaborUnits;
    @XmlElementRef(name = "EstimateToComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> estimateToComplete;
    @XmlElementRef(name = "EstimateToCompleteLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> estimateToCompleteLaborUnits;
    @XmlElementRef(name = "ExpectedFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> expectedFinishDate;
    @XmlElementRef(name = "ExpenseCost1Variance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> expenseCost1Variance;
    @XmlElementRef(name = "ExpenseCostPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> expenseCostPercentComplete;
    @XmlElementRef(name = "ExpenseCostVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> expenseCostVariance;
    @XmlElementRef(name = "ExternalEarlyStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> externalEarlyStartDate;
    @XmlElementRef(name = "ExternalLateFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> externalLateFinishDate;
    @XmlElementRef(name = "FinishDate1Variance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> finishDate1Variance;
    @XmlElementRef(name = "FinishDateVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> finishDateVariance;
    @XmlElementRef(name = "FloatPath", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> floatPath;
    @XmlElementRef(name = "FloatPathOrder", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> floatPathOrder;
    @XmlElementRef(name = "FreeFloat", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> freeFloat;
    @XmlElementRef(name = "HasFutureBucketData", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Boolean> hasFutureBucketData;
    @XmlElementRef(name = "IsCritical", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Boolean> isCritical;
    @XmlElementRef(name = "IsLongestPath", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Boolean> isLongestPath;
    @XmlElementRef(name = "LaborCost1Variance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> laborCost1Variance;
    @XmlElementRef(name = "LaborCostPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> laborCostPercentComplete;
    @XmlElementRef(name = "LaborCostVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> laborCostVariance;
    @XmlElementRef(name = "LaborUnits1Variance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> laborUnits1Variance;
    @XmlElementRef(name = "LaborUnitsPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> laborUnitsPercentComplete;
    @XmlElementRef(name = "LaborUnitsVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> laborUnitsVariance;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElementRef(name = "LateFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lateFinishDate;
    @XmlElementRef(name = "LateStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lateStartDate;
    @XmlElementRef(name = "MaterialCost1Variance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> materialCost1Variance;
    @XmlElementRef(name = "MaterialCostPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> materialCostPercentComplete;
    @XmlElementRef(name = "MaterialCostVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> materialCostVariance;
    @XmlElementRef(name = "NonLaborCost1Variance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> nonLaborCost1Variance;
    @XmlElementRef(name = "NonLaborCostPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> nonLaborCostPercentComplete;
    @XmlElementRef(name = "NonLaborCostVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> nonLaborCostVariance;
    @XmlElementRef(name = "NonLaborUnits1Variance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> nonLaborUnits1Variance;
    @XmlElementRef(name = "NonLaborUnitsPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> nonLaborUnitsPercentComplete;
    @XmlElementRef(name = "NonLaborUnitsVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> nonLaborUnitsVariance;
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElementRef(name = "PercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> percentComplete;
    @XmlElementRef(name = "PerformancePercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> performancePercentComplete;
    @XmlElementRef(name = "PlannedExpenseCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> plannedExpenseCost;
    @XmlElementRef(name = "PlannedLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> plannedLaborUnits;
    @XmlElementRef(name = "PlannedMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> plannedMaterialCost;
    @XmlElementRef(name = "PlannedNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> plannedNonLaborUnits;
    @XmlElementRef(name = "PlannedTotalCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> plannedTotalCost;
    @XmlElementRef(name = "PlannedTotalUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> plannedTotalUnits;
    @XmlElementRef(name = "PlannedValueCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> plannedValueCost;
    @XmlElementRef(name = "PlannedValueLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> plannedValueLaborUnits;
    @XmlElementRef(name = "PrimaryConstraintDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> primaryConstraintDate;
    @XmlElementRef(name = "PrimaryResourceObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> primaryResourceObjectId;
    @XmlElementRef(name = "RemainingDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> remainingDuration;
    @XmlElementRef(name = "RemainingEarlyFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> remainingEarlyFinishDate;
    @XmlElementRef(name = "RemainingEarlyStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> remainingEarlyStartDate;
    @XmlElementRef(name = "RemainingExpenseCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> remainingExpenseCost;
    @XmlElementRef(name = "RemainingFloat", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> remainingFloat;
    @XmlElementRef(name = "RemainingLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> remainingLaborCost;
    @XmlElementRef(name = "RemainingLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> remainingLaborUnits;
    @XmlElementRef(name = "RemainingLateFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> remainingLateFinishDate;
    @XmlElementRef(name = "RemainingLateStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> remainingLateStartDate;
    @XmlElementRef(name = "RemainingMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> remainingMaterialCost;
    @XmlElementRef(name = "RemainingNonLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> remainingNonLaborCost;
    @XmlElementRef(name = "RemainingNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> remainingNonLaborUnits;
    @XmlElementRef(name = "RemainingTotalCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> remainingTotalCost;
    @XmlElementRef(name = "RemainingTotalUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> remainingTotalUnits;
    @XmlElementRef(name = "ResumeDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> resumeDate;
    @XmlElementRef(name = "ReviewFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> reviewFinishDate;
    @XmlElementRef(name = "SchedulePercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> schedulePercentComplete;
    @XmlElementRef(name = "SchedulePerformanceIndex", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> schedulePerformanceIndex;
    @XmlElementRef(name = "SchedulePerformanceIndexLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> schedulePerformanceIndexLaborUnits;
    @XmlElementRef(name = "ScheduleVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> scheduleVariance;
    @XmlElementRef(name = "ScheduleVarianceIndex", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> scheduleVarianceIndex;
    @XmlElementRef(name = "ScheduleVarianceIndexLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> scheduleVarianceIndexLaborUnits;
    @XmlElementRef(name = "ScheduleVarianceLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> scheduleVarianceLaborUnits;
    @XmlElementRef(name = "SecondaryConstraintDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> secondaryConstraintDate;
    @XmlElementRef(name = "StartDate1Variance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> startDate1Variance;
    @XmlElementRef(name = "StartDateVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> startDateVariance;
    @XmlElementRef(name = "SuspendDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> suspendDate;
    @XmlElementRef(name = "ToCompletePerformanceIndex", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> toCompletePerformanceIndex;
    @XmlElementRef(name = "TotalCost1Variance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> totalCost1Variance;
    @XmlElementRef(name = "TotalCostVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> totalCostVariance;
    @XmlElementRef(name = "TotalFloat", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> totalFloat;
    @XmlElementRef(name = "UnitsPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> unitsPercentComplete;
    @XmlElementRef(name = "WBSObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> wbsObjectId;

    /**
     * Gets the value of the accountingVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAccountingVariance() {
        return accountingVariance;
    }

    /**
     * Sets the value of the accountingVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAccountingVariance(JAXBElement<Double> value) {
        this.accountingVariance = value;
    }

    /**
     * Gets the value of the accountingVarianceLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAccountingVarianceLaborUnits() {
        return accountingVarianceLaborUnits;
    }

    /**
     * Sets the value of the accountingVarianceLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAccountingVarianceLaborUnits(JAXBElement<Double> value) {
        this.accountingVarianceLaborUnits = value;
    }

    /**
     * Gets the value of the actualDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualDuration() {
        return actualDuration;
    }

    /**
     * Sets the value of the actualDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualDuration(JAXBElement<Double> value) {
        this.actualDuration = value;
    }

    /**
     * Gets the value of the actualExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualExpenseCost() {
        return actualExpenseCost;
    }

    /**
     * Sets the value of the actualExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualExpenseCost(JAXBElement<Double> value) {
        this.actualExpenseCost = value;
    }

    /**
     * Gets the value of the actualFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getActualFinishDate() {
        return actualFinishDate;
    }

    /**
     * Sets the value of the actualFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setActualFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.actualFinishDate = value;
    }

    /**
     * Gets the value of the actualLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualLaborUnits() {
        return actualLaborUnits;
    }

    /**
     * Sets the value of the actualLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualLaborUnits(JAXBElement<Double> value) {
        this.actualLaborUnits = value;
    }

    /**
     * Gets the value of the actualMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualMaterialCost() {
        return actualMaterialCost;
    }

    /**
     * Sets the value of the actualMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualMaterialCost(JAXBElement<Double> value) {
        this.actualMaterialCost = value;
    }

    /**
     * Gets the value of the actualNonLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualNonLaborUnits() {
        return actualNonLaborUnits;
    }

    /**
     * Sets the value of the actualNonLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualNonLaborUnits(JAXBElement<Double> value) {
        this.actualNonLaborUnits = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setActualStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualThisPeriodLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualThisPeriodLaborUnits() {
        return actualThisPeriodLaborUnits;
    }

    /**
     * Sets the value of the actualThisPeriodLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualThisPeriodLaborUnits(JAXBElement<Double> value) {
        this.actualThisPeriodLaborUnits = value;
    }

    /**
     * Gets the value of the actualThisPeriodMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualThisPeriodMaterialCost() {
        return actualThisPeriodMaterialCost;
    }

    /**
     * Sets the value of the actualThisPeriodMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualThisPeriodMaterialCost(JAXBElement<Double> value) {
        this.actualThisPeriodMaterialCost = value;
    }

    /**
     * Gets the value of the actualThisPeriodNonLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualThisPeriodNonLaborUnits() {
        return actualThisPeriodNonLaborUnits;
    }

    /**
     * Sets the value of the actualThisPeriodNonLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualThisPeriodNonLaborUnits(JAXBElement<Double> value) {
        this.actualThisPeriodNonLaborUnits = value;
    }

    /**
     * Gets the value of the actualTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualTotalCost() {
        return actualTotalCost;
    }

    /**
     * Sets the value of the actualTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualTotalCost(JAXBElement<Double> value) {
        this.actualTotalCost = value;
    }

    /**
     * Gets the value of the actualTotalUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualTotalUnits() {
        return actualTotalUnits;
    }

    /**
     * Sets the value of the actualTotalUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualTotalUnits(JAXBElement<Double> value) {
        this.actualTotalUnits = value;
    }

    /**
     * Gets the value of the atCompletionExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAtCompletionExpenseCost() {
        return atCompletionExpenseCost;
    }

    /**
     * Sets the value of the atCompletionExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAtCompletionExpenseCost(JAXBElement<Double> value) {
        this.atCompletionExpenseCost = value;
    }

    /**
     * Gets the value of the atCompletionLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAtCompletionLaborUnits() {
        return atCompletionLaborUnits;
    }

    /**
     * Sets the value of the atCompletionLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAtCompletionLaborUnits(JAXBElement<Double> value) {
        this.atCompletionLaborUnits = value;
    }

    /**
     * Gets the value of the atCompletionLaborUnitsVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAtCompletionLaborUnitsVariance() {
        return atCompletionLaborUnitsVariance;
    }

    /**
     * Sets the value of the atCompletionLaborUnitsVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAtCompletionLaborUnitsVariance(JAXBElement<Double> value) {
        this.atCompletionLaborUnitsVariance = value;
    }

    /**
     * Gets the value of the atCompletionMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAtCompletionMaterialCost() {
        return atCompletionMaterialCost;
    }

    /**
     * Sets the value of the atCompletionMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAtCompletionMaterialCost(JAXBElement<Double> value) {
        this.atCompletionMaterialCost = value;
    }

    /**
     * Gets the value of the atCompletionNonLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAtCompletionNonLaborUnits() {
        return atCompletionNonLaborUnits;
    }

    /**
     * Sets the value of the atCompletionNonLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAtCompletionNonLaborUnits(JAXBElement<Double> value) {
        this.atCompletionNonLaborUnits = value;
    }

    /**
     * Gets the value of the atCompletionTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAtCompletionTotalCost() {
        return atCompletionTotalCost;
    }

    /**
     * Sets the value of the atCompletionTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAtCompletionTotalCost(JAXBElement<Double> value) {
        this.atCompletionTotalCost = value;
    }

    /**
     * Gets the value of the atCompletionTotalUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAtCompletionTotalUnits() {
        return atCompletionTotalUnits;
    }

    /**
     * Sets the value of the atCompletionTotalUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAtCompletionTotalUnits(JAXBElement<Double> value) {
        this.atCompletionTotalUnits = value;
    }

    /**
     * Gets the value of the atCompletionVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAtCompletionVariance() {
        return atCompletionVariance;
    }

    /**
     * Sets the value of the atCompletionVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAtCompletionVariance(JAXBElement<Double> value) {
        this.atCompletionVariance = value;
    }

    /**
     * Gets the value of the baseline1Duration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBaseline1Duration() {
        return baseline1Duration;
    }

    /**
     * Sets the value of the baseline1Duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBaseline1Duration(JAXBElement<Double> value) {
        this.baseline1Duration = value;
    }

    /**
     * Gets the value of the baseline1FinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getBaseline1FinishDate() {
        return baseline1FinishDate;
    }

    /**
     * Sets the value of the baseline1FinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setBaseline1FinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.baseline1FinishDate = value;
    }

    /**
     * Gets the value of the baseline1PlannedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBaseline1PlannedDuration() {
        return baseline1PlannedDuration;
    }

    /**
     * Sets the value of the baseline1PlannedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBaseline1PlannedDuration(JAXBElement<Double> value) {
        this.baseline1PlannedDuration = value;
    }

    /**
     * Gets the value of the baseline1PlannedExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBaseline1PlannedExpenseCost() {
        return baseline1PlannedExpenseCost;
    }

    /**
     * Sets the value of the baseline1PlannedExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBaseline1PlannedExpenseCost(JAXBElement<Double> value) {
        this.baseline1PlannedExpenseCost = value;
    }

    /**
     * Gets the value of the baseline1PlannedLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBaseline1PlannedLaborCost() {
        return baseline1PlannedLaborCost;
    }

    /**
     * Sets the value of the baseline1PlannedLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBaseline1PlannedLaborCost(JAXBElement<Double> value) {
        this.baseline1PlannedLaborCost = value;
    }

    /**
     * Gets the value of the baseline1PlannedLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBaseline1PlannedLaborUnits() {
        return baseline1PlannedLaborUnits;
    }

    /**
     * Sets the value of the baseline1PlannedLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBaseline1PlannedLaborUnits(JAXBElement<Double> value) {
        this.baseline1PlannedLaborUnits = value;
    }

    /**
     * Gets the value of the baseline1PlannedMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBaseline1PlannedMaterialCost() {
        return baseline1PlannedMaterialCost;
    }

    /**
     * Sets the value of the baseline1PlannedMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBaseline1PlannedMaterialCost(JAXBElement<Double> value) {
        this.baseline1PlannedMaterialCost = value;
    }

    /**
     * Gets the value of the baseline1PlannedNonLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBaseline1PlannedNonLaborCost() {
        return baseline1PlannedNonLaborCost;
    }

    /**
     * Sets the value of the baseline1PlannedNonLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBaseline1PlannedNonLaborCost(JAXBElement<Double> value) {
        this.baseline1PlannedNonLaborCost = value;
    }

    /**
     * Gets the value of the baseline1PlannedNonLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBaseline1PlannedNonLaborUnits() {
        return baseline1PlannedNonLaborUnits;
    }

    /**
     * Sets the value of the baseline1PlannedNonLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBaseline1PlannedNonLaborUnits(JAXBElement<Double> value) {
        this.baseline1PlannedNonLaborUnits = value;
    }

    /**
     * Gets the value of the baseline1PlannedTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBaseline1PlannedTotalCost() {
        return baseline1PlannedTotalCost;
    }

    /**
     * Sets the value of the baseline1PlannedTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBaseline1PlannedTotalCost(JAXBElement<Double> value) {
        this.baseline1PlannedTotalCost = value;
    }

    /**
     * Gets the value of the baseline1StartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getBaseline1StartDate() {
        return baseline1StartDate;
    }

    /**
     * Sets the value of the baseline1StartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setBaseline1StartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.baseline1StartDate = value;
    }

    /**
     * Gets the value of the baselineDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBaselineDuration() {
        return baselineDuration;
    }

    /**
     * Sets the value of the baselineDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBaselineDuration(JAXBElement<Double> value) {
        this.baselineDuration = value;
    }

    /**
     * Gets the value of the baselineFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getBaselineFinishDate() {
        return baselineFinishDate;
    }

    /**
     * Sets the value of the baselineFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setBaselineFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.baselineFinishDate = value;
    }

    /**
     * Gets the value of the baselinePlannedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBaselinePlannedDuration() {
        return baselinePlannedDuration;
    }

    /**
     * Sets the value of the baselinePlannedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBaselinePlannedDuration(JAXBElement<Double> value) {
        this.baselinePlannedDuration = value;
    }

    /**
     * Gets the value of the baselinePlannedExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBaselinePlannedExpenseCost() {
        return baselinePlannedExpenseCost;
    }

    /**
     * Sets the value of the baselinePlannedExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBaselinePlannedExpenseCost(JAXBElement<Double> value) {
        this.baselinePlannedExpenseCost = value;
    }

    /**
     * Gets the value of the baselinePlannedLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBaselinePlannedLaborCost() {
        return baselinePlannedLaborCost;
    }

    /**
     * Sets the value of the baselinePlannedLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBaselinePlannedLaborCost(JAXBElement<Double> value) {
        this.baselinePlannedLaborCost = value;
    }

    /**
     * Gets the value of the baselinePlannedLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBaselinePlannedLaborUnits() {
        return baselinePlannedLaborUnits;
    }

    /**
     * Sets the value of the baselinePlannedLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBaselinePlannedLaborUnits(JAXBElement<Double> value) {
        this.baselinePlannedLaborUnits = value;
    }

    /**
     * Gets the value of the baselinePlannedMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBaselinePlannedMaterialCost() {
        return baselinePlannedMaterialCost;
    }

    /**
     * Sets the value of the baselinePlannedMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBaselinePlannedMaterialCost(JAXBElement<Double> value) {
        this.baselinePlannedMaterialCost = value;
    }

    /**
     * Gets the value of the baselinePlannedNonLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBaselinePlannedNonLaborCost() {
        return baselinePlannedNonLaborCost;
    }

    /**
     * Sets the value of the baselinePlannedNonLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBaselinePlannedNonLaborCost(JAXBElement<Double> value) {
        this.baselinePlannedNonLaborCost = value;
    }

    /**
     * Gets the value of the baselinePlannedNonLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBaselinePlannedNonLaborUnits() {
        return baselinePlannedNonLaborUnits;
    }

    /**
     * Sets the value of the baselinePlannedNonLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBaselinePlannedNonLaborUnits(JAXBElement<Double> value) {
        this.baselinePlannedNonLaborUnits = value;
    }

    /**
     * Gets the value of the baselinePlannedTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBaselinePlannedTotalCost() {
        return baselinePlannedTotalCost;
    }

    /**
     * Sets the value of the baselinePlannedTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBaselinePlannedTotalCost(JAXBElement<Double> value) {
        this.baselinePlannedTotalCost = value;
    }

    /**
     * Gets the value of the baselineStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getBaselineStartDate() {
        return baselineStartDate;
    }

    /**
     * Sets the value of the baselineStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setBaselineStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.baselineStartDate = value;
    }

    /**
     * Gets the value of the budgetAtCompletion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBudgetAtCompletion() {
        return budgetAtCompletion;
    }

    /**
     * Sets the value of the budgetAtCompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBudgetAtCompletion(JAXBElement<Double> value) {
        this.budgetAtCompletion = value;
    }

    /**
     * Gets the value of the costPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCostPercentComplete() {
        return costPercentComplete;
    }

    /**
     * Sets the value of the costPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCostPercentComplete(JAXBElement<Double> value) {
        this.costPercentComplete = value;
    }

    /**
     * Gets the value of the costPercentOfPlanned property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCostPercentOfPlanned() {
        return costPercentOfPlanned;
    }

    /**
     * Sets the value of the costPercentOfPlanned property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCostPercentOfPlanned(JAXBElement<Double> value) {
        this.costPercentOfPlanned = value;
    }

    /**
     * Gets the value of the costPerformanceIndex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCostPerformanceIndex() {
        return costPerformanceIndex;
    }

    /**
     * Sets the value of the costPerformanceIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCostPerformanceIndex(JAXBElement<Double> value) {
        this.costPerformanceIndex = value;
    }

    /**
     * Gets the value of the costPerformanceIndexLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCostPerformanceIndexLaborUnits() {
        return costPerformanceIndexLaborUnits;
    }

    /**
     * Sets the value of the costPerformanceIndexLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCostPerformanceIndexLaborUnits(JAXBElement<Double> value) {
        this.costPerformanceIndexLaborUnits = value;
    }

    /**
     * Gets the value of the costVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCostVariance() {
        return costVariance;
    }

    /**
     * Sets the value of the costVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCostVariance(JAXBElement<Double> value) {
        this.costVariance = value;
    }

    /**
     * Gets the value of the costVarianceIndex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCostVarianceIndex() {
        return costVarianceIndex;
    }

    /**
     * Sets the value of the costVarianceIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCostVarianceIndex(JAXBElement<Double> value) {
        this.costVarianceIndex = value;
    }

    /**
     * Gets the value of the costVarianceIndexLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCostVarianceIndexLaborUnits() {
        return costVarianceIndexLaborUnits;
    }

    /**
     * Sets the value of the costVarianceIndexLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCostVarianceIndexLaborUnits(JAXBElement<Double> value) {
        this.costVarianceIndexLaborUnits = value;
    }

    /**
     * Gets the value of the costVarianceLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCostVarianceLaborUnits() {
        return costVarianceLaborUnits;
    }

    /**
     * Sets the value of the costVarianceLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCostVarianceLaborUnits(JAXBElement<Double> value) {
        this.costVarianceLaborUnits = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the dataDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDataDate() {
        return dataDate;
    }

    /**
     * Sets the value of the dataDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDataDate(JAXBElement<XMLGregorianCalendar> value) {
        this.dataDate = value;
    }

    /**
     * Gets the value of the duration1Variance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDuration1Variance() {
        return duration1Variance;
    }

    /**
     * Sets the value of the duration1Variance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDuration1Variance(JAXBElement<Double> value) {
        this.duration1Variance = value;
    }

    /**
     * Gets the value of the durationPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDurationPercentComplete() {
        return durationPercentComplete;
    }

    /**
     * Sets the value of the durationPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDurationPercentComplete(JAXBElement<Double> value) {
        this.durationPercentComplete = value;
    }

    /**
     * Gets the value of the durationPercentOfPlanned property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDurationPercentOfPlanned() {
        return durationPercentOfPlanned;
    }

    /**
     * Sets the value of the durationPercentOfPlanned property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDurationPercentOfPlanned(JAXBElement<Double> value) {
        this.durationPercentOfPlanned = value;
    }

    /**
     * Gets the value of the durationVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDurationVariance() {
        return durationVariance;
    }

    /**
     * Sets the value of the durationVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDurationVariance(JAXBElement<Double> value) {
        this.durationVariance = value;
    }

    /**
     * Gets the value of the earlyFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEarlyFinishDate() {
        return earlyFinishDate;
    }

    /**
     * Sets the value of the earlyFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEarlyFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.earlyFinishDate = value;
    }

    /**
     * Gets the value of the earlyStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEarlyStartDate() {
        return earlyStartDate;
    }

    /**
     * Sets the value of the earlyStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEarlyStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.earlyStartDate = value;
    }

    /**
     * Gets the value of the earnedValueCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getEarnedValueCost() {
        return earnedValueCost;
    }

    /**
     * Sets the value of the earnedValueCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setEarnedValueCost(JAXBElement<Double> value) {
        this.earnedValueCost = value;
    }

    /**
     * Gets the value of the earnedValueLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getEarnedValueLaborUnits() {
        return earnedValueLaborUnits;
    }

    /**
     * Sets the value of the earnedValueLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setEarnedValueLaborUnits(JAXBElement<Double> value) {
        this.earnedValueLaborUnits = value;
    }

    /**
     * Gets the value of the estimateAtCompletionCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getEstimateAtCompletionCost() {
        return estimateAtCompletionCost;
    }

    /**
     * Sets the value of the estimateAtCompletionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setEstimateAtCompletionCost(JAXBElement<Double> value) {
        this.estimateAtCompletionCost = value;
    }

    /**
     * Gets the value of the estimateAtCompletionLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getEstimateAtCompletionLaborUnits() {
        return estimateAtCompletionLaborUnits;
    }

    /**
     * Sets the value of the estimateAtCompletionLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setEstimateAtCompletionLaborUnits(JAXBElement<Double> value) {
        this.estimateAtCompletionLaborUnits = value;
    }

    /**
     * Gets the value of the estimateToComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getEstimateToComplete() {
        return estimateToComplete;
    }

    /**
     * Sets the value of the estimateToComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setEstimateToComplete(JAXBElement<Double> value) {
        this.estimateToComplete = value;
    }

    /**
     * Gets the value of the estimateToCompleteLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getEstimateToCompleteLaborUnits() {
        return estimateToCompleteLaborUnits;
    }

    /**
     * Sets the value of the estimateToCompleteLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setEstimateToCompleteLaborUnits(JAXBElement<Double> value) {
        this.estimateToCompleteLaborUnits = value;
    }

    /**
     * Gets the value of the expectedFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getExpectedFinishDate() {
        return expectedFinishDate;
    }

    /**
     * Sets the value of the expectedFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setExpectedFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.expectedFinishDate = value;
    }

    /**
     * Gets the value of the expenseCost1Variance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getExpenseCost1Variance() {
        return expenseCost1Variance;
    }

    /**
     * Sets the value of the expenseCost1Variance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setExpenseCost1Variance(JAXBElement<Double> value) {
        this.expenseCost1Variance = value;
    }

    /**
     * Gets the value of the expenseCostPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getExpenseCostPercentComplete() {
        return expenseCostPercentComplete;
    }

    /**
     * Sets the value of the expenseCostPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setExpenseCostPercentComplete(JAXBElement<Double> value) {
        this.expenseCostPercentComplete = value;
    }

    /**
     * Gets the value of the expenseCostVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getExpenseCostVariance() {
        return expenseCostVariance;
    }

    /**
     * Sets the value of the expenseCostVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setExpenseCostVariance(JAXBElement<Double> value) {
        this.expenseCostVariance = value;
    }

    /**
     * Gets the value of the externalEarlyStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getExternalEarlyStartDate() {
        return externalEarlyStartDate;
    }

    /**
     * Sets the value of the externalEarlyStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setExternalEarlyStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.externalEarlyStartDate = value;
    }

    /**
     * Gets the value of the externalLateFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getExternalLateFinishDate() {
        return externalLateFinishDate;
    }

    /**
     * Sets the value of the externalLateFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setExternalLateFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.externalLateFinishDate = value;
    }

    /**
     * Gets the value of the finishDate1Variance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getFinishDate1Variance() {
        return finishDate1Variance;
    }

    /**
     * Sets the value of the finishDate1Variance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setFinishDate1Variance(JAXBElement<Double> value) {
        this.finishDate1Variance = value;
    }

    /**
     * Gets the value of the finishDateVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getFinishDateVariance() {
        return finishDateVariance;
    }

    /**
     * Sets the value of the finishDateVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setFinishDateVariance(JAXBElement<Double> value) {
        this.finishDateVariance = value;
    }

    /**
     * Gets the value of the floatPath property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFloatPath() {
        return floatPath;
    }

    /**
     * Sets the value of the floatPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFloatPath(JAXBElement<Integer> value) {
        this.floatPath = value;
    }

    /**
     * Gets the value of the floatPathOrder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFloatPathOrder() {
        return floatPathOrder;
    }

    /**
     * Sets the value of the floatPathOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFloatPathOrder(JAXBElement<Integer> value) {
        this.floatPathOrder = value;
    }

    /**
     * Gets the value of the freeFloat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getFreeFloat() {
        return freeFloat;
    }

    /**
     * Sets the value of the freeFloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setFreeFloat(JAXBElement<Double> value) {
        this.freeFloat = value;
    }

    /**
     * Gets the value of the hasFutureBucketData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getHasFutureBucketData() {
        return hasFutureBucketData;
    }

    /**
     * Sets the value of the hasFutureBucketData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setHasFutureBucketData(JAXBElement<Boolean> value) {
        this.hasFutureBucketData = value;
    }

    /**
     * Gets the value of the isCritical property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsCritical() {
        return isCritical;
    }

    /**
     * Sets the value of the isCritical property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsCritical(JAXBElement<Boolean> value) {
        this.isCritical = value;
    }

    /**
     * Gets the value of the isLongestPath property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsLongestPath() {
        return isLongestPath;
    }

    /**
     * Sets the value of the isLongestPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsLongestPath(JAXBElement<Boolean> value) {
        this.isLongestPath = value;
    }

    /**
     * Gets the value of the laborCost1Variance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLaborCost1Variance() {
        return laborCost1Variance;
    }

    /**
     * Sets the value of the laborCost1Variance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLaborCost1Variance(JAXBElement<Double> value) {
        this.laborCost1Variance = value;
    }

    /**
     * Gets the value of the laborCostPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLaborCostPercentComplete() {
        return laborCostPercentComplete;
    }

    /**
     * Sets the value of the laborCostPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLaborCostPercentComplete(JAXBElement<Double> value) {
        this.laborCostPercentComplete = value;
    }

    /**
     * Gets the value of the laborCostVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLaborCostVariance() {
        return laborCostVariance;
    }

    /**
     * Sets the value of the laborCostVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLaborCostVariance(JAXBElement<Double> value) {
        this.laborCostVariance = value;
    }

    /**
     * Gets the value of the laborUnits1Variance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLaborUnits1Variance() {
        return laborUnits1Variance;
    }

    /**
     * Sets the value of the laborUnits1Variance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLaborUnits1Variance(JAXBElement<Double> value) {
        this.laborUnits1Variance = value;
    }

    /**
     * Gets the value of the laborUnitsPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLaborUnitsPercentComplete() {
        return laborUnitsPercentComplete;
    }

    /**
     * Sets the value of the laborUnitsPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLaborUnitsPercentComplete(JAXBElement<Double> value) {
        this.laborUnitsPercentComplete = value;
    }

    /**
     * Gets the value of the laborUnitsVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLaborUnitsVariance() {
        return laborUnitsVariance;
    }

    /**
     * Sets the value of the laborUnitsVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLaborUnitsVariance(JAXBElement<Double> value) {
        this.laborUnitsVariance = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lateFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLateFinishDate() {
        return lateFinishDate;
    }

    /**
     * Sets the value of the lateFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLateFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lateFinishDate = value;
    }

    /**
     * Gets the value of the lateStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLateStartDate() {
        return lateStartDate;
    }

    /**
     * Sets the value of the lateStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLateStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lateStartDate = value;
    }

    /**
     * Gets the value of the materialCost1Variance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getMaterialCost1Variance() {
        return materialCost1Variance;
    }

    /**
     * Sets the value of the materialCost1Variance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setMaterialCost1Variance(JAXBElement<Double> value) {
        this.materialCost1Variance = value;
    }

    /**
     * Gets the value of the materialCostPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getMaterialCostPercentComplete() {
        return materialCostPercentComplete;
    }

    /**
     * Sets the value of the materialCostPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setMaterialCostPercentComplete(JAXBElement<Double> value) {
        this.materialCostPercentComplete = value;
    }

    /**
     * Gets the value of the materialCostVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getMaterialCostVariance() {
        return materialCostVariance;
    }

    /**
     * Sets the value of the materialCostVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setMaterialCostVariance(JAXBElement<Double> value) {
        this.materialCostVariance = value;
    }

    /**
     * Gets the value of the nonLaborCost1Variance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getNonLaborCost1Variance() {
        return nonLaborCost1Variance;
    }

    /**
     * Sets the value of the nonLaborCost1Variance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setNonLaborCost1Variance(JAXBElement<Double> value) {
        this.nonLaborCost1Variance = value;
    }

    /**
     * Gets the value of the nonLaborCostPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getNonLaborCostPercentComplete() {
        return nonLaborCostPercentComplete;
    }

    /**
     * Sets the value of the nonLaborCostPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setNonLaborCostPercentComplete(JAXBElement<Double> value) {
        this.nonLaborCostPercentComplete = value;
    }

    /**
     * Gets the value of the nonLaborCostVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getNonLaborCostVariance() {
        return nonLaborCostVariance;
    }

    /**
     * Sets the value of the nonLaborCostVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setNonLaborCostVariance(JAXBElement<Double> value) {
        this.nonLaborCostVariance = value;
    }

    /**
     * Gets the value of the nonLaborUnits1Variance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getNonLaborUnits1Variance() {
        return nonLaborUnits1Variance;
    }

    /**
     * Sets the value of the nonLaborUnits1Variance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setNonLaborUnits1Variance(JAXBElement<Double> value) {
        this.nonLaborUnits1Variance = value;
    }

    /**
     * Gets the value of the nonLaborUnitsPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getNonLaborUnitsPercentComplete() {
        return nonLaborUnitsPercentComplete;
    }

    /**
     * Sets the value of the nonLaborUnitsPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setNonLaborUnitsPercentComplete(JAXBElement<Double> value) {
        this.nonLaborUnitsPercentComplete = value;
    }

    /**
     * Gets the value of the nonLaborUnitsVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getNonLaborUnitsVariance() {
        return nonLaborUnitsVariance;
    }

    /**
     * Sets the value of the nonLaborUnitsVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setNonLaborUnitsVariance(JAXBElement<Double> value) {
        this.nonLaborUnitsVariance = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPercentComplete(JAXBElement<Double> value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the performancePercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPerformancePercentComplete() {
        return performancePercentComplete;
    }

    /**
     * Sets the value of the performancePercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPerformancePercentComplete(JAXBElement<Double> value) {
        this.performancePercentComplete = value;
    }

    /**
     * Gets the value of the plannedExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPlannedExpenseCost() {
        return plannedExpenseCost;
    }

    /**
     * Sets the value of the plannedExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPlannedExpenseCost(JAXBElement<Double> value) {
        this.plannedExpenseCost = value;
    }

    /**
     * Gets the value of the plannedLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPlannedLaborUnits() {
        return plannedLaborUnits;
    }

    /**
     * Sets the value of the plannedLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPlannedLaborUnits(JAXBElement<Double> value) {
        this.plannedLaborUnits = value;
    }

    /**
     * Gets the value of the plannedMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPlannedMaterialCost() {
        return plannedMaterialCost;
    }

    /**
     * Sets the value of the plannedMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPlannedMaterialCost(JAXBElement<Double> value) {
        this.plannedMaterialCost = value;
    }

    /**
     * Gets the value of the plannedNonLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPlannedNonLaborUnits() {
        return plannedNonLaborUnits;
    }

    /**
     * Sets the value of the plannedNonLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPlannedNonLaborUnits(JAXBElement<Double> value) {
        this.plannedNonLaborUnits = value;
    }

    /**
     * Gets the value of the plannedTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPlannedTotalCost() {
        return plannedTotalCost;
    }

    /**
     * Sets the value of the plannedTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPlannedTotalCost(JAXBElement<Double> value) {
        this.plannedTotalCost = value;
    }

    /**
     * Gets the value of the plannedTotalUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPlannedTotalUnits() {
        return plannedTotalUnits;
    }

    /**
     * Sets the value of the plannedTotalUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPlannedTotalUnits(JAXBElement<Double> value) {
        this.plannedTotalUnits = value;
    }

    /**
     * Gets the value of the plannedValueCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPlannedValueCost() {
        return plannedValueCost;
    }

    /**
     * Sets the value of the plannedValueCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPlannedValueCost(JAXBElement<Double> value) {
        this.plannedValueCost = value;
    }

    /**
     * Gets the value of the plannedValueLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPlannedValueLaborUnits() {
        return plannedValueLaborUnits;
    }

    /**
     * Sets the value of the plannedValueLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPlannedValueLaborUnits(JAXBElement<Double> value) {
        this.plannedValueLaborUnits = value;
    }

    /**
     * Gets the value of the primaryConstraintDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPrimaryConstraintDate() {
        return primaryConstraintDate;
    }

    /**
     * Sets the value of the primaryConstraintDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPrimaryConstraintDate(JAXBElement<XMLGregorianCalendar> value) {
        this.primaryConstraintDate = value;
    }

    /**
     * Gets the value of the primaryResourceObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPrimaryResourceObjectId() {
        return primaryResourceObjectId;
    }

    /**
     * Sets the value of the primaryResourceObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPrimaryResourceObjectId(JAXBElement<Integer> value) {
        this.primaryResourceObjectId = value;
    }

    /**
     * Gets the value of the remainingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRemainingDuration() {
        return remainingDuration;
    }

    /**
     * Sets the value of the remainingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRemainingDuration(JAXBElement<Double> value) {
        this.remainingDuration = value;
    }

    /**
     * Gets the value of the remainingEarlyFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRemainingEarlyFinishDate() {
        return remainingEarlyFinishDate;
    }

    /**
     * Sets the value of the remainingEarlyFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRemainingEarlyFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.remainingEarlyFinishDate = value;
    }

    /**
     * Gets the value of the remainingEarlyStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRemainingEarlyStartDate() {
        return remainingEarlyStartDate;
    }

    /**
     * Sets the value of the remainingEarlyStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRemainingEarlyStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.remainingEarlyStartDate = value;
    }

    /**
     * Gets the value of the remainingExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRemainingExpenseCost() {
        return remainingExpenseCost;
    }

    /**
     * Sets the value of the remainingExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRemainingExpenseCost(JAXBElement<Double> value) {
        this.remainingExpenseCost = value;
    }

    /**
     * Gets the value of the remainingFloat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRemainingFloat() {
        return remainingFloat;
    }

    /**
     * Sets the value of the remainingFloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRemainingFloat(JAXBElement<Double> value) {
        this.remainingFloat = value;
    }

    /**
     * Gets the value of the remainingLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRemainingLaborCost() {
        return remainingLaborCost;
    }

    /**
     * Sets the value of the remainingLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRemainingLaborCost(JAXBElement<Double> value) {
        this.remainingLaborCost = value;
    }

    /**
     * Gets the value of the remainingLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRemainingLaborUnits() {
        return remainingLaborUnits;
    }

    /**
     * Sets the value of the remainingLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRemainingLaborUnits(JAXBElement<Double> value) {
        this.remainingLaborUnits = value;
    }

    /**
     * Gets the value of the remainingLateFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRemainingLateFinishDate() {
        return remainingLateFinishDate;
    }

    /**
     * Sets the value of the remainingLateFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRemainingLateFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.remainingLateFinishDate = value;
    }

    /**
     * Gets the value of the remainingLateStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRemainingLateStartDate() {
        return remainingLateStartDate;
    }

    /**
     * Sets the value of the remainingLateStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRemainingLateStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.remainingLateStartDate = value;
    }

    /**
     * Gets the value of the remainingMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRemainingMaterialCost() {
        return remainingMaterialCost;
    }

    /**
     * Sets the value of the remainingMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRemainingMaterialCost(JAXBElement<Double> value) {
        this.remainingMaterialCost = value;
    }

    /**
     * Gets the value of the remainingNonLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRemainingNonLaborCost() {
        return remainingNonLaborCost;
    }

    /**
     * Sets the value of the remainingNonLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRemainingNonLaborCost(JAXBElement<Double> value) {
        this.remainingNonLaborCost = value;
    }

    /**
     * Gets the value of the remainingNonLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRemainingNonLaborUnits() {
        return remainingNonLaborUnits;
    }

    /**
     * Sets the value of the remainingNonLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRemainingNonLaborUnits(JAXBElement<Double> value) {
        this.remainingNonLaborUnits = value;
    }

    /**
     * Gets the value of the remainingTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRemainingTotalCost() {
        return remainingTotalCost;
    }

    /**
     * Sets the value of the remainingTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRemainingTotalCost(JAXBElement<Double> value) {
        this.remainingTotalCost = value;
    }

    /**
     * Gets the value of the remainingTotalUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRemainingTotalUnits() {
        return remainingTotalUnits;
    }

    /**
     * Sets the value of the remainingTotalUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRemainingTotalUnits(JAXBElement<Double> value) {
        this.remainingTotalUnits = value;
    }

    /**
     * Gets the value of the resumeDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getResumeDate() {
        return resumeDate;
    }

    /**
     * Sets the value of the resumeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setResumeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.resumeDate = value;
    }

    /**
     * Gets the value of the reviewFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getReviewFinishDate() {
        return reviewFinishDate;
    }

    /**
     * Sets the value of the reviewFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setReviewFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.reviewFinishDate = value;
    }

    /**
     * Gets the value of the schedulePercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSchedulePercentComplete() {
        return schedulePercentComplete;
    }

    /**
     * Sets the value of the schedulePercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSchedulePercentComplete(JAXBElement<Double> value) {
        this.schedulePercentComplete = value;
    }

    /**
     * Gets the value of the schedulePerformanceIndex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSchedulePerformanceIndex() {
        return schedulePerformanceIndex;
    }

    /**
     * Sets the value of the schedulePerformanceIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSchedulePerformanceIndex(JAXBElement<Double> value) {
        this.schedulePerformanceIndex = value;
    }

    /**
     * Gets the value of the schedulePerformanceIndexLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSchedulePerformanceIndexLaborUnits() {
        return schedulePerformanceIndexLaborUnits;
    }

    /**
     * Sets the value of the schedulePerformanceIndexLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSchedulePerformanceIndexLaborUnits(JAXBElement<Double> value) {
        this.schedulePerformanceIndexLaborUnits = value;
    }

    /**
     * Gets the value of the scheduleVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getScheduleVariance() {
        return scheduleVariance;
    }

    /**
     * Sets the value of the scheduleVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setScheduleVariance(JAXBElement<Double> value) {
        this.scheduleVariance = value;
    }

    /**
     * Gets the value of the scheduleVarianceIndex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getScheduleVarianceIndex() {
        return scheduleVarianceIndex;
    }

    /**
     * Sets the value of the scheduleVarianceIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setScheduleVarianceIndex(JAXBElement<Double> value) {
        this.scheduleVarianceIndex = value;
    }

    /**
     * Gets the value of the scheduleVarianceIndexLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getScheduleVarianceIndexLaborUnits() {
        return scheduleVarianceIndexLaborUnits;
    }

    /**
     * Sets the value of the scheduleVarianceIndexLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setScheduleVarianceIndexLaborUnits(JAXBElement<Double> value) {
        this.scheduleVarianceIndexLaborUnits = value;
    }

    /**
     * Gets the value of the scheduleVarianceLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getScheduleVarianceLaborUnits() {
        return scheduleVarianceLaborUnits;
    }

    /**
     * Sets the value of the scheduleVarianceLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setScheduleVarianceLaborUnits(JAXBElement<Double> value) {
        this.scheduleVarianceLaborUnits = value;
    }

    /**
     * Gets the value of the secondaryConstraintDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSecondaryConstraintDate() {
        return secondaryConstraintDate;
    }

    /**
     * Sets the value of the secondaryConstraintDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSecondaryConstraintDate(JAXBElement<XMLGregorianCalendar> value) {
        this.secondaryConstraintDate = value;
    }

    /**
     * Gets the value of the startDate1Variance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getStartDate1Variance() {
        return startDate1Variance;
    }

    /**
     * Sets the value of the startDate1Variance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setStartDate1Variance(JAXBElement<Double> value) {
        this.startDate1Variance = value;
    }

    /**
     * Gets the value of the startDateVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getStartDateVariance() {
        return startDateVariance;
    }

    /**
     * Sets the value of the startDateVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setStartDateVariance(JAXBElement<Double> value) {
        this.startDateVariance = value;
    }

    /**
     * Gets the value of the suspendDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSuspendDate() {
        return suspendDate;
    }

    /**
     * Sets the value of the suspendDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSuspendDate(JAXBElement<XMLGregorianCalendar> value) {
        this.suspendDate = value;
    }

    /**
     * Gets the value of the toCompletePerformanceIndex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getToCompletePerformanceIndex() {
        return toCompletePerformanceIndex;
    }

    /**
     * Sets the value of the toCompletePerformanceIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setToCompletePerformanceIndex(JAXBElement<Double> value) {
        this.toCompletePerformanceIndex = value;
    }

    /**
     * Gets the value of the totalCost1Variance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getTotalCost1Variance() {
        return totalCost1Variance;
    }

    /**
     * Sets the value of the totalCost1Variance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setTotalCost1Variance(JAXBElement<Double> value) {
        this.totalCost1Variance = value;
    }

    /**
     * Gets the value of the totalCostVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getTotalCostVariance() {
        return totalCostVariance;
    }

    /**
     * Sets the value of the totalCostVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setTotalCostVariance(JAXBElement<Double> value) {
        this.totalCostVariance = value;
    }

    /**
     * Gets the value of the totalFloat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getTotalFloat() {
        return totalFloat;
    }

    /**
     * Sets the value of the totalFloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setTotalFloat(JAXBElement<Double> value) {
        this.totalFloat = value;
    }

    /**
     * Gets the value of the unitsPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getUnitsPercentComplete() {
        return unitsPercentComplete;
    }

    /**
     * Sets the value of the unitsPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setUnitsPercentComplete(JAXBElement<Double> value) {
        this.unitsPercentComplete = value;
    }

    /**
     * Gets the value of the wbsObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getWBSObjectId() {
        return wbsObjectId;
    }

    /**
     * Sets the value of the wbsObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setWBSObjectId(JAXBElement<Integer> value) {
        this.wbsObjectId = value;
    }

}
