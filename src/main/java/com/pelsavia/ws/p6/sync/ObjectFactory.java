package com.pelsavia.ws.p6.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Object factory for the elements of the P6 sync namespace. It holds, among others, the QName
 * constants that name the elements of the resource, activity and expense types in that namespace.
 *
 * Declares constant qualified names used for the element types of the Sync V1
 * namespace, covering activity, resource and WBS elements.
 *
 * Creates the JAXBElement wrappers for the elements of the P6 sync web service.
 */
@XmlRegistry
public class ObjectFactory {

    // QNames for ResourceAssignmentType elements.
    /**
     * There is one QName per XML local name, not one per owning type, and the name prefix only
     * records the first type that used it. The same constant is passed for every scope that
     * declares that name. Editing one here therefore renames the element for all of them at once.
     * For example, CreateDate serves ResourceAssignmentType, ActivityExpenseType and
     * ResourceRateType.
     *
     * Each constant holds one local name in the sync namespace and may serve more than one scope.
     * The URI must match the namespace in each factory method's annotation character for character,
     * because JAXB compares element names as exact strings.
     *
     * Every QName here shares one namespace and differs only in its local part. The type prefix in
     * a constant's name does not limit where it is used: a QName carries no scope, so one constant
     * serves any type whose element has that local part. Editing one constant renames the element
     * for every factory method that passes it.
     */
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
     *
     * The constant is named after ResourceAssignmentType, but it holds only a namespace and a
     * local name. That lets createWBSTypeFinishDate reuse it. QName equality compares just those
     * two parts, and the scope argument, not the constant, ties each element to its owning type.
     * Renaming or removing this field breaks the WBS factory as well.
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
    /**
     * This constant is named for ResourceAssignmentType but is also used for the
     * ActivityType-scoped RemainingDuration at line 141. A QName holds only the namespace and
     * local name, not the owning type, so one instance serves both scopes. Renaming or changing it
     * affects every method that passes it.
     */
    private final static QName _ResourceAssignmentTypeRemainingDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingDuration");
    private final static QName _ResourceAssignmentTypeActualOvertimeUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ActualOvertimeUnits");
    private final static QName _ResourceAssignmentTypeResourceObjectId_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ResourceObjectId");

