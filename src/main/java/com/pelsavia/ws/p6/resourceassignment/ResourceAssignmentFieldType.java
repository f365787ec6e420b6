/*
 * Enumerates 112 resource assignment columns. Each constant keeps its string twice, in
 * @XmlEnumValue for JAXB and in the private value field read by value() and fromValue, and the two
 * copies agree for every constant here. value() turns a constant into text and fromValue turns
 * text back into a constant by a linear search; the enum holds no state beyond these final
 * strings.
 */
package com.pelsavia.ws.p6.resourceassignment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the columns a read request may ask for. Each constant's string is the exact element text
 * on the wire, so changing a string breaks the exchange, while renaming a constant does not.
 */
@XmlType(name = "ResourceAssignmentFieldType")
@XmlEnum
public enum ResourceAssignmentFieldType {

    /**
     * values(), ordinal() and the search in fromValue all follow this declaration order, so
     * adding, removing or moving a constant changes the ordinal of every constant after it and the
     * point at which fromValue finds it.
     */
    @XmlEnumValue("ActivityActualFinish")
    ACTIVITY_ACTUAL_FINISH("ActivityActualFinish"),
    @XmlEnumValue("ActivityId")
    ACTIVITY_ID("ActivityId"),
    @XmlEnumValue("ActivityName")
    ACTIVITY_NAME("ActivityName"),
    @XmlEnumValue("ActivityObjectId")
    ACTIVITY_OBJECT_ID("ActivityObjectId"),
    @XmlEnumValue("ActivityType")
    ACTIVITY_TYPE("ActivityType"),
    @XmlEnumValue("ActualCost")
    ACTUAL_COST("ActualCost"),
    @XmlEnumValue("ActualCurve")
    ACTUAL_CURVE("ActualCurve"),
    @XmlEnumValue("ActualDuration")
    ACTUAL_DURATION("ActualDuration"),
    @XmlEnumValue("ActualFinishDate")
    ACTUAL_FINISH_DATE("ActualFinishDate"),
    @XmlEnumValue("ActualOvertimeCost")
    ACTUAL_OVERTIME_COST("ActualOvertimeCost"),
    @XmlEnumValue("ActualOvertimeUnits")
    ACTUAL_OVERTIME_UNITS("ActualOvertimeUnits"),
    @XmlEnumValue("ActualRegularCost")
    ACTUAL_REGULAR_COST("ActualRegularCost"),
    @XmlEnumValue("ActualRegularUnits")
    ACTUAL_REGULAR_UNITS("ActualRegularUnits"),
    @XmlEnumValue("ActualStartDate")
    ACTUAL_START_DATE("ActualStartDate"),
    @XmlEnumValue("ActualThisPeriodCost")
    ACTUAL_THIS_PERIOD_COST("ActualThisPeriodCost"),
    @XmlEnumValue("ActualThisPeriodUnits")
    ACTUAL_THIS_PERIOD_UNITS("ActualThisPeriodUnits"),
    @XmlEnumValue("ActualUnits")
    ACTUAL_UNITS("ActualUnits"),
    @XmlEnumValue("AssignmentPercentComplete")
    ASSIGNMENT_PERCENT_COMPLETE("AssignmentPercentComplete"),
    @XmlEnumValue("AtCompletionCost")
    AT_COMPLETION_COST("AtCompletionCost"),
    @XmlEnumValue("AtCompletionDuration")
    AT_COMPLETION_DURATION("AtCompletionDuration"),
    @XmlEnumValue("AtCompletionUnits")
    AT_COMPLETION_UNITS("AtCompletionUnits"),
    /**
     * Some strings, such as this one, also appear in ResourceFieldType, but the two enums are
     * separate types and convert only through text, e.g.
     * fromValue(ResourceFieldType.AUTO_COMPUTE_ACTUALS.value()) passes "AutoComputeActuals" and
     * returns AUTO_COMPUTE_ACTUALS here.
     */
    @XmlEnumValue("AutoComputeActuals")
    AUTO_COMPUTE_ACTUALS("AutoComputeActuals"),
    @XmlEnumValue("BudgetAtCompletionCosts")
    BUDGET_AT_COMPLETION_COSTS("BudgetAtCompletionCosts"),
    @XmlEnumValue("BudgetAtCompletionUnits")
    BUDGET_AT_COMPLETION_UNITS("BudgetAtCompletionUnits"),
    /**
     * The upper-case CBS prefix is part of the string, so fromValue("CbsCode") finds no constant
     * and throws.
     */
    @XmlEnumValue("CBSCode")
    CBS_CODE("CBSCode"),
    @XmlEnumValue("CBSId")
    CBS_ID("CBSId"),
    @XmlEnumValue("CalendarName")
    CALENDAR_NAME("CalendarName"),
    @XmlEnumValue("CalendarObjectId")
    CALENDAR_OBJECT_ID("CalendarObjectId"),
    @XmlEnumValue("CostAccountId")
    COST_ACCOUNT_ID("CostAccountId"),
    @XmlEnumValue("CostAccountName")
    COST_ACCOUNT_NAME("CostAccountName"),
    @XmlEnumValue("CostAccountObjectId")
    COST_ACCOUNT_OBJECT_ID("CostAccountObjectId"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("DrivingActivityDatesFlag")
    DRIVING_ACTIVITY_DATES_FLAG("DrivingActivityDatesFlag"),
    @XmlEnumValue("DurationPercentComplete")
    DURATION_PERCENT_COMPLETE("DurationPercentComplete"),
    @XmlEnumValue("EstimateToCompletionCosts")
    ESTIMATE_TO_COMPLETION_COSTS("EstimateToCompletionCosts"),
    @XmlEnumValue("EstimateToCompletionUnits")
    ESTIMATE_TO_COMPLETION_UNITS("EstimateToCompletionUnits"),
    @XmlEnumValue("FinancialPeriodTmplId")
    FINANCIAL_PERIOD_TMPL_ID("FinancialPeriodTmplId"),
    @XmlEnumValue("FinishDate")
    FINISH_DATE("FinishDate"),
    @XmlEnumValue("GUID")
    GUID("GUID"),
    @XmlEnumValue("HasFutureBucketData")
    HAS_FUTURE_BUCKET_DATA("HasFutureBucketData"),
    @XmlEnumValue("IsActive")
    IS_ACTIVE("IsActive"),
    @XmlEnumValue("IsActivityFlagged")
    IS_ACTIVITY_FLAGGED("IsActivityFlagged"),
    @XmlEnumValue("IsBaseline")
    IS_BASELINE("IsBaseline"),
    @XmlEnumValue("IsCostUnitsLinked")
    IS_COST_UNITS_LINKED("IsCostUnitsLinked"),
    /**
     * Here the string is "IsOvertimeAllowed" with a lower-case t, while ResourceFieldType uses
     * "IsOverTimeAllowed", so passing ResourceFieldType.IS_OVER_TIME_ALLOWED.value() to fromValue
     * reaches the throw instead of returning IS_OVERTIME_ALLOWED.
     */
    @XmlEnumValue("IsOvertimeAllowed")
    IS_OVERTIME_ALLOWED("IsOvertimeAllowed"),
    @XmlEnumValue("IsPrimaryResource")
    IS_PRIMARY_RESOURCE("IsPrimaryResource"),
    @XmlEnumValue("IsTemplate")
    IS_TEMPLATE("IsTemplate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("OvertimeFactor")
    OVERTIME_FACTOR("OvertimeFactor"),
    @XmlEnumValue("PendingActualOvertimeUnits")
    PENDING_ACTUAL_OVERTIME_UNITS("PendingActualOvertimeUnits"),
    @XmlEnumValue("PendingActualRegularUnits")
    PENDING_ACTUAL_REGULAR_UNITS("PendingActualRegularUnits"),
    @XmlEnumValue("PendingPercentComplete")
    PENDING_PERCENT_COMPLETE("PendingPercentComplete"),
    @XmlEnumValue("PendingRemainingUnits")
    PENDING_REMAINING_UNITS("PendingRemainingUnits"),
    @XmlEnumValue("PercentComplete")
    PERCENT_COMPLETE("PercentComplete"),
    @XmlEnumValue("PercentCompleteType")
    PERCENT_COMPLETE_TYPE("PercentCompleteType"),
    @XmlEnumValue("PlannedCost")
    PLANNED_COST("PlannedCost"),
    @XmlEnumValue("PlannedCurve")
    PLANNED_CURVE("PlannedCurve"),
    @XmlEnumValue("PlannedDuration")
    PLANNED_DURATION("PlannedDuration"),
    @XmlEnumValue("PlannedFinishDate")
    PLANNED_FINISH_DATE("PlannedFinishDate"),
    @XmlEnumValue("PlannedLag")
    PLANNED_LAG("PlannedLag"),
    @XmlEnumValue("PlannedStartDate")
    PLANNED_START_DATE("PlannedStartDate"),
    @XmlEnumValue("PlannedUnits")
    PLANNED_UNITS("PlannedUnits"),
    @XmlEnumValue("PlannedUnitsPerTime")
    PLANNED_UNITS_PER_TIME("PlannedUnitsPerTime"),
    @XmlEnumValue("PricePerUnit")
    PRICE_PER_UNIT("PricePerUnit"),
    @XmlEnumValue("PriorActualOvertimeUnits")
    PRIOR_ACTUAL_OVERTIME_UNITS("PriorActualOvertimeUnits"),
    @XmlEnumValue("PriorActualRegularUnits")
    PRIOR_ACTUAL_REGULAR_UNITS("PriorActualRegularUnits"),
    @XmlEnumValue("Proficiency")
    PROFICIENCY("Proficiency"),
    @XmlEnumValue("ProjectFlag")
    PROJECT_FLAG("ProjectFlag"),
    @XmlEnumValue("ProjectId")
    PROJECT_ID("ProjectId"),
    @XmlEnumValue("ProjectName")
    PROJECT_NAME("ProjectName"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("ProjectProjectFlag")
    PROJECT_PROJECT_FLAG("ProjectProjectFlag"),
    @XmlEnumValue("RateSource")
    RATE_SOURCE("RateSource"),
    @XmlEnumValue("RateType")
    RATE_TYPE("RateType"),
    @XmlEnumValue("RemainingCost")
    REMAINING_COST("RemainingCost"),
    @XmlEnumValue("RemainingCurve")
    REMAINING_CURVE("RemainingCurve"),
    @XmlEnumValue("RemainingDuration")
    REMAINING_DURATION("RemainingDuration"),
    @XmlEnumValue("RemainingFinishDate")
    REMAINING_FINISH_DATE("RemainingFinishDate"),
    @XmlEnumValue("RemainingLag")
    REMAINING_LAG("RemainingLag"),
    @XmlEnumValue("RemainingLateFinishDate")
    REMAINING_LATE_FINISH_DATE("RemainingLateFinishDate"),
    @XmlEnumValue("RemainingLateStartDate")
    REMAINING_LATE_START_DATE("RemainingLateStartDate"),
    @XmlEnumValue("RemainingStartDate")
    REMAINING_START_DATE("RemainingStartDate"),
    @XmlEnumValue("RemainingUnits")
    REMAINING_UNITS("RemainingUnits"),
    @XmlEnumValue("RemainingUnitsPerTime")
    REMAINING_UNITS_PER_TIME("RemainingUnitsPerTime"),
    @XmlEnumValue("ResourceCalendarName")
    RESOURCE_CALENDAR_NAME("ResourceCalendarName"),
    @XmlEnumValue("ResourceCurveName")
    RESOURCE_CURVE_NAME("ResourceCurveName"),
    @XmlEnumValue("ResourceCurveObjectId")
    RESOURCE_CURVE_OBJECT_ID("ResourceCurveObjectId"),
    @XmlEnumValue("ResourceId")
    RESOURCE_ID("ResourceId"),
    @XmlEnumValue("ResourceName")
    RESOURCE_NAME("ResourceName"),
    @XmlEnumValue("ResourceObjectId")
    RESOURCE_OBJECT_ID("ResourceObjectId"),
    @XmlEnumValue("ResourceType")
    RESOURCE_TYPE("ResourceType"),
    @XmlEnumValue("ReviewRequired")
    REVIEW_REQUIRED("ReviewRequired"),
    @XmlEnumValue("RoleId")
    ROLE_ID("RoleId"),
    @XmlEnumValue("RoleName")
    ROLE_NAME("RoleName"),
    @XmlEnumValue("RoleObjectId")
    ROLE_OBJECT_ID("RoleObjectId"),
    @XmlEnumValue("RoleShortName")
    ROLE_SHORT_NAME("RoleShortName"),
    @XmlEnumValue("StaffedRemainingCost")
    STAFFED_REMAINING_COST("StaffedRemainingCost"),
    @XmlEnumValue("StaffedRemainingUnits")
    STAFFED_REMAINING_UNITS("StaffedRemainingUnits"),
    @XmlEnumValue("StartDate")
    START_DATE("StartDate"),
    @XmlEnumValue("StatusCode")
    STATUS_CODE("StatusCode"),
    @XmlEnumValue("TotalPastPeriodCost")
    TOTAL_PAST_PERIOD_COST("TotalPastPeriodCost"),
    @XmlEnumValue("TotalPastPeriodUnits")
    TOTAL_PAST_PERIOD_UNITS("TotalPastPeriodUnits"),
    @XmlEnumValue("UnitsPercentComplete")
    UNITS_PERCENT_COMPLETE("UnitsPercentComplete"),
    @XmlEnumValue("UnreadCommentCount")
    UNREAD_COMMENT_COUNT("UnreadCommentCount"),
    @XmlEnumValue("UnstaffedRemainingCost")
    UNSTAFFED_REMAINING_COST("UnstaffedRemainingCost"),
    @XmlEnumValue("UnstaffedRemainingUnits")
    UNSTAFFED_REMAINING_UNITS("UnstaffedRemainingUnits"),
    /**
     * The upper-case WBS prefix is part of the string, so fromValue("WbsNamePath") matches
     * nothing.
     */
    @XmlEnumValue("WBSNamePath")
    WBS_NAME_PATH("WBSNamePath"),
    @XmlEnumValue("WBSObjectId")
    WBS_OBJECT_ID("WBSObjectId"),
    /**
     * Declared after the WBS entries rather than next to the other Resource strings, so its
     * ordinal is the highest, 111, and fromValue compares against all 111 earlier strings before
     * reaching it.
     */
    @XmlEnumValue("ResourceRequest")
    RESOURCE_REQUEST("ResourceRequest");
    private final String value;

    /**
     * Enum constructors run only during class initialization, once per constant, so all 112
     * strings are fixed before any lookup can happen.
     */
    ResourceAssignmentFieldType(String v) {
        value = v;
    }

    /**
     * Returns the mapped string rather than name(), e.g. PLANNED_UNITS_PER_TIME.value() gives
     * "PlannedUnitsPerTime" where name() gives "PLANNED_UNITS_PER_TIME".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, or null, throws
     * IllegalArgumentException carrying the input instead of returning null.
     */
    public static ResourceAssignmentFieldType fromValue(String v) {
        // values() builds a new array of all 112 constants on each call and the loop compares v
        // against them in declaration order, so a miss costs 112 comparisons and a hit on
        // RESOURCE_REQUEST costs the same.
        for (ResourceAssignmentFieldType c: ResourceAssignmentFieldType.values()) {
            // equals is called on the constant's string, never on v, so a null v compares unequal
            // every time and ends at the throw rather than raising NullPointerException.
            if (c.value.equals(v)) {
                // Returns on the first match; no two constants share a string, so at most one can
                // match.
                return c;
            }
        }
        // The message is v unchanged, so fromValue("Foo") throws IllegalArgumentException("Foo")
        // and a null input throws with a null message; a caller wanting a fallback has to catch
        // it.
        throw new IllegalArgumentException(v);
    }

}
