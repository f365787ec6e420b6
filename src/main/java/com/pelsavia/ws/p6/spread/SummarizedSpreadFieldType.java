package com.pelsavia.ws.p6.spread;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

//--------------------------------------------------------------------------------------------------
/**
 * Summarized spread fields
 * 
 */
@XmlType(name = "SummarizedSpreadFieldType")
@XmlEnum
public enum SummarizedSpreadFieldType
{
  /**
   * The ActualCost field.
   *
   */
  @XmlEnumValue("ActualCost") ACTUAL_COST("ActualCost"),

  /**
   * The ActualExpenseCost field.
   *
   */
  @XmlEnumValue("ActualExpenseCost") ACTUAL_EXPENSE_COST("ActualExpenseCost"),

  /**
   * The ActualLaborCost field.
   *
   */
  @XmlEnumValue("ActualLaborCost") ACTUAL_LABOR_COST("ActualLaborCost"),

  /**
   * The ActualLaborUnits field.
   *
   */
  @XmlEnumValue("ActualLaborUnits") ACTUAL_LABOR_UNITS("ActualLaborUnits"),

  /**
   * The ActualMaterialCost field.
   *
   */
  @XmlEnumValue("ActualMaterialCost") ACTUAL_MATERIAL_COST("ActualMaterialCost"),

  /**
   * The ActualNonlaborCost field.
   *
   */
  @XmlEnumValue("ActualNonlaborCost") ACTUAL_NONLABOR_COST("ActualNonlaborCost"),

  /**
   * The ActualNonlaborUnits field.
   *
   */
  @XmlEnumValue("ActualNonlaborUnits") ACTUAL_NONLABOR_UNITS("ActualNonlaborUnits"),

  /**
   * The ActualTotalCost field.
   *
   */
  @XmlEnumValue("ActualTotalCost") ACTUAL_TOTAL_COST("ActualTotalCost"),

  /**
   * The AtCompletionExpenseCost field.
   *
   */
  @XmlEnumValue("AtCompletionExpenseCost") AT_COMPLETION_EXPENSE_COST("AtCompletionExpenseCost"),

  /**
   * The AtCompletionLaborCost field.
   *
   */
  @XmlEnumValue("AtCompletionLaborCost") AT_COMPLETION_LABOR_COST("AtCompletionLaborCost"),

  /**
   * The AtCompletionLaborUnits field.
   *
   */
  @XmlEnumValue("AtCompletionLaborUnits") AT_COMPLETION_LABOR_UNITS("AtCompletionLaborUnits"),

  /**
   * The AtCompletionMaterialCost field.
   *
   */
  @XmlEnumValue("AtCompletionMaterialCost") AT_COMPLETION_MATERIAL_COST("AtCompletionMaterialCost"),

  /**
   * The AtCompletionNonlaborCost field.
   *
   */
  @XmlEnumValue("AtCompletionNonlaborCost") AT_COMPLETION_NONLABOR_COST("AtCompletionNonlaborCost"),

  /**
   * The AtCompletionNonlaborUnits field.
   *
   */
  @XmlEnumValue("AtCompletionNonlaborUnits") AT_COMPLETION_NONLABOR_UNITS("AtCompletionNonlaborUnits"),

  /**
   * The AtCompletionTotalCost field.
   *
   */
  @XmlEnumValue("AtCompletionTotalCost") AT_COMPLETION_TOTAL_COST("AtCompletionTotalCost"),

  /**
   * The BaselinePlannedExpenseCost field.
   *
   */
  @XmlEnumValue("BaselinePlannedExpenseCost") BASELINE_PLANNED_EXPENSE_COST("BaselinePlannedExpenseCost"),

  /**
   * The BaselinePlannedLaborCost field.
   *
   */
  @XmlEnumValue("BaselinePlannedLaborCost") BASELINE_PLANNED_LABOR_COST("BaselinePlannedLaborCost"),

  /**
   * The BaselinePlannedLaborUnits field.
   *
   */
  @XmlEnumValue("BaselinePlannedLaborUnits") BASELINE_PLANNED_LABOR_UNITS("BaselinePlannedLaborUnits"),

  /**
   * The BaselinePlannedMaterialCost field.
   *
   */
  @XmlEnumValue("BaselinePlannedMaterialCost") BASELINE_PLANNED_MATERIAL_COST("BaselinePlannedMaterialCost"),

