package com.pelsavia.ws.p6.sync;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Each constant pairs the namespace URI with one element's local name. Every constant here
     * uses the same URI. QName equality compares only the namespace and the local part, and it is
     * case sensitive. So the string must match the schema's element name character for character.
     * A wrong letter or a different namespace string leaves that one element unmatched while the
     * others keep working.
     */
    private final static QName _WBSTypeSummaryCostVarianceIndex_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryCostVarianceIndex");
    private final static QName _WBSTypeSummaryLaborCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryLaborCostVariance");
    private final static QName _WBSTypeSummaryActualThisPeriodLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualThisPeriodLaborUnits");
    private final static QName _WBSTypeSummaryBaselineInProgressActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineInProgressActivityCount");
    private final static QName _WBSTypeSummaryAccountingVarianceByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryAccountingVarianceByCost");
    private final static QName _WBSTypeSummaryActualLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualLaborUnits");
    private final static QName _WBSTypeSummaryBaselineNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineNonLaborUnits");
    private final static QName _WBSTypeSummaryEstimateToCompleteByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryEstimateToCompleteByCost");
    private final static QName _WBSTypeSummaryPlannedMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPlannedMaterialCost");
    private final static QName _WBSTypeSummaryAtCompletionExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryAtCompletionExpenseCost");
    /**
     * This is one of the longest local names here. Its field name is built by the same rule, so a
     * typo would show up as a mismatch between the field name and the string.
     */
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
     * Not every local name carries the Summary prefix. UnallocatedBudget is used exactly as
     * written, and its field name follows the same rule, with nothing dropped or added.
     */
    private final static QName _WBSTypeUnallocatedBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "UnallocatedBudget");
    private final static QName _WBSTypeSummaryCostVarianceByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryCostVarianceByLaborUnits");
    private final static QName _WBSTypeSummaryPlannedStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPlannedStartDate");
    private final static QName _WBSTypeSummaryPlannedNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPlannedNonLaborUnits");
    private final static QName _WBSTypeSummaryBaselineMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineMaterialCost");
    private final static QName _WBSTypeSummaryLaborUnitsVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryLaborUnitsVariance");
    private final static QName _WBSTypeSummaryRemainingNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryRemainingNonLaborCost");
    private final static QName _WBSTypeSummaryNonLaborCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryNonLaborCostPercentComplete");
    /**
     * TotalBenefitPlan has no Summary prefix. TotalBenefitPlanTally, which starts with the same
     * text, is a separate element.
     */
    private final static QName _WBSTypeTotalBenefitPlan_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "TotalBenefitPlan");
    private final static QName _WBSTypeSummarySchedulePercentCompleteByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummarySchedulePercentCompleteByLaborUnits");
    private final static QName _WBSTypeSummaryRemainingLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryRemainingLaborUnits");
    private final static QName _WBSTypeSummaryActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActivityCount");
    private final static QName _WBSTypeSummaryCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryCostPercentComplete");
    private final static QName _WBSTypeSummaryFinishDateVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryFinishDateVariance");
    private final static QName _WBSTypeSummaryBaselineNotStartedActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineNotStartedActivityCount");
    private final static QName _WBSTypeSummaryMaterialCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryMaterialCostPercentComplete");
    private final static QName _WBSTypeSummaryBaselineStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineStartDate");
    /**
     * This forms a pair with the Low variant further down. Only the High/Low word separates the
     * two local names.
     */
    private final static QName _WBSTypeSummaryEstimateAtCompletionHighPercentByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryEstimateAtCompletionHighPercentByLaborUnits");
    private final static QName _WBSTypeSummaryEarnedValueByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryEarnedValueByLaborUnits");
    private final static QName _WBSTypeSummaryCostVarianceByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryCostVarianceByCost");
    private final static QName _WBSTypeSummaryScheduleVarianceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryScheduleVarianceIndexByCost");
    private final static QName _WBSTypeSummaryAtCompletionLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryAtCompletionLaborUnits");
    /**
     * This differs from SummaryEstimateToCompleteByCost only in its ByLaborUnits suffix. The two
     * are distinct elements. When a line is copied to add a sibling, both the field name and the
     * string must change. Otherwise two fields end up holding equal QNames for one element.
     */
    private final static QName _WBSTypeSummaryEstimateToCompleteByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryEstimateToCompleteByLaborUnits");
    private final static QName _WBSTypeSummaryRemainingMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryRemainingMaterialCost");
    /**
     * The Tally suffix is part of the local name, so this string matches only an element named
     * TotalSpendingPlanTally.
     */
    private final static QName _WBSTypeTotalSpendingPlanTally_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "TotalSpendingPlanTally");
    private final static QName _WBSTypeSummaryDurationVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryDurationVariance");
    private final static QName _WBSTypeSummaryPerformancePercentCompleteByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPerformancePercentCompleteByCost");
    /**
     * This forms a pair with SummaryEstimateAtCompletionHighPercentByLaborUnits. The two local
     * names differ only in Low and High. A slip between them silently swaps which element each
     * constant names.
     */
    private final static QName _WBSTypeSummaryEstimateAtCompletionLowPercentByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryEstimateAtCompletionLowPercentByLaborUnits");
    private final static QName _WBSTypeSummaryLaborCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryLaborCostPercentComplete");
    private final static QName _WBSTypeSummaryRemainingExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryRemainingExpenseCost");
    private final static QName _WBSTypeSummaryScheduleVarianceByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryScheduleVarianceByCost");
    private final static QName _WBSTypeSummaryPlannedLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPlannedLaborUnits");
    private final static QName _WBSTypeSummaryBaselineNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineNonLaborCost");
    private final static QName _WBSTypeSummaryActualStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualStartDate");
    /**
     * SummaryTotalCostVariance and SummaryAtCompletionTotalCostVariance share a suffix but are
     * different local names. Each constant matches only its own element.
     */
    private final static QName _WBSTypeSummaryTotalCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryTotalCostVariance");
    private final static QName _WBSTypeSummaryAccountingVarianceByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryAccountingVarianceByLaborUnits");
    private final static QName _WBSTypeSummaryBaselineFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineFinishDate");
    private final static QName _WBSTypeSummaryRemainingNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryRemainingNonLaborUnits");
    private final static QName _WBSTypeSummaryLaborUnitsPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryLaborUnitsPercentComplete");
    private final static QName _WBSTypeSummaryBaselineDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineDuration");
    /**
     * This differs from TotalBenefitPlan only by the Tally suffix. Matching is on the whole local
     * name, so neither element stands in for the other.
     */
    private final static QName _WBSTypeTotalBenefitPlanTally_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "TotalBenefitPlanTally");
    private final static QName _WBSTypeSummaryActualLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualLaborCost");
    /**
     * The local name itself begins with WBS, which is why the field name repeats it: "_WBSType" +
     * "WBSMilestonePercentComplete" + "_QNAME". Dropping the repeat from the string would name a
     * different element.
     */
    private final static QName _WBSTypeWBSMilestonePercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "WBSMilestonePercentComplete");
    private final static QName _WBSTypeSummaryPlannedValueByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPlannedValueByCost");
    private final static QName _WBSTypeSummaryScheduleVarianceIndexByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryScheduleVarianceIndexByLaborUnits");
    private final static QName _WBSTypeSummaryPerformancePercentCompleteByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPerformancePercentCompleteByLaborUnits");
    private final static QName _WBSTypeSummaryActualNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualNonLaborUnits");
    private final static QName _WBSTypeSummaryActualTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualTotalCost");
    private final static QName _WBSTypeSummaryUnitsPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryUnitsPercentComplete");
    /**
     * DistributedCurrentBudget has no Summary prefix. Adding one to the string would point this
     * constant at a different element.
     */
    private final static QName _WBSTypeDistributedCurrentBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "DistributedCurrentBudget");
    /**
     * AnticipatedFinishDate has no Summary prefix, unlike the summary date elements such as
     * SummaryPlannedFinishDate.
     */
    private final static QName _WBSTypeAnticipatedFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AnticipatedFinishDate");
    private final static QName _WBSTypeSummaryEarnedValueByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryEarnedValueByCost");
    private final static QName _WBSTypeSummaryTotalFloat_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryTotalFloat");
    private final static QName _WBSTypeSummaryActualMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualMaterialCost");
    private final static QName _WBSTypeSummaryRemainingFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryRemainingFinishDate");
    private final static QName _WBSTypeSummaryActualThisPeriodLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualThisPeriodLaborCost");
    /**
     * CurrentVariance is used without a prefix. Its field name follows the usual rule and appends
     * the local name unchanged.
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
    /**
     * UndistributedCurrentVariance and CurrentVariance are separate local names. A prefix or
     * substring never matches, so each needs its own constant.
     */
    private final static QName _WBSTypeUndistributedCurrentVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "UndistributedCurrentVariance");
    private final static QName _WBSTypeSummaryExpenseCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryExpenseCostVariance");
    private final static QName _WBSTypeSummaryRemainingStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryRemainingStartDate");
    private final static QName _WBSTypeSummaryNonLaborUnitsPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryNonLaborUnitsPercentComplete");
    /**
     * ProposedBudget is used without the Summary prefix. The local name is exactly as written.
     */
    private final static QName _WBSTypeProposedBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ProposedBudget");
    private final static QName _WBSTypeSummarySchedulePerformanceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummarySchedulePerformanceIndexByCost");
    private final static QName _WBSTypeSummaryNonLaborUnitsVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryNonLaborUnitsVariance");
    private final static QName _WBSTypeSummaryDurationPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryDurationPercentComplete");
    private final static QName _WBSTypeSummaryDurationPercentOfPlanned_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryDurationPercentOfPlanned");
    private final static QName _WBSTypeSummaryCompletedActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryCompletedActivityCount");
    private final static QName _WBSTypeSummaryActualValueByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualValueByLaborUnits");
    /**
     * SummaryActualThisPeriodCost is distinct from SummaryActualThisPeriodLaborCost and the other
     * ActualThisPeriod names. Each full local name is its own element.
     */
    private final static QName _WBSTypeSummaryActualThisPeriodCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualThisPeriodCost");

}
