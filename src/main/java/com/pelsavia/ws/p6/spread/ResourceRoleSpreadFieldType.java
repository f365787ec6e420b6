package com.pelsavia.ws.p6.spread;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

//--------------------------------------------------------------------------------------------------
/**
 * Spread fields on ResourceRole
 * 
 */
@XmlType(name = "ResourceRoleSpreadFieldType")
@XmlEnum
public enum ResourceRoleSpreadFieldType
{
  /**
   * The ActualCost field.
   *
   */
  @XmlEnumValue("ActualCost") ACTUAL_COST("ActualCost"),

  /**
   * The ActualOvertimeCost field.
   *
   */
  @XmlEnumValue("ActualOvertimeCost") ACTUAL_OVERTIME_COST("ActualOvertimeCost"),

  /**
   * The ActualOvertimeUnits field.
   *
   */
  @XmlEnumValue("ActualOvertimeUnits") ACTUAL_OVERTIME_UNITS("ActualOvertimeUnits"),

  /**
   * The ActualRegularCost field.
   *
   */
  @XmlEnumValue("ActualRegularCost") ACTUAL_REGULAR_COST("ActualRegularCost"),

  /**
   * The ActualRegularUnits field.
   *
   */
  @XmlEnumValue("ActualRegularUnits") ACTUAL_REGULAR_UNITS("ActualRegularUnits"),

  /**
   * The ActualUnits field.
   *
   */
  @XmlEnumValue("ActualUnits") ACTUAL_UNITS("ActualUnits"),

  /**
   * The AtCompletionCost field.
   *
   */
  @XmlEnumValue("AtCompletionCost") AT_COMPLETION_COST("AtCompletionCost"),

  /**
   * The AtCompletionUnits field.
   *
   */
  @XmlEnumValue("AtCompletionUnits") AT_COMPLETION_UNITS("AtCompletionUnits"),

  /**
   * The Limit field.
   *
   */
  @XmlEnumValue("Limit") LIMIT("Limit"),

  /**
   * The PeriodActualCost field.
   *
   */
  @XmlEnumValue("PeriodActualCost") PERIOD_ACTUAL_COST("PeriodActualCost"),

  /**
   * The PeriodActualUnits field.
   *
   */
  @XmlEnumValue("PeriodActualUnits") PERIOD_ACTUAL_UNITS("PeriodActualUnits"),

  /**
   * The PeriodAtCompletionCost field.
   *
   */
  @XmlEnumValue("PeriodAtCompletionCost") PERIOD_AT_COMPLETION_COST("PeriodAtCompletionCost"),

  /**
   * The PeriodAtCompletionUnits field.
   *
   */
  @XmlEnumValue("PeriodAtCompletionUnits") PERIOD_AT_COMPLETION_UNITS("PeriodAtCompletionUnits"),

  /**
   * The PlannedCost field.
   *
   */
  @XmlEnumValue("PlannedCost") PLANNED_COST("PlannedCost"),

  /**
   * The PlannedUnits field.
   *
   */
  @XmlEnumValue("PlannedUnits") PLANNED_UNITS("PlannedUnits"),

  /**
   * The RemainingCost field.
   *
   */
  @XmlEnumValue("RemainingCost") REMAINING_COST("RemainingCost"),

  /**
   * The RemainingLateCost field.
   *
   */
  @XmlEnumValue("RemainingLateCost") REMAINING_LATE_COST("RemainingLateCost"),

  /**
   * The RemainingLateUnits field.
   *
   */
  @XmlEnumValue("RemainingLateUnits") REMAINING_LATE_UNITS("RemainingLateUnits"),

  /**
   * The RemainingUnits field.
   *
   */
  @XmlEnumValue("RemainingUnits") REMAINING_UNITS("RemainingUnits"),

  /**
   * The StaffedActualCost field.
   *
   */
  @XmlEnumValue("StaffedActualCost") STAFFED_ACTUAL_COST("StaffedActualCost"),

  /**
   * The StaffedActualOvertimeCost field.
   *
   */
  @XmlEnumValue("StaffedActualOvertimeCost") STAFFED_ACTUAL_OVERTIME_COST("StaffedActualOvertimeCost"),

  /**
   * The StaffedActualOvertimeUnits field.
   *
   */
  @XmlEnumValue("StaffedActualOvertimeUnits") STAFFED_ACTUAL_OVERTIME_UNITS("StaffedActualOvertimeUnits"),

  /**
   * The StaffedActualRegularCost field.
   *
   */
  @XmlEnumValue("StaffedActualRegularCost") STAFFED_ACTUAL_REGULAR_COST("StaffedActualRegularCost"),

  /**
   * The StaffedActualRegularUnits field.
   *
   */
  @XmlEnumValue("StaffedActualRegularUnits") STAFFED_ACTUAL_REGULAR_UNITS("StaffedActualRegularUnits"),

  /**
   * The StaffedActualUnits field.
   *
   */
  @XmlEnumValue("StaffedActualUnits") STAFFED_ACTUAL_UNITS("StaffedActualUnits"),

  /**
   * The StaffedAtCompletionCost field.
   *
   */
  @XmlEnumValue("StaffedAtCompletionCost") STAFFED_AT_COMPLETION_COST("StaffedAtCompletionCost"),

  /**
   * The StaffedAtCompletionUnits field.
   *
   */
  @XmlEnumValue("StaffedAtCompletionUnits") STAFFED_AT_COMPLETION_UNITS("StaffedAtCompletionUnits"),

  /**
   * The StaffedPlannedCost field.
   *
   */
  @XmlEnumValue("StaffedPlannedCost") STAFFED_PLANNED_COST("StaffedPlannedCost"),

