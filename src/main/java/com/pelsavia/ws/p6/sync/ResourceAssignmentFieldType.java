/*
 * Maps the XML text names of resource-assignment fields to Java constants so JAXB can read and
 * write them as the ResourceAssignmentFieldType simple type. Each constant carries its text twice:
 * in @XmlEnumValue, which JAXB uses when marshalling and unmarshalling, and as the constructor
 * argument kept in value. Other code goes from constant to text with value() and from text back to
 * constant with fromValue, which scans the constants and throws IllegalArgumentException for
 * unknown text. The two copies of each string must stay identical, or JAXB and fromValue will
 * disagree about the same field name.
 */
package com.pelsavia.ws.p6.sync;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceAssignmentFieldType.
 * 
 */
@XmlType(name = "ResourceAssignmentFieldType")
@XmlEnum
public enum ResourceAssignmentFieldType {

    @XmlEnumValue("ActivityId")
    ACTIVITY_ID("ActivityId"),
    @XmlEnumValue("ActivityName")
    ACTIVITY_NAME("ActivityName"),
    @XmlEnumValue("ActivityObjectId")
    ACTIVITY_OBJECT_ID("ActivityObjectId"),
    @XmlEnumValue("ActualCost")
    ACTUAL_COST("ActualCost"),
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
    @XmlEnumValue("AtCompletionCost")
    AT_COMPLETION_COST("AtCompletionCost"),
    @XmlEnumValue("AtCompletionDuration")
    AT_COMPLETION_DURATION("AtCompletionDuration"),
    @XmlEnumValue("AtCompletionUnits")
    AT_COMPLETION_UNITS("AtCompletionUnits"),
    @XmlEnumValue("AutoComputeActuals")
    AUTO_COMPUTE_ACTUALS("AutoComputeActuals"),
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
    @XmlEnumValue("FinishDate")
    FINISH_DATE("FinishDate"),
    /**
     * The XML text here is all capitals, so fromValue accepts only "GUID" and would throw for
     * "Guid".
     */
    @XmlEnumValue("GUID")
    GUID("GUID"),
    @XmlEnumValue("HasFutureBucketData")
    HAS_FUTURE_BUCKET_DATA("HasFutureBucketData"),
    @XmlEnumValue("IsActive")
    IS_ACTIVE("IsActive"),
    @XmlEnumValue("IsBaseline")
    IS_BASELINE("IsBaseline"),
    @XmlEnumValue("IsCostUnitsLinked")
    IS_COST_UNITS_LINKED("IsCostUnitsLinked"),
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
    @XmlEnumValue("PlannedCost")
    PLANNED_COST("PlannedCost"),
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
    @XmlEnumValue("ProjectId")
    PROJECT_ID("ProjectId"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("RateSource")
    RATE_SOURCE("RateSource"),
    @XmlEnumValue("RateType")
    RATE_TYPE("RateType"),
    @XmlEnumValue("RemainingCost")
    REMAINING_COST("RemainingCost"),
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
    @XmlEnumValue("RoleId")
    ROLE_ID("RoleId"),
    @XmlEnumValue("RoleName")
    ROLE_NAME("RoleName"),
    @XmlEnumValue("RoleObjectId")
    ROLE_OBJECT_ID("RoleObjectId"),
    /**
     * The lower-case "up" in RolledupWBSObjectId is part of the exact text fromValue compares, so
     * "RolledUpWBSObjectId" is rejected.
     */
    @XmlEnumValue("RolledupWBSObjectId")
    ROLLEDUP_WBS_OBJECT_ID("RolledupWBSObjectId"),
    @XmlEnumValue("StaffedRemainingCost")
    STAFFED_REMAINING_COST("StaffedRemainingCost"),
    @XmlEnumValue("StaffedRemainingUnits")
    STAFFED_REMAINING_UNITS("StaffedRemainingUnits"),
    @XmlEnumValue("StartDate")
    START_DATE("StartDate"),
    @XmlEnumValue("UDF")
    UDF("UDF"),
    @XmlEnumValue("UnitsPercentComplete")
    UNITS_PERCENT_COMPLETE("UnitsPercentComplete"),
    @XmlEnumValue("UnstaffedRemainingCost")
    UNSTAFFED_REMAINING_COST("UnstaffedRemainingCost"),
    @XmlEnumValue("UnstaffedRemainingUnits")
    UNSTAFFED_REMAINING_UNITS("UnstaffedRemainingUnits"),
    @XmlEnumValue("WBSObjectId")
    WBS_OBJECT_ID("WBSObjectId");
    /**
     * Holds the XML text given to the constructor; it is final, so a constant's text cannot change
     * once the enum is initialised.
     */
    private final String value;

    ResourceAssignmentFieldType(String v) {
        value = v;
    }

    /**
     * Returns the stored XML text, for example "ActualCost" for ACTUAL_COST, and so undoes
     * fromValue.
     */
    public String value() {
        return value;
    }

    /**
     * Finds the constant whose text equals v: fromValue("PlannedCost") yields PLANNED_COST, while
     * "plannedcost" throws.
     */
    public static ResourceAssignmentFieldType fromValue(String v) {
        // values() returns a new array in declaration order on every call, so an unknown string
        // costs a scan of all 86 constants.
        for (ResourceAssignmentFieldType c: ResourceAssignmentFieldType.values()) {
            // String.equals is case-sensitive and returns false for a null argument, so a null v
            // matches nothing and reaches the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected text itself, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