  /**
   * The BaselinePlannedNonlaborCost field.
   *
   */
  @XmlEnumValue("BaselinePlannedNonlaborCost") BASELINE_PLANNED_NONLABOR_COST("BaselinePlannedNonlaborCost"),

  /**
   * The BaselinePlannedNonlaborUnits field.
   *
   */
  @XmlEnumValue("BaselinePlannedNonlaborUnits") BASELINE_PLANNED_NONLABOR_UNITS("BaselinePlannedNonlaborUnits"),

  /**
   * The BaselinePlannedTotalCost field.
   *
   */
  @XmlEnumValue("BaselinePlannedTotalCost") BASELINE_PLANNED_TOTAL_COST("BaselinePlannedTotalCost"),

  /**
   * The EarnedValueCost field.
   *
   */
  @XmlEnumValue("EarnedValueCost") EARNED_VALUE_COST("EarnedValueCost"),

  /**
   * The EarnedValueLaborUnits field.
   *
   */
  @XmlEnumValue("EarnedValueLaborUnits") EARNED_VALUE_LABOR_UNITS("EarnedValueLaborUnits"),

  /**
   * The EstimateAtCompletionCost field.
   *
   */
  @XmlEnumValue("EstimateAtCompletionCost") ESTIMATE_AT_COMPLETION_COST("EstimateAtCompletionCost"),

  /**
   * The EstimateAtCompletionLaborUnits field.
   *
   */
  @XmlEnumValue("EstimateAtCompletionLaborUnits") ESTIMATE_AT_COMPLETION_LABOR_UNITS("EstimateAtCompletionLaborUnits"),

  /**
   * The EstimateToCompleteCost field.
   *
   */
  @XmlEnumValue("EstimateToCompleteCost") ESTIMATE_TO_COMPLETE_COST("EstimateToCompleteCost"),

  /**
   * The EstimateToCompleteLaborUnits field.
   *
   */
  @XmlEnumValue("EstimateToCompleteLaborUnits") ESTIMATE_TO_COMPLETE_LABOR_UNITS("EstimateToCompleteLaborUnits"),

  /**
   * The PeriodActualCost field.
   *
   */
  @XmlEnumValue("PeriodActualCost") PERIOD_ACTUAL_COST("PeriodActualCost"),

  /**
   * The PeriodActualExpenseCost field.
   *
   */
  @XmlEnumValue("PeriodActualExpenseCost") PERIOD_ACTUAL_EXPENSE_COST("PeriodActualExpenseCost"),

  /**
   * The PeriodActualLaborCost field.
   *
   */
  @XmlEnumValue("PeriodActualLaborCost") PERIOD_ACTUAL_LABOR_COST("PeriodActualLaborCost"),

  /**
   * The PeriodActualLaborUnits field.
   *
   */
  @XmlEnumValue("PeriodActualLaborUnits") PERIOD_ACTUAL_LABOR_UNITS("PeriodActualLaborUnits"),

  /**
   * The PeriodActualMaterialCost field.
   *
   */
  @XmlEnumValue("PeriodActualMaterialCost") PERIOD_ACTUAL_MATERIAL_COST("PeriodActualMaterialCost"),

  /**
   * The PeriodActualNonLaborCost field.
   *
   */
  @XmlEnumValue("PeriodActualNonLaborCost") PERIOD_ACTUAL_NON_LABOR_COST("PeriodActualNonLaborCost"),

  /**
   * The PeriodActualNonLaborUnits field.
   *
   */
  @XmlEnumValue("PeriodActualNonLaborUnits") PERIOD_ACTUAL_NON_LABOR_UNITS("PeriodActualNonLaborUnits"),

  /**
   * The PeriodAtCompletionExpenseCost field.
   *
   */
  @XmlEnumValue("PeriodAtCompletionExpenseCost") PERIOD_AT_COMPLETION_EXPENSE_COST("PeriodAtCompletionExpenseCost"),

  /**
   * The PeriodAtCompletionLaborCost field.
   *
   */
  @XmlEnumValue("PeriodAtCompletionLaborCost") PERIOD_AT_COMPLETION_LABOR_COST("PeriodAtCompletionLaborCost"),

  /**
   * The PeriodAtCompletionLaborUnits field.
   *
   */
  @XmlEnumValue("PeriodAtCompletionLaborUnits") PERIOD_AT_COMPLETION_LABOR_UNITS("PeriodAtCompletionLaborUnits"),