  /**
   * The StaffedPlannedUnits field.
   *
   */
  @XmlEnumValue("StaffedPlannedUnits") STAFFED_PLANNED_UNITS("StaffedPlannedUnits"),

  /**
   * The StaffedRemainingCost field.
   *
   */
  @XmlEnumValue("StaffedRemainingCost") STAFFED_REMAINING_COST("StaffedRemainingCost"),

  /**
   * The StaffedRemainingLateCost field.
   *
   */
  @XmlEnumValue("StaffedRemainingLateCost") STAFFED_REMAINING_LATE_COST("StaffedRemainingLateCost"),

  /**
   * The StaffedRemainingLateUnits field.
   *
   */
  @XmlEnumValue("StaffedRemainingLateUnits") STAFFED_REMAINING_LATE_UNITS("StaffedRemainingLateUnits"),

  /**
   * The StaffedRemainingUnits field.
   *
   */
  @XmlEnumValue("StaffedRemainingUnits") STAFFED_REMAINING_UNITS("StaffedRemainingUnits"),

  /**
   * The UnstaffedActualCost field.
   *
   */
  @XmlEnumValue("UnstaffedActualCost") UNSTAFFED_ACTUAL_COST("UnstaffedActualCost"),

  /**
   * The UnstaffedActualOvertimeCost field.
   *
   */
  @XmlEnumValue("UnstaffedActualOvertimeCost") UNSTAFFED_ACTUAL_OVERTIME_COST("UnstaffedActualOvertimeCost"),

  /**
   * The UnstaffedActualOvertimeUnits field.
   *
   */
  @XmlEnumValue("UnstaffedActualOvertimeUnits") UNSTAFFED_ACTUAL_OVERTIME_UNITS("UnstaffedActualOvertimeUnits"),

  /**
   * The UnstaffedActualRegularCost field.
   *
   */
  @XmlEnumValue("UnstaffedActualRegularCost") UNSTAFFED_ACTUAL_REGULAR_COST("UnstaffedActualRegularCost"),

  /**
   * The UnstaffedActualRegularUnits field.
   *
   */
  @XmlEnumValue("UnstaffedActualRegularUnits") UNSTAFFED_ACTUAL_REGULAR_UNITS("UnstaffedActualRegularUnits"),

  /**
   * The UnstaffedActualUnits field.
   *
   */
  @XmlEnumValue("UnstaffedActualUnits") UNSTAFFED_ACTUAL_UNITS("UnstaffedActualUnits"),

  /**
   * The UnstaffedAtCompletionCost field.
   *
   */
  @XmlEnumValue("UnstaffedAtCompletionCost") UNSTAFFED_AT_COMPLETION_COST("UnstaffedAtCompletionCost"),

  /**
   * The UnstaffedAtCompletionUnits field.
   *
   */
  @XmlEnumValue("UnstaffedAtCompletionUnits") UNSTAFFED_AT_COMPLETION_UNITS("UnstaffedAtCompletionUnits"),

  /**
   * The UnstaffedPlannedCost field.
   *
   */
  @XmlEnumValue("UnstaffedPlannedCost") UNSTAFFED_PLANNED_COST("UnstaffedPlannedCost"),

  /**
   * The UnstaffedPlannedUnits field.
   *
   */
  @XmlEnumValue("UnstaffedPlannedUnits") UNSTAFFED_PLANNED_UNITS("UnstaffedPlannedUnits"),

  /**
   * The UnstaffedRemainingCost field.
   *
   */
  @XmlEnumValue("UnstaffedRemainingCost") UNSTAFFED_REMAINING_COST("UnstaffedRemainingCost"),

  /**
   * The UnstaffedRemainingLateCost field.
   *
   */
  @XmlEnumValue("UnstaffedRemainingLateCost") UNSTAFFED_REMAINING_LATE_COST("UnstaffedRemainingLateCost"),

  /**
   * The UnstaffedRemainingLateUnits field.
   *
   */
  @XmlEnumValue("UnstaffedRemainingLateUnits") UNSTAFFED_REMAINING_LATE_UNITS("UnstaffedRemainingLateUnits"),

  /**
   * The UnstaffedRemainingUnits field.
   *
   */
  @XmlEnumValue("UnstaffedRemainingUnits") UNSTAFFED_REMAINING_UNITS("UnstaffedRemainingUnits");
  private final String value;

  /**
   * Each constant passes its own XML name here. Enum constructors are implicitly private, so no
   * new values can be created outside this list.
   */
  ResourceRoleSpreadFieldType(String v)
  {
    value = v;
  }

  /**
   * Returns the XML text, not the constant name. For example, ACTUAL_OVERTIME_COST.value() gives
   * "ActualOvertimeCost", while name() gives "ACTUAL_OVERTIME_COST". Use this method when building
   * request content.
   */
  public String value()
  {
    return value;
  }

  /**
   * Reverse of value(). The match is exact and case-sensitive, so "ActualCost" resolves but
   * "actualcost" and "ACTUAL_COST" do not. Only this enum's constants are searched, so a string
   * such as "ActualLaborCost", valid in SummarizedSpreadFieldType, is rejected here.
   */
  public static ResourceRoleSpreadFieldType fromValue(String v)
  {
    // values() returns a fresh copy of the constant array on every call, so each lookup is a
    // linear scan over that copy.
    for (ResourceRoleSpreadFieldType c : ResourceRoleSpreadFieldType.values())
    {
      // The comparison runs on c.value, which is never null. A null argument therefore fails every
      // comparison instead of throwing NullPointerException.
      if (c.value.equals(v))
      {
        return c;
      }
    }
    // This is reached for unknown, wrongly cased or null input. The method never returns null, and
    // the exception message is the rejected string itself.
    throw new IllegalArgumentException(v);
  }

}
