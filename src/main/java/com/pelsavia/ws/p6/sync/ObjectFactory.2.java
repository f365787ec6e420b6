package com.pelsavia.ws.p6.sync;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares constant qualified names used for the element types of the Sync V1
 * namespace, covering activity, resource and WBS elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant in this class pairs one namespace URI with a case-sensitive local name. QName
     * equality and hashing compare only those two parts and ignore any prefix. A local name that
     * differs from the schema by one letter, or only in case, never matches the element it was
     * meant for. The constants are built once, in declaration order, when the class is
     * initialized. None reads another, so their order can change freely. QName is immutable, so
     * each instance serves every use without copying.
     */
    private final static QName _ActivityTypeBaseline1PlannedLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Baseline1PlannedLaborCost");
    /**
     * The URI literal is repeated on every line instead of being held in one constant, so a change
     * to it must be made on every line. A constant left with the old URI compares unequal to its
     * element even when its local name is right, which quietly splits the elements across two
     * namespaces.
     */
    private final static QName _ActivityTypeAccountingVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AccountingVariance");
    private final static QName _ActivityTypeCostVarianceIndex_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CostVarianceIndex");
    private final static QName _ActivityTypeExpectedFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ExpectedFinishDate");
    private final static QName _ActivityTypeBaseline1PlannedNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Baseline1PlannedNonLaborCost");
    private final static QName _ActivityTypeRemainingExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingExpenseCost");
    private final static QName _ActivityTypePerformancePercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PerformancePercentComplete");
    private final static QName _ActivityTypeActualMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualMaterialCost");
    /**
     * BaselinePlannedLaborCost here and Baseline1PlannedLaborCost above are separate local names
     * for separate elements. Renaming one toward the other, or merging the pair, points a field at
     * the wrong element.
     */
    private final static QName _ActivityTypeBaselinePlannedLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselinePlannedLaborCost");
    private final static QName _ActivityTypeRemainingMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingMaterialCost");
    private final static QName _ActivityTypeAccountingVarianceLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AccountingVarianceLaborUnits");
    private final static QName _ActivityTypeBaselinePlannedNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselinePlannedNonLaborUnits");
    private final static QName _ActivityTypeScheduleVarianceIndexLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ScheduleVarianceIndexLaborUnits");
    private final static QName _ActivityTypeDurationVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "DurationVariance");
    private final static QName _ActivityTypeRemainingFloat_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingFloat");
    /**
     * IsCritical, like IsLongestPath further down, is only a local name. The QName says nothing
     * about the content or type of the element.
     */
    private final static QName _ActivityTypeIsCritical_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "IsCritical");
    private final static QName _ActivityTypePercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PercentComplete");
    private final static QName _ActivityTypeAtCompletionTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AtCompletionTotalCost");
    private final static QName _ActivityTypeLateFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LateFinishDate");
    private final static QName _ActivityTypeEarnedValueCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EarnedValueCost");
    private final static QName _ActivityTypeFloatPathOrder_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "FloatPathOrder");
    private final static QName _ActivityTypeBaseline1PlannedExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Baseline1PlannedExpenseCost");
    private final static QName _ActivityTypeStartDateVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "StartDateVariance");
    /**
     * The digit sits inside the local name, as in StartDate1Variance here versus StartDateVariance
     * above. It must stay in that position, because StartDateVariance1 would be a different name
     * that matches neither element.
     */
    private final static QName _ActivityTypeStartDate1Variance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "StartDate1Variance");
    private final static QName _ActivityTypeDataDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "DataDate");
    private final static QName _ActivityTypeNonLaborCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "NonLaborCostPercentComplete");
    private final static QName _ActivityTypeExpenseCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ExpenseCostPercentComplete");
    private final static QName _ActivityTypeLaborCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LaborCostPercentComplete");
    private final static QName _ActivityTypePlannedValueCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PlannedValueCost");
    private final static QName _ActivityTypeBaseline1PlannedNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Baseline1PlannedNonLaborUnits");
    private final static QName _ActivityTypeDurationPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "DurationPercentComplete");
    private final static QName _ActivityTypeBaselinePlannedDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselinePlannedDuration");
    private final static QName _ActivityTypeNonLaborCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "NonLaborCostVariance");
    private final static QName _ActivityTypePlannedTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PlannedTotalCost");
    /**
     * TotalCost1Variance follows the same pattern, with the digit between the measure and the word
     * Variance, and is distinct from any unnumbered variance name.
     */
    private final static QName _ActivityTypeTotalCost1Variance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "TotalCost1Variance");
    private final static QName _ActivityTypeBaseline1Duration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Baseline1Duration");
    private final static QName _ActivityTypeSchedulePercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SchedulePercentComplete");
    private final static QName _ActivityTypeBaselinePlannedTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselinePlannedTotalCost");
    private final static QName _ActivityTypeFinishDateVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "FinishDateVariance");
    private final static QName _ActivityTypeDurationPercentOfPlanned_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "DurationPercentOfPlanned");
    private final static QName _ActivityTypeEstimateAtCompletionCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EstimateAtCompletionCost");
    private final static QName _ActivityTypeBaselineStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselineStartDate");
    private final static QName _ActivityTypeMaterialCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "MaterialCostPercentComplete");
    private final static QName _ActivityTypeRemainingTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingTotalCost");
    private final static QName _ActivityTypeRemainingEarlyFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingEarlyFinishDate");
    private final static QName _ActivityTypeAtCompletionTotalUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AtCompletionTotalUnits");
    private final static QName _ActivityTypeReviewFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ReviewFinishDate");
    private final static QName _ActivityTypeFinishDate1Variance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "FinishDate1Variance");
    private final static QName _ActivityTypeNonLaborUnits1Variance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "NonLaborUnits1Variance");
    private final static QName _ActivityTypeRemainingNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingNonLaborCost");
    private final static QName _ActivityTypeActualThisPeriodMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualThisPeriodMaterialCost");
    private final static QName _ActivityTypeActualThisPeriodLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualThisPeriodLaborUnits");
    private final static QName _ActivityTypeBaseline1PlannedMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Baseline1PlannedMaterialCost");
    private final static QName _ActivityTypeAtCompletionLaborUnitsVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AtCompletionLaborUnitsVariance");
    private final static QName _ActivityTypeAtCompletionVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AtCompletionVariance");
    private final static QName _ActivityTypeEstimateAtCompletionLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EstimateAtCompletionLaborUnits");
    private final static QName _ActivityTypeIsLongestPath_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "IsLongestPath");
    private final static QName _ActivityTypeActualThisPeriodNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualThisPeriodNonLaborUnits");
    private final static QName _ActivityTypeBaselinePlannedLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselinePlannedLaborUnits");
    private final static QName _ActivityTypeBaseline1PlannedLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Baseline1PlannedLaborUnits");
    private final static QName _ActivityTypeRemainingTotalUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingTotalUnits");
    private final static QName _ActivityTypeBaseline1StartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Baseline1StartDate");
    private final static QName _ActivityTypeActualExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualExpenseCost");
    /**
     * The ActivityType prefix on the field name only groups the constants. The QName holds no
     * owning type, so this local name alone decides which element it matches.
     */
    private final static QName _ActivityTypePrimaryResourceObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PrimaryResourceObjectId");
    private final static QName _ActivityTypeRemainingNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingNonLaborUnits");
    private final static QName _ActivityTypeSuspendDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SuspendDate");
    private final static QName _ActivityTypeScheduleVarianceLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ScheduleVarianceLaborUnits");
    private final static QName _ActivityTypeRemainingLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingLaborUnits");
    private final static QName _ActivityTypeNonLaborUnitsVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "NonLaborUnitsVariance");
    private final static QName _ActivityTypeCostPerformanceIndexLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CostPerformanceIndexLaborUnits");
    private final static QName _ActivityTypeLaborCost1Variance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LaborCost1Variance");
    private final static QName _ActivityTypeLaborUnitsPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LaborUnitsPercentComplete");
    private final static QName _ActivityTypeAtCompletionLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AtCompletionLaborUnits");
    private final static QName _ActivityTypeScheduleVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ScheduleVariance");
    private final static QName _ActivityTypeActualTotalUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualTotalUnits");
    private final static QName _ActivityTypeLateStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LateStartDate");
    private final static QName _ActivityTypeRemainingLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingLaborCost");
    private final static QName _ActivityTypePlannedValueLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PlannedValueLaborUnits");
    private final static QName _ActivityTypeBaselinePlannedMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselinePlannedMaterialCost");
    private final static QName _ActivityTypeEstimateToComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EstimateToComplete");
    private final static QName _ActivityTypeBaselineFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselineFinishDate");
    private final static QName _ActivityTypeResumeDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ResumeDate");
    private final static QName _ActivityTypeCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CostPercentComplete");
    private final static QName _ActivityTypeLaborUnits1Variance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LaborUnits1Variance");
    private final static QName _ActivityTypeExternalLateFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ExternalLateFinishDate");
    private final static QName _ActivityTypeBaseline1FinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Baseline1FinishDate");
    private final static QName _ActivityTypeLaborUnitsVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LaborUnitsVariance");
    private final static QName _ActivityTypeActualLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualLaborUnits");
    private final static QName _ActivityTypePlannedLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PlannedLaborUnits");
    private final static QName _ActivityTypeAtCompletionMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AtCompletionMaterialCost");
    private final static QName _ActivityTypeSecondaryConstraintDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SecondaryConstraintDate");
    private final static QName _ActivityTypeNonLaborCost1Variance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "NonLaborCost1Variance");
    private final static QName _ActivityTypePlannedMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PlannedMaterialCost");
    /**
     * The field prefix changes to ResourceType here, but the namespace stays the same. Names such
     * as ParentObjectId and UserObjectId carry no type of their own. If another type used the same
     * local name in this namespace, its QName would be equal to this one, and the two could not be
     * told apart by name alone.
     */
    private final static QName _ResourceTypeParentObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ParentObjectId");
    private final static QName _ResourceTypeUserObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "UserObjectId");
    /**
     * EffectiveDate is a plain local name like the others. Any format or range for its content
     * comes from elsewhere, not from this constant.
     */
    private final static QName _ResourceTypeEffectiveDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EffectiveDate");
    private final static QName _ResourceTypeShiftObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ShiftObjectId");
    private final static QName _ResourceTypePrimaryRoleObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PrimaryRoleObjectId");
    private final static QName _ResourceTypeUnitOfMeasureObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "UnitOfMeasureObjectId");
    private final static QName _ResourceTypeTimesheetApprovalManagerObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "TimesheetApprovalManagerObjectId");
    private final static QName _ResourceTypeDefaultUnitsPerTime_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "DefaultUnitsPerTime");
    /**
     * The WBSType constants start here. Summary-prefixed names are local names distinct from the
     * unprefixed activity names, for example SummaryStartDateVariance versus StartDateVariance,
     * and each must match its own element.
     */
    private final static QName _WBSTypeSummaryScheduleVarianceIndex_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryScheduleVarianceIndex");
    private final static QName _WBSTypeForecastFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ForecastFinishDate");
    private final static QName _WBSTypeSummaryAtCompletionNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryAtCompletionNonLaborUnits");
    /**
     * SummaryCostPerformanceIndexByLaborUnits contains "By", while the activity name
     * CostPerformanceIndexLaborUnits does not. Copying one spelling onto the other gives a name
     * that matches nothing.
     */
    private final static QName _WBSTypeSummaryCostPerformanceIndexByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryCostPerformanceIndexByLaborUnits");
    private final static QName _WBSTypeSummaryNonLaborCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryNonLaborCostVariance");
    private final static QName _WBSTypeSummaryExpenseCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryExpenseCostPercentComplete");
    /**
     * TotalSpendingPlan and OriginalBudget below have no Summary prefix even though they are WBS
     * constants. The prefix is part of each exact name, not a rule for the group.
     */
    private final static QName _WBSTypeTotalSpendingPlan_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "TotalSpendingPlan");
    private final static QName _WBSTypeSummaryPlannedNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPlannedNonLaborCost");
    private final static QName _WBSTypeSummaryStartDateVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryStartDateVariance");
    private final static QName _WBSTypeSummaryPlannedDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPlannedDuration");
    /**
     * When adding a constant, give it a non-null local name. A null local part makes the QName
     * constructor throw IllegalArgumentException during static initialization, which surfaces as
     * ExceptionInInitializerError on first use of this class. The new local name also should not
     * repeat one already declared under another field, since that would produce a second QName
     * equal to the existing one.
     */
    private final static QName _WBSTypeOriginalBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "OriginalBudget");

}