  /**
   * The PeriodAtCompletionMaterialCost field.
   *
   */
  @XmlEnumValue("PeriodAtCompletionMaterialCost") PERIOD_AT_COMPLETION_MATERIAL_COST("PeriodAtCompletionMaterialCost"),

  /**
   * The PeriodAtCompletionNonLaborCost field.
   *
   */
  @XmlEnumValue("PeriodAtCompletionNonLaborCost") PERIOD_AT_COMPLETION_NON_LABOR_COST("PeriodAtCompletionNonLaborCost"),

  /**
   * The PeriodAtCompletionNonLaborUnits field.
   *
   */
  @XmlEnumValue("PeriodAtCompletionNonLaborUnits") PERIOD_AT_COMPLETION_NON_LABOR_UNITS("PeriodAtCompletionNonLaborUnits"),

  /**
   * The PeriodAtCompletionTotalCost field.
   *
   */
  @XmlEnumValue("PeriodAtCompletionTotalCost") PERIOD_AT_COMPLETION_TOTAL_COST("PeriodAtCompletionTotalCost"),

  /**
   * The PeriodEarnedValueCost field.
   *
   */
  @XmlEnumValue("PeriodEarnedValueCost") PERIOD_EARNED_VALUE_COST("PeriodEarnedValueCost"),

  /**
   * The PeriodEarnedValueLaborUnits field.
   *
   */
  @XmlEnumValue("PeriodEarnedValueLaborUnits") PERIOD_EARNED_VALUE_LABOR_UNITS("PeriodEarnedValueLaborUnits"),

  /**
   * The PeriodEstimateAtCompletionCost field.
   *
   */
  @XmlEnumValue("PeriodEstimateAtCompletionCost") PERIOD_ESTIMATE_AT_COMPLETION_COST("PeriodEstimateAtCompletionCost"),

  /**
   * The PeriodEstimateAtCompletionLaborUnits field.
   *
   */
  @XmlEnumValue("PeriodEstimateAtCompletionLaborUnits") PERIOD_ESTIMATE_AT_COMPLETION_LABOR_UNITS("PeriodEstimateAtCompletionLaborUnits"),

  /**
   * The PeriodPlannedValueCost field.
   *
   */
  @XmlEnumValue("PeriodPlannedValueCost") PERIOD_PLANNED_VALUE_COST("PeriodPlannedValueCost"),

  /**
   * The PeriodPlannedValueLaborUnits field.
   *
   */
  @XmlEnumValue("PeriodPlannedValueLaborUnits") PERIOD_PLANNED_VALUE_LABOR_UNITS("PeriodPlannedValueLaborUnits"),

  /**
   * The PlannedExpenseCost field.
   *
   */
  @XmlEnumValue("PlannedExpenseCost") PLANNED_EXPENSE_COST("PlannedExpenseCost"),

  /**
   * The PlannedLaborCost field.
   *
   */
  @XmlEnumValue("PlannedLaborCost") PLANNED_LABOR_COST("PlannedLaborCost"),

  /**
   * The PlannedLaborUnits field.
   *
   */
  @XmlEnumValue("PlannedLaborUnits") PLANNED_LABOR_UNITS("PlannedLaborUnits"),

  /**
   * The PlannedMaterialCost field.
   *
   */
  @XmlEnumValue("PlannedMaterialCost") PLANNED_MATERIAL_COST("PlannedMaterialCost"),

  /**
   * The PlannedNonlaborCost field.
   *
   */
  @XmlEnumValue("PlannedNonlaborCost") PLANNED_NONLABOR_COST("PlannedNonlaborCost"),

  /**
   * The PlannedNonlaborUnits field.
   *
   */
  @XmlEnumValue("PlannedNonlaborUnits") PLANNED_NONLABOR_UNITS("PlannedNonlaborUnits"),

  /**
   * The PlannedTotalCost field.
   *
   */
  @XmlEnumValue("PlannedTotalCost") PLANNED_TOTAL_COST("PlannedTotalCost"),

  /**
   * The PlannedValueCost field.
   *
   */
  @XmlEnumValue("PlannedValueCost") PLANNED_VALUE_COST("PlannedValueCost"),

  /**
   * The PlannedValueLaborUnits field.
   *
   */
  @XmlEnumValue("PlannedValueLaborUnits") PLANNED_VALUE_LABOR_UNITS("PlannedValueLaborUnits"),

