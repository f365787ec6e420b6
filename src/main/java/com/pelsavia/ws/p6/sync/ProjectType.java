package com.pelsavia.ws.p6.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectType", propOrder = {
    "activityDefaultCalendarObjectId",
    "activityDefaultCostAccountObjectId",
    "activityDefaultPricePerUnit",
    "activityIdIncrement",
    "activityIdSuffix",
    "annualDiscountRate",
    "anticipatedFinishDate",
    "anticipatedStartDate",
    "checkOutDate",
    "checkOutUserObjectId",
    "createDate",
    "criticalActivityFloatLimit",
    "currentBaselineProjectObjectId",
    "currentBudget",
    "currentVariance",
    "dataDate",
    "distributedCurrentBudget",
    "earnedValueETCUserValue",
    "earnedValueUserPercent",
    "finishDate",
    "forecastFinishDate",
    "forecastStartDate",
    "hasFutureBucketData",
    "independentETCLaborUnits",
    "independentETCTotalCost",
    "lastApplyActualsDate",
    "lastFinancialPeriodObjectId",
    "lastLevelDate",
    "lastPublishedOn",
    "lastScheduleDate",
    "lastSummarizedDate",
    "lastUpdateDate",
    "mustFinishByDate",
    "netPresentValue",
    "objectId",
    "originalBudget",
    "overallProjectScore",
    "ownerResourceObjectId",
    "paybackPeriod",
    "projectForecastStartDate",
    "proposedBudget",
    "returnOnInvestment",
    "riskExposure",
    "riskMatrixObjectId",
    "riskScore",
    "scheduledFinishDate",
    "sourceProjectObjectId",
    "startDate",
    "strategicPriority",
    "summarizedDataDate",
    "summarizeToWBSLevel",
    "summaryAccountingVarianceByCost",
    "summaryAccountingVarianceByLaborUnits",
    "summaryActivityCount",
    "summaryActualDuration",
    "summaryActualExpenseCost",
    "summaryActualFinishDate",
    "summaryActualLaborCost",
    "summaryActualLaborUnits",
    "summaryActualMaterialCost",
    "summaryActualNonLaborCost",
    "summaryActualNonLaborUnits",
    "summaryActualStartDate",
    "summaryActualThisPeriodCost",
    "summaryActualThisPeriodLaborCost",
    "summaryActualThisPeriodLaborUnits",
    "summaryActualThisPeriodMaterialCost",
    "summaryActualThisPeriodNonLaborCost",
    "summaryActualThisPeriodNonLaborUnits",
    "summaryActualTotalCost",
    "summaryActualValueByCost",
    "summaryActualValueByLaborUnits",
    "summaryAtCompletionDuration",
    "summaryAtCompletionExpenseCost",
    "summaryAtCompletionLaborCost",
    "summaryAtCompletionLaborUnits",
    "summaryAtCompletionMaterialCost",
    "summaryAtCompletionNonLaborCost",
    "summaryAtCompletionNonLaborUnits",
    "summaryAtCompletionTotalCost",
    "summaryAtCompletionTotalCostVariance",
    "summaryBaselineCompletedActivityCount",
    "summaryBaselineDuration",
    "summaryBaselineExpenseCost",
    "summaryBaselineFinishDate",
    "summaryBaselineInProgressActivityCount",
    "summaryBaselineLaborCost",
    "summaryBaselineLaborUnits",
    "summaryBaselineMaterialCost",
    "summaryBaselineNonLaborCost",
    "summaryBaselineNonLaborUnits",
    "summaryBaselineNotStartedActivityCount",
    "summaryBaselineStartDate",
    "summaryBaselineTotalCost",
    "summaryBudgetAtCompletionByCost",
    "summaryBudgetAtCompletionByLaborUnits",
    "summaryCompletedActivityCount",
    "summaryCostPercentComplete",
    "summaryCostPercentOfPlanned",
    "summaryCostPerformanceIndexByCost",
    "summaryCostPerformanceIndexByLaborUnits",
    "summaryCostVarianceByCost",
    "summaryCostVarianceByLaborUnits",
    "summaryCostVarianceIndex",
    "summaryCostVarianceIndexByCost",
    "summaryCostVarianceIndexByLaborUnits",
    "summaryDurationPercentComplete",
    "summaryDurationPercentOfPlanned",
    "summaryDurationVariance",
    "summaryEarnedValueByCost",
    "summaryEarnedValueByLaborUnits",
    "summaryEstimateAtCompletionByCost",
    "summaryEstimateAtCompletionByLaborUnits",
    "summaryEstimateAtCompletionHighPercentByLaborUnits",
    "summaryEstimateAtCompletionLowPercentByLaborUnits",
    "summaryEstimateToCompleteByCost",
    "summaryEstimateToCompleteByLaborUnits",
    "summaryExpenseCostPercentComplete",
    "summaryExpenseCostVariance",
    "summaryFinishDateVariance",
    "summaryInProgressActivityCount",
    "summaryLaborCostPercentComplete",
    "summaryLaborCostVariance",
    "summaryLaborUnitsPercentComplete",
    "summaryLaborUnitsVariance",
    "summaryMaterialCostPercentComplete",
    "summaryMaterialCostVariance",
    "summaryNonLaborCostPercentComplete",
    "summaryNonLaborCostVariance",
    "summaryNonLaborUnitsPercentComplete",
    "summaryNonLaborUnitsVariance",
    "summaryNotStartedActivityCount",
    "summaryPerformancePercentCompleteByCost",
    "summaryPerformancePercentCompleteByLaborUnits",
    "summaryPlannedCost",
    "summaryPlannedDuration",
    "summaryPlannedExpenseCost",
    "summaryPlannedFinishDate",
    "summaryPlannedLaborCost",
    "summaryPlannedLaborUnits",
    "summaryPlannedMaterialCost",
    "summaryPlannedNonLaborCost",
    "summaryPlannedNonLaborUnits",
    "summaryPlannedStartDate",
    "summaryPlannedValueByCost",
    "summaryPlannedValueByLaborUnits",
    "summaryProgressFinishDate",
    "summaryRemainingDuration",
    "summaryRemainingExpenseCost",
    "summaryRemainingFinishDate",
    "summaryRemainingLaborCost",
    "summaryRemainingLaborUnits",
    "summaryRemainingMaterialCost",
    "summaryRemainingNonLaborCost",
    "summaryRemainingNonLaborUnits",
    "summaryRemainingStartDate",
    "summaryRemainingTotalCost",
    "summarySchedulePercentComplete",
    "summarySchedulePercentCompleteByLaborUnits",
    "summarySchedulePerformanceIndexByCost",
    "summarySchedulePerformanceIndexByLaborUnits",
    "summaryScheduleVarianceByCost",
    "summaryScheduleVarianceByLaborUnits",
    "summaryScheduleVarianceIndex",
    "summaryScheduleVarianceIndexByCost",
    "summaryScheduleVarianceIndexByLaborUnits",
    "summaryStartDateVariance",
    "summaryToCompletePerformanceIndexByCost",
    "summaryTotalCostVariance",
    "summaryTotalFloat",
    "summaryUnitsPercentComplete",
    "summaryVarianceAtCompletionByLaborUnits",
    "totalBenefitPlan",
    "totalBenefitPlanTally",
    "totalFunding",
    "totalSpendingPlan",
    "totalSpendingPlanTally",
    "unallocatedBudget",
    "undistributedCurrentVariance",
    "wbsMilestonePercentComplete",
    "wbsObjectId"
})
public class ProjectType {

