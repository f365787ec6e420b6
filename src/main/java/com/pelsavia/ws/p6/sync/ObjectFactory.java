package com.pelsavia.ws.p6.sync;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Object factory for the elements of the P6 sync namespace. It holds, among others, the QName
 * constants that name the elements of the resource, activity and expense types in that namespace.
 */
@XmlRegistry
public class ObjectFactory {

    // QNames for ResourceAssignmentType elements.
    private final static QName _ResourceAssignmentTypeWBSObjectId_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "WBSObjectId");
    /**
     * QName equality compares only the namespace URI and the local part, never the field name. A
     * constant's type prefix therefore does not keep it distinct: two fields with the same local
     * name in this namespace would be equal QNames.
     */
    private final static QName _ResourceAssignmentTypeRemainingLateStartDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "RemainingLateStartDate");
    /**
     * Every constant repeats the namespace URI as a literal. The URI is compared as an exact
     * string and never fetched. Editing one copy, even a trailing slash or the V1 segment, moves
     * that element into a different namespace from its siblings.
     */
    private final static QName _ResourceAssignmentTypeActualThisPeriodUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ActualThisPeriodUnits");
    private final static QName _ResourceAssignmentTypeActualThisPeriodCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ActualThisPeriodCost");
    private final static QName _ResourceAssignmentTypePendingActualOvertimeUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "PendingActualOvertimeUnits");
    private final static QName _ResourceAssignmentTypeResourceCurveObjectId_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ResourceCurveObjectId");
    private final static QName _ResourceAssignmentTypePlannedUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PlannedUnits");
    /**
     * These constants are static final and built once in the static initialiser. A null local part
     * makes the QName constructor throw IllegalArgumentException, which would fail initialisation
     * of the whole class.
     */
    private final static QName _ResourceAssignmentTypeFinishDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "FinishDate");
    private final static QName _ResourceAssignmentTypePendingRemainingUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "PendingRemainingUnits");
    private final static QName _ResourceAssignmentTypeActualUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualUnits");
    private final static QName _ResourceAssignmentTypeAtCompletionUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "AtCompletionUnits");
    private final static QName _ResourceAssignmentTypeUnitsPercentComplete_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "UnitsPercentComplete");
    private final static QName _ResourceAssignmentTypeRemainingStartDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "RemainingStartDate");
    private final static QName _ResourceAssignmentTypeAutoComputeActuals_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "AutoComputeActuals");
    private final static QName _ResourceAssignmentTypePendingActualRegularUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "PendingActualRegularUnits");
    private final static QName _ResourceAssignmentTypeIsOvertimeAllowed_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "IsOvertimeAllowed");
    private final static QName _ResourceAssignmentTypeRemainingCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingCost");
    private final static QName _ResourceAssignmentTypePlannedCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PlannedCost");
    /**
     * XML local names are case-sensitive, and QName compares them with plain string equality. The
     * ObjectId suffix must keep this exact capitalisation, or the name no longer equals the
     * element it stands for.
     */
    private final static QName _ResourceAssignmentTypeCostAccountObjectId_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "CostAccountObjectId");
    private final static QName _ResourceAssignmentTypeActualRegularCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ActualRegularCost");
    private final static QName _ResourceAssignmentTypeRemainingDuration_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "RemainingDuration");
    private final static QName _ResourceAssignmentTypeActualOvertimeUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ActualOvertimeUnits");
    private final static QName _ResourceAssignmentTypeResourceObjectId_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ResourceObjectId");
    /**
     * This assignment PricePerUnit is the unnumbered name. The rate block below declares only the
     * numbered forms, 2 to 5.
     */
    private final static QName _ResourceAssignmentTypePricePerUnit_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PricePerUnit");
    private final static QName _ResourceAssignmentTypeStaffedRemainingCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "StaffedRemainingCost");
    private final static QName _ResourceAssignmentTypeRoleObjectId_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RoleObjectId");
    private final static QName _ResourceAssignmentTypeRemainingFinishDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "RemainingFinishDate");
    private final static QName _ResourceAssignmentTypeRemainingLag_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingLag");
    private final static QName _ResourceAssignmentTypeOvertimeFactor_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "OvertimeFactor");
    private final static QName _ResourceAssignmentTypeStaffedRemainingUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "StaffedRemainingUnits");
    private final static QName _ResourceAssignmentTypeActualStartDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ActualStartDate");
    private final static QName _ResourceAssignmentTypeAtCompletionDuration_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "AtCompletionDuration");
    private final static QName _ResourceAssignmentTypeActualFinishDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ActualFinishDate");
    private final static QName _ResourceAssignmentTypeRemainingUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "RemainingUnits");
    private final static QName _ResourceAssignmentTypePriorActualRegularUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "PriorActualRegularUnits");
    private final static QName _ResourceAssignmentTypeUnstaffedRemainingUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "UnstaffedRemainingUnits");
    private final static QName _ResourceAssignmentTypeUnstaffedRemainingCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "UnstaffedRemainingCost");
    private final static QName _ResourceAssignmentTypeActualRegularUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ActualRegularUnits");
    private final static QName _ResourceAssignmentTypePlannedLag_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PlannedLag");
    private final static QName _ResourceAssignmentTypeActualOvertimeCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ActualOvertimeCost");
    private final static QName _ResourceAssignmentTypeCalendarObjectId_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "CalendarObjectId");
    private final static QName _ResourceAssignmentTypePlannedDuration_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "PlannedDuration");
    private final static QName _ResourceAssignmentTypeHasFutureBucketData_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "HasFutureBucketData");
    private final static QName _ResourceAssignmentTypeIsActive_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "IsActive");
    private final static QName _ResourceAssignmentTypeStartDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "StartDate");
    private final static QName _ResourceAssignmentTypeLastUpdateDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "LastUpdateDate");
    private final static QName _ResourceAssignmentTypePriorActualOvertimeUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "PriorActualOvertimeUnits");
    private final static QName _ResourceAssignmentTypeRemainingLateFinishDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "RemainingLateFinishDate");
    private final static QName _ResourceAssignmentTypeAtCompletionCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "AtCompletionCost");
    private final static QName _ResourceAssignmentTypeIsPrimaryResource_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "IsPrimaryResource");
    private final static QName _ResourceAssignmentTypeActualDuration_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ActualDuration");
    private final static QName _ResourceAssignmentTypeCreateDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CreateDate");
    private final static QName _ResourceAssignmentTypeActualCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualCost");
    private final static QName _ResourceAssignmentTypePendingPercentComplete_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "PendingPercentComplete");

    
    // QNames for ResourceRateType elements.
    private final static QName _ResourceRateTypePricePerUnit2_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PricePerUnit2");
    /**
     * The digit is part of the local name and names are matched whole. PricePerUnit3 and the
     * assignment's PricePerUnit are separate elements, and renumbering changes which element this
     * names.
     */
    private final static QName _ResourceRateTypePricePerUnit3_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PricePerUnit3");
    private final static QName _ResourceRateTypeShiftPeriodObjectId_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ShiftPeriodObjectId");
    private final static QName _ResourceRateTypePricePerUnit4_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PricePerUnit4");
    private final static QName _ResourceRateTypePricePerUnit5_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PricePerUnit5");
    private final static QName _ResourceRateTypeMaxUnitsPerTime_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "MaxUnitsPerTime");

    
    // QNames for ActivityType elements.
    private final static QName _ActivityTypeTotalCostVariance_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "TotalCostVariance");
    /**
     * ScheduleVarianceIndex and SchedulePerformanceIndex differ only in the middle word. Swapping
     * their local parts would still compile and would silently exchange the two names.
     */
    private final static QName _ActivityTypeScheduleVarianceIndex_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ScheduleVarianceIndex");
    private final static QName _ActivityTypeSchedulePerformanceIndex_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SchedulePerformanceIndex");
    private final static QName _ActivityTypeNonLaborUnitsPercentComplete_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "NonLaborUnitsPercentComplete");
    private final static QName _ActivityTypeEarnedValueLaborUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EarnedValueLaborUnits");
    private final static QName _ActivityTypeFloatPath_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "FloatPath");
    private final static QName _ActivityTypePrimaryConstraintDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PrimaryConstraintDate");
    private final static QName _ActivityTypeActualNonLaborUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualNonLaborUnits");
    /**
     * The 1 belongs to the name, so Duration1Variance and a plain DurationVariance would be
     * different elements. The same holds for the other numbered names in this block.
     */
    private final static QName _ActivityTypeDuration1Variance_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Duration1Variance");
    private final static QName _ActivityTypeRemainingEarlyStartDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingEarlyStartDate");
    private final static QName _ActivityTypeBaselinePlannedExpenseCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselinePlannedExpenseCost");
    private final static QName _ActivityTypeExternalEarlyStartDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ExternalEarlyStartDate");
    private final static QName _ActivityTypeCostVarianceLaborUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CostVarianceLaborUnits");
    private final static QName _ActivityTypeMaterialCostVariance_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "MaterialCostVariance");
    private final static QName _ActivityTypeCostPercentOfPlanned_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CostPercentOfPlanned");
    private final static QName _ActivityTypeLaborCostVariance_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LaborCostVariance");
    private final static QName _ActivityTypeBaselinePlannedNonLaborCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselinePlannedNonLaborCost");
    private final static QName _ActivityTypeEstimateToCompleteLaborUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EstimateToCompleteLaborUnits");
    private final static QName _ActivityTypeAtCompletionExpenseCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AtCompletionExpenseCost");
    private final static QName _ActivityTypeFreeFloat_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "FreeFloat");
    private final static QName _ActivityTypeBaselineDuration_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselineDuration");
    /**
     * Baseline1PlannedTotalCost and BaselinePlannedExpenseCost differ by the digit as well as the
     * suffix. Take care when copying one constant to make another, since a name that looks close
     * is still a distinct element.
     */
    private final static QName _ActivityTypeBaseline1PlannedTotalCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Baseline1PlannedTotalCost");
    private final static QName _ActivityTypeCostPerformanceIndex_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CostPerformanceIndex");
    private final static QName _ActivityTypeAtCompletionNonLaborUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AtCompletionNonLaborUnits");
    private final static QName _ActivityTypePlannedNonLaborUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PlannedNonLaborUnits");
    private final static QName _ActivityTypeExpenseCost1Variance_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ExpenseCost1Variance");
    private final static QName _ActivityTypeMaterialCost1Variance_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "MaterialCost1Variance");
    private final static QName _ActivityTypeActualTotalCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualTotalCost");
    private final static QName _ActivityTypeEarlyFinishDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EarlyFinishDate");
    private final static QName _ActivityTypeToCompletePerformanceIndex_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ToCompletePerformanceIndex");
    private final static QName _ActivityTypePlannedExpenseCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PlannedExpenseCost");
    private final static QName _ActivityTypeCostVarianceIndexLaborUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CostVarianceIndexLaborUnits");
    /**
     * Names are matched whole, not by prefix. SchedulePerformanceIndexLaborUnits is unrelated to
     * SchedulePerformanceIndex as a QName, even though one name contains the other.
     */
    private final static QName _ActivityTypeSchedulePerformanceIndexLaborUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SchedulePerformanceIndexLaborUnits");
    private final static QName _ActivityTypePlannedTotalUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PlannedTotalUnits");
    private final static QName _ActivityTypeBudgetAtCompletion_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BudgetAtCompletion");
    private final static QName _ActivityTypeEarlyStartDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EarlyStartDate");
    private final static QName _ActivityTypeBaseline1PlannedDuration_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Baseline1PlannedDuration");
    private final static QName _ActivityTypeExpenseCostVariance_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ExpenseCostVariance");
    private final static QName _ActivityTypeCostVariance_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CostVariance");
    private final static QName _ActivityTypeTotalFloat_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "TotalFloat");

    
    // QNames for ActivityExpenseType elements.
    private final static QName _ActivityExpenseTypeExpenseCategoryObjectId_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ExpenseCategoryObjectId");
    private final static QName _ActivityExpenseTypeExpensePercentComplete_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ExpensePercentComplete");
    private final static QName _ActivityExpenseTypeOverBudget_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "OverBudget");
    
    // QNames for the Resource read and update elements and their responses.
    private final static QName _ReadResource_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ReadResource");
    /**
     * Read and Update names for the same object differ only in the verb. The field name must agree
     * with its local part, as nothing here checks that they match.
     */
    private final static QName _UpdateResource_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "UpdateResource");
    /**
     * Each response name is the request name with Response appended. Renaming a request without
     * its response breaks that pairing between the two names.
     */
    private final static QName _ReadResourceResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ReadResourceResponse");
    private final static QName _UpdateResourceResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "UpdateResourceResponse");

    // QNames for the Project read, update and budget elements and their
    // responses.
    private final static QName _ReadProject_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ReadProject");
    private final static QName _UpdateProject_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "UpdateProject");
    /**
     * This follows the same request-plus-Response rule as the resource pair. The field name and
     * the local part must change together, or the field stops naming what it says.
     */
    private final static QName _UpdateProjectResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "UpdateProjectResponse");
    private final static QName _ReadProjectResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ReadProjectResponse");
    /**
     * The response appears before its request here. That order has no effect: each constant is
     * built on its own, and none reads another during class initialisation.
     */
    private final static QName _ReadProjectBudgetResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ReadProjectBudgetResponse");
    private final static QName _ReadProjectBudget_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ReadProjectBudget");
    
}
