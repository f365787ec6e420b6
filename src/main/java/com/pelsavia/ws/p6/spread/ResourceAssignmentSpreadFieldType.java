package com.pelsavia.ws.p6.spread;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceAssignmentSpreadFieldType.
 *
 *
 *
 */
@XmlType(name = "ResourceAssignmentSpreadFieldType")
@XmlEnum
public enum ResourceAssignmentSpreadFieldType {

    /**
     * Actual cost.
     *
     */
    @XmlEnumValue("ActualCost")
    ACTUAL_COST("ActualCost"),

    /**
     * Actual overtime cost.
     *
     */
    @XmlEnumValue("ActualOvertimeCost")
    ACTUAL_OVERTIME_COST("ActualOvertimeCost"),

    /**
     * Actual overtime units.
     *
     */
    @XmlEnumValue("ActualOvertimeUnits")
    ACTUAL_OVERTIME_UNITS("ActualOvertimeUnits"),

    /**
     * Actual regular cost.
     *
     */
    @XmlEnumValue("ActualRegularCost")
    ACTUAL_REGULAR_COST("ActualRegularCost"),

    /**
     * Actual regular units.
     *
     */
    @XmlEnumValue("ActualRegularUnits")
    ACTUAL_REGULAR_UNITS("ActualRegularUnits"),

    /**
     * Actual units.
     *
     */
    @XmlEnumValue("ActualUnits")
    ACTUAL_UNITS("ActualUnits"),

    /**
     * At completion cost.
     *
     */
    @XmlEnumValue("AtCompletionCost")
    AT_COMPLETION_COST("AtCompletionCost"),

    /**
     * At completion units.
     *
     */
    @XmlEnumValue("AtCompletionUnits")
    AT_COMPLETION_UNITS("AtCompletionUnits"),

    /**
     * Planned cost.
     *
     */
    @XmlEnumValue("PlannedCost")
    PLANNED_COST("PlannedCost"),

    /**
     * Planned units.
     *
     */
    @XmlEnumValue("PlannedUnits")
    PLANNED_UNITS("PlannedUnits"),

    /**
     * Remaining cost.
     *
     */
    @XmlEnumValue("RemainingCost")
    REMAINING_COST("RemainingCost"),

    /**
     * Remaining late cost.
     *
     */
    @XmlEnumValue("RemainingLateCost")
    REMAINING_LATE_COST("RemainingLateCost"),

    /**
     * Remaining late units.
     *
     */
    @XmlEnumValue("RemainingLateUnits")
    REMAINING_LATE_UNITS("RemainingLateUnits"),

    /**
     * Remaining units.
     *
     */
    @XmlEnumValue("RemainingUnits")
    REMAINING_UNITS("RemainingUnits"),

    /**
     * Staffed remaining cost.
     *
     */
    @XmlEnumValue("StaffedRemainingCost")
    STAFFED_REMAINING_COST("StaffedRemainingCost"),

    /**
     * Staffed remaining late cost.
     *
     */
    @XmlEnumValue("StaffedRemainingLateCost")
    STAFFED_REMAINING_LATE_COST("StaffedRemainingLateCost"),

    /**
     * Staffed remaining late units.
     *
     */
    @XmlEnumValue("StaffedRemainingLateUnits")
    STAFFED_REMAINING_LATE_UNITS("StaffedRemainingLateUnits"),

    /**
     * Staffed remaining units.
     *
     */
    @XmlEnumValue("StaffedRemainingUnits")
    STAFFED_REMAINING_UNITS("StaffedRemainingUnits"),

    /**
     * Unstaffed remaining cost.
     *
     */
    @XmlEnumValue("UnstaffedRemainingCost")
    UNSTAFFED_REMAINING_COST("UnstaffedRemainingCost"),

    /**
     * Unstaffed remaining late cost.
     *
     */
    @XmlEnumValue("UnstaffedRemainingLateCost")
    UNSTAFFED_REMAINING_LATE_COST("UnstaffedRemainingLateCost"),

    /**
     * Unstaffed remaining late units.
     *
     */
    @XmlEnumValue("UnstaffedRemainingLateUnits")
    UNSTAFFED_REMAINING_LATE_UNITS("UnstaffedRemainingLateUnits"),

    /**
     * Unstaffed remaining units.
     *
     */
    @XmlEnumValue("UnstaffedRemainingUnits")
    UNSTAFFED_REMAINING_UNITS("UnstaffedRemainingUnits"),

    /**
     * Period actual cost.
     *
     */
    @XmlEnumValue("PeriodActualCost")
    PERIOD_ACTUAL_COST("PeriodActualCost"),

    /**
     * Period actual units.
     *
     */
    @XmlEnumValue("PeriodActualUnits")
    PERIOD_ACTUAL_UNITS("PeriodActualUnits"),

    /**
     * Period at completion cost.
     *
     */
    @XmlEnumValue("PeriodAtCompletionCost")
    PERIOD_AT_COMPLETION_COST("PeriodAtCompletionCost"),

    /**
     * Period at completion units.
     *
     */
    @XmlEnumValue("PeriodAtCompletionUnits")
    PERIOD_AT_COMPLETION_UNITS("PeriodAtCompletionUnits");
    private final String value;

    ResourceAssignmentSpreadFieldType(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, for example "ActualCost". name() would give "ACTUAL_COST", which
     * does not round-trip through fromValue.
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(). It maps the XML text back to its constant, so fromValue(c.value()) == c
     * for every constant.
     */
    public static ResourceAssignmentSpreadFieldType fromValue(String v) {
        // This is a linear scan over all 26 constants on every call.
        for (ResourceAssignmentSpreadFieldType c: ResourceAssignmentSpreadFieldType.values()) {
            // The match is exact and case-sensitive. "ActualCost" matches, but "actualCost" and
            // "ACTUAL_COST" do not. A null argument never matches because equals returns false, so
            // null falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null text raises IllegalArgumentException with the rejected text as its
        // message. It never returns null, so callers must catch the exception to tolerate
        // unexpected values.
        throw new IllegalArgumentException(v);
    }
}