    @XmlElementRef(name = "ActivityDefaultCalendarObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> activityDefaultCalendarObjectId;
    @XmlElementRef(name = "ActivityDefaultCostAccountObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> activityDefaultCostAccountObjectId;
    @XmlElementRef(name = "ActivityDefaultPricePerUnit", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> activityDefaultPricePerUnit;
    @XmlElementRef(name = "ActivityIdIncrement", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> activityIdIncrement;
    @XmlElementRef(name = "ActivityIdSuffix", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> activityIdSuffix;
    @XmlElementRef(name = "AnnualDiscountRate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> annualDiscountRate;
    @XmlElementRef(name = "AnticipatedFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> anticipatedFinishDate;
    @XmlElementRef(name = "AnticipatedStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> anticipatedStartDate;
    @XmlElementRef(name = "CheckOutDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> checkOutDate;
    @XmlElementRef(name = "CheckOutUserObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> checkOutUserObjectId;
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElementRef(name = "CriticalActivityFloatLimit", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> criticalActivityFloatLimit;
    @XmlElementRef(name = "CurrentBaselineProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> currentBaselineProjectObjectId;
    @XmlElementRef(name = "CurrentBudget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> currentBudget;
    @XmlElementRef(name = "CurrentVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> currentVariance;
    @XmlElementRef(name = "DataDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dataDate;
    @XmlElementRef(name = "DistributedCurrentBudget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> distributedCurrentBudget;
    @XmlElementRef(name = "EarnedValueETCUserValue", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> earnedValueETCUserValue;
    @XmlElementRef(name = "EarnedValueUserPercent", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> earnedValueUserPercent;
    @XmlElementRef(name = "FinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> finishDate;
    @XmlElementRef(name = "ForecastFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> forecastFinishDate;
    @XmlElementRef(name = "ForecastStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> forecastStartDate;
    @XmlElementRef(name = "HasFutureBucketData", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Boolean> hasFutureBucketData;
    @XmlElementRef(name = "IndependentETCLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> independentETCLaborUnits;
    @XmlElementRef(name = "IndependentETCTotalCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> independentETCTotalCost;
    @XmlElementRef(name = "LastApplyActualsDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastApplyActualsDate;
    @XmlElementRef(name = "LastFinancialPeriodObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> lastFinancialPeriodObjectId;
    @XmlElementRef(name = "LastLevelDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastLevelDate;
    @XmlElementRef(name = "LastPublishedOn", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastPublishedOn;
    @XmlElementRef(name = "LastScheduleDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastScheduleDate;
    @XmlElementRef(name = "LastSummarizedDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastSummarizedDate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElementRef(name = "MustFinishByDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> mustFinishByDate;
    @XmlElementRef(name = "NetPresentValue", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> netPresentValue;
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElementRef(name = "OriginalBudget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> originalBudget;
    @XmlElementRef(name = "OverallProjectScore", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> overallProjectScore;
    @XmlElementRef(name = "OwnerResourceObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> ownerResourceObjectId;
    @XmlElementRef(name = "PaybackPeriod", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> paybackPeriod;
    @XmlElementRef(name = "ProjectForecastStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> projectForecastStartDate;
    @XmlElementRef(name = "ProposedBudget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> proposedBudget;
    @XmlElementRef(name = "ReturnOnInvestment", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> returnOnInvestment;
    @XmlElementRef(name = "RiskExposure", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> riskExposure;
    @XmlElementRef(name = "RiskMatrixObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> riskMatrixObjectId;
    @XmlElementRef(name = "RiskScore", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> riskScore;
    @XmlElementRef(name = "ScheduledFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> scheduledFinishDate;
    @XmlElementRef(name = "SourceProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> sourceProjectObjectId;
    @XmlElementRef(name = "StartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> startDate;
    @XmlElementRef(name = "StrategicPriority", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> strategicPriority;
    @XmlElementRef(name = "SummarizedDataDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> summarizedDataDate;
    @XmlElementRef(name = "SummarizeToWBSLevel", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> summarizeToWBSLevel;
    @XmlElementRef(name = "SummaryAccountingVarianceByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryAccountingVarianceByCost;
    @XmlElementRef(name = "SummaryAccountingVarianceByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryAccountingVarianceByLaborUnits;
    @XmlElementRef(name = "SummaryActivityCount", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> summaryActivityCount;
    @XmlElementRef(name = "SummaryActualDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryActualDuration;
    @XmlElementRef(name = "SummaryActualExpenseCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryActualExpenseCost;
    @XmlElementRef(name = "SummaryActualFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> summaryActualFinishDate;
    @XmlElementRef(name = "SummaryActualLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryActualLaborCost;
    @XmlElementRef(name = "SummaryActualLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryActualLaborUnits;
    @XmlElementRef(name = "SummaryActualMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryActualMaterialCost;
    @XmlElementRef(name = "SummaryActualNonLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryActualNonLaborCost;
    @XmlElementRef(name = "SummaryActualNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryActualNonLaborUnits;
    @XmlElementRef(name = "SummaryActualStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> summaryActualStartDate;
    @XmlElementRef(name = "SummaryActualThisPeriodCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryActualThisPeriodCost;
    @XmlElementRef(name = "SummaryActualThisPeriodLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryActualThisPeriodLaborCost;
    @XmlElementRef(name = "SummaryActualThisPeriodLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryActualThisPeriodLaborUnits;
    @XmlElementRef(name = "SummaryActualThisPeriodMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryActualThisPeriodMaterialCost;
    @XmlElementRef(name = "SummaryActualThisPeriodNonLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryActualThisPeriodNonLaborCost;
    @XmlElementRef(name = "SummaryActualThisPeriodNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryActualThisPeriodNonLaborUnits;
    @XmlElementRef(name = "SummaryActualTotalCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryActualTotalCost;
    @XmlElementRef(name = "SummaryActualValueByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryActualValueByCost;
    @XmlElementRef(name = "SummaryActualValueByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryActualValueByLaborUnits;
    @XmlElementRef(name = "SummaryAtCompletionDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryAtCompletionDuration;
    @XmlElementRef(name = "SummaryAtCompletionExpenseCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryAtCompletionExpenseCost;
    @XmlElementRef(name = "SummaryAtCompletionLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryAtCompletionLaborCost;
    @XmlElementRef(name = "SummaryAtCompletionLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryAtCompletionLaborUnits;
    @XmlElementRef(name = "SummaryAtCompletionMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryAtCompletionMaterialCost;
    @XmlElementRef(name = "SummaryAtCompletionNonLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryAtCompletionNonLaborCost;
    @XmlElementRef(name = "SummaryAtCompletionNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryAtCompletionNonLaborUnits;
    @XmlElementRef(name = "SummaryAtCompletionTotalCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryAtCompletionTotalCost;
    @XmlElementRef(name = "SummaryAtCompletionTotalCostVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryAtCompletionTotalCostVariance;
    @XmlElementRef(name = "SummaryBaselineCompletedActivityCount", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> summaryBaselineCompletedActivityCount;
    @XmlElementRef(name = "SummaryBaselineDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryBaselineDuration;
    @XmlElementRef(name = "SummaryBaselineExpenseCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryBaselineExpenseCost;
    @XmlElementRef(name = "SummaryBaselineFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> summaryBaselineFinishDate;
    @XmlElementRef(name = "SummaryBaselineInProgressActivityCount", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> summaryBaselineInProgressActivityCount;
    @XmlElementRef(name = "SummaryBaselineLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryBaselineLaborCost;
    @XmlElementRef(name = "SummaryBaselineLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryBaselineLaborUnits;
    @XmlElementRef(name = "SummaryBaselineMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryBaselineMaterialCost;
    @XmlElementRef(name = "SummaryBaselineNonLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryBaselineNonLaborCost;
    @XmlElementRef(name = "SummaryBaselineNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryBaselineNonLaborUnits;
    @XmlElementRef(name = "SummaryBaselineNotStartedActivityCount", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> summaryBaselineNotStartedActivityCount;
    @XmlElementRef(name = "SummaryBaselineStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> summaryBaselineStartDate;
    @XmlElementRef(name = "SummaryBaselineTotalCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryBaselineTotalCost;
    @XmlElementRef(name = "SummaryBudgetAtCompletionByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryBudgetAtCompletionByCost;
    @XmlElementRef(name = "SummaryBudgetAtCompletionByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryBudgetAtCompletionByLaborUnits;
    @XmlElementRef(name = "SummaryCompletedActivityCount", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> summaryCompletedActivityCount;
    @XmlElementRef(name = "SummaryCostPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryCostPercentComplete;
    @XmlElementRef(name = "SummaryCostPercentOfPlanned", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryCostPercentOfPlanned;
    @XmlElementRef(name = "SummaryCostPerformanceIndexByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryCostPerformanceIndexByCost;
    @XmlElementRef(name = "SummaryCostPerformanceIndexByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryCostPerformanceIndexByLaborUnits;
    @XmlElementRef(name = "SummaryCostVarianceByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryCostVarianceByCost;
    @XmlElementRef(name = "SummaryCostVarianceByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryCostVarianceByLaborUnits;
    @XmlElementRef(name = "SummaryCostVarianceIndex", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryCostVarianceIndex;
    @XmlElementRef(name = "SummaryCostVarianceIndexByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryCostVarianceIndexByCost;
    @XmlElementRef(name = "SummaryCostVarianceIndexByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryCostVarianceIndexByLaborUnits;
    @XmlElementRef(name = "SummaryDurationPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryDurationPercentComplete;
    @XmlElementRef(name = "SummaryDurationPercentOfPlanned", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryDurationPercentOfPlanned;
    @XmlElementRef(name = "SummaryDurationVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryDurationVariance;
    @XmlElementRef(name = "SummaryEarnedValueByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryEarnedValueByCost;
    @XmlElementRef(name = "SummaryEarnedValueByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryEarnedValueByLaborUnits;
    @XmlElementRef(name = "SummaryEstimateAtCompletionByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryEstimateAtCompletionByCost;
    @XmlElementRef(name = "SummaryEstimateAtCompletionByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryEstimateAtCompletionByLaborUnits;
    @XmlElementRef(name = "SummaryEstimateAtCompletionHighPercentByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryEstimateAtCompletionHighPercentByLaborUnits;
    @XmlElementRef(name = "SummaryEstimateAtCompletionLowPercentByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryEstimateAtCompletionLowPercentByLaborUnits;
    @XmlElementRef(name = "SummaryEstimateToCompleteByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryEstimateToCompleteByCost;
    @XmlElementRef(name = "SummaryEstimateToCompleteByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryEstimateToCompleteByLaborUnits;
    @XmlElementRef(name = "SummaryExpenseCostPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryExpenseCostPercentComplete;
    @XmlElementRef(name = "SummaryExpenseCostVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryExpenseCostVariance;
    @XmlElementRef(name = "SummaryFinishDateVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryFinishDateVariance;
    @XmlElementRef(name = "SummaryInProgressActivityCount", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> summaryInProgressActivityCount;
    @XmlElementRef(name = "SummaryLaborCostPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryLaborCostPercentComplete;
    @XmlElementRef(name = "SummaryLaborCostVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryLaborCostVariance;
    @XmlElementRef(name = "SummaryLaborUnitsPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryLaborUnitsPercentComplete;
    @XmlElementRef(name = "SummaryLaborUnitsVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryLaborUnitsVariance;
    @XmlElementRef(name = "SummaryMaterialCostPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryMaterialCostPercentComplete;
    @XmlElementRef(name = "SummaryMaterialCostVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryMaterialCostVariance;
    @XmlElementRef(name = "SummaryNonLaborCostPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryNonLaborCostPercentComplete;
    @XmlElementRef(name = "SummaryNonLaborCostVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryNonLaborCostVariance;
    @XmlElementRef(name = "SummaryNonLaborUnitsPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryNonLaborUnitsPercentComplete;
    @XmlElementRef(name = "SummaryNonLaborUnitsVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryNonLaborUnitsVariance;
    @XmlElementRef(name = "SummaryNotStartedActivityCount", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> summaryNotStartedActivityCount;
    @XmlElementRef(name = "SummaryPerformancePercentCompleteByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryPerformancePercentCompleteByCost;
    @XmlElementRef(name = "SummaryPerformancePercentCompleteByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryPerformancePercentCompleteByLaborUnits;
    @XmlElementRef(name = "SummaryPlannedCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryPlannedCost;
    @XmlElementRef(name = "SummaryPlannedDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryPlannedDuration;
    @XmlElementRef(name = "SummaryPlannedExpenseCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryPlannedExpenseCost;
    @XmlElementRef(name = "SummaryPlannedFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> summaryPlannedFinishDate;
    @XmlElementRef(name = "SummaryPlannedLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryPlannedLaborCost;
    @XmlElementRef(name = "SummaryPlannedLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryPlannedLaborUnits;
    @XmlElementRef(name = "SummaryPlannedMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryPlannedMaterialCost;
    @XmlElementRef(name = "SummaryPlannedNonLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryPlannedNonLaborCost;
    @XmlElementRef(name = "SummaryPlannedNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryPlannedNonLaborUnits;
    @XmlElementRef(name = "SummaryPlannedStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> summaryPlannedStartDate;
    @XmlElementRef(name = "SummaryPlannedValueByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryPlannedValueByCost;
    @XmlElementRef(name = "SummaryPlannedValueByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryPlannedValueByLaborUnits;
    @XmlElementRef(name = "SummaryProgressFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> summaryProgressFinishDate;
    @XmlElementRef(name = "SummaryRemainingDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryRemainingDuration;
    @XmlElementRef(name = "SummaryRemainingExpenseCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryRemainingExpenseCost;
    @XmlElementRef(name = "SummaryRemainingFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> summaryRemainingFinishDate;
    @XmlElementRef(name = "SummaryRemainingLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryRemainingLaborCost;
    @XmlElementRef(name = "SummaryRemainingLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryRemainingLaborUnits;
    @XmlElementRef(name = "SummaryRemainingMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryRemainingMaterialCost;
    @XmlElementRef(name = "SummaryRemainingNonLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryRemainingNonLaborCost;
    @XmlElementRef(name = "SummaryRemainingNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryRemainingNonLaborUnits;
    @XmlElementRef(name = "SummaryRemainingStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> summaryRemainingStartDate;
    @XmlElementRef(name = "SummaryRemainingTotalCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryRemainingTotalCost;
    @XmlElementRef(name = "SummarySchedulePercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summarySchedulePercentComplete;
    @XmlElementRef(name = "SummarySchedulePercentCompleteByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summarySchedulePercentCompleteByLaborUnits;
    @XmlElementRef(name = "SummarySchedulePerformanceIndexByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summarySchedulePerformanceIndexByCost;
    @XmlElementRef(name = "SummarySchedulePerformanceIndexByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summarySchedulePerformanceIndexByLaborUnits;
    @XmlElementRef(name = "SummaryScheduleVarianceByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryScheduleVarianceByCost;
    @XmlElementRef(name = "SummaryScheduleVarianceByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryScheduleVarianceByLaborUnits;
    @XmlElementRef(name = "SummaryScheduleVarianceIndex", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryScheduleVarianceIndex;
    @XmlElementRef(name = "SummaryScheduleVarianceIndexByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryScheduleVarianceIndexByCost;
    @XmlElementRef(name = "SummaryScheduleVarianceIndexByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryScheduleVarianceIndexByLaborUnits;
    @XmlElementRef(name = "SummaryStartDateVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryStartDateVariance;
    @XmlElementRef(name = "SummaryToCompletePerformanceIndexByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryToCompletePerformanceIndexByCost;
    @XmlElementRef(name = "SummaryTotalCostVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryTotalCostVariance;
    @XmlElementRef(name = "SummaryTotalFloat", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryTotalFloat;
    @XmlElementRef(name = "SummaryUnitsPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryUnitsPercentComplete;
    @XmlElementRef(name = "SummaryVarianceAtCompletionByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> summaryVarianceAtCompletionByLaborUnits;
    @XmlElementRef(name = "TotalBenefitPlan", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> totalBenefitPlan;
    @XmlElementRef(name = "TotalBenefitPlanTally", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> totalBenefitPlanTally;
    @XmlElementRef(name = "TotalFunding", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> totalFunding;
    @XmlElementRef(name = "TotalSpendingPlan", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> totalSpendingPlan;
    @XmlElementRef(name = "TotalSpendingPlanTally", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> totalSpendingPlanTally;
    @XmlElementRef(name = "UnallocatedBudget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> unallocatedBudget;
    @XmlElementRef(name = "UndistributedCurrentVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> undistributedCurrentVariance;
    @XmlElementRef(name = "WBSMilestonePercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> wbsMilestonePercentComplete;
    @XmlElementRef(name = "WBSObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> wbsObjectId;

    /**
     * Gets the value of the activityDefaultCalendarObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getActivityDefaultCalendarObjectId() {
        return activityDefaultCalendarObjectId;
    }

    /**
     * Sets the value of the activityDefaultCalendarObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setActivityDefaultCalendarObjectId(JAXBElement<Integer> value) {
        this.activityDefaultCalendarObjectId = value;
    }

    /**
     * Gets the value of the activityDefaultCostAccountObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getActivityDefaultCostAccountObjectId() {
        return activityDefaultCostAccountObjectId;
    }

    /**
     * Sets the value of the activityDefaultCostAccountObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setActivityDefaultCostAccountObjectId(JAXBElement<Integer> value) {
        this.activityDefaultCostAccountObjectId = value;
    }

    /**
     * Gets the value of the activityDefaultPricePerUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActivityDefaultPricePerUnit() {
        return activityDefaultPricePerUnit;
    }

    /**
     * Sets the value of the activityDefaultPricePerUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActivityDefaultPricePerUnit(JAXBElement<Double> value) {
        this.activityDefaultPricePerUnit = value;
    }

    /**
     * Gets the value of the activityIdIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getActivityIdIncrement() {
        return activityIdIncrement;
    }

    /**
     * Sets the value of the activityIdIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setActivityIdIncrement(JAXBElement<Integer> value) {
        this.activityIdIncrement = value;
    }

    /**
     * Gets the value of the activityIdSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getActivityIdSuffix() {
        return activityIdSuffix;
    }

    /**
     * Sets the value of the activityIdSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setActivityIdSuffix(JAXBElement<Integer> value) {
        this.activityIdSuffix = value;
    }

    /**
     * Gets the value of the annualDiscountRate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAnnualDiscountRate() {
        return annualDiscountRate;
    }

    /**
     * Sets the value of the annualDiscountRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAnnualDiscountRate(JAXBElement<Double> value) {
        this.annualDiscountRate = value;
    }

    /**
     * Gets the value of the anticipatedFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAnticipatedFinishDate() {
        return anticipatedFinishDate;
    }

    /**
     * Sets the value of the anticipatedFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAnticipatedFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.anticipatedFinishDate = value;
    }

    /**
     * Gets the value of the anticipatedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAnticipatedStartDate() {
        return anticipatedStartDate;
    }

    /**
     * Sets the value of the anticipatedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAnticipatedStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.anticipatedStartDate = value;
    }

    /**
     * Gets the value of the checkOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCheckOutDate() {
        return checkOutDate;
    }

    /**
     * Sets the value of the checkOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCheckOutDate(JAXBElement<XMLGregorianCalendar> value) {
        this.checkOutDate = value;
    }

    /**
     * Gets the value of the checkOutUserObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCheckOutUserObjectId() {
        return checkOutUserObjectId;
    }

    /**
     * Sets the value of the checkOutUserObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCheckOutUserObjectId(JAXBElement<Integer> value) {
        this.checkOutUserObjectId = value;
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
     * Gets the value of the criticalActivityFloatLimit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCriticalActivityFloatLimit() {
        return criticalActivityFloatLimit;
    }

    /**
     * Sets the value of the criticalActivityFloatLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCriticalActivityFloatLimit(JAXBElement<Double> value) {
        this.criticalActivityFloatLimit = value;
    }

    /**
     * Gets the value of the currentBaselineProjectObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCurrentBaselineProjectObjectId() {
        return currentBaselineProjectObjectId;
    }

    /**
     * Sets the value of the currentBaselineProjectObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCurrentBaselineProjectObjectId(JAXBElement<Integer> value) {
        this.currentBaselineProjectObjectId = value;
    }

    /**
     * Gets the value of the currentBudget property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCurrentBudget() {
        return currentBudget;
    }

    /**
     * Sets the value of the currentBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCurrentBudget(JAXBElement<Double> value) {
        this.currentBudget = value;
    }

    /**
     * Gets the value of the currentVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCurrentVariance() {
        return currentVariance;
    }

    /**
     * Sets the value of the currentVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCurrentVariance(JAXBElement<Double> value) {
        this.currentVariance = value;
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
     * Gets the value of the distributedCurrentBudget property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDistributedCurrentBudget() {
        return distributedCurrentBudget;
    }

    /**
     * Sets the value of the distributedCurrentBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDistributedCurrentBudget(JAXBElement<Double> value) {
        this.distributedCurrentBudget = value;
    }

    /**
     * Gets the value of the earnedValueETCUserValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getEarnedValueETCUserValue() {
        return earnedValueETCUserValue;
    }

    /**
     * Sets the value of the earnedValueETCUserValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setEarnedValueETCUserValue(JAXBElement<Double> value) {
        this.earnedValueETCUserValue = value;
    }

    /**
     * Gets the value of the earnedValueUserPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getEarnedValueUserPercent() {
        return earnedValueUserPercent;
    }

    /**
     * Sets the value of the earnedValueUserPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setEarnedValueUserPercent(JAXBElement<Double> value) {
        this.earnedValueUserPercent = value;
    }

    /**
     * Gets the value of the finishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFinishDate() {
        return finishDate;
    }

    /**
     * Sets the value of the finishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.finishDate = value;
    }

    /**
     * Gets the value of the forecastFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getForecastFinishDate() {
        return forecastFinishDate;
    }

    /**
     * Sets the value of the forecastFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setForecastFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.forecastFinishDate = value;
    }

    /**
     * Gets the value of the forecastStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getForecastStartDate() {
        return forecastStartDate;
    }

    /**
     * Sets the value of the forecastStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setForecastStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.forecastStartDate = value;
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
     * Gets the value of the independentETCLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getIndependentETCLaborUnits() {
        return independentETCLaborUnits;
    }

    /**
     * Sets the value of the independentETCLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setIndependentETCLaborUnits(JAXBElement<Double> value) {
        this.independentETCLaborUnits = value;
    }

    /**
     * Gets the value of the independentETCTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getIndependentETCTotalCost() {
        return independentETCTotalCost;
    }

    /**
     * Sets the value of the independentETCTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setIndependentETCTotalCost(JAXBElement<Double> value) {
        this.independentETCTotalCost = value;
    }

    /**
     * Gets the value of the lastApplyActualsDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastApplyActualsDate() {
        return lastApplyActualsDate;
    }

    /**
     * Sets the value of the lastApplyActualsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastApplyActualsDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastApplyActualsDate = value;
    }

    /**
     * Gets the value of the lastFinancialPeriodObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLastFinancialPeriodObjectId() {
        return lastFinancialPeriodObjectId;
    }

    /**
     * Sets the value of the lastFinancialPeriodObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLastFinancialPeriodObjectId(JAXBElement<Integer> value) {
        this.lastFinancialPeriodObjectId = value;
    }

    /**
     * Gets the value of the lastLevelDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastLevelDate() {
        return lastLevelDate;
    }

    /**
     * Sets the value of the lastLevelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastLevelDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastLevelDate = value;
    }

    /**
     * Gets the value of the lastPublishedOn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastPublishedOn() {
        return lastPublishedOn;
    }

    /**
     * Sets the value of the lastPublishedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastPublishedOn(JAXBElement<XMLGregorianCalendar> value) {
        this.lastPublishedOn = value;
    }

    /**
     * Gets the value of the lastScheduleDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastScheduleDate() {
        return lastScheduleDate;
    }

    /**
     * Sets the value of the lastScheduleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastScheduleDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastScheduleDate = value;
    }

    /**
     * Gets the value of the lastSummarizedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastSummarizedDate() {
        return lastSummarizedDate;
    }

    /**
     * Sets the value of the lastSummarizedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastSummarizedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastSummarizedDate = value;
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
     * Gets the value of the mustFinishByDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getMustFinishByDate() {
        return mustFinishByDate;
    }

    /**
     * Sets the value of the mustFinishByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setMustFinishByDate(JAXBElement<XMLGregorianCalendar> value) {
        this.mustFinishByDate = value;
    }

    /**
     * Gets the value of the netPresentValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getNetPresentValue() {
        return netPresentValue;
    }

    /**
     * Sets the value of the netPresentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setNetPresentValue(JAXBElement<Double> value) {
        this.netPresentValue = value;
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
     * Gets the value of the originalBudget property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getOriginalBudget() {
        return originalBudget;
    }

    /**
     * Sets the value of the originalBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setOriginalBudget(JAXBElement<Double> value) {
        this.originalBudget = value;
    }

    /**
     * Gets the value of the overallProjectScore property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getOverallProjectScore() {
        return overallProjectScore;
    }

    /**
     * Sets the value of the overallProjectScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setOverallProjectScore(JAXBElement<Integer> value) {
        this.overallProjectScore = value;
    }

    /**
     * Gets the value of the ownerResourceObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getOwnerResourceObjectId() {
        return ownerResourceObjectId;
    }

    /**
     * Sets the value of the ownerResourceObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setOwnerResourceObjectId(JAXBElement<Integer> value) {
        this.ownerResourceObjectId = value;
    }

    /**
     * Gets the value of the paybackPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPaybackPeriod() {
        return paybackPeriod;
    }

    /**
     * Sets the value of the paybackPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPaybackPeriod(JAXBElement<Integer> value) {
        this.paybackPeriod = value;
    }

    /**
     * Gets the value of the projectForecastStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getProjectForecastStartDate() {
        return projectForecastStartDate;
    }

    /**
     * Sets the value of the projectForecastStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setProjectForecastStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.projectForecastStartDate = value;
    }

    /**
     * Gets the value of the proposedBudget property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getProposedBudget() {
        return proposedBudget;
    }

    /**
     * Sets the value of the proposedBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setProposedBudget(JAXBElement<Double> value) {
        this.proposedBudget = value;
    }

    /**
     * Gets the value of the returnOnInvestment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getReturnOnInvestment() {
        return returnOnInvestment;
    }

    /**
     * Sets the value of the returnOnInvestment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setReturnOnInvestment(JAXBElement<Double> value) {
        this.returnOnInvestment = value;
    }

    /**
     * Gets the value of the riskExposure property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRiskExposure() {
        return riskExposure;
    }

    /**
     * Sets the value of the riskExposure property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRiskExposure(JAXBElement<Double> value) {
        this.riskExposure = value;
    }

    /**
     * Gets the value of the riskMatrixObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRiskMatrixObjectId() {
        return riskMatrixObjectId;
    }

    /**
     * Sets the value of the riskMatrixObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRiskMatrixObjectId(JAXBElement<Integer> value) {
        this.riskMatrixObjectId = value;
    }

    /**
     * Gets the value of the riskScore property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRiskScore() {
        return riskScore;
    }

    /**
     * Sets the value of the riskScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRiskScore(JAXBElement<Integer> value) {
        this.riskScore = value;
    }

    /**
     * Gets the value of the scheduledFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getScheduledFinishDate() {
        return scheduledFinishDate;
    }

    /**
     * Sets the value of the scheduledFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setScheduledFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.scheduledFinishDate = value;
    }

    /**
     * Gets the value of the sourceProjectObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSourceProjectObjectId() {
        return sourceProjectObjectId;
    }

    /**
     * Sets the value of the sourceProjectObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSourceProjectObjectId(JAXBElement<Integer> value) {
        this.sourceProjectObjectId = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the strategicPriority property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getStrategicPriority() {
        return strategicPriority;
    }

    /**
     * Sets the value of the strategicPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setStrategicPriority(JAXBElement<Integer> value) {
        this.strategicPriority = value;
    }

    /**
     * Gets the value of the summarizedDataDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSummarizedDataDate() {
        return summarizedDataDate;
    }

    /**
     * Sets the value of the summarizedDataDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSummarizedDataDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summarizedDataDate = value;
    }

    /**
     * Gets the value of the summarizeToWBSLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSummarizeToWBSLevel() {
        return summarizeToWBSLevel;
    }

    /**
     * Sets the value of the summarizeToWBSLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSummarizeToWBSLevel(JAXBElement<Integer> value) {
        this.summarizeToWBSLevel = value;
    }

    /**
     * Gets the value of the summaryAccountingVarianceByCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryAccountingVarianceByCost() {
        return summaryAccountingVarianceByCost;
    }

    /**
     * Sets the value of the summaryAccountingVarianceByCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryAccountingVarianceByCost(JAXBElement<Double> value) {
        this.summaryAccountingVarianceByCost = value;
    }

    /**
     * Gets the value of the summaryAccountingVarianceByLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryAccountingVarianceByLaborUnits() {
        return summaryAccountingVarianceByLaborUnits;
    }

    /**
     * Sets the value of the summaryAccountingVarianceByLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryAccountingVarianceByLaborUnits(JAXBElement<Double> value) {
        this.summaryAccountingVarianceByLaborUnits = value;
    }

    /**
     * Gets the value of the summaryActivityCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSummaryActivityCount() {
        return summaryActivityCount;
    }

    /**
     * Sets the value of the summaryActivityCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSummaryActivityCount(JAXBElement<Integer> value) {
        this.summaryActivityCount = value;
    }

    /**
     * Gets the value of the summaryActualDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryActualDuration() {
        return summaryActualDuration;
    }

    /**
     * Sets the value of the summaryActualDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryActualDuration(JAXBElement<Double> value) {
        this.summaryActualDuration = value;
    }

    /**
     * Gets the value of the summaryActualExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryActualExpenseCost() {
        return summaryActualExpenseCost;
    }

    /**
     * Sets the value of the summaryActualExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryActualExpenseCost(JAXBElement<Double> value) {
        this.summaryActualExpenseCost = value;
    }

    /**
     * Gets the value of the summaryActualFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSummaryActualFinishDate() {
        return summaryActualFinishDate;
    }

    /**
     * Sets the value of the summaryActualFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSummaryActualFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryActualFinishDate = value;
    }

    /**
     * Gets the value of the summaryActualLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryActualLaborCost() {
        return summaryActualLaborCost;
    }

    /**
     * Sets the value of the summaryActualLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryActualLaborCost(JAXBElement<Double> value) {
        this.summaryActualLaborCost = value;
    }

    /**
     * Gets the value of the summaryActualLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryActualLaborUnits() {
        return summaryActualLaborUnits;
    }

    /**
     * Sets the value of the summaryActualLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryActualLaborUnits(JAXBElement<Double> value) {
        this.summaryActualLaborUnits = value;
    }

    /**
     * Gets the value of the summaryActualMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryActualMaterialCost() {
        return summaryActualMaterialCost;
    }

    /**
     * Sets the value of the summaryActualMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryActualMaterialCost(JAXBElement<Double> value) {
        this.summaryActualMaterialCost = value;
    }

    /**
     * Gets the value of the summaryActualNonLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryActualNonLaborCost() {
        return summaryActualNonLaborCost;
    }

    /**
     * Sets the value of the summaryActualNonLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryActualNonLaborCost(JAXBElement<Double> value) {
        this.summaryActualNonLaborCost = value;
    }

    /**
     * Gets the value of the summaryActualNonLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryActualNonLaborUnits() {
        return summaryActualNonLaborUnits;
    }

    /**
     * Sets the value of the summaryActualNonLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryActualNonLaborUnits(JAXBElement<Double> value) {
        this.summaryActualNonLaborUnits = value;
    }

    /**
     * Gets the value of the summaryActualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSummaryActualStartDate() {
        return summaryActualStartDate;
    }

    /**
     * Sets the value of the summaryActualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSummaryActualStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryActualStartDate = value;
    }

    /**
     * Gets the value of the summaryActualThisPeriodCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryActualThisPeriodCost() {
        return summaryActualThisPeriodCost;
    }

    /**
     * Sets the value of the summaryActualThisPeriodCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryActualThisPeriodCost(JAXBElement<Double> value) {
        this.summaryActualThisPeriodCost = value;
    }

    /**
     * Gets the value of the summaryActualThisPeriodLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryActualThisPeriodLaborCost() {
        return summaryActualThisPeriodLaborCost;
    }

    /**
     * Sets the value of the summaryActualThisPeriodLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryActualThisPeriodLaborCost(JAXBElement<Double> value) {
        this.summaryActualThisPeriodLaborCost = value;
    }

    /**
     * Gets the value of the summaryActualThisPeriodLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryActualThisPeriodLaborUnits() {
        return summaryActualThisPeriodLaborUnits;
    }

    /**
     * Sets the value of the summaryActualThisPeriodLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryActualThisPeriodLaborUnits(JAXBElement<Double> value) {
        this.summaryActualThisPeriodLaborUnits = value;
    }

    /**
     * Gets the value of the summaryActualThisPeriodMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryActualThisPeriodMaterialCost() {
        return summaryActualThisPeriodMaterialCost;
    }

    /**
     * Sets the value of the summaryActualThisPeriodMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryActualThisPeriodMaterialCost(JAXBElement<Double> value) {
        this.summaryActualThisPeriodMaterialCost = value;
    }

    /**
     * Gets the value of the summaryActualThisPeriodNonLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryActualThisPeriodNonLaborCost() {
        return summaryActualThisPeriodNonLaborCost;
    }

    /**
     * Sets the value of the summaryActualThisPeriodNonLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryActualThisPeriodNonLaborCost(JAXBElement<Double> value) {
        this.summaryActualThisPeriodNonLaborCost = value;
    }

    /**
     * Gets the value of the summaryActualThisPeriodNonLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryActualThisPeriodNonLaborUnits() {
        return summaryActualThisPeriodNonLaborUnits;
    }

    /**
     * Sets the value of the summaryActualThisPeriodNonLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryActualThisPeriodNonLaborUnits(JAXBElement<Double> value) {
        this.summaryActualThisPeriodNonLaborUnits = value;
    }

    /**
     * Gets the value of the summaryActualTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryActualTotalCost() {
        return summaryActualTotalCost;
    }

    /**
     * Sets the value of the summaryActualTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryActualTotalCost(JAXBElement<Double> value) {
        this.summaryActualTotalCost = value;
    }

    /**
     * Gets the value of the summaryActualValueByCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryActualValueByCost() {
        return summaryActualValueByCost;
    }

    /**
     * Sets the value of the summaryActualValueByCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryActualValueByCost(JAXBElement<Double> value) {
        this.summaryActualValueByCost = value;
    }

    /**
     * Gets the value of the summaryActualValueByLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryActualValueByLaborUnits() {
        return summaryActualValueByLaborUnits;
    }

    /**
     * Sets the value of the summaryActualValueByLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryActualValueByLaborUnits(JAXBElement<Double> value) {
        this.summaryActualValueByLaborUnits = value;
    }

    /**
     * Gets the value of the summaryAtCompletionDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryAtCompletionDuration() {
        return summaryAtCompletionDuration;
    }

    /**
     * Sets the value of the summaryAtCompletionDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryAtCompletionDuration(JAXBElement<Double> value) {
        this.summaryAtCompletionDuration = value;
    }

    /**
     * Gets the value of the summaryAtCompletionExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryAtCompletionExpenseCost() {
        return summaryAtCompletionExpenseCost;
    }

    /**
     * Sets the value of the summaryAtCompletionExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryAtCompletionExpenseCost(JAXBElement<Double> value) {
        this.summaryAtCompletionExpenseCost = value;
    }

    /**
     * Gets the value of the summaryAtCompletionLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryAtCompletionLaborCost() {
        return summaryAtCompletionLaborCost;
    }

    /**
     * Sets the value of the summaryAtCompletionLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryAtCompletionLaborCost(JAXBElement<Double> value) {
        this.summaryAtCompletionLaborCost = value;
    }

    /**
     * Gets the value of the summaryAtCompletionLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryAtCompletionLaborUnits() {
        return summaryAtCompletionLaborUnits;
    }

    /**
     * Sets the value of the summaryAtCompletionLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryAtCompletionLaborUnits(JAXBElement<Double> value) {
        this.summaryAtCompletionLaborUnits = value;
    }

    /**
     * Gets the value of the summaryAtCompletionMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryAtCompletionMaterialCost() {
        return summaryAtCompletionMaterialCost;
    }

    /**
     * Sets the value of the summaryAtCompletionMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryAtCompletionMaterialCost(JAXBElement<Double> value) {
        this.summaryAtCompletionMaterialCost = value;
    }

    /**
     * Gets the value of the summaryAtCompletionNonLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryAtCompletionNonLaborCost() {
        return summaryAtCompletionNonLaborCost;
    }

    /**
     * Sets the value of the summaryAtCompletionNonLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryAtCompletionNonLaborCost(JAXBElement<Double> value) {
        this.summaryAtCompletionNonLaborCost = value;
    }

    /**
     * Gets the value of the summaryAtCompletionNonLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryAtCompletionNonLaborUnits() {
        return summaryAtCompletionNonLaborUnits;
    }

    /**
     * Sets the value of the summaryAtCompletionNonLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryAtCompletionNonLaborUnits(JAXBElement<Double> value) {
        this.summaryAtCompletionNonLaborUnits = value;
    }

    /**
     * Gets the value of the summaryAtCompletionTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryAtCompletionTotalCost() {
        return summaryAtCompletionTotalCost;
    }

    /**
     * Sets the value of the summaryAtCompletionTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryAtCompletionTotalCost(JAXBElement<Double> value) {
        this.summaryAtCompletionTotalCost = value;
    }

    /**
     * Gets the value of the summaryAtCompletionTotalCostVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryAtCompletionTotalCostVariance() {
        return summaryAtCompletionTotalCostVariance;
    }

    /**
     * Sets the value of the summaryAtCompletionTotalCostVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryAtCompletionTotalCostVariance(JAXBElement<Double> value) {
        this.summaryAtCompletionTotalCostVariance = value;
    }

    /**
     * Gets the value of the summaryBaselineCompletedActivityCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSummaryBaselineCompletedActivityCount() {
        return summaryBaselineCompletedActivityCount;
    }

    /**
     * Sets the value of the summaryBaselineCompletedActivityCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSummaryBaselineCompletedActivityCount(JAXBElement<Integer> value) {
        this.summaryBaselineCompletedActivityCount = value;
    }

    /**
     * Gets the value of the summaryBaselineDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryBaselineDuration() {
        return summaryBaselineDuration;
    }

    /**
     * Sets the value of the summaryBaselineDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryBaselineDuration(JAXBElement<Double> value) {
        this.summaryBaselineDuration = value;
    }

    /**
     * Gets the value of the summaryBaselineExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryBaselineExpenseCost() {
        return summaryBaselineExpenseCost;
    }

    /**
     * Sets the value of the summaryBaselineExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryBaselineExpenseCost(JAXBElement<Double> value) {
        this.summaryBaselineExpenseCost = value;
    }

    /**
     * Gets the value of the summaryBaselineFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSummaryBaselineFinishDate() {
        return summaryBaselineFinishDate;
    }

    /**
     * Sets the value of the summaryBaselineFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSummaryBaselineFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryBaselineFinishDate = value;
    }

    /**
     * Gets the value of the summaryBaselineInProgressActivityCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSummaryBaselineInProgressActivityCount() {
        return summaryBaselineInProgressActivityCount;
    }

    /**
     * Sets the value of the summaryBaselineInProgressActivityCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSummaryBaselineInProgressActivityCount(JAXBElement<Integer> value) {
        this.summaryBaselineInProgressActivityCount = value;
    }

    /**
     * Gets the value of the summaryBaselineLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryBaselineLaborCost() {
        return summaryBaselineLaborCost;
    }

    /**
     * Sets the value of the summaryBaselineLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryBaselineLaborCost(JAXBElement<Double> value) {
        this.summaryBaselineLaborCost = value;
    }

    /**
     * Gets the value of the summaryBaselineLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryBaselineLaborUnits() {
        return summaryBaselineLaborUnits;
    }

    /**
     * Sets the value of the summaryBaselineLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryBaselineLaborUnits(JAXBElement<Double> value) {
        this.summaryBaselineLaborUnits = value;
    }

    /**
     * Gets the value of the summaryBaselineMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryBaselineMaterialCost() {
        return summaryBaselineMaterialCost;
    }

    /**
     * Sets the value of the summaryBaselineMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryBaselineMaterialCost(JAXBElement<Double> value) {
        this.summaryBaselineMaterialCost = value;
    }

    /**
     * Gets the value of the summaryBaselineNonLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryBaselineNonLaborCost() {
        return summaryBaselineNonLaborCost;
    }

    /**
     * Sets the value of the summaryBaselineNonLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryBaselineNonLaborCost(JAXBElement<Double> value) {
        this.summaryBaselineNonLaborCost = value;
    }

    /**
     * Gets the value of the summaryBaselineNonLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryBaselineNonLaborUnits() {
        return summaryBaselineNonLaborUnits;
    }

    /**
     * Sets the value of the summaryBaselineNonLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryBaselineNonLaborUnits(JAXBElement<Double> value) {
        this.summaryBaselineNonLaborUnits = value;
    }

    /**
     * Gets the value of the summaryBaselineNotStartedActivityCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSummaryBaselineNotStartedActivityCount() {
        return summaryBaselineNotStartedActivityCount;
    }

    /**
     * Sets the value of the summaryBaselineNotStartedActivityCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSummaryBaselineNotStartedActivityCount(JAXBElement<Integer> value) {
        this.summaryBaselineNotStartedActivityCount = value;
    }

    /**
     * Gets the value of the summaryBaselineStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSummaryBaselineStartDate() {
        return summaryBaselineStartDate;
    }

    /**
     * Sets the value of the summaryBaselineStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSummaryBaselineStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryBaselineStartDate = value;
    }

    /**
     * Gets the value of the summaryBaselineTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryBaselineTotalCost() {
        return summaryBaselineTotalCost;
    }

    /**
     * Sets the value of the summaryBaselineTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryBaselineTotalCost(JAXBElement<Double> value) {
        this.summaryBaselineTotalCost = value;
    }

    /**
     * Gets the value of the summaryBudgetAtCompletionByCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryBudgetAtCompletionByCost() {
        return summaryBudgetAtCompletionByCost;
    }

    /**
     * Sets the value of the summaryBudgetAtCompletionByCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryBudgetAtCompletionByCost(JAXBElement<Double> value) {
        this.summaryBudgetAtCompletionByCost = value;
    }

    /**
     * Gets the value of the summaryBudgetAtCompletionByLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryBudgetAtCompletionByLaborUnits() {
        return summaryBudgetAtCompletionByLaborUnits;
    }

    /**
     * Sets the value of the summaryBudgetAtCompletionByLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryBudgetAtCompletionByLaborUnits(JAXBElement<Double> value) {
        this.summaryBudgetAtCompletionByLaborUnits = value;
    }

    /**
     * Gets the value of the summaryCompletedActivityCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSummaryCompletedActivityCount() {
        return summaryCompletedActivityCount;
    }

    /**
     * Sets the value of the summaryCompletedActivityCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSummaryCompletedActivityCount(JAXBElement<Integer> value) {
        this.summaryCompletedActivityCount = value;
    }

    /**
     * Gets the value of the summaryCostPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryCostPercentComplete() {
        return summaryCostPercentComplete;
    }

    /**
     * Sets the value of the summaryCostPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryCostPercentComplete(JAXBElement<Double> value) {
        this.summaryCostPercentComplete = value;
    }

    /**
     * Gets the value of the summaryCostPercentOfPlanned property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryCostPercentOfPlanned() {
        return summaryCostPercentOfPlanned;
    }

    /**
     * Sets the value of the summaryCostPercentOfPlanned property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryCostPercentOfPlanned(JAXBElement<Double> value) {
        this.summaryCostPercentOfPlanned = value;
    }

    /**
     * Gets the value of the summaryCostPerformanceIndexByCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryCostPerformanceIndexByCost() {
        return summaryCostPerformanceIndexByCost;
    }

    /**
     * Sets the value of the summaryCostPerformanceIndexByCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryCostPerformanceIndexByCost(JAXBElement<Double> value) {
        this.summaryCostPerformanceIndexByCost = value;
    }

    /**
     * Gets the value of the summaryCostPerformanceIndexByLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryCostPerformanceIndexByLaborUnits() {
        return summaryCostPerformanceIndexByLaborUnits;
    }

    /**
     * Sets the value of the summaryCostPerformanceIndexByLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryCostPerformanceIndexByLaborUnits(JAXBElement<Double> value) {
        this.summaryCostPerformanceIndexByLaborUnits = value;
    }

    /**
     * Gets the value of the summaryCostVarianceByCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryCostVarianceByCost() {
        return summaryCostVarianceByCost;
    }

    /**
     * Sets the value of the summaryCostVarianceByCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryCostVarianceByCost(JAXBElement<Double> value) {
        this.summaryCostVarianceByCost = value;
    }

    /**
     * Gets the value of the summaryCostVarianceByLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryCostVarianceByLaborUnits() {
        return summaryCostVarianceByLaborUnits;
    }

    /**
     * Sets the value of the summaryCostVarianceByLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryCostVarianceByLaborUnits(JAXBElement<Double> value) {
        this.summaryCostVarianceByLaborUnits = value;
    }

    /**
     * Gets the value of the summaryCostVarianceIndex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryCostVarianceIndex() {
        return summaryCostVarianceIndex;
    }

    /**
     * Sets the value of the summaryCostVarianceIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryCostVarianceIndex(JAXBElement<Double> value) {
        this.summaryCostVarianceIndex = value;
    }

    /**
     * Gets the value of the summaryCostVarianceIndexByCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryCostVarianceIndexByCost() {
        return summaryCostVarianceIndexByCost;
    }

    /**
     * Sets the value of the summaryCostVarianceIndexByCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryCostVarianceIndexByCost(JAXBElement<Double> value) {
        this.summaryCostVarianceIndexByCost = value;
    }

    /**
     * Gets the value of the summaryCostVarianceIndexByLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryCostVarianceIndexByLaborUnits() {
        return summaryCostVarianceIndexByLaborUnits;
    }

    /**
     * Sets the value of the summaryCostVarianceIndexByLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryCostVarianceIndexByLaborUnits(JAXBElement<Double> value) {
        this.summaryCostVarianceIndexByLaborUnits = value;
    }

    /**
     * Gets the value of the summaryDurationPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryDurationPercentComplete() {
        return summaryDurationPercentComplete;
    }

    /**
     * Sets the value of the summaryDurationPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryDurationPercentComplete(JAXBElement<Double> value) {
        this.summaryDurationPercentComplete = value;
    }

    /**
     * Gets the value of the summaryDurationPercentOfPlanned property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryDurationPercentOfPlanned() {
        return summaryDurationPercentOfPlanned;
    }

    /**
     * Sets the value of the summaryDurationPercentOfPlanned property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryDurationPercentOfPlanned(JAXBElement<Double> value) {
        this.summaryDurationPercentOfPlanned = value;
    }

    /**
     * Gets the value of the summaryDurationVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryDurationVariance() {
        return summaryDurationVariance;
    }

    /**
     * Sets the value of the summaryDurationVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryDurationVariance(JAXBElement<Double> value) {
        this.summaryDurationVariance = value;
    }

    /**
     * Gets the value of the summaryEarnedValueByCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryEarnedValueByCost() {
        return summaryEarnedValueByCost;
    }

    /**
     * Sets the value of the summaryEarnedValueByCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryEarnedValueByCost(JAXBElement<Double> value) {
        this.summaryEarnedValueByCost = value;
    }

    /**
     * Gets the value of the summaryEarnedValueByLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryEarnedValueByLaborUnits() {
        return summaryEarnedValueByLaborUnits;
    }

    /**
     * Sets the value of the summaryEarnedValueByLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryEarnedValueByLaborUnits(JAXBElement<Double> value) {
        this.summaryEarnedValueByLaborUnits = value;
    }

    /**
     * Gets the value of the summaryEstimateAtCompletionByCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryEstimateAtCompletionByCost() {
        return summaryEstimateAtCompletionByCost;
    }

    /**
     * Sets the value of the summaryEstimateAtCompletionByCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryEstimateAtCompletionByCost(JAXBElement<Double> value) {
        this.summaryEstimateAtCompletionByCost = value;
    }

    /**
     * Gets the value of the summaryEstimateAtCompletionByLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryEstimateAtCompletionByLaborUnits() {
        return summaryEstimateAtCompletionByLaborUnits;
    }

    /**
     * Sets the value of the summaryEstimateAtCompletionByLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryEstimateAtCompletionByLaborUnits(JAXBElement<Double> value) {
        this.summaryEstimateAtCompletionByLaborUnits = value;
    }

    /**
     * Gets the value of the summaryEstimateAtCompletionHighPercentByLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryEstimateAtCompletionHighPercentByLaborUnits() {
        return summaryEstimateAtCompletionHighPercentByLaborUnits;
    }

    /**
     * Sets the value of the summaryEstimateAtCompletionHighPercentByLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryEstimateAtCompletionHighPercentByLaborUnits(JAXBElement<Double> value) {
        this.summaryEstimateAtCompletionHighPercentByLaborUnits = value;
    }

    /**
     * Gets the value of the summaryEstimateAtCompletionLowPercentByLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryEstimateAtCompletionLowPercentByLaborUnits() {
        return summaryEstimateAtCompletionLowPercentByLaborUnits;
    }

    /**
     * Sets the value of the summaryEstimateAtCompletionLowPercentByLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryEstimateAtCompletionLowPercentByLaborUnits(JAXBElement<Double> value) {
        this.summaryEstimateAtCompletionLowPercentByLaborUnits = value;
    }

    /**
     * Gets the value of the summaryEstimateToCompleteByCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryEstimateToCompleteByCost() {
        return summaryEstimateToCompleteByCost;
    }

    /**
     * Sets the value of the summaryEstimateToCompleteByCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryEstimateToCompleteByCost(JAXBElement<Double> value) {
        this.summaryEstimateToCompleteByCost = value;
    }

    /**
     * Gets the value of the summaryEstimateToCompleteByLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryEstimateToCompleteByLaborUnits() {
        return summaryEstimateToCompleteByLaborUnits;
    }

    /**
     * Sets the value of the summaryEstimateToCompleteByLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryEstimateToCompleteByLaborUnits(JAXBElement<Double> value) {
        this.summaryEstimateToCompleteByLaborUnits = value;
    }

    /**
     * Gets the value of the summaryExpenseCostPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryExpenseCostPercentComplete() {
        return summaryExpenseCostPercentComplete;
    }

    /**
     * Sets the value of the summaryExpenseCostPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryExpenseCostPercentComplete(JAXBElement<Double> value) {
        this.summaryExpenseCostPercentComplete = value;
    }

    /**
     * Gets the value of the summaryExpenseCostVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryExpenseCostVariance() {
        return summaryExpenseCostVariance;
    }

    /**
     * Sets the value of the summaryExpenseCostVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryExpenseCostVariance(JAXBElement<Double> value) {
        this.summaryExpenseCostVariance = value;
    }

    /**
     * Gets the value of the summaryFinishDateVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryFinishDateVariance() {
        return summaryFinishDateVariance;
    }

    /**
     * Sets the value of the summaryFinishDateVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryFinishDateVariance(JAXBElement<Double> value) {
        this.summaryFinishDateVariance = value;
    }

    /**
     * Gets the value of the summaryInProgressActivityCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSummaryInProgressActivityCount() {
        return summaryInProgressActivityCount;
    }

    /**
     * Sets the value of the summaryInProgressActivityCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSummaryInProgressActivityCount(JAXBElement<Integer> value) {
        this.summaryInProgressActivityCount = value;
    }

    /**
     * Gets the value of the summaryLaborCostPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryLaborCostPercentComplete() {
        return summaryLaborCostPercentComplete;
    }

    /**
     * Sets the value of the summaryLaborCostPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryLaborCostPercentComplete(JAXBElement<Double> value) {
        this.summaryLaborCostPercentComplete = value;
    }

    /**
     * Gets the value of the summaryLaborCostVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryLaborCostVariance() {
        return summaryLaborCostVariance;
    }

    /**
     * Sets the value of the summaryLaborCostVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryLaborCostVariance(JAXBElement<Double> value) {
        this.summaryLaborCostVariance = value;
    }

    /**
     * Gets the value of the summaryLaborUnitsPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryLaborUnitsPercentComplete() {
        return summaryLaborUnitsPercentComplete;
    }

    /**
     * Sets the value of the summaryLaborUnitsPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryLaborUnitsPercentComplete(JAXBElement<Double> value) {
        this.summaryLaborUnitsPercentComplete = value;
    }

    /**
     * Gets the value of the summaryLaborUnitsVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryLaborUnitsVariance() {
        return summaryLaborUnitsVariance;
    }

    /**
     * Sets the value of the summaryLaborUnitsVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryLaborUnitsVariance(JAXBElement<Double> value) {
        this.summaryLaborUnitsVariance = value;
    }

    /**
     * Gets the value of the summaryMaterialCostPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryMaterialCostPercentComplete() {
        return summaryMaterialCostPercentComplete;
    }

    /**
     * Sets the value of the summaryMaterialCostPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryMaterialCostPercentComplete(JAXBElement<Double> value) {
        this.summaryMaterialCostPercentComplete = value;
    }

    /**
     * Gets the value of the summaryMaterialCostVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryMaterialCostVariance() {
        return summaryMaterialCostVariance;
    }

    /**
     * Sets the value of the summaryMaterialCostVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryMaterialCostVariance(JAXBElement<Double> value) {
        this.summaryMaterialCostVariance = value;
    }

    /**
     * Gets the value of the summaryNonLaborCostPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryNonLaborCostPercentComplete() {
        return summaryNonLaborCostPercentComplete;
    }

    /**
     * Sets the value of the summaryNonLaborCostPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryNonLaborCostPercentComplete(JAXBElement<Double> value) {
        this.summaryNonLaborCostPercentComplete = value;
    }

    /**
     * Gets the value of the summaryNonLaborCostVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryNonLaborCostVariance() {
        return summaryNonLaborCostVariance;
    }

    /**
     * Sets the value of the summaryNonLaborCostVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryNonLaborCostVariance(JAXBElement<Double> value) {
        this.summaryNonLaborCostVariance = value;
    }

    /**
     * Gets the value of the summaryNonLaborUnitsPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryNonLaborUnitsPercentComplete() {
        return summaryNonLaborUnitsPercentComplete;
    }

    /**
     * Sets the value of the summaryNonLaborUnitsPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryNonLaborUnitsPercentComplete(JAXBElement<Double> value) {
        this.summaryNonLaborUnitsPercentComplete = value;
    }

    /**
     * Gets the value of the summaryNonLaborUnitsVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryNonLaborUnitsVariance() {
        return summaryNonLaborUnitsVariance;
    }

    /**
     * Sets the value of the summaryNonLaborUnitsVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryNonLaborUnitsVariance(JAXBElement<Double> value) {
        this.summaryNonLaborUnitsVariance = value;
    }

    /**
     * Gets the value of the summaryNotStartedActivityCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSummaryNotStartedActivityCount() {
        return summaryNotStartedActivityCount;
    }

    /**
     * Sets the value of the summaryNotStartedActivityCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSummaryNotStartedActivityCount(JAXBElement<Integer> value) {
        this.summaryNotStartedActivityCount = value;
    }

    /**
     * Gets the value of the summaryPerformancePercentCompleteByCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryPerformancePercentCompleteByCost() {
        return summaryPerformancePercentCompleteByCost;
    }

    /**
     * Sets the value of the summaryPerformancePercentCompleteByCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryPerformancePercentCompleteByCost(JAXBElement<Double> value) {
        this.summaryPerformancePercentCompleteByCost = value;
    }

    /**
     * Gets the value of the summaryPerformancePercentCompleteByLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryPerformancePercentCompleteByLaborUnits() {
        return summaryPerformancePercentCompleteByLaborUnits;
    }

    /**
     * Sets the value of the summaryPerformancePercentCompleteByLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryPerformancePercentCompleteByLaborUnits(JAXBElement<Double> value) {
        this.summaryPerformancePercentCompleteByLaborUnits = value;
    }

    /**
     * Gets the value of the summaryPlannedCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryPlannedCost() {
        return summaryPlannedCost;
    }

    /**
     * Sets the value of the summaryPlannedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryPlannedCost(JAXBElement<Double> value) {
        this.summaryPlannedCost = value;
    }

    /**
     * Gets the value of the summaryPlannedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryPlannedDuration() {
        return summaryPlannedDuration;
    }

    /**
     * Sets the value of the summaryPlannedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryPlannedDuration(JAXBElement<Double> value) {
        this.summaryPlannedDuration = value;
    }

    /**
     * Gets the value of the summaryPlannedExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryPlannedExpenseCost() {
        return summaryPlannedExpenseCost;
    }

    /**
     * Sets the value of the summaryPlannedExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryPlannedExpenseCost(JAXBElement<Double> value) {
        this.summaryPlannedExpenseCost = value;
    }

    /**
     * Gets the value of the summaryPlannedFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSummaryPlannedFinishDate() {
        return summaryPlannedFinishDate;
    }

    /**
     * Sets the value of the summaryPlannedFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSummaryPlannedFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryPlannedFinishDate = value;
    }

    /**
     * Gets the value of the summaryPlannedLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryPlannedLaborCost() {
        return summaryPlannedLaborCost;
    }

    /**
     * Sets the value of the summaryPlannedLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryPlannedLaborCost(JAXBElement<Double> value) {
        this.summaryPlannedLaborCost = value;
    }

    /**
     * Gets the value of the summaryPlannedLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryPlannedLaborUnits() {
        return summaryPlannedLaborUnits;
    }

    /**
     * Sets the value of the summaryPlannedLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryPlannedLaborUnits(JAXBElement<Double> value) {
        this.summaryPlannedLaborUnits = value;
    }

    /**
     * Gets the value of the summaryPlannedMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryPlannedMaterialCost() {
        return summaryPlannedMaterialCost;
    }

    /**
     * Sets the value of the summaryPlannedMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryPlannedMaterialCost(JAXBElement<Double> value) {
        this.summaryPlannedMaterialCost = value;
    }

    /**
     * Gets the value of the summaryPlannedNonLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryPlannedNonLaborCost() {
        return summaryPlannedNonLaborCost;
    }

    /**
     * Sets the value of the summaryPlannedNonLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryPlannedNonLaborCost(JAXBElement<Double> value) {
        this.summaryPlannedNonLaborCost = value;
    }

    /**
     * Gets the value of the summaryPlannedNonLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryPlannedNonLaborUnits() {
        return summaryPlannedNonLaborUnits;
    }

    /**
     * Sets the value of the summaryPlannedNonLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryPlannedNonLaborUnits(JAXBElement<Double> value) {
        this.summaryPlannedNonLaborUnits = value;
    }

    /**
     * Gets the value of the summaryPlannedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSummaryPlannedStartDate() {
        return summaryPlannedStartDate;
    }

    /**
     * Sets the value of the summaryPlannedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSummaryPlannedStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryPlannedStartDate = value;
    }

    /**
     * Gets the value of the summaryPlannedValueByCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryPlannedValueByCost() {
        return summaryPlannedValueByCost;
    }

    /**
     * Sets the value of the summaryPlannedValueByCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryPlannedValueByCost(JAXBElement<Double> value) {
        this.summaryPlannedValueByCost = value;
    }

    /**
     * Gets the value of the summaryPlannedValueByLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryPlannedValueByLaborUnits() {
        return summaryPlannedValueByLaborUnits;
    }

    /**
     * Sets the value of the summaryPlannedValueByLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryPlannedValueByLaborUnits(JAXBElement<Double> value) {
        this.summaryPlannedValueByLaborUnits = value;
    }

    /**
     * Gets the value of the summaryProgressFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSummaryProgressFinishDate() {
        return summaryProgressFinishDate;
    }

    /**
     * Sets the value of the summaryProgressFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSummaryProgressFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryProgressFinishDate = value;
    }

    /**
     * Gets the value of the summaryRemainingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryRemainingDuration() {
        return summaryRemainingDuration;
    }

    /**
     * Sets the value of the summaryRemainingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryRemainingDuration(JAXBElement<Double> value) {
        this.summaryRemainingDuration = value;
    }

    /**
     * Gets the value of the summaryRemainingExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryRemainingExpenseCost() {
        return summaryRemainingExpenseCost;
    }

    /**
     * Sets the value of the summaryRemainingExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryRemainingExpenseCost(JAXBElement<Double> value) {
        this.summaryRemainingExpenseCost = value;
    }

    /**
     * Gets the value of the summaryRemainingFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSummaryRemainingFinishDate() {
        return summaryRemainingFinishDate;
    }

    /**
     * Sets the value of the summaryRemainingFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSummaryRemainingFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryRemainingFinishDate = value;
    }

    /**
     * Gets the value of the summaryRemainingLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryRemainingLaborCost() {
        return summaryRemainingLaborCost;
    }

    /**
     * Sets the value of the summaryRemainingLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryRemainingLaborCost(JAXBElement<Double> value) {
        this.summaryRemainingLaborCost = value;
    }

    /**
     * Gets the value of the summaryRemainingLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryRemainingLaborUnits() {
        return summaryRemainingLaborUnits;
    }

    /**
     * Sets the value of the summaryRemainingLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryRemainingLaborUnits(JAXBElement<Double> value) {
        this.summaryRemainingLaborUnits = value;
    }

    /**
     * Gets the value of the summaryRemainingMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryRemainingMaterialCost() {
        return summaryRemainingMaterialCost;
    }

    /**
     * Sets the value of the summaryRemainingMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryRemainingMaterialCost(JAXBElement<Double> value) {
        this.summaryRemainingMaterialCost = value;
    }

    /**
     * Gets the value of the summaryRemainingNonLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryRemainingNonLaborCost() {
        return summaryRemainingNonLaborCost;
    }

    /**
     * Sets the value of the summaryRemainingNonLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryRemainingNonLaborCost(JAXBElement<Double> value) {
        this.summaryRemainingNonLaborCost = value;
    }

    /**
     * Gets the value of the summaryRemainingNonLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryRemainingNonLaborUnits() {
        return summaryRemainingNonLaborUnits;
    }

    /**
     * Sets the value of the summaryRemainingNonLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryRemainingNonLaborUnits(JAXBElement<Double> value) {
        this.summaryRemainingNonLaborUnits = value;
    }

    /**
     * Gets the value of the summaryRemainingStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSummaryRemainingStartDate() {
        return summaryRemainingStartDate;
    }

    /**
     * Sets the value of the summaryRemainingStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSummaryRemainingStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryRemainingStartDate = value;
    }

    /**
     * Gets the value of the summaryRemainingTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryRemainingTotalCost() {
        return summaryRemainingTotalCost;
    }

    /**
     * Sets the value of the summaryRemainingTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryRemainingTotalCost(JAXBElement<Double> value) {
        this.summaryRemainingTotalCost = value;
    }

    /**
     * Gets the value of the summarySchedulePercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummarySchedulePercentComplete() {
        return summarySchedulePercentComplete;
    }

    /**
     * Sets the value of the summarySchedulePercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummarySchedulePercentComplete(JAXBElement<Double> value) {
        this.summarySchedulePercentComplete = value;
    }

    /**
     * Gets the value of the summarySchedulePercentCompleteByLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummarySchedulePercentCompleteByLaborUnits() {
        return summarySchedulePercentCompleteByLaborUnits;
    }

    /**
     * Sets the value of the summarySchedulePercentCompleteByLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummarySchedulePercentCompleteByLaborUnits(JAXBElement<Double> value) {
        this.summarySchedulePercentCompleteByLaborUnits = value;
    }

    /**
     * Gets the value of the summarySchedulePerformanceIndexByCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummarySchedulePerformanceIndexByCost() {
        return summarySchedulePerformanceIndexByCost;
    }

    /**
     * Sets the value of the summarySchedulePerformanceIndexByCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummarySchedulePerformanceIndexByCost(JAXBElement<Double> value) {
        this.summarySchedulePerformanceIndexByCost = value;
    }

    /**
     * Gets the value of the summarySchedulePerformanceIndexByLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummarySchedulePerformanceIndexByLaborUnits() {
        return summarySchedulePerformanceIndexByLaborUnits;
    }

    /**
     * Sets the value of the summarySchedulePerformanceIndexByLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummarySchedulePerformanceIndexByLaborUnits(JAXBElement<Double> value) {
        this.summarySchedulePerformanceIndexByLaborUnits = value;
    }

    /**
     * Gets the value of the summaryScheduleVarianceByCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryScheduleVarianceByCost() {
        return summaryScheduleVarianceByCost;
    }

    /**
     * Sets the value of the summaryScheduleVarianceByCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryScheduleVarianceByCost(JAXBElement<Double> value) {
        this.summaryScheduleVarianceByCost = value;
    }

    /**
     * Gets the value of the summaryScheduleVarianceByLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryScheduleVarianceByLaborUnits() {
        return summaryScheduleVarianceByLaborUnits;
    }

    /**
     * Sets the value of the summaryScheduleVarianceByLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryScheduleVarianceByLaborUnits(JAXBElement<Double> value) {
        this.summaryScheduleVarianceByLaborUnits = value;
    }

    /**
     * Gets the value of the summaryScheduleVarianceIndex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryScheduleVarianceIndex() {
        return summaryScheduleVarianceIndex;
    }

    /**
     * Sets the value of the summaryScheduleVarianceIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryScheduleVarianceIndex(JAXBElement<Double> value) {
        this.summaryScheduleVarianceIndex = value;
    }

    /**
     * Gets the value of the summaryScheduleVarianceIndexByCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryScheduleVarianceIndexByCost() {
        return summaryScheduleVarianceIndexByCost;
    }

    /**
     * Sets the value of the summaryScheduleVarianceIndexByCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryScheduleVarianceIndexByCost(JAXBElement<Double> value) {
        this.summaryScheduleVarianceIndexByCost = value;
    }

    /**
     * Gets the value of the summaryScheduleVarianceIndexByLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryScheduleVarianceIndexByLaborUnits() {
        return summaryScheduleVarianceIndexByLaborUnits;
    }

    /**
     * Sets the value of the summaryScheduleVarianceIndexByLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryScheduleVarianceIndexByLaborUnits(JAXBElement<Double> value) {
        this.summaryScheduleVarianceIndexByLaborUnits = value;
    }

    /**
     * Gets the value of the summaryStartDateVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryStartDateVariance() {
        return summaryStartDateVariance;
    }

    /**
     * Sets the value of the summaryStartDateVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryStartDateVariance(JAXBElement<Double> value) {
        this.summaryStartDateVariance = value;
    }

    /**
     * Gets the value of the summaryToCompletePerformanceIndexByCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryToCompletePerformanceIndexByCost() {
        return summaryToCompletePerformanceIndexByCost;
    }

    /**
     * Sets the value of the summaryToCompletePerformanceIndexByCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryToCompletePerformanceIndexByCost(JAXBElement<Double> value) {
        this.summaryToCompletePerformanceIndexByCost = value;
    }

    /**
     * Gets the value of the summaryTotalCostVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryTotalCostVariance() {
        return summaryTotalCostVariance;
    }

    /**
     * Sets the value of the summaryTotalCostVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryTotalCostVariance(JAXBElement<Double> value) {
        this.summaryTotalCostVariance = value;
    }

    /**
     * Gets the value of the summaryTotalFloat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryTotalFloat() {
        return summaryTotalFloat;
    }

    /**
     * Sets the value of the summaryTotalFloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryTotalFloat(JAXBElement<Double> value) {
        this.summaryTotalFloat = value;
    }

    /**
     * Gets the value of the summaryUnitsPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryUnitsPercentComplete() {
        return summaryUnitsPercentComplete;
    }

    /**
     * Sets the value of the summaryUnitsPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryUnitsPercentComplete(JAXBElement<Double> value) {
        this.summaryUnitsPercentComplete = value;
    }

    /**
     * Gets the value of the summaryVarianceAtCompletionByLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryVarianceAtCompletionByLaborUnits() {
        return summaryVarianceAtCompletionByLaborUnits;
    }

    /**
     * Sets the value of the summaryVarianceAtCompletionByLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryVarianceAtCompletionByLaborUnits(JAXBElement<Double> value) {
        this.summaryVarianceAtCompletionByLaborUnits = value;
    }

    /**
     * Gets the value of the totalBenefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getTotalBenefitPlan() {
        return totalBenefitPlan;
    }

    /**
     * Sets the value of the totalBenefitPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setTotalBenefitPlan(JAXBElement<Double> value) {
        this.totalBenefitPlan = value;
    }

    /**
     * Gets the value of the totalBenefitPlanTally property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getTotalBenefitPlanTally() {
        return totalBenefitPlanTally;
    }

    /**
     * Sets the value of the totalBenefitPlanTally property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setTotalBenefitPlanTally(JAXBElement<Double> value) {
        this.totalBenefitPlanTally = value;
    }

    /**
     * Gets the value of the totalFunding property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getTotalFunding() {
        return totalFunding;
    }

    /**
     * Sets the value of the totalFunding property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setTotalFunding(JAXBElement<Double> value) {
        this.totalFunding = value;
    }

    /**
     * Gets the value of the totalSpendingPlan property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getTotalSpendingPlan() {
        return totalSpendingPlan;
    }

    /**
     * Sets the value of the totalSpendingPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setTotalSpendingPlan(JAXBElement<Double> value) {
        this.totalSpendingPlan = value;
    }

    /**
     * Gets the value of the totalSpendingPlanTally property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getTotalSpendingPlanTally() {
        return totalSpendingPlanTally;
    }

    /**
     * Sets the value of the totalSpendingPlanTally property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setTotalSpendingPlanTally(JAXBElement<Double> value) {
        this.totalSpendingPlanTally = value;
    }

    /**
     * Gets the value of the unallocatedBudget property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getUnallocatedBudget() {
        return unallocatedBudget;
    }

    /**
     * Sets the value of the unallocatedBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setUnallocatedBudget(JAXBElement<Double> value) {
        this.unallocatedBudget = value;
    }

    /**
     * Gets the value of the undistributedCurrentVariance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getUndistributedCurrentVariance() {
        return undistributedCurrentVariance;
    }

    /**
     * Sets the value of the undistributedCurrentVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setUndistributedCurrentVariance(JAXBElement<Double> value) {
        this.undistributedCurrentVariance = value;
    }

    /**
     * Gets the value of the wbsMilestonePercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getWBSMilestonePercentComplete() {
        return wbsMilestonePercentComplete;
    }

    /**
     * Sets the value of the wbsMilestonePercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setWBSMilestonePercentComplete(JAXBElement<Double> value) {
        this.wbsMilestonePercentComplete = value;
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