  /**
   * The RemainingExpenseCost field.
   *
   */
  @XmlEnumValue("RemainingExpenseCost") REMAINING_EXPENSE_COST("RemainingExpenseCost"),

  /**
   * The RemainingLaborCost field.
   *
   */
  @XmlEnumValue("RemainingLaborCost") REMAINING_LABOR_COST("RemainingLaborCost"),

  /**
   * The RemainingLaborUnits field.
   *
   */
  @XmlEnumValue("RemainingLaborUnits") REMAINING_LABOR_UNITS("RemainingLaborUnits"),

  /**
   * The RemainingLateExpenseCost field.
   *
   */
  @XmlEnumValue("RemainingLateExpenseCost") REMAINING_LATE_EXPENSE_COST("RemainingLateExpenseCost"),

  /**
   * The RemainingLateLaborCost field.
   *
   */
  @XmlEnumValue("RemainingLateLaborCost") REMAINING_LATE_LABOR_COST("RemainingLateLaborCost"),

  /**
   * The RemainingLateLaborUnits field.
   *
   */
  @XmlEnumValue("RemainingLateLaborUnits") REMAINING_LATE_LABOR_UNITS("RemainingLateLaborUnits"),

  /**
   * The RemainingLateMaterialCost field.
   *
   */
  @XmlEnumValue("RemainingLateMaterialCost") REMAINING_LATE_MATERIAL_COST("RemainingLateMaterialCost"),

  /**
   * The RemainingLateNonlaborCost field.
   *
   */
  @XmlEnumValue("RemainingLateNonlaborCost") REMAINING_LATE_NONLABOR_COST("RemainingLateNonlaborCost"),

  /**
   * The RemainingLateNonlaborUnits field.
   *
   */
  @XmlEnumValue("RemainingLateNonlaborUnits") REMAINING_LATE_NONLABOR_UNITS("RemainingLateNonlaborUnits"),

  /**
   * The RemainingLateTotalCost field.
   *
   */
  @XmlEnumValue("RemainingLateTotalCost") REMAINING_LATE_TOTAL_COST("RemainingLateTotalCost"),

  /**
   * The RemainingMaterialCost field.
   *
   */
  @XmlEnumValue("RemainingMaterialCost") REMAINING_MATERIAL_COST("RemainingMaterialCost"),

  /**
   * The RemainingNonlaborCost field.
   *
   */
  @XmlEnumValue("RemainingNonlaborCost") REMAINING_NONLABOR_COST("RemainingNonlaborCost"),

  /**
   * The RemainingNonlaborUnits field.
   *
   */
  @XmlEnumValue("RemainingNonlaborUnits") REMAINING_NONLABOR_UNITS("RemainingNonlaborUnits"),

  /**
   * The RemainingTotalCost field.
   *
   */
  @XmlEnumValue("RemainingTotalCost") REMAINING_TOTAL_COST("RemainingTotalCost");
  private final String value;

  /**
   * Each constant passes its own XML name. Enum constructors are implicitly private, so the set of
   * values is fixed to this list.
   */
  SummarizedSpreadFieldType(String v)
  {
    value = v;
  }

  /**
   * Returns the XML text, not the constant name. For example,
   * PERIOD_AT_COMPLETION_NON_LABOR_UNITS.value() gives "PeriodAtCompletionNonLaborUnits", while
   * name() gives the upper-case identifier.
   */
  public String value()
  {
    return value;
  }

  /**
   * Reverse of value(), using an exact, case-sensitive match. Because of the mixed casing,
   * "PeriodActualNonlaborCost" throws even though "ActualNonlaborCost" resolves. Only this enum is
   * searched: "Limit" is valid in ResourceRoleSpreadFieldType but is rejected here. "ActualCost"
   * resolves in both enums, but each lookup returns a constant of its own type.
   */
  public static SummarizedSpreadFieldType fromValue(String v)
  {
    // values() copies the constant array on every call, so each lookup is a linear scan over that
    // copy.
    for (SummarizedSpreadFieldType c : SummarizedSpreadFieldType.values())
    {
      // c.value is never null, so a null argument fails every comparison instead of throwing
      // NullPointerException.
      if (c.value.equals(v))
      {
        return c;
      }
    }
    // This is reached for unknown, wrongly cased or null input. The method never returns null, and
    // the message is the rejected string.
    throw new IllegalArgumentException(v);
  }

}