    /**
     * This assignment PricePerUnit is the unnumbered name. The rate block below declares only the
     * numbered forms, 2 to 5.
     *
     * These constants are shared across types. One QName can serve every type whose element has
     * the same namespace and local name, such as PricePerUnit for both ResourceAssignmentType and
     * ResourceType. Each constant is fixed for the life of the class.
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

    /**
     * A QName pairs the service namespace with a local element name, and QNames compare by
     * namespace URI and local part only. So a constant serves any scope that uses the same element
     * name, whatever type its field name mentions. This one backs the WBSType StartDate factory.
     */
    private final static QName _ResourceAssignmentTypeStartDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "StartDate");

    /**
     * Both the ResourceAssignmentType and the WBSType factories use this constant for
     * LastUpdateDate. Any change to its namespace or local part reaches every type that uses it,
     * not only ResourceAssignmentType.
     */
    private final static QName _ResourceAssignmentTypeLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LastUpdateDate");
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
    /**
     * Used below for ProjectType's DataDate even though the constant carries the ActivityType
     * prefix. The scope argument given to JAXBElement, not the QName, ties the element to
     * ProjectType.
     */
    private final static QName _ActivityTypeDataDate_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "DataDate");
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
    /**
     * IsLongestPath is the only Boolean element in this group; the rest of the constants here back
     * Double or date elements.
     */
    private final static QName _ActivityTypeIsLongestPath_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "IsLongestPath");
    private final static QName _ActivityTypeActualThisPeriodNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualThisPeriodNonLaborUnits");
    private final static QName _ActivityTypeBaselinePlannedLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselinePlannedLaborUnits");
    private final static QName _ActivityTypeBaseline1PlannedLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Baseline1PlannedLaborUnits");
    /**
     * The constants are static, final and immutable QNames, so they are built once at class load
     * and shared by every factory instance and thread.
     */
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
     *
     * This constant and the five below it also serve the ProjectType-scoped factories, despite
     * the WBSType prefix. Only the namespace and local name reach the XML, so renaming a field is
     * harmless, but changing either string changes the element on the wire.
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

    /**
     * The field name carries the owning type as a prefix, but only the local part in quotes
     * reaches the XML. The local part is case-sensitive and must match the annotation's name
     * exactly.
     */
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
     *
     * This element has no "Summary" prefix, unlike most of its neighbours. Its local part cannot
     * be rebuilt from a naming pattern and has to be copied exactly.
     *
     * The WBS prefix does not bind this name to WBSType. The ProjectType factory for
     * TotalSpendingPlanTally uses the same constant, and the scope is given there separately.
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
     *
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
     *
     * ProposedBudget is an editable WBS value, not a rolled-up summary, but it is still wrapped in
     * the same way and under the same scope.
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
    /**
     * These names belong to WBSType content. Local names such as ForecastStartDate can also occur
     * under other types. Each scope needs its own QName constant and its own scoped declaration,
     * because a declaration only matches inside its scope class.
     */
    private final static QName _WBSTypeSummaryBaselineLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineLaborCost");
    private final static QName _WBSTypeAnticipatedStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AnticipatedStartDate");
    private final static QName _WBSTypeSummaryCostVarianceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryCostVarianceIndexByCost");
    private final static QName _WBSTypeSummaryPlannedExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPlannedExpenseCost");
    private final static QName _WBSTypeSummaryScheduleVarianceByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryScheduleVarianceByLaborUnits");
    private final static QName _WBSTypeEarnedValueUserPercent_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EarnedValueUserPercent");
    private final static QName _WBSTypeSummaryCostPerformanceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryCostPerformanceIndexByCost");
    private final static QName _WBSTypeEarnedValueETCUserValue_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EarnedValueETCUserValue");
    private final static QName _WBSTypeSummaryCostVarianceIndexByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryCostVarianceIndexByLaborUnits");
    private final static QName _WBSTypeSummaryBaselineTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineTotalCost");
    private final static QName _WBSTypeWBSCategoryObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "WBSCategoryObjectId");
    private final static QName _WBSTypeSummaryActualFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualFinishDate");
    private final static QName _WBSTypeSummaryAtCompletionLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryAtCompletionLaborCost");
    private final static QName _WBSTypeSummaryActualDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualDuration");
    private final static QName _WBSTypeSummaryRemainingDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryRemainingDuration");
    private final static QName _WBSTypeIndependentETCTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "IndependentETCTotalCost");
    private final static QName _WBSTypeForecastStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ForecastStartDate");
    private final static QName _WBSTypeSummaryBaselineCompletedActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineCompletedActivityCount");
    private final static QName _WBSTypeSummaryBaselineLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineLaborUnits");
    private final static QName _WBSTypeCurrentBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CurrentBudget");
    private final static QName _WBSTypeIndependentETCLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "IndependentETCLaborUnits");
    private final static QName _WBSTypeSummaryNotStartedActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryNotStartedActivityCount");
    private final static QName _WBSTypeSummaryActualNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualNonLaborCost");
    private final static QName _WBSTypeSummaryActualThisPeriodNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualThisPeriodNonLaborCost");
    private final static QName _WBSTypeSummarySchedulePercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummarySchedulePercentComplete");
    private final static QName _WBSTypeSummaryRemainingTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryRemainingTotalCost");
    private final static QName _WBSTypeSummaryAtCompletionTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryAtCompletionTotalCost");
    private final static QName _WBSTypeSummaryActualThisPeriodMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualThisPeriodMaterialCost");
    /**
     * The ProjectType group follows the same rule: shared namespace, and a local part that must
     * equal the element name used where the ProjectType element is declared.
     */
    private final static QName _ProjectTypeRiskExposure_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RiskExposure");
    private final static QName _ProjectTypeActivityDefaultPricePerUnit_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActivityDefaultPricePerUnit");
    private final static QName _ProjectTypeActivityIdSuffix_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActivityIdSuffix");
    private final static QName _ProjectTypeNetPresentValue_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "NetPresentValue");
    private final static QName _ProjectTypeSourceProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SourceProjectObjectId");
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
    private final static QName _ProjectTypeOverallProjectScore_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "OverallProjectScore");
    private final static QName _ProjectTypeLastScheduleDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LastScheduleDate");
    private final static QName _ProjectTypeScheduledFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ScheduledFinishDate");
    /**
     * TotalFunding, LastPublishedOn, StrategicPriority, CheckOutUserObjectId and
     * LastApplyActualsDate are each used by one ProjectType factory below. Renaming a local part
     * here renames that element on the wire.
     */
    private final static QName _ProjectTypeTotalFunding_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "TotalFunding" );
    private final static QName _ProjectTypeLastPublishedOn_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LastPublishedOn");
    private final static QName _ProjectTypeStrategicPriority_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "StrategicPriority");
    private final static QName _ProjectTypeCheckOutUserObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CheckOutUserObjectId");
    private final static QName _ProjectTypeLastApplyActualsDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LastApplyActualsDate");
    private final static QName _ProjectTypeOwnerResourceObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "OwnerResourceObjectId");
    private final static QName _ProjectTypeActivityDefaultCostAccountObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActivityDefaultCostAccountObjectId");
    private final static QName _ProjectTypePaybackPeriod_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PaybackPeriod");
    private final static QName _ProjectTypeLastSummarizedDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LastSummarizedDate");
    private final static QName _ProjectTypeSummarizedDataDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummarizedDataDate");
    private final static QName _ProjectTypeCriticalActivityFloatLimit_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CriticalActivityFloatLimit");
    private final static QName _ProjectTypeLastFinancialPeriodObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LastFinancialPeriodObjectId");
    private final static QName _ProjectTypeRiskScore_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RiskScore");
    private final static QName _ProjectTypeCheckOutDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CheckOutDate");
    private final static QName _ProjectTypeActivityIdIncrement_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActivityIdIncrement");
    private final static QName _ProjectTypeReturnOnInvestment_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ReturnOnInvestment");
    private final static QName _ProjectTypeSummarizeToWBSLevel_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummarizeToWBSLevel");
    private final static QName _ProjectTypeActivityDefaultCalendarObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActivityDefaultCalendarObjectId");
    private final static QName _ProjectTypeRiskMatrixObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RiskMatrixObjectId");

    /**
     * Create an instance of {@link CodeResponseType }
     *
     */
    public CodeResponseType createCodeResponseType() {
        // Each call returns a new object, and nothing is cached or shared between calls. The
        // caller owns the result and may fill it freely.
        return new CodeResponseType();
    }

    /**
     * Create an instance of {@link ResourceAssignmentOption }
     *
     */
    public ResourceAssignmentOption createResourceAssignmentOption() {
        return new ResourceAssignmentOption();
    }

    /**
     * Create an instance of {@link ResourceOption }
     *
     */
    public ResourceOption createResourceOption() {
        return new ResourceOption();
    }

    /**
     * Create an instance of {@link ReadProjectBudgetResponse }
     *
     */
    public ReadProjectBudgetResponse createReadProjectBudgetResponse() {
        return new ReadProjectBudgetResponse();
    }

    /**
     * Create an instance of {@link ResourceType }
     *
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link ReadProject }
     *
     */
    public ReadProject createReadProject() {
        return new ReadProject();
    }

    /**
     * Create an instance of {@link WBSType }
     *
     */
    public WBSType createWBSType() {
        // WBSType is the scope of the WBSType-prefixed names above. The element names used inside
        // it must stay in step with those constants.
        return new WBSType();
    }

    /**
     * Create an instance of {@link ResourceSummaryType }
     *
     */
    public ResourceSummaryType createResourceSummaryType() {
        return new ResourceSummaryType();
    }

    /**
     * Create an instance of {@link ReadResourceResponse }
     *
     */
    public ReadResourceResponse createReadResourceResponse() {
        return new ReadResourceResponse();
    }

    /**
     * Create an instance of {@link ActivityType }
     *
     */
    public ActivityType createActivityType() {
        return new ActivityType();
    }

    /**
     * Create an instance of {@link BusinessObjectOptions }
     *
     */
    public BusinessObjectOptions createBusinessObjectOptions() {
        return new BusinessObjectOptions();
    }

    /**
     * Create an instance of {@link ProjectOption }
     *
     */
    public ProjectOption createProjectOption() {
        return new ProjectOption();
    }

    /**
     * Create an instance of {@link WBSOption }
     *
     */
    public WBSOption createWBSOption() {
        return new WBSOption();
    }

    /**
     * Create an instance of {@link UpdateProjectResponse }
     *
     */
    public UpdateProjectResponse createUpdateProjectResponse() {
        return new UpdateProjectResponse();
    }

    /**
     * Create an instance of {@link ProjectType }
     *
     */
    public ProjectType createProjectType() {
        // ProjectType is the scope of the ProjectType-prefixed names above. The element names used
        // inside it must stay in step with those constants.
        return new ProjectType();
    }

    /**
     * Create an instance of {@link ResourceRateOption }
     *
     */
    public ResourceRateOption createResourceRateOption() {
        return new ResourceRateOption();
    }

    /**
     * Create an instance of {@link UDFResponseType }
     *
     */
    public UDFResponseType createUDFResponseType() {
        return new UDFResponseType();
    }

    /**
     * Create an instance of {@link ReadResourceOptions }
     *
     */
    public ReadResourceOptions createReadResourceOptions() {
        return new ReadResourceOptions();
    }

    /**
     * Create an instance of {@link CodeAssignmentType }
     *
     */
    public CodeAssignmentType createCodeAssignmentType() {
        return new CodeAssignmentType();
    }

    /**
     * Create an instance of {@link UDFAssignmentType }
     *
     */
    public UDFAssignmentType createUDFAssignmentType() {
        return new UDFAssignmentType();
    }

    /**
     * Create an instance of {@link ExpenseSummaryType }
     *
     */
    public ExpenseSummaryType createExpenseSummaryType() {
        return new ExpenseSummaryType();
    }

    /**
     * Create an instance of {@link UpdateResourceResponse }
     *
     */
    public UpdateResourceResponse createUpdateResourceResponse() {
        return new UpdateResourceResponse();
    }

    /**
     * Create an instance of {@link ReadProjectBudget }
     *
     */
    public ReadProjectBudget createReadProjectBudget() {
        return new ReadProjectBudget();
    }

    /**
     * Create an instance of {@link ReadProjectResponse }
     *
     */
    public ReadProjectResponse createReadProjectResponse() {
        return new ReadProjectResponse();
    }

    /**
     * Create an instance of {@link ReadResource }
     *
     */
    public ReadResource createReadResource() {
        return new ReadResource();
    }

    /**
     * Create an instance of {@link ResourceAssignmentType }
     *
     */
    public ResourceAssignmentType createResourceAssignmentType() {
        // The object made here is the container in which the scoped elements below are valid.
        // Elements built by the ResourceAssignmentType factory methods belong in its content and
        // in no other type's.
        return new ResourceAssignmentType();
    }

    /**
     * Create an instance of {@link ActivityExpenseType }
     *
     */
    public ActivityExpenseType createActivityExpenseType() {
        return new ActivityExpenseType();
    }

    /**
     * Create an instance of {@link ResourceRateType }
     *
     */
    public ResourceRateType createResourceRateType() {
        return new ResourceRateType();
    }

    /**
     * Create an instance of {@link UpdateProject }
     *
     */
    public UpdateProject createUpdateProject() {
        // This request wrapper and the UpdateProjectResponse made above form one call's input and
        // output pair. Each is created fresh, so one request object can be reused only if the
        // caller clears it first.
        return new UpdateProject();
    }

    /**
     * Create an instance of {@link ActivityExpenseOption }
     *
     */
    public ActivityExpenseOption createActivityExpenseOption() {
        return new ActivityExpenseOption();
    }

    /**
     * Create an instance of {@link DeleteUnreferencedResponseType }
     *
     */
    public DeleteUnreferencedResponseType createDeleteUnreferencedResponseType() {
        return new DeleteUnreferencedResponseType();
    }

    /**
     * Create an instance of {@link ActivityOption }
     *
     */
    public ActivityOption createActivityOption() {
        return new ActivityOption();
    }

    /**
     * Create an instance of {@link UpdateResource }
     *
     */
    public UpdateResource createUpdateResource() {
        return new UpdateResource();
    }

    /**
     * Create an instance of {@link GeneralResponseType }
     *
     */
    public GeneralResponseType createGeneralResponseType() {
        return new GeneralResponseType();
    }

    /**
     * Create an instance of {@link RoleSummaryType }
     *
     */
    public RoleSummaryType createRoleSummaryType() {
        return new RoleSummaryType();
    }

    /**
     * Create an instance of {@link UpdateProjectRequestSettingsType }
     *
     */
    public UpdateProjectRequestSettingsType createUpdateProjectRequestSettingsType() {
        return new UpdateProjectRequestSettingsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "WBSObjectId", scope = ResourceAssignmentType.class)
    public JAXBElement<Integer> createResourceAssignmentTypeWBSObjectId(Integer value) {
        // A null value is accepted. JAXB then treats the element as nil and marshals it with
        // xsi:nil="true". A field holding a null JAXBElement instead leaves the element out
        // entirely. Absent and nil are two separate states, and callers pick one by choosing
        // between these.
        return new JAXBElement<Integer>(_ResourceAssignmentTypeWBSObjectId_QNAME, Integer.class, ResourceAssignmentType.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingLateStartDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeRemainingLateStartDate(XMLGregorianCalendar value) {
        // The scope attribute limits this declaration to content inside a ResourceAssignmentType.
        // An element with the same local name under another type is not matched by it. The
        // calendar is passed through as given, with its own time zone and precision, and nothing
        // here normalizes it.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeRemainingLateStartDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualThisPeriodUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeActualThisPeriodUnits(Double value) {
        // Double.class is the declared type JAXB uses to convert the element text in both
        // directions. For example, the text 8.5 is read as the Double 8.5. The declared type must
        // agree with the JAXBElement type of the field that holds the element, or the binding no
        // longer lines up.
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualThisPeriodUnits_QNAME, Double.class, ResourceAssignmentType.class, ((Double) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualThisPeriodCost", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeActualThisPeriodCost(Double value) {
        // This element holds a cost, while its neighbours hold units, yet both use Double. Nothing
        // here tells them apart except the QName, so the constant passed must be the one for this
        // element.
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualThisPeriodCost_QNAME, Double.class, ResourceAssignmentType.class, ((Double) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PendingActualOvertimeUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePendingActualOvertimeUnits(Double value) {
        // A pending value is still wrapped like the others. Null marks it as nil rather than as
        // zero pending units, so 0.0 and null mean different things to whatever reads the XML.
        return new JAXBElement<Double>(_ResourceAssignmentTypePendingActualOvertimeUnits_QNAME, Double.class, ResourceAssignmentType.class, ((Double) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ResourceCurveObjectId", scope = ResourceAssignmentType.class)
    public JAXBElement<Integer> createResourceAssignmentTypeResourceCurveObjectId(Integer value) {
        // Object ids are boxed Integer rather than int, so "no id" can be passed as null and
        // written as nil. A primitive would turn it into 0, which reads back as a real id of zero.
        return new JAXBElement<Integer>(_ResourceAssignmentTypeResourceCurveObjectId_QNAME, Integer.class, ResourceAssignmentType.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePlannedUnits(Double value) {
        // Planned units are wrapped like the actual and pending values. A value of 40.0 is written
        // as the element text 40.0 under the PlannedUnits name in the shared namespace.
        return new JAXBElement<Double>(_ResourceAssignmentTypePlannedUnits_QNAME, Double.class, ResourceAssignmentType.class, ((Double) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "FinishDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeFinishDate(XMLGregorianCalendar value) {
        // FinishDate here is the ResourceAssignmentType element only. A finish date on another
        // type, if declared, has its own QName and scope and is not interchangeable with this one.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeFinishDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PendingRemainingUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePendingRemainingUnits(Double value) {
        // The same rule applies to pending remaining units: pass 0.0 for none remaining and null
        // for nil. Leave the element out by not setting it at all.
        return new JAXBElement<Double>(_ResourceAssignmentTypePendingRemainingUnits_QNAME, Double.class, ResourceAssignmentType.class, ((Double) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeActualUnits(Double value) {
        // ActualUnits and ActualThisPeriodUnits are distinct elements with distinct QNames.
        // Swapping the constants between these two methods would still compile, yet it would write
        // each value under the other's name.
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualUnits_QNAME, Double.class, ResourceAssignmentType.class, ((Double) value));
    }

    // Factory methods that wrap values for ResourceAssignmentType elements in JAXBElement form.

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeAtCompletionUnits(Double value) {
        // A null value still produces an element: JAXBElement reports isNil() as true when its
        // value is null, so the marshaller writes AtCompletionUnits with xsi:nil="true" instead of
        // leaving it out. To omit the element, leave the property unset rather than wrapping null.
        // The same rule applies to every factory method in this class.
        return new JAXBElement<Double>(_ResourceAssignmentTypeAtCompletionUnits_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UnitsPercentComplete", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeUnitsPercentComplete(Double value) {
        // The third argument is the scope and must stay ResourceAssignmentType.class to agree with
        // the annotation's scope. JAXB resolves this local name only inside that type, so the same
        // name can be declared with a different type under another scope.
        return new JAXBElement<Double>(_ResourceAssignmentTypeUnitsPercentComplete_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingStartDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeRemainingStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is written from its own fields. If the timezone field is undefined,
        // the date goes out with no offset, and the receiver reads it by its own rules. Set the
        // offset on the calendar before wrapping it when the exact instant matters.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeRemainingStartDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AutoComputeActuals", scope = ResourceAssignmentType.class)
    public JAXBElement<Boolean> createResourceAssignmentTypeAutoComputeActuals(Boolean value) {
        // The parameter is Boolean rather than boolean so that null can be passed. As with the
        // other wrappers, null here produces an explicit nil element, not false.
        return new JAXBElement<Boolean>(_ResourceAssignmentTypeAutoComputeActuals_QNAME, Boolean.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PendingActualRegularUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePendingActualRegularUnits(Double value) {
        // Every call builds a new JAXBElement and nothing is cached. Changing the returned element
        // with setValue or setNil affects only that instance, not other elements created from the
        // same QName.
        return new JAXBElement<Double>(_ResourceAssignmentTypePendingActualRegularUnits_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "IsOvertimeAllowed", scope = ResourceAssignmentType.class)
    public JAXBElement<Boolean> createResourceAssignmentTypeIsOvertimeAllowed(Boolean value) {
        return new JAXBElement<Boolean>(_ResourceAssignmentTypeIsOvertimeAllowed_QNAME, Boolean.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingCost", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeRemainingCost(Double value) {
        // Costs are carried as Double, which is binary floating point. A sum such as 0.1 + 0.2
        // becomes 0.30000000000000004 before it is serialized, so round amounts before wrapping if
        // the XML must show exact decimal text.
        return new JAXBElement<Double>(_ResourceAssignmentTypeRemainingCost_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedCost", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePlannedCost(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypePlannedCost_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CostAccountObjectId", scope = ResourceAssignmentType.class)
    public JAXBElement<Integer> createResourceAssignmentTypeCostAccountObjectId(Integer value) {
        // The declared type Integer must match the generic parameter and the annotated element
        // type. An ObjectId carried this way is a 32-bit signed value, so the largest identifier
        // it can hold is 2147483647.
        return new JAXBElement<Integer>(_ResourceAssignmentTypeCostAccountObjectId_QNAME, Integer.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualRegularCost", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeActualRegularCost(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualRegularCost_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingDuration", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeRemainingDuration(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeRemainingDuration_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualOvertimeUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeActualOvertimeUnits(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualOvertimeUnits_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ResourceObjectId", scope = ResourceAssignmentType.class)
    public JAXBElement<Integer> createResourceAssignmentTypeResourceObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceAssignmentTypeResourceObjectId_QNAME, Integer.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PricePerUnit", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePricePerUnit(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypePricePerUnit_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "StaffedRemainingCost", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeStaffedRemainingCost(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeStaffedRemainingCost_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RoleObjectId", scope = ResourceAssignmentType.class)
    public JAXBElement<Integer> createResourceAssignmentTypeRoleObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceAssignmentTypeRoleObjectId_QNAME, Integer.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingFinishDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeRemainingFinishDate(XMLGregorianCalendar value) {
        // RemainingStartDate and RemainingFinishDate are set through separate calls. Wrapping one
        // leaves the other untouched, so callers that change a remaining window must supply both.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeRemainingFinishDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingLag", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeRemainingLag(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeRemainingLag_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "OvertimeFactor", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeOvertimeFactor(Double value) {
        // The factory does no range checking. Any Double, including negative values, NaN and
        // infinities, is wrapped as given, and the marshaller writes NaN and infinities as NaN,
        // INF and -INF.
        return new JAXBElement<Double>(_ResourceAssignmentTypeOvertimeFactor_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "StaffedRemainingUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeStaffedRemainingUnits(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeStaffedRemainingUnits_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualStartDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeActualStartDate(XMLGregorianCalendar value) {
        // ActualStartDate and ActualFinishDate are wrapped independently. No ordering between them
        // is checked here, so a finish before the start passes through unchanged.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeActualStartDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionDuration", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeAtCompletionDuration(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeAtCompletionDuration_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualFinishDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeActualFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeActualFinishDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeRemainingUnits(Double value) {
        // JAXBContext learns these element declarations by reading the @XmlElementDecl annotations
        // in this @XmlRegistry class. Removing or renaming an annotated method means an incoming
        // RemainingUnits element no longer binds to a JAXBElement<Double> in this scope.
        return new JAXBElement<Double>(_ResourceAssignmentTypeRemainingUnits_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PriorActualRegularUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePriorActualRegularUnits(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypePriorActualRegularUnits_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UnstaffedRemainingUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeUnstaffedRemainingUnits(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeUnstaffedRemainingUnits_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UnstaffedRemainingCost", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeUnstaffedRemainingCost(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeUnstaffedRemainingCost_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualRegularUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeActualRegularUnits(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualRegularUnits_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedLag", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePlannedLag(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypePlannedLag_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualOvertimeCost", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeActualOvertimeCost(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualOvertimeCost_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CalendarObjectId", scope = ResourceAssignmentType.class)
    public JAXBElement<Integer> createResourceAssignmentTypeCalendarObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceAssignmentTypeCalendarObjectId_QNAME, Integer.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedDuration", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePlannedDuration(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypePlannedDuration_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "HasFutureBucketData", scope = ResourceAssignmentType.class)
    public JAXBElement<Boolean> createResourceAssignmentTypeHasFutureBucketData(Boolean value) {
        return new JAXBElement<Boolean>(_ResourceAssignmentTypeHasFutureBucketData_QNAME, Boolean.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "IsActive", scope = ResourceAssignmentType.class)
    public JAXBElement<Boolean> createResourceAssignmentTypeIsActive(Boolean value) {
        return new JAXBElement<Boolean>(_ResourceAssignmentTypeIsActive_QNAME, Boolean.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "StartDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeStartDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LastUpdateDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeLastUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PriorActualOvertimeUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePriorActualOvertimeUnits(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypePriorActualOvertimeUnits_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingLateFinishDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeRemainingLateFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeRemainingLateFinishDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionCost", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeAtCompletionCost(Double value) {
        // The scope argument ties this declaration to children of ResourceAssignmentType, so the
        // same local name can be declared again for another type without a clash. The JAXBElement
        // wrapper lets a caller tell an absent element (field left null) from one that is present
        // with a null value, which JAXBElement reports as nil.
        return new JAXBElement<Double>(_ResourceAssignmentTypeAtCompletionCost_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "IsPrimaryResource", scope = ResourceAssignmentType.class)
    public JAXBElement<Boolean> createResourceAssignmentTypeIsPrimaryResource(Boolean value) {
        // The parameter is Boolean rather than boolean so a null value can be wrapped and sent as
        // nil. The Double and Integer factories follow the same rule.
        return new JAXBElement<Boolean>(_ResourceAssignmentTypeIsPrimaryResource_QNAME, Boolean.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualDuration", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeActualDuration(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualDuration_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CreateDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeCreateDate(XMLGregorianCalendar value) {
        // Dates use XMLGregorianCalendar, the JAXB mapping for XML Schema date and time types. The
        // calendar's own fields decide what gets written.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeCreateDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualCost", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeActualCost(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualCost_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PendingPercentComplete", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePendingPercentComplete(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypePendingPercentComplete_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectBudget }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ReadProjectBudget")
    public JAXBElement<ReadProjectBudget> createReadProjectBudget(ReadProjectBudget value) {
        // A null scope makes this a global element, so it can stand as the body of a message
        // rather than only inside one owning type.
        return new JAXBElement<ReadProjectBudget>(_ReadProjectBudget_QNAME, ReadProjectBudget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ReadResourceResponse")
    public JAXBElement<ReadResourceResponse> createReadResourceResponse(ReadResourceResponse value) {
        return new JAXBElement<ReadResourceResponse>(_ReadResourceResponse_QNAME, ReadResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UpdateResourceResponse")
    public JAXBElement<UpdateResourceResponse> createUpdateResourceResponse(UpdateResourceResponse value) {
        return new JAXBElement<UpdateResourceResponse>(_UpdateResourceResponse_QNAME, UpdateResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ReadProjectResponse")
    public JAXBElement<ReadProjectResponse> createReadProjectResponse(ReadProjectResponse value) {
        return new JAXBElement<ReadProjectResponse>(_ReadProjectResponse_QNAME, ReadProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UpdateProjectResponse")
    public JAXBElement<UpdateProjectResponse> createUpdateProjectResponse(UpdateProjectResponse value) {
        return new JAXBElement<UpdateProjectResponse>(_UpdateProjectResponse_QNAME, UpdateProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProject }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UpdateProject")
    public JAXBElement<UpdateProject> createUpdateProject(UpdateProject value) {
        // The element name written for an update request comes from the QName given here, not from
        // the UpdateProject class. Changing the constant changes what is sent.
        return new JAXBElement<UpdateProject>(_UpdateProject_QNAME, UpdateProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectBudgetResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ReadProjectBudgetResponse")
    public JAXBElement<ReadProjectBudgetResponse> createReadProjectBudgetResponse(ReadProjectBudgetResponse value) {
        return new JAXBElement<ReadProjectBudgetResponse>(_ReadProjectBudgetResponse_QNAME, ReadProjectBudgetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UpdateResource")
    public JAXBElement<UpdateResource> createUpdateResource(UpdateResource value) {
        return new JAXBElement<UpdateResource>(_UpdateResource_QNAME, UpdateResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProject }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ReadProject")
    public JAXBElement<ReadProject> createReadProject(ReadProject value) {
        return new JAXBElement<ReadProject>(_ReadProject_QNAME, ReadProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ReadResource")
    public JAXBElement<ReadResource> createReadResource(ReadResource value) {
        return new JAXBElement<ReadResource>(_ReadResource_QNAME, ReadResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "WBSObjectId", scope = ActivityExpenseType.class)
    public JAXBElement<Integer> createActivityExpenseTypeWBSObjectId(Integer value) {
        // This reuses the ResourceAssignmentType-named constant. The element is WBSObjectId in
        // both scopes, and only the scope class differs.
        return new JAXBElement<Integer>(_ResourceAssignmentTypeWBSObjectId_QNAME, Integer.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionUnits", scope = ActivityExpenseType.class)
    public JAXBElement<Double> createActivityExpenseTypeAtCompletionUnits(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeAtCompletionUnits_QNAME, Double.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ExpenseCategoryObjectId", scope = ActivityExpenseType.class)
    public JAXBElement<Integer> createActivityExpenseTypeExpenseCategoryObjectId(Integer value) {
        return new JAXBElement<Integer>(_ActivityExpenseTypeExpenseCategoryObjectId_QNAME, Integer.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingCost", scope = ActivityExpenseType.class)
    public JAXBElement<Double> createActivityExpenseTypeRemainingCost(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeRemainingCost_QNAME, Double.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LastUpdateDate", scope = ActivityExpenseType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityExpenseTypeLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeLastUpdateDate_QNAME, XMLGregorianCalendar.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedCost", scope = ActivityExpenseType.class)
    public JAXBElement<Double> createActivityExpenseTypePlannedCost(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypePlannedCost_QNAME, Double.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionCost", scope = ActivityExpenseType.class)
    public JAXBElement<Double> createActivityExpenseTypeAtCompletionCost(Double value) {
        // AtCompletionCost is declared for two scopes. Both factories must use the shared constant
        // and differ only in the scope class they pass.
        return new JAXBElement<Double>(_ResourceAssignmentTypeAtCompletionCost_QNAME, Double.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CostAccountObjectId", scope = ActivityExpenseType.class)
    public JAXBElement<Integer> createActivityExpenseTypeCostAccountObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceAssignmentTypeCostAccountObjectId_QNAME, Integer.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CreateDate", scope = ActivityExpenseType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityExpenseTypeCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeCreateDate_QNAME, XMLGregorianCalendar.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualCost", scope = ActivityExpenseType.class)
    public JAXBElement<Double> createActivityExpenseTypeActualCost(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualCost_QNAME, Double.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ExpensePercentComplete", scope = ActivityExpenseType.class)
    public JAXBElement<Double> createActivityExpenseTypeExpensePercentComplete(Double value) {
        return new JAXBElement<Double>(_ActivityExpenseTypeExpensePercentComplete_QNAME, Double.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualUnits", scope = ActivityExpenseType.class)
    public JAXBElement<Double> createActivityExpenseTypeActualUnits(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualUnits_QNAME, Double.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "OverBudget", scope = ActivityExpenseType.class)
    public JAXBElement<Boolean> createActivityExpenseTypeOverBudget(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityExpenseTypeOverBudget_QNAME, Boolean.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PricePerUnit", scope = ResourceRateType.class)
    public JAXBElement<Double> createResourceRateTypePricePerUnit(Double value) {
        // PricePerUnit through PricePerUnit5 are five separate elements in ResourceRateType scope.
        // Each factory must pass the QName with its own numeral; otherwise the value would be
        // marshalled under another rate's name.
        return new JAXBElement<Double>(_ResourceAssignmentTypePricePerUnit_QNAME, Double.class, ResourceRateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PricePerUnit2", scope = ResourceRateType.class)
    public JAXBElement<Double> createResourceRateTypePricePerUnit2(Double value) {
        return new JAXBElement<Double>(_ResourceRateTypePricePerUnit2_QNAME, Double.class, ResourceRateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PricePerUnit3", scope = ResourceRateType.class)
    public JAXBElement<Double> createResourceRateTypePricePerUnit3(Double value) {
        return new JAXBElement<Double>(_ResourceRateTypePricePerUnit3_QNAME, Double.class, ResourceRateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ShiftPeriodObjectId", scope = ResourceRateType.class)
    public JAXBElement<Integer> createResourceRateTypeShiftPeriodObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceRateTypeShiftPeriodObjectId_QNAME, Integer.class, ResourceRateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PricePerUnit4", scope = ResourceRateType.class)
    public JAXBElement<Double> createResourceRateTypePricePerUnit4(Double value) {
        return new JAXBElement<Double>(_ResourceRateTypePricePerUnit4_QNAME, Double.class, ResourceRateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CreateDate", scope = ResourceRateType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceRateTypeCreateDate(XMLGregorianCalendar value) {
        // CreateDate shares its constant with two other scopes. The type this element belongs to
        // is decided only by the scope class passed with it.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeCreateDate_QNAME, XMLGregorianCalendar.class, ResourceRateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PricePerUnit5", scope = ResourceRateType.class)
    public JAXBElement<Double> createResourceRateTypePricePerUnit5(Double value) {
        return new JAXBElement<Double>(_ResourceRateTypePricePerUnit5_QNAME, Double.class, ResourceRateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "MaxUnitsPerTime", scope = ResourceRateType.class)
    public JAXBElement<Double> createResourceRateTypeMaxUnitsPerTime(Double value) {
        return new JAXBElement<Double>(_ResourceRateTypeMaxUnitsPerTime_QNAME, Double.class, ResourceRateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LastUpdateDate", scope = ResourceRateType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceRateTypeLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeLastUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceRateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TotalCostVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeTotalCostVariance(Double value) {
        // ActivityType elements follow the same scoped pattern. A null Double wrapped here is sent
        // as a nil TotalCostVariance, not left out.
        return new JAXBElement<Double>(_ActivityTypeTotalCostVariance_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ScheduleVarianceIndex", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeScheduleVarianceIndex(Double value) {
        return new JAXBElement<Double>(_ActivityTypeScheduleVarianceIndex_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingLateStartDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeRemainingLateStartDate(XMLGregorianCalendar value) {
        // Here too, the constant's prefix names a different type than the scope. The local name
        // RemainingLateStartDate is what must match the declaration above.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeRemainingLateStartDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    /*
     * Factory methods that wrap values of the ActivityType element properties in JAXBElement
     * instances, each tied to its qualified element name.
     */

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

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CostVarianceIndex", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeCostVarianceIndex(Double value) {
      return new JAXBElement<Double>(_ActivityTypeCostVarianceIndex_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * The text written comes from the calendar's own fields. A calendar with no timezone set is
     * written without an offset, and the reader sees it as a local time.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ExpectedFinishDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeExpectedFinishDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeExpectedFinishDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Baseline1PlannedNonLaborCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaseline1PlannedNonLaborCost(Double value) {
      return new JAXBElement<Double>(_ActivityTypeBaseline1PlannedNonLaborCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingExpenseCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeRemainingExpenseCost(Double value) {
      return new JAXBElement<Double>(_ActivityTypeRemainingExpenseCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PerformancePercentComplete", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypePerformancePercentComplete(Double value) {
      return new JAXBElement<Double>(_ActivityTypePerformancePercentComplete_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualMaterialCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeActualMaterialCost(Double value) {
      return new JAXBElement<Double>(_ActivityTypeActualMaterialCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BaselinePlannedLaborCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaselinePlannedLaborCost(Double value) {
      return new JAXBElement<Double>(_ActivityTypeBaselinePlannedLaborCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingMaterialCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeRemainingMaterialCost(Double value) {
      return new JAXBElement<Double>(_ActivityTypeRemainingMaterialCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AccountingVarianceLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeAccountingVarianceLaborUnits(Double value) {
      return new JAXBElement<Double>(_ActivityTypeAccountingVarianceLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BaselinePlannedNonLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaselinePlannedNonLaborUnits(Double value) {
      return new JAXBElement<Double>(_ActivityTypeBaselinePlannedNonLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ScheduleVarianceIndexLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeScheduleVarianceIndexLaborUnits(Double value) {
      return new JAXBElement<Double>(_ActivityTypeScheduleVarianceIndexLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "DurationVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeDurationVariance(Double value) {
      return new JAXBElement<Double>(_ActivityTypeDurationVariance_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * This uses the constant named after ResourceAssignmentType. QName equality rests only on the
     * namespace URI and the local part, so the element written is still "LastUpdateDate" in the sync
     * namespace. The scope argument, not the constant's name, ties it to ActivityType.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LastUpdateDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeLastUpdateDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeLastUpdateDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingFloat", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeRemainingFloat(Double value) {
      return new JAXBElement<Double>(_ActivityTypeRemainingFloat_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * This shares the RemainingLateFinishDate QName with the resource assignment mapping. Changing
     * that constant's local part renames the element for both types at once.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingLateFinishDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeRemainingLateFinishDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeRemainingLateFinishDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    /**
     * A Boolean object rather than a primitive lets the wrapped value be null, which gives a nil
     * element. Otherwise it is written as "true" or "false".
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "IsCritical", scope = ActivityType.class)
    public JAXBElement<Boolean> createActivityTypeIsCritical(Boolean value) {
      return new JAXBElement<Boolean>(_ActivityTypeIsCritical_QNAME, Boolean.class, ActivityType.class, value);
    }

    /**
     * CreateDate is shared the same way. Edit the constant only if every type using this local name
     * should change with it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CreateDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeCreateDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeCreateDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    /**
     * No range check happens here. A percentage outside 0 to 100, or a negative amount in any of the
     * Double methods, is wrapped and marshalled exactly as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PercentComplete", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypePercentComplete(Double value) {
      return new JAXBElement<Double>(_ActivityTypePercentComplete_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionTotalCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeAtCompletionTotalCost(Double value) {
      return new JAXBElement<Double>(_ActivityTypeAtCompletionTotalCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LateFinishDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeLateFinishDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeLateFinishDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    /**
     * WBSObjectId also reuses the resource assignment constant. As an Integer, the value must fit in
     * a signed 32-bit int, so an identifier above 2147483647 cannot pass through this method.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "WBSObjectId", scope = ActivityType.class)
    public JAXBElement<Integer> createActivityTypeWBSObjectId(Integer value) {
      return new JAXBElement<Integer>(_ResourceAssignmentTypeWBSObjectId_QNAME, Integer.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EarnedValueCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeEarnedValueCost(Double value) {
      return new JAXBElement<Double>(_ActivityTypeEarnedValueCost_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * The same 32-bit limit applies as for WBSObjectId. A null value produces a nil element, never a
     * zero.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "FloatPathOrder", scope = ActivityType.class)
    public JAXBElement<Integer> createActivityTypeFloatPathOrder(Integer value) {
      return new JAXBElement<Integer>(_ActivityTypeFloatPathOrder_QNAME, Integer.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Baseline1PlannedExpenseCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaseline1PlannedExpenseCost(Double value) {
      return new JAXBElement<Double>(_ActivityTypeBaseline1PlannedExpenseCost_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * From here on each method follows the same pattern. Adding an element needs both a constant
     * whose local part equals the annotation name and a method whose scope argument matches the
     * annotation scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "StartDateVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeStartDateVariance(Double value) {
      return new JAXBElement<Double>(_ActivityTypeStartDateVariance_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "StartDate1Variance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeStartDate1Variance(Double value) {
      return new JAXBElement<Double>(_ActivityTypeStartDate1Variance_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "DataDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeDataDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeDataDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "NonLaborCostPercentComplete", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeNonLaborCostPercentComplete(Double value) {
      return new JAXBElement<Double>(_ActivityTypeNonLaborCostPercentComplete_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ExpenseCostPercentComplete", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeExpenseCostPercentComplete(Double value) {
      return new JAXBElement<Double>(_ActivityTypeExpenseCostPercentComplete_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LaborCostPercentComplete", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeLaborCostPercentComplete(Double value) {
      return new JAXBElement<Double>(_ActivityTypeLaborCostPercentComplete_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedValueCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypePlannedValueCost(Double value) {
      return new JAXBElement<Double>(_ActivityTypePlannedValueCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Baseline1PlannedNonLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaseline1PlannedNonLaborUnits(Double value) {
      return new JAXBElement<Double>(_ActivityTypeBaseline1PlannedNonLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "DurationPercentComplete", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeDurationPercentComplete(Double value) {
      return new JAXBElement<Double>(_ActivityTypeDurationPercentComplete_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BaselinePlannedDuration", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaselinePlannedDuration(Double value) {
      return new JAXBElement<Double>(_ActivityTypeBaselinePlannedDuration_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "NonLaborCostVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeNonLaborCostVariance(Double value) {
      return new JAXBElement<Double>(_ActivityTypeNonLaborCostVariance_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedTotalCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypePlannedTotalCost(Double value) {
      return new JAXBElement<Double>(_ActivityTypePlannedTotalCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TotalCost1Variance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeTotalCost1Variance(Double value) {
      return new JAXBElement<Double>(_ActivityTypeTotalCost1Variance_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Baseline1Duration", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaseline1Duration(Double value) {
      return new JAXBElement<Double>(_ActivityTypeBaseline1Duration_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * UnitsPercentComplete also takes its QName from the resource assignment constants. The
     * annotation name and the constant's local part must stay equal, or the declared element and the
     * created one diverge.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UnitsPercentComplete", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeUnitsPercentComplete(Double value) {
      return new JAXBElement<Double>(_ResourceAssignmentTypeUnitsPercentComplete_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SchedulePercentComplete", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeSchedulePercentComplete(Double value) {
      return new JAXBElement<Double>(_ActivityTypeSchedulePercentComplete_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BaselinePlannedTotalCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaselinePlannedTotalCost(Double value) {
      return new JAXBElement<Double>(_ActivityTypeBaselinePlannedTotalCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "FinishDateVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeFinishDateVariance(Double value) {
      return new JAXBElement<Double>(_ActivityTypeFinishDateVariance_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "DurationPercentOfPlanned", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeDurationPercentOfPlanned(Double value) {
        // These fields are wrapped in JAXBElement rather than held as a bare Double so that an
        // absent element (no wrapper) stays distinct from a present but nil one. Passing null here
        // gives a wrapper whose value is null, and JAXB marshals that as xsi:nil. Passing 0.0
        // gives a real zero element.
        return new JAXBElement<Double>(_ActivityTypeDurationPercentOfPlanned_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EstimateAtCompletionCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeEstimateAtCompletionCost(Double value) {
        // The declared type Double.class must agree with the generic type and with the boxed
        // parameter. A primitive double could not represent the nil case described at the
        // DurationPercentOfPlanned factory.
        return new JAXBElement<Double>(_ActivityTypeEstimateAtCompletionCost_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BaselineStartDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeBaselineStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps each field as given, including an undefined timezone. A value
        // built without a timezone is written without one, rather than being converted to the
        // local zone.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeBaselineStartDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "MaterialCostPercentComplete", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeMaterialCostPercentComplete(Double value) {
        return new JAXBElement<Double>(_ActivityTypeMaterialCostPercentComplete_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingTotalCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeRemainingTotalCost(Double value) {
        // No range check is made on the value. A negative or NaN Double is wrapped and passed on
        // unchanged.
        return new JAXBElement<Double>(_ActivityTypeRemainingTotalCost_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingEarlyFinishDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeRemainingEarlyFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeRemainingEarlyFinishDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionTotalUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeAtCompletionTotalUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeAtCompletionTotalUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ReviewFinishDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeReviewFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeReviewFinishDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "FinishDate1Variance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeFinishDate1Variance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeFinishDate1Variance_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "NonLaborUnits1Variance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeNonLaborUnits1Variance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeNonLaborUnits1Variance_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingNonLaborCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeRemainingNonLaborCost(Double value) {
        return new JAXBElement<Double>(_ActivityTypeRemainingNonLaborCost_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingDuration", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeRemainingDuration(Double value) {
        // The element name here is RemainingDuration, and it reuses the
        // ResourceAssignmentType-named QName from line 12. What ties this wrapper to ActivityType
        // is the scope argument, ActivityType.class, not the constant's name.
        return new JAXBElement<Double>(_ResourceAssignmentTypeRemainingDuration_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualThisPeriodMaterialCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeActualThisPeriodMaterialCost(Double value) {
        // The ActualThisPeriod cost and unit elements follow the same pattern. null means nil, and
        // each call returns a new wrapper.
        return new JAXBElement<Double>(_ActivityTypeActualThisPeriodMaterialCost_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualThisPeriodLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeActualThisPeriodLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeActualThisPeriodLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Baseline1PlannedMaterialCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaseline1PlannedMaterialCost(Double value) {
        return new JAXBElement<Double>(_ActivityTypeBaseline1PlannedMaterialCost_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionLaborUnitsVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeAtCompletionLaborUnitsVariance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeAtCompletionLaborUnitsVariance_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeAtCompletionVariance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeAtCompletionVariance_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EstimateAtCompletionLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeEstimateAtCompletionLaborUnits(Double value) {
        // Each call builds a new JAXBElement, so wrappers are never shared between activities.
        // Changing the value of one wrapper does not touch another.
        return new JAXBElement<Double>(_ActivityTypeEstimateAtCompletionLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "IsLongestPath", scope = ActivityType.class)
    public JAXBElement<Boolean> createActivityTypeIsLongestPath(Boolean value) {
        // The boxed Boolean gives three states: true, false, and null. A null value is written as
        // nil, not as false, so callers that mean "not on the longest path" must pass
        // Boolean.FALSE.
        return new JAXBElement<Boolean>(_ActivityTypeIsLongestPath_QNAME, Boolean.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualThisPeriodNonLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeActualThisPeriodNonLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeActualThisPeriodNonLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BaselinePlannedLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaselinePlannedLaborUnits(Double value) {
        // The Baseline and Baseline1 variants are separate element names with separate QNames.
        // Swapping the constants would silently write one baseline's value under the other's name.
        return new JAXBElement<Double>(_ActivityTypeBaselinePlannedLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Baseline1PlannedLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaseline1PlannedLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeBaseline1PlannedLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingTotalUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeRemainingTotalUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeRemainingTotalUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Baseline1StartDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeBaseline1StartDate(XMLGregorianCalendar value) {
        // Baseline1StartDate has its own element name, separate from BaselineStartDate at line 60,
        // and takes the same XMLGregorianCalendar handling.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeBaseline1StartDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualExpenseCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeActualExpenseCost(Double value) {
        return new JAXBElement<Double>(_ActivityTypeActualExpenseCost_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PrimaryResourceObjectId", scope = ActivityType.class)
    public JAXBElement<Integer> createActivityTypePrimaryResourceObjectId(Integer value) {
        // The ObjectId is a boxed Integer. A null value is written as nil rather than 0, so zero
        // stays a real id value in the XML.
        return new JAXBElement<Integer>(_ActivityTypePrimaryResourceObjectId_QNAME, Integer.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingNonLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeRemainingNonLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeRemainingNonLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SuspendDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeSuspendDate(XMLGregorianCalendar value) {
        // SuspendDate follows the calendar rule above, so an empty date must be passed as null,
        // not as a calendar with all fields undefined.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeSuspendDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ScheduleVarianceLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeScheduleVarianceLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeScheduleVarianceLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeRemainingLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeRemainingLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "NonLaborUnitsVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeNonLaborUnitsVariance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeNonLaborUnitsVariance_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CostPerformanceIndexLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeCostPerformanceIndexLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeCostPerformanceIndexLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LaborCost1Variance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeLaborCost1Variance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeLaborCost1Variance_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LaborUnitsPercentComplete", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeLaborUnitsPercentComplete(Double value) {
        return new JAXBElement<Double>(_ActivityTypeLaborUnitsPercentComplete_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualFinishDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeActualFinishDate(XMLGregorianCalendar value) {
        // The constant passed here is named for ResourceAssignmentType, like the one at line 141.
        // Its local name must stay ActualFinishDate for the ActivityType element to round-trip.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeActualFinishDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeAtCompletionLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeAtCompletionLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ScheduleVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeScheduleVariance(Double value) {
        // ScheduleVariance and ScheduleVarianceLaborUnits are distinct elements. The Double is
        // written as given, with no rounding or unit conversion in this factory.
        return new JAXBElement<Double>(_ActivityTypeScheduleVariance_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualTotalUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeActualTotalUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeActualTotalUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LateStartDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeLateStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeLateStartDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingLaborCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeRemainingLaborCost(Double value) {
        return new JAXBElement<Double>(_ActivityTypeRemainingLaborCost_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedValueLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypePlannedValueLaborUnits(Double value) {
        // A new element added to ActivityType needs three matching parts: a QName constant, an
        // @XmlElementDecl with the same name and scope, and a method that passes that constant,
        // ActivityType.class and the declared type.
        return new JAXBElement<Double>(_ActivityTypePlannedValueLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * The namespace and name in this annotation must equal the QName passed to the constructor
     * below. If they differ, an element unmarshalled under one name is marshalled under the other.
     * The scope means this declaration applies only to BaselinePlannedMaterialCost elements nested
     * inside ActivityType.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BaselinePlannedMaterialCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaselinePlannedMaterialCost(Double value) {
        // The JAXBElement wrapper lets an optional element have three states. A null JAXBElement
        // means the element is absent. A JAXBElement holding null means the element is present but
        // nil, and isNil() returns true when the value is null. Otherwise the element carries a
        // number.
        return new JAXBElement<Double>(_ActivityTypeBaselinePlannedMaterialCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EstimateToComplete", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeEstimateToComplete(Double value) {
        return new JAXBElement<Double>(_ActivityTypeEstimateToComplete_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * XMLGregorianCalendar keeps the lexical date-time fields, including an unset timezone. As a
     * result, a date read and written back keeps the form it arrived in rather than being shifted
     * to the local zone.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BaselineFinishDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeBaselineFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeBaselineFinishDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ResumeDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeResumeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeResumeDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CostPercentComplete", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeCostPercentComplete(Double value) {
        // The value passes through unchanged, so any range such as 0 to 100 is not enforced by
        // this factory.
        return new JAXBElement<Double>(_ActivityTypeCostPercentComplete_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LaborUnits1Variance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeLaborUnits1Variance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeLaborUnits1Variance_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ExternalLateFinishDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeExternalLateFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeExternalLateFinishDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "HasFutureBucketData", scope = ActivityType.class)
    public JAXBElement<Boolean> createActivityTypeHasFutureBucketData(Boolean value) {
        // This QName constant is named for ResourceAssignmentType but is used here for
        // ActivityType. A QName is compared only by namespace URI and local part, so any constant
        // with the local part HasFutureBucketData produces the same element. The ActivityType
        // scope comes from the third constructor argument and the annotation, not from the
        // constant's name.
        return new JAXBElement<Boolean>(_ResourceAssignmentTypeHasFutureBucketData_QNAME, Boolean.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Baseline1FinishDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeBaseline1FinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeBaseline1FinishDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LaborUnitsVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeLaborUnitsVariance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeLaborUnitsVariance_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeActualLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeActualLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualDuration", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeActualDuration(Double value) {
        // ActualDuration reuses the ResourceAssignmentType constant in the same way. Editing that
        // constant changes the element name for every type that shares it, not just one.
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualDuration_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypePlannedLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypePlannedLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionMaterialCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeAtCompletionMaterialCost(Double value) {
        return new JAXBElement<Double>(_ActivityTypeAtCompletionMaterialCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SecondaryConstraintDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeSecondaryConstraintDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeSecondaryConstraintDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "NonLaborCost1Variance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeNonLaborCost1Variance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeNonLaborCost1Variance_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedMaterialCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypePlannedMaterialCost(Double value) {
        return new JAXBElement<Double>(_ActivityTypePlannedMaterialCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PricePerUnit", scope = ResourceType.class)
    public JAXBElement<Double> createResourceTypePricePerUnit(Double value) {
        // PricePerUnit is scoped to ResourceType, but its QName constant is named for
        // ResourceAssignmentType. The scope argument is what keeps this declaration apart from any
        // other PricePerUnit declaration.
        return new JAXBElement<Double>(_ResourceAssignmentTypePricePerUnit_QNAME, Double.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ParentObjectId", scope = ResourceType.class)
    public JAXBElement<Integer> createResourceTypeParentObjectId(Integer value) {
        // The object-id elements are typed Integer, not int. This lets a missing or nil id appear
        // as a null value instead of 0. Zero is passed through as an ordinary id.
        return new JAXBElement<Integer>(_ResourceTypeParentObjectId_QNAME, Integer.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "OvertimeFactor", scope = ResourceType.class)
    public JAXBElement<Double> createResourceTypeOvertimeFactor(Double value) {
        // OvertimeFactor reuses the ResourceAssignmentType QName, and the declared scope is
        // ResourceType.
        return new JAXBElement<Double>(_ResourceAssignmentTypeOvertimeFactor_QNAME, Double.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UserObjectId", scope = ResourceType.class)
    public JAXBElement<Integer> createResourceTypeUserObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceTypeUserObjectId_QNAME, Integer.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LastUpdateDate", scope = ResourceType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceTypeLastUpdateDate(XMLGregorianCalendar value) {
        // LastUpdateDate shares its QName with ResourceAssignmentType. Two declarations with the
        // same name but different scope coexist only because their scope classes differ.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeLastUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EffectiveDate", scope = ResourceType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceTypeEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceTypeEffectiveDate_QNAME, XMLGregorianCalendar.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ShiftObjectId", scope = ResourceType.class)
    public JAXBElement<Integer> createResourceTypeShiftObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceTypeShiftObjectId_QNAME, Integer.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CreateDate", scope = ResourceType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceTypeCreateDate(XMLGregorianCalendar value) {
        // CreateDate follows the same sharing pattern as LastUpdateDate.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeCreateDate_QNAME, XMLGregorianCalendar.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PrimaryRoleObjectId", scope = ResourceType.class)
    public JAXBElement<Integer> createResourceTypePrimaryRoleObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceTypePrimaryRoleObjectId_QNAME, Integer.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UnitOfMeasureObjectId", scope = ResourceType.class)
    public JAXBElement<Integer> createResourceTypeUnitOfMeasureObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceTypeUnitOfMeasureObjectId_QNAME, Integer.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TimesheetApprovalManagerObjectId", scope = ResourceType.class)
    public JAXBElement<Integer> createResourceTypeTimesheetApprovalManagerObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceTypeTimesheetApprovalManagerObjectId_QNAME, Integer.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "DefaultUnitsPerTime", scope = ResourceType.class)
    public JAXBElement<Double> createResourceTypeDefaultUnitsPerTime(Double value) {
        return new JAXBElement<Double>(_ResourceTypeDefaultUnitsPerTime_QNAME, Double.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "MaxUnitsPerTime", scope = ResourceType.class)
    public JAXBElement<Double> createResourceTypeMaxUnitsPerTime(Double value) {
        // The constant's name refers to ResourceRateType, while the scope is ResourceType. The
        // element written is whatever local part that QName holds, and the annotation declares it
        // as MaxUnitsPerTime.
        return new JAXBElement<Double>(_ResourceRateTypeMaxUnitsPerTime_QNAME, Double.class, ResourceType.class, value);
    }

    /**
     * WBSType declarations follow the same pattern. Each name is bound only inside WBSType, so an
     * element with the same local name under another type does not match this method.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryScheduleVarianceIndex", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryScheduleVarianceIndex(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryScheduleVarianceIndex_QNAME, Double.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ForecastFinishDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeForecastFinishDate(XMLGregorianCalendar value) {
        // The forecast date is carried as XMLGregorianCalendar like the other dates, so no
        // conversion to java.util types happens here.
        return new JAXBElement<XMLGregorianCalendar>(_WBSTypeForecastFinishDate_QNAME, XMLGregorianCalendar.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionNonLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryAtCompletionNonLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryAtCompletionNonLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostPerformanceIndexByLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryCostPerformanceIndexByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryCostPerformanceIndexByLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryNonLaborCostVariance", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryNonLaborCostVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryNonLaborCostVariance_QNAME, Double.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryExpenseCostPercentComplete", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryExpenseCostPercentComplete(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryExpenseCostPercentComplete_QNAME, Double.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TotalSpendingPlan", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeTotalSpendingPlan(Double value) {
        // The value is a Double, so NaN or infinite values are not rejected here. How they are
        // written is left to the JAXB runtime.
        return new JAXBElement<Double>(_WBSTypeTotalSpendingPlan_QNAME, Double.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedNonLaborCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryPlannedNonLaborCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPlannedNonLaborCost_QNAME, Double.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryStartDateVariance", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryStartDateVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryStartDateVariance_QNAME, Double.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedDuration", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryPlannedDuration(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPlannedDuration_QNAME, Double.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "OriginalBudget", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeOriginalBudget(Double value) {
        // Each factory method builds a new JAXBElement on every call. Callers may change the
        // returned element's value without affecting other calls.
        return new JAXBElement<Double>(_WBSTypeOriginalBudget_QNAME, Double.class, WBSType.class, value);
    }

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

    /*
     * Factory methods that wrap WBS summary and earned-value values in JAXB elements
     * scoped to WBSType.
     */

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionLaborCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryAtCompletionLaborCost(Double value) {
        // The constructor arguments must agree with the annotation above. The QName sets the
        // element name written on marshal, Double.class is the declared type, and WBSType.class is
        // the scope. If they drift apart, the element is written under a name that unmarshalling
        // does not map back to this declaration. A null value is kept: JAXBElement.isNil() then
        // returns true and the element is written with xsi:nil="true". Leaving the property's
        // JAXBElement reference null instead omits the element. A value of 0.0 writes a present
        // element holding zero, which is neither of those cases.
        return new JAXBElement<Double>(_WBSTypeSummaryAtCompletionLaborCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualDuration", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualDuration(Double value) {
        // Durations are carried as Double, so a fractional value such as 1.5 passes through
        // without rounding.
        return new JAXBElement<Double>(_WBSTypeSummaryActualDuration_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingDuration", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryRemainingDuration(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryRemainingDuration_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "StartDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeStartDate(XMLGregorianCalendar value) {
        // This reuses the StartDate constant named for ResourceAssignmentType. Only the namespace
        // and the local name "StartDate" reach the XML. The WBSType.class scope keeps this
        // declaration apart from StartDate elements under other types.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeStartDate_QNAME, XMLGregorianCalendar.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "IndependentETCTotalCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeIndependentETCTotalCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeIndependentETCTotalCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ForecastStartDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeForecastStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar leaves undefined fields undefined, so a value built without a
        // timezone is written without one rather than with the JVM default.
        return new JAXBElement<XMLGregorianCalendar>(_WBSTypeForecastStartDate_QNAME, XMLGregorianCalendar.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineCompletedActivityCount", scope = WBSType.class)
    public JAXBElement<Integer> createWBSTypeSummaryBaselineCompletedActivityCount(Integer value) {
        // Counts are Integer, so nothing above Integer.MAX_VALUE (2147483647) fits. A caller
        // holding a long must narrow it before calling, and a value of 2147483648 narrowed with a
        // cast becomes -2147483648.
        return new JAXBElement<Integer>(_WBSTypeSummaryBaselineCompletedActivityCount_QNAME, Integer.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryBaselineLaborUnits(Double value) {
        // Labor units are Double with no range check here, so a negative or NaN value is wrapped
        // and written like any other.
        return new JAXBElement<Double>(_WBSTypeSummaryBaselineLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CurrentBudget", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeCurrentBudget(Double value) {
        // Monetary values are Double, so amounts carry binary floating-point error. For example,
        // 0.1 + 0.2 computed before calling gives 0.30000000000000004, and that is the value
        // written.
        return new JAXBElement<Double>(_WBSTypeCurrentBudget_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "IndependentETCLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeIndependentETCLaborUnits(Double value) {
        // The element name is "IndependentETCLaborUnits", which differs from
        // "IndependentETCTotalCost" above only in its suffix. Both share the WBSType scope, so
        // swapping the two constants would silently exchange the values on the wire.
        return new JAXBElement<Double>(_WBSTypeIndependentETCLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryNotStartedActivityCount", scope = WBSType.class)
    public JAXBElement<Integer> createWBSTypeSummaryNotStartedActivityCount(Integer value) {
        // A count of 0 writes a present element, while null writes a nil element. Consumers can
        // therefore tell "no activities" apart from "not supplied".
        return new JAXBElement<Integer>(_WBSTypeSummaryNotStartedActivityCount_QNAME, Integer.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualNonLaborCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualNonLaborCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualNonLaborCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualThisPeriodNonLaborCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualThisPeriodNonLaborCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualThisPeriodNonLaborCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummarySchedulePercentComplete", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummarySchedulePercentComplete(Double value) {
        // No bounds are enforced on percentages. A value of 150.0 or -5.0 is wrapped unchanged, so
        // any 0–100 rule must be applied before this call.
        return new JAXBElement<Double>(_WBSTypeSummarySchedulePercentComplete_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingTotalCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryRemainingTotalCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryRemainingTotalCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionTotalCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryAtCompletionTotalCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryAtCompletionTotalCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualThisPeriodMaterialCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualThisPeriodMaterialCost(Double value) {
        // The last WBSType-scoped factory. Each element name here has its own declaration because
        // JAXB matches on name and scope together, never on name alone.
        return new JAXBElement<Double>(_WBSTypeSummaryActualThisPeriodMaterialCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryScheduleVarianceIndex", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryScheduleVarianceIndex(Double value) {
        // This is the first ProjectType-scoped factory. It uses a WBSType-named constant, but the
        // ProjectType.class scope means unmarshalling applies this declaration only to
        // SummaryScheduleVarianceIndex children of ProjectType. The annotation's scope and the
        // constructor's scope argument must name the same class.
        return new JAXBElement<Double>(_WBSTypeSummaryScheduleVarianceIndex_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ForecastFinishDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeForecastFinishDate(XMLGregorianCalendar value) {
        // ForecastFinishDate uses the same QName as any WBSType declaration of that name. The two
        // are kept apart only by the scope argument, so passing WBSType.class here would merge
        // them.
        return new JAXBElement<XMLGregorianCalendar>(_WBSTypeForecastFinishDate_QNAME, XMLGregorianCalendar.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionNonLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryAtCompletionNonLaborUnits(Double value) {
        // The element is declared as Double even though its name speaks of units. A whole number
        // such as 8 is still wrapped as the Double 8.0.
        return new JAXBElement<Double>(_WBSTypeSummaryAtCompletionNonLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostPerformanceIndexByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryCostPerformanceIndexByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryCostPerformanceIndexByLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryNonLaborCostVariance", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryNonLaborCostVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryNonLaborCostVariance_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryExpenseCostPercentComplete", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryExpenseCostPercentComplete(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryExpenseCostPercentComplete_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RiskExposure", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeRiskExposure(Double value) {
        // The constant passed here must hold the local name "RiskExposure" in this same namespace
        // to match the annotation.
        return new JAXBElement<Double>(_ProjectTypeRiskExposure_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TotalSpendingPlan", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeTotalSpendingPlan(Double value) {
        // As above, the constant must carry "TotalSpendingPlan". The annotation alone does not set
        // the name written on marshal; the QName does.
        return new JAXBElement<Double>(_WBSTypeTotalSpendingPlan_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedNonLaborCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryPlannedNonLaborCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPlannedNonLaborCost_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryStartDateVariance", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryStartDateVariance(Double value) {
        // Date variances are carried as Double rather than as a date type, so they are plain
        // numbers on the wire, and negative values pass through unchanged.
        return new JAXBElement<Double>(_WBSTypeSummaryStartDateVariance_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedDuration", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryPlannedDuration(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPlannedDuration_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "OriginalBudget", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeOriginalBudget(Double value) {
        // OriginalBudget is a Double like CurrentBudget, so the same floating-point rounding
        // applies to any value computed before the call.
        return new JAXBElement<Double>(_WBSTypeOriginalBudget_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActivityDefaultPricePerUnit", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeActivityDefaultPricePerUnit(Double value) {
        return new JAXBElement<Double>(_ProjectTypeActivityDefaultPricePerUnit_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostVarianceIndex", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryCostVarianceIndex(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryCostVarianceIndex_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "FinishDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeFinishDate(XMLGregorianCalendar value) {
        // FinishDate reuses the ResourceAssignmentType-named constant. Only its local name
        // "FinishDate" and the namespace matter, and the ProjectType.class scope separates this
        // declaration from other FinishDate elements.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeFinishDate_QNAME, XMLGregorianCalendar.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryLaborCostVariance", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryLaborCostVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryLaborCostVariance_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualThisPeriodLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualThisPeriodLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualThisPeriodLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActivityIdSuffix", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeActivityIdSuffix(Integer value) {
        // ActivityIdSuffix is an Integer, so leading zeros in a suffix written as text, such as
        // "0010", are not kept; the value 10 is written as 10.
        return new JAXBElement<Integer>(_ProjectTypeActivityIdSuffix_QNAME, Integer.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineInProgressActivityCount", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeSummaryBaselineInProgressActivityCount(Integer value) {
        // Baseline counts follow the same rule as other counts: 0 is a present element and null is
        // nil.
        return new JAXBElement<Integer>(_WBSTypeSummaryBaselineInProgressActivityCount_QNAME, Integer.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "NetPresentValue", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeNetPresentValue(Double value) {
        // NetPresentValue may be negative, and no sign check is made here.
        return new JAXBElement<Double>(_ProjectTypeNetPresentValue_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SourceProjectObjectId", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeSourceProjectObjectId(Integer value) {
        // An object id of 0 writes a present element, which is distinct from null, since null is
        // written as nil. Ids above Integer.MAX_VALUE cannot be carried by this element.
        return new JAXBElement<Integer>(_ProjectTypeSourceProjectObjectId_QNAME, Integer.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAccountingVarianceByCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryAccountingVarianceByCost(Double value) {
        // The declared type Double.class must match the generic parameter of the returned
        // JAXBElement. A mismatch compiles but declares the wrong type to JAXB at runtime.
        return new JAXBElement<Double>(_WBSTypeSummaryAccountingVarianceByCost_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualLaborUnits(Double value) {
        // The last ProjectType-scoped factory. Adding an element for another scope needs its own
        // annotation and a matching scope class in the constructor call.
        return new JAXBElement<Double>(_WBSTypeSummaryActualLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    /*
     * Factory methods that wrap ProjectType element values in JAXBElement instances.
     */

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

    /**
     * A null v still produces an element, because JAXBElement treats a null value as nil and the
     * marshaller writes it with xsi:nil="true". Leaving the JAXBElement field in ProjectType null
     * instead omits the element entirely, so the two cases come out differently on the wire.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "OwnerResourceObjectId", scope = ProjectType.class)
    public JAXBElement<Integer>
    createProjectTypeOwnerResourceObjectId( Integer v )
    {
        // Integer.class is the declared type and must match the type parameter of the field this
        // fills. Since the value's class equals it, no xsi:type attribute is written.
        return new JAXBElement<Integer>( _ProjectTypeOwnerResourceObjectId_QNAME,
                                         Integer.class,
                                         ProjectType.class,
                                         v );
    }

    /**
     * The calendar is wrapped as given. If its timezone field is undefined, the lexical form
     * written has no zone suffix, so the same instant can appear differently depending on how the
     * caller built it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CreateDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar>
    createProjectTypeCreateDate( XMLGregorianCalendar v )
    {
        // The resource-assignment constant is used here because a QName is equal to another by
        // namespace and local part alone, so it names the same CreateDate element. The ProjectType
        // scope comes from the third argument, not from the constant's prefix.
        return new JAXBElement<XMLGregorianCalendar>( _ResourceAssignmentTypeCreateDate_QNAME,
                                                      XMLGregorianCalendar.class,
                                                      ProjectType.class,
                                                      v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LastUpdateDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar>
    createProjectTypeLastUpdateDate( XMLGregorianCalendar v )
    {
        // As with CreateDate, a constant declared under another type's prefix still yields the
        // LastUpdateDate name, and ProjectType.class decides where the declaration applies.
        return new JAXBElement<XMLGregorianCalendar>( _ResourceAssignmentTypeLastUpdateDate_QNAME,
                                                      XMLGregorianCalendar.class,
                                                      ProjectType.class,
                                                      v );
    }

    /**
     * Double elements are written in xs:double lexical form. NaN and infinities come out as NaN,
     * INF and -INF rather than as numbers.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryTotalCostVariance", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryTotalCostVariance( Double v )
    {
        // The WBS-prefixed constant gives the same element name a ProjectType one would. What
        // keeps this declaration apart from the WBS one is the ProjectType.class scope argument,
        // which must stay equal to the scope in the annotation above.
        return new JAXBElement<Double>( _WBSTypeSummaryTotalCostVariance_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    /**
     * ByCost and ByLaborUnits variants are distinct elements. Each factory must keep its own
     * constant, since the Double type gives no check that the right one was picked.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostVarianceByCost", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryCostVarianceByCost( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryCostVarianceByCost_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAccountingVarianceByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryAccountingVarianceByLaborUnits( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryAccountingVarianceByLaborUnits_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryScheduleVarianceIndexByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryScheduleVarianceIndexByLaborUnits( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryScheduleVarianceIndexByLaborUnits_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryScheduleVarianceIndexByCost", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryScheduleVarianceIndexByCost( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryScheduleVarianceIndexByCost_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingMaterialCost", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryRemainingMaterialCost( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryRemainingMaterialCost_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingExpenseCost", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryRemainingExpenseCost( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryRemainingExpenseCost_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TotalBenefitPlanTally", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeTotalBenefitPlanTally( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeTotalBenefitPlanTally_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    /**
     * The spending and benefit tallies share the Double type and the scope. Only the QName tells
     * them apart.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TotalSpendingPlanTally", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeTotalSpendingPlanTally( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeTotalSpendingPlanTally_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryLaborUnitsPercentComplete", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryLaborUnitsPercentComplete( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryLaborUnitsPercentComplete_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryLaborCostPercentComplete", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryLaborCostPercentComplete( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryLaborCostPercentComplete_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPerformancePercentCompleteByCost", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryPerformancePercentCompleteByCost( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryPerformancePercentCompleteByCost_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryScheduleVarianceByCost", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryScheduleVarianceByCost( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryScheduleVarianceByCost_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryMaterialCostPercentComplete", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryMaterialCostPercentComplete( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryMaterialCostPercentComplete_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryEstimateToCompleteByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryEstimateToCompleteByLaborUnits( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryEstimateToCompleteByLaborUnits_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    /**
     * The low and high percent elements differ only in their local part. Swapping the constants
     * between the two factories would swap the values without any error.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryEstimateAtCompletionLowPercentByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryEstimateAtCompletionLowPercentByLaborUnits( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryEstimateAtCompletionLowPercentByLaborUnits_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingNonLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryRemainingNonLaborUnits( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryRemainingNonLaborUnits_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    /**
     * Baseline start and finish both use XMLGregorianCalendar with the ProjectType scope. Only the
     * constant separates them, so a copied method must have its constant and annotation name
     * updated together.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineStartDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar>
    createProjectTypeSummaryBaselineStartDate( XMLGregorianCalendar v )
    {
        return new JAXBElement<XMLGregorianCalendar>( _WBSTypeSummaryBaselineStartDate_QNAME,
                                                      XMLGregorianCalendar.class,
                                                      ProjectType.class,
                                                      v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualStartDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar>
    createProjectTypeSummaryActualStartDate( XMLGregorianCalendar v )
    {
        return new JAXBElement<XMLGregorianCalendar>( _WBSTypeSummaryActualStartDate_QNAME,
                                                      XMLGregorianCalendar.class,
                                                      ProjectType.class,
                                                      v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineDuration", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryBaselineDuration( Double v )
    {
        // Duration values are Double. The factory applies no unit or range check, so any Double,
        // including negative or zero, is wrapped as is.
        return new JAXBElement<Double>( _WBSTypeSummaryBaselineDuration_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryDurationVariance", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryDurationVariance( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryDurationVariance_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedValueByCost", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryPlannedValueByCost( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryPlannedValueByCost_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryPlannedLaborUnits( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryPlannedLaborUnits_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineNonLaborCost", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryBaselineNonLaborCost( Double v )
    {
        // Cost and unit summaries accept any Double value, since this factory does no validation
        // of its own.
        return new JAXBElement<Double>( _WBSTypeSummaryBaselineNonLaborCost_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualLaborCost", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryActualLaborCost( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryActualLaborCost_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    /**
     * The finish date pairs with the baseline start date above. The same rule about keeping
     * constant and annotation name in step applies.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineFinishDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar>
    createProjectTypeSummaryBaselineFinishDate( XMLGregorianCalendar v )
    {
        return new JAXBElement<XMLGregorianCalendar>( _WBSTypeSummaryBaselineFinishDate_QNAME,
                                                      XMLGregorianCalendar.class,
                                                      ProjectType.class,
                                                      v );
    }

    /**
     * The object id is an Integer element. The declared type here and the field type in
     * ProjectType must change together.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CheckOutUserObjectId", scope = ProjectType.class)
    public JAXBElement<Integer>
    createProjectTypeCheckOutUserObjectId( Integer v )
    {
        return new JAXBElement<Integer>( _ProjectTypeCheckOutUserObjectId_QNAME,
                                         Integer.class,
                                         ProjectType.class,
                                         v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "WBSMilestonePercentComplete", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeWBSMilestonePercentComplete( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeWBSMilestonePercentComplete_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    /**
     * The count is declared as Integer, not Double. A null gives a nil element, not a zero count.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineNotStartedActivityCount", scope = ProjectType.class)
    public JAXBElement<Integer>
    createProjectTypeSummaryBaselineNotStartedActivityCount( Integer v )
    {
        return new JAXBElement<Integer>( _WBSTypeSummaryBaselineNotStartedActivityCount_QNAME,
                                         Integer.class,
                                         ProjectType.class,
                                         v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryEarnedValueByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryEarnedValueByLaborUnits( Double v )
    {
        // The earned-value element by labor units is separate from any by-cost variant. The
        // constant picks which one is written.
        return new JAXBElement<Double>( _WBSTypeSummaryEarnedValueByLaborUnits_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TotalFunding", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeTotalFunding( Double v )
    {
        return new JAXBElement<Double>( _ProjectTypeTotalFunding_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    /**
     * LastPublishedOn uses a ProjectType-prefixed constant declared in this class. Its annotation
     * name must match that constant's local part.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LastPublishedOn", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar>
    createProjectTypeLastPublishedOn( XMLGregorianCalendar v )
    {
        return new JAXBElement<XMLGregorianCalendar>( _ProjectTypeLastPublishedOn_QNAME,
                                                      XMLGregorianCalendar.class,
                                                      ProjectType.class,
                                                      v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryAtCompletionLaborUnits( Double v )
    {
        // At-completion labor units use a WBS-prefixed constant that is shared by name with the
        // WBS declaration. Scope keeps them distinct for unmarshalling.
        return new JAXBElement<Double>( _WBSTypeSummaryAtCompletionLaborUnits_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    /**
     * This is the high-percent counterpart of the low-percent factory. Its constant and annotation
     * name must stay paired in the same way.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryEstimateAtCompletionHighPercentByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryEstimateAtCompletionHighPercentByLaborUnits( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryEstimateAtCompletionHighPercentByLaborUnits_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    /**
     * StrategicPriority is carried as an Integer. A null v marshals as nil, not as an absent
     * element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "StrategicPriority", scope = ProjectType.class)
    public JAXBElement<Integer>
    createProjectTypeStrategicPriority( Integer v )
    {
        return new JAXBElement<Integer>( _ProjectTypeStrategicPriority_QNAME,
                                         Integer.class,
                                         ProjectType.class,
                                         v );
    }

    /**
     * LastApplyActualsDate follows the same pattern. A null v yields a nil date element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LastApplyActualsDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar>
    createProjectTypeLastApplyActualsDate( XMLGregorianCalendar v )
    {
        return new JAXBElement<XMLGregorianCalendar>( _ProjectTypeLastApplyActualsDate_QNAME,
                                                      XMLGregorianCalendar.class,
                                                      ProjectType.class,
                                                      v );
    }

    /*
     * Factory methods that wrap values of the ProjectType properties in JAXBElement instances.
     */

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryPerformancePercentCompleteByLaborUnits",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryPerformancePercentCompleteByLaborUnits(
        Double value)
    {
        // A null value still produces an element. JAXB marshals a JAXBElement holding null as an
        // empty element with xsi:nil="true", while a property holding no JAXBElement writes
        // nothing. That is how a cleared value is told apart from one not sent. Double also admits
        // NaN and infinities, which JAXB writes as the xs:double literals NaN, INF and -INF.
        return new JAXBElement<Double>(
            _WBSTypeSummaryPerformancePercentCompleteByLaborUnits_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    /**
     * Object ids are carried as Integer, so an id outside the int range cannot pass through this
     * element. A larger id would need a type change here and in the matching ProjectType property.
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "WBSObjectId",
        scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeWBSObjectId(Integer value)
    {
        // Reuses the constant with the ResourceAssignmentType prefix. Only its local part,
        // WBSObjectId, reaches the output, and the ProjectType scope below keeps this declaration
        // apart from the other type's.
        return new JAXBElement<Integer>(
            _ResourceAssignmentTypeWBSObjectId_QNAME,
            Integer.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryActualNonLaborUnits",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualNonLaborUnits(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryActualNonLaborUnits_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryActualTotalCost",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualTotalCost(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryActualTotalCost_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryUnitsPercentComplete",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryUnitsPercentComplete(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryUnitsPercentComplete_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "DistributedCurrentBudget",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeDistributedCurrentBudget(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeDistributedCurrentBudget_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryEarnedValueByCost",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryEarnedValueByCost(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryEarnedValueByCost_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "AnticipatedFinishDate",
        scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeAnticipatedFinishDate(
        XMLGregorianCalendar value)
    {
        // XMLGregorianCalendar is written in its own lexical form. Fields left undefined, such as
        // the timezone, are left out of the output rather than filled with a default, so the
        // receiver sees exactly the precision that was set.
        return new JAXBElement<XMLGregorianCalendar>(
            _WBSTypeAnticipatedFinishDate_QNAME,
            XMLGregorianCalendar.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "ActivityDefaultCostAccountObjectId",
        scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeActivityDefaultCostAccountObjectId(
        Integer value)
    {
        // The declared type Integer.class must agree with the generic parameter and the method's
        // return type. JAXB uses it to choose the xs:int conversion when writing the value.
        return new JAXBElement<Integer>(
            _ProjectTypeActivityDefaultCostAccountObjectId_QNAME,
            Integer.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
            namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            name = "SummaryTotalFloat",
            scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryTotalFloat(
        Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryTotalFloat_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    /**
     * PaybackPeriod is carried as an Integer, unlike the Double cost and unit summaries around it.
     * A fractional value cannot be sent through this element.
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "PaybackPeriod",
        scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypePaybackPeriod(Integer value)
    {
        return new JAXBElement<Integer>(
            _ProjectTypePaybackPeriod_QNAME,
            Integer.class,
            ProjectType.class,
            value);
    }

    /**
     * Date elements all follow this shape: XMLGregorianCalendar.class as the declared type selects
     * the XML date/time conversion, and a null calendar yields a nil element, not an omitted one.
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "LastSummarizedDate",
        scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeLastSummarizedDate(
        XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(
            _ProjectTypeLastSummarizedDate_QNAME,
            XMLGregorianCalendar.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "DataDate",
        scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeDataDate(XMLGregorianCalendar value)
    {
        // Shares the constant with the ActivityType prefix. Its local part, DataDate, is the
        // element name ProjectType expects.
        return new JAXBElement<XMLGregorianCalendar>(
            _ActivityTypeDataDate_QNAME,
            XMLGregorianCalendar.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryActualMaterialCost",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualMaterialCost(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryActualMaterialCost_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryRemainingFinishDate",
        scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeSummaryRemainingFinishDate(
        XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(
            _WBSTypeSummaryRemainingFinishDate_QNAME,
            XMLGregorianCalendar.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummarizedDataDate",
        scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeSummarizedDataDate(
        XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(
            _ProjectTypeSummarizedDataDate_QNAME,
            XMLGregorianCalendar.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "CurrentVariance",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeCurrentVariance(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeCurrentVariance_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryActualThisPeriodLaborCost",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualThisPeriodLaborCost(
        Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryActualThisPeriodLaborCost_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryEstimateAtCompletionByLaborUnits",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryEstimateAtCompletionByLaborUnits(
        Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryEstimateAtCompletionByLaborUnits_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryAtCompletionTotalCostVariance",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryAtCompletionTotalCostVariance(
        Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryAtCompletionTotalCostVariance_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryAtCompletionMaterialCost",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryAtCompletionMaterialCost(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryAtCompletionMaterialCost_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "CriticalActivityFloatLimit",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeCriticalActivityFloatLimit(
        Double value)
    {
        return new JAXBElement<Double>(
            _ProjectTypeCriticalActivityFloatLimit_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryPlannedCost",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryPlannedCost(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryPlannedCost_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    /**
     * The declarations from here on keep the same rule: the annotation name equals the local part
     * of the QName constant used in the body. A constant with a different local part would emit an
     * element under a name the declaration does not cover.
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryProgressFinishDate",
        scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeSummaryProgressFinishDate(
        XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(
            _WBSTypeSummaryProgressFinishDate_QNAME,
            XMLGregorianCalendar.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryMaterialCostVariance",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryMaterialCostVariance(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryMaterialCostVariance_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryInProgressActivityCount",
        scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeSummaryInProgressActivityCount(
        Integer value)
    {
        // A count is an Integer element. Zero is sent as 0, while null is sent as nil, so a
        // receiver can tell "no activities" apart from "not known".
        return new JAXBElement<Integer>(
            _WBSTypeSummaryInProgressActivityCount_QNAME,
            Integer.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryAtCompletionNonLaborCost",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryAtCompletionNonLaborCost(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryAtCompletionNonLaborCost_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryPlannedFinishDate",
        scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeSummaryPlannedFinishDate(
        XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(
            _WBSTypeSummaryPlannedFinishDate_QNAME,
            XMLGregorianCalendar.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "LastFinancialPeriodObjectId",
        scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeLastFinancialPeriodObjectId(Integer value)
    {
        return new JAXBElement<Integer>(
            _ProjectTypeLastFinancialPeriodObjectId_QNAME,
            Integer.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryAtCompletionDuration",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryAtCompletionDuration(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryAtCompletionDuration_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryPlannedLaborCost",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryPlannedLaborCost(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryPlannedLaborCost_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "RiskScore",
        scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeRiskScore(Integer value)
    {
        // RiskScore is carried as an Integer, so a fractional score would need a different
        // declared type in both the annotation's method and the JAXBElement.
        return new JAXBElement<Integer>(
            _ProjectTypeRiskScore_QNAME,
            Integer.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "UndistributedCurrentVariance",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeUndistributedCurrentVariance(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeUndistributedCurrentVariance_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryExpenseCostVariance",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryExpenseCostVariance(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryExpenseCostVariance_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryRemainingStartDate",
        scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeSummaryRemainingStartDate(
        XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(
            _WBSTypeSummaryRemainingStartDate_QNAME,
            XMLGregorianCalendar.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryNonLaborUnitsPercentComplete",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryNonLaborUnitsPercentComplete(
        Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryNonLaborUnitsPercentComplete_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "ProposedBudget",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeProposedBudget(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeProposedBudget_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummarySchedulePerformanceIndexByCost",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummarySchedulePerformanceIndexByCost(
        Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummarySchedulePerformanceIndexByCost_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryNonLaborUnitsVariance",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryNonLaborUnitsVariance(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryNonLaborUnitsVariance_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryDurationPercentComplete",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryDurationPercentComplete(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryDurationPercentComplete_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "HasFutureBucketData", scope = ProjectType.class)
    public JAXBElement<Boolean> createProjectTypeHasFutureBucketData(Boolean value) {
        // The constant is named after ResourceAssignmentType, but the third argument scopes this
        // element to ProjectType, and that argument must equal the annotation's scope. A null
        // value gives an element whose isNil() is true, so a caller can send an explicit nil
        // rather than leaving the element out.
        return new JAXBElement<Boolean>(_ResourceAssignmentTypeHasFutureBucketData_QNAME, Boolean.class, ProjectType.class, value);
    }

    /**
     * scope = ProjectType.class limits this declaration to elements nested inside ProjectType. The
     * same local name can then be declared with another type under a different scope without a
     * clash. The name, namespace and value type here must agree with the QName constant and class
     * literal in the body.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryDurationPercentOfPlanned", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryDurationPercentOfPlanned(Double value) {
        // Double.class is the declared type stored in the element and must stay in step with the
        // generic parameter and the argument type. The wrapper type lets a null argument through
        // as a nil value, where a primitive parameter could not.
        return new JAXBElement<>(_WBSTypeSummaryDurationPercentOfPlanned_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCompletedActivityCount", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeSummaryCompletedActivityCount(Integer value) {
        // Integer rather than int lets a caller pass null for a nil element. No unboxing happens
        // here, so null cannot throw.
        return new JAXBElement<>(_WBSTypeSummaryCompletedActivityCount_QNAME, Integer.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CheckOutDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeCheckOutDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar lets date fields such as the time zone stay undefined. A value
        // built from a lexical date can therefore be written back without being shifted into a
        // local time zone.
        return new JAXBElement<>(_ProjectTypeCheckOutDate_QNAME, XMLGregorianCalendar.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualThisPeriodCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualThisPeriodCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryActualThisPeriodCost_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualValueByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualValueByLaborUnits(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryActualValueByLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineLaborCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryBaselineLaborCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryBaselineLaborCost_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AnticipatedStartDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeAnticipatedStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_WBSTypeAnticipatedStartDate_QNAME, XMLGregorianCalendar.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostVarianceIndexByCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryCostVarianceIndexByCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryCostVarianceIndexByCost_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActivityIdIncrement", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeActivityIdIncrement(Integer value) {
        // Like every method here, this wraps the argument as is. Range checks on the increment, if
        // any, are not done in this factory.
        return new JAXBElement<>(_ProjectTypeActivityIdIncrement_QNAME, Integer.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedExpenseCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryPlannedExpenseCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryPlannedExpenseCost_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryScheduleVarianceByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryScheduleVarianceByLaborUnits(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryScheduleVarianceByLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EarnedValueUserPercent", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeEarnedValueUserPercent(Double value) {
        return new JAXBElement<>(_WBSTypeEarnedValueUserPercent_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ReturnOnInvestment", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeReturnOnInvestment(Double value) {
        return new JAXBElement<>(_ProjectTypeReturnOnInvestment_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummarizeToWBSLevel", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeSummarizeToWBSLevel(Integer value) {
        // Only the Integer type is fixed here; this method does not constrain which values the
        // level may take.
        return new JAXBElement<>(_ProjectTypeSummarizeToWBSLevel_QNAME, Integer.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostPerformanceIndexByCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryCostPerformanceIndexByCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryCostPerformanceIndexByCost_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EarnedValueETCUserValue", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeEarnedValueETCUserValue(Double value) {
        return new JAXBElement<>(_WBSTypeEarnedValueETCUserValue_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActivityDefaultCalendarObjectId", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeActivityDefaultCalendarObjectId(Integer value) {
        return new JAXBElement<>(_ProjectTypeActivityDefaultCalendarObjectId_QNAME, Integer.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostVarianceIndexByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryCostVarianceIndexByLaborUnits(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryCostVarianceIndexByLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineTotalCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryBaselineTotalCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryBaselineTotalCost_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualFinishDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeSummaryActualFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_WBSTypeSummaryActualFinishDate_QNAME, XMLGregorianCalendar.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionLaborCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryAtCompletionLaborCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryAtCompletionLaborCost_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualDuration", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualDuration(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryActualDuration_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * From here on each element name follows the same pattern. The constant, the class literal and
     * the generic parameter must all describe the same element, since the compiler checks only the
     * generic type against the class literal.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingDuration", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryRemainingDuration(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryRemainingDuration_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "StartDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeStartDate(XMLGregorianCalendar value) {
        // StartDate reuses the ResourceAssignmentType-prefixed constant, as HasFutureBucketData
        // does above. A QName depends only on namespace and local name, so one instance can serve
        // every scope that declares StartDate.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeStartDate_QNAME, XMLGregorianCalendar.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "IndependentETCTotalCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeIndependentETCTotalCost(Double value) {
        return new JAXBElement<>(_WBSTypeIndependentETCTotalCost_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ForecastStartDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeForecastStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_WBSTypeForecastStartDate_QNAME, XMLGregorianCalendar.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RiskMatrixObjectId", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeRiskMatrixObjectId(Integer value) {
        return new JAXBElement<>(_ProjectTypeRiskMatrixObjectId_QNAME, Integer.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineCompletedActivityCount", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeSummaryBaselineCompletedActivityCount(Integer value) {
        return new JAXBElement<>(_WBSTypeSummaryBaselineCompletedActivityCount_QNAME, Integer.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryBaselineLaborUnits(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryBaselineLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CurrentBudget", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeCurrentBudget(Double value) {
        // The value is wrapped without a copy of any kind; Double is immutable, so later changes
        // by the caller cannot alter the element.
        return new JAXBElement<>(_WBSTypeCurrentBudget_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "IndependentETCLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeIndependentETCLaborUnits(Double value) {
        return new JAXBElement<>(_WBSTypeIndependentETCLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryNotStartedActivityCount", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeSummaryNotStartedActivityCount(Integer value) {
        return new JAXBElement<>(_WBSTypeSummaryNotStartedActivityCount_QNAME, Integer.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualNonLaborCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualNonLaborCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryActualNonLaborCost_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualThisPeriodNonLaborCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualThisPeriodNonLaborCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryActualThisPeriodNonLaborCost_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummarySchedulePercentComplete", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummarySchedulePercentComplete(Double value) {
        return new JAXBElement<>(_WBSTypeSummarySchedulePercentComplete_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingTotalCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryRemainingTotalCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryRemainingTotalCost_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualThisPeriodMaterialCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualThisPeriodMaterialCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryActualThisPeriodMaterialCost_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionTotalCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryAtCompletionTotalCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryAtCompletionTotalCost_QNAME, Double.class, ProjectType.class, value);
    }

}
