/*
 * Lists the 72 per-period spread values a request can ask for, each constant carrying the exact
 * string that JAXB writes and reads through its XmlEnumValue. The strings join a prefix such as
 * Actual, AtCompletion, Baseline1Actual, BaselinePlanned, Planned, Remaining or RemainingLate to a
 * suffix such as LaborUnits, NonLaborCost or TotalCost, but not every pair exists. value gives a
 * constant's string and fromValue finds the constant for a string. JAXB converts through the
 * annotations, not through these methods.
 */
package com.pelsavia.ws.p6.spread;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivitySpreadFieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActivitySpreadFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ActualCost"/>
 *     &lt;enumeration value="ActualExpenseCost"/>
 *     &lt;enumeration value="ActualLaborCost"/>
 *     &lt;enumeration value="ActualLaborUnits"/>
 *     &lt;enumeration value="ActualMaterialCost"/>
 *     &lt;enumeration value="ActualNonLaborCost"/>
 *     &lt;enumeration value="ActualNonLaborUnits"/>
 *     &lt;enumeration value="ActualTotalCost"/>
 *     &lt;enumeration value="AtCompletionExpenseCost"/>
 *     &lt;enumeration value="AtCompletionLaborCost"/>
 *     &lt;enumeration value="AtCompletionLaborUnits"/>
 *     &lt;enumeration value="AtCompletionMaterialCost"/>
 *     &lt;enumeration value="AtCompletionNonLaborCost"/>
 *     &lt;enumeration value="AtCompletionNonLaborUnits"/>
 *     &lt;enumeration value="AtCompletionTotalCost"/>
 *     &lt;enumeration value="Baseline1ActualExpenseCost"/>
 *     &lt;enumeration value="Baseline1ActualLaborCost"/>
 *     &lt;enumeration value="Baseline1ActualLaborUnits"/>
 *     &lt;enumeration value="Baseline1ActualMaterialCost"/>
 *     &lt;enumeration value="Baseline1ActualNonLaborCost"/>
 *     &lt;enumeration value="Baseline1ActualNonLaborUnits"/>
 *     &lt;enumeration value="Baseline1ActualTotalCost"/>
 *     &lt;enumeration value="Baseline1PlannedExpenseCost"/>
 *     &lt;enumeration value="Baseline1PlannedLaborCost"/>
 *     &lt;enumeration value="Baseline1PlannedLaborUnits"/>
 *     &lt;enumeration value="Baseline1PlannedMaterialCost"/>
 *     &lt;enumeration value="Baseline1PlannedNonLaborCost"/>
 *     &lt;enumeration value="Baseline1PlannedNonLaborUnits"/>
 *     &lt;enumeration value="Baseline1PlannedTotalCost"/>
 *     &lt;enumeration value="BaselineActualExpenseCost"/>
 *     &lt;enumeration value="BaselineActualLaborCost"/>
 *     &lt;enumeration value="BaselineActualLaborUnits"/>
 *     &lt;enumeration value="BaselineActualMaterialCost"/>
 *     &lt;enumeration value="BaselineActualNonLaborCost"/>
 *     &lt;enumeration value="BaselineActualNonLaborUnits"/>
 *     &lt;enumeration value="BaselineActualTotalCost"/>
 *     &lt;enumeration value="BaselinePlannedExpenseCost"/>
 *     &lt;enumeration value="BaselinePlannedLaborCost"/>
 *     &lt;enumeration value="BaselinePlannedLaborUnits"/>
 *     &lt;enumeration value="BaselinePlannedMaterialCost"/>
 *     &lt;enumeration value="BaselinePlannedNonLaborCost"/>
 *     &lt;enumeration value="BaselinePlannedNonLaborUnits"/>
 *     &lt;enumeration value="BaselinePlannedTotalCost"/>
 *     &lt;enumeration value="EarnedValueCost"/>
 *     &lt;enumeration value="EarnedValueLaborUnits"/>
 *     &lt;enumeration value="EstimateAtCompletionCost"/>
 *     &lt;enumeration value="EstimateAtCompletionLaborUnits"/>
 *     &lt;enumeration value="EstimateToCompleteCost"/>
 *     &lt;enumeration value="EstimateToCompleteLaborUnits"/>
 *     &lt;enumeration value="PlannedExpenseCost"/>
 *     &lt;enumeration value="PlannedLaborCost"/>
 *     &lt;enumeration value="PlannedLaborUnits"/>
 *     &lt;enumeration value="PlannedMaterialCost"/>
 *     &lt;enumeration value="PlannedNonLaborCost"/>
 *     &lt;enumeration value="PlannedNonLaborUnits"/>
 *     &lt;enumeration value="PlannedTotalCost"/>
 *     &lt;enumeration value="PlannedValueCost"/>
 *     &lt;enumeration value="PlannedValueLaborUnits"/>
 *     &lt;enumeration value="RemainingExpenseCost"/>
 *     &lt;enumeration value="RemainingLaborCost"/>
 *     &lt;enumeration value="RemainingLaborUnits"/>
 *     &lt;enumeration value="RemainingLateExpenseCost"/>
 *     &lt;enumeration value="RemainingLateLaborCost"/>
 *     &lt;enumeration value="RemainingLateLaborUnits"/>
 *     &lt;enumeration value="RemainingLateMaterialCost"/>
 *     &lt;enumeration value="RemainingLateNonLaborCost"/>
 *     &lt;enumeration value="RemainingLateNonLaborUnits"/>
 *     &lt;enumeration value="RemainingLateTotalCost"/>
 *     &lt;enumeration value="RemainingMaterialCost"/>
 *     &lt;enumeration value="RemainingNonLaborCost"/>
 *     &lt;enumeration value="RemainingNonLaborUnits"/>
 *     &lt;enumeration value="RemainingTotalCost"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActivitySpreadFieldType")
@XmlEnum
public enum ActivitySpreadFieldType {
    /**
     * One constant per period value of ActivitySpreadPeriod. The cumulative values come with
     * IncludeCumulative and are not named here.
     */
    @XmlEnumValue("ActualCost")
    ACTUAL_COST("ActualCost"),
    /**
     * Constants follow the sorted order of their strings, matching the enumeration list above.
     * ordinal() and values() follow this order, so inserting a constant shifts the ordinal of
     * every later one, though not its wire text.
     */
    @XmlEnumValue("ActualExpenseCost")
    ACTUAL_EXPENSE_COST("ActualExpenseCost"),
    /**
     * Actual is the only group with eight members, since it has a bare ActualCost as well as the
     * seven suffixed forms, including ActualTotalCost.
     */
    @XmlEnumValue("ActualLaborCost")
    ACTUAL_LABOR_COST("ActualLaborCost"),
    @XmlEnumValue("ActualLaborUnits")
    ACTUAL_LABOR_UNITS("ActualLaborUnits"),
    @XmlEnumValue("ActualMaterialCost")
    ACTUAL_MATERIAL_COST("ActualMaterialCost"),
    @XmlEnumValue("ActualNonLaborCost")
    ACTUAL_NON_LABOR_COST("ActualNonLaborCost"),
    @XmlEnumValue("ActualNonLaborUnits")
    ACTUAL_NON_LABOR_UNITS("ActualNonLaborUnits"),
    @XmlEnumValue("ActualTotalCost")
    ACTUAL_TOTAL_COST("ActualTotalCost"),
    /**
     * AtCompletion has the seven suffixed forms but no bare AtCompletionCost, so names cannot be
     * carried over from one group to another.
     */
    @XmlEnumValue("AtCompletionExpenseCost")
    AT_COMPLETION_EXPENSE_COST("AtCompletionExpenseCost"),
    @XmlEnumValue("AtCompletionLaborCost")
    AT_COMPLETION_LABOR_COST("AtCompletionLaborCost"),
    @XmlEnumValue("AtCompletionLaborUnits")
    AT_COMPLETION_LABOR_UNITS("AtCompletionLaborUnits"),
    @XmlEnumValue("AtCompletionMaterialCost")
    AT_COMPLETION_MATERIAL_COST("AtCompletionMaterialCost"),
    @XmlEnumValue("AtCompletionNonLaborCost")
    AT_COMPLETION_NON_LABOR_COST("AtCompletionNonLaborCost"),
    @XmlEnumValue("AtCompletionNonLaborUnits")
    AT_COMPLETION_NON_LABOR_UNITS("AtCompletionNonLaborUnits"),
    @XmlEnumValue("AtCompletionTotalCost")
    AT_COMPLETION_TOTAL_COST("AtCompletionTotalCost"),
    /**
     * Baseline1 names sort before Baseline names because the character '1' (0x31) comes before 'A'
     * (0x41). In the constant names the digit gets its own segment, so Enum.valueOf needs
     * "BASELINE_1_ACTUAL_EXPENSE_COST", not the wire text.
     */
    @XmlEnumValue("Baseline1ActualExpenseCost")
    BASELINE_1_ACTUAL_EXPENSE_COST("Baseline1ActualExpenseCost"),
    @XmlEnumValue("Baseline1ActualLaborCost")
    BASELINE_1_ACTUAL_LABOR_COST("Baseline1ActualLaborCost"),
    @XmlEnumValue("Baseline1ActualLaborUnits")
    BASELINE_1_ACTUAL_LABOR_UNITS("Baseline1ActualLaborUnits"),
    @XmlEnumValue("Baseline1ActualMaterialCost")
    BASELINE_1_ACTUAL_MATERIAL_COST("Baseline1ActualMaterialCost"),
    @XmlEnumValue("Baseline1ActualNonLaborCost")
    BASELINE_1_ACTUAL_NON_LABOR_COST("Baseline1ActualNonLaborCost"),
    @XmlEnumValue("Baseline1ActualNonLaborUnits")
    BASELINE_1_ACTUAL_NON_LABOR_UNITS("Baseline1ActualNonLaborUnits"),
    @XmlEnumValue("Baseline1ActualTotalCost")
    BASELINE_1_ACTUAL_TOTAL_COST("Baseline1ActualTotalCost"),
    @XmlEnumValue("Baseline1PlannedExpenseCost")
    BASELINE_1_PLANNED_EXPENSE_COST("Baseline1PlannedExpenseCost"),
    @XmlEnumValue("Baseline1PlannedLaborCost")
    BASELINE_1_PLANNED_LABOR_COST("Baseline1PlannedLaborCost"),
    @XmlEnumValue("Baseline1PlannedLaborUnits")
    BASELINE_1_PLANNED_LABOR_UNITS("Baseline1PlannedLaborUnits"),
    @XmlEnumValue("Baseline1PlannedMaterialCost")
    BASELINE_1_PLANNED_MATERIAL_COST("Baseline1PlannedMaterialCost"),
    @XmlEnumValue("Baseline1PlannedNonLaborCost")
    BASELINE_1_PLANNED_NON_LABOR_COST("Baseline1PlannedNonLaborCost"),
    @XmlEnumValue("Baseline1PlannedNonLaborUnits")
    BASELINE_1_PLANNED_NON_LABOR_UNITS("Baseline1PlannedNonLaborUnits"),
    @XmlEnumValue("Baseline1PlannedTotalCost")
    BASELINE_1_PLANNED_TOTAL_COST("Baseline1PlannedTotalCost"),
    /**
     * The Baseline and Baseline1 groups each have the same seven suffixes for Actual and for
     * Planned, giving 28 constants between them.
     */
    @XmlEnumValue("BaselineActualExpenseCost")
    BASELINE_ACTUAL_EXPENSE_COST("BaselineActualExpenseCost"),
    @XmlEnumValue("BaselineActualLaborCost")
    BASELINE_ACTUAL_LABOR_COST("BaselineActualLaborCost"),
    @XmlEnumValue("BaselineActualLaborUnits")
    BASELINE_ACTUAL_LABOR_UNITS("BaselineActualLaborUnits"),
    @XmlEnumValue("BaselineActualMaterialCost")
    BASELINE_ACTUAL_MATERIAL_COST("BaselineActualMaterialCost"),
    @XmlEnumValue("BaselineActualNonLaborCost")
    BASELINE_ACTUAL_NON_LABOR_COST("BaselineActualNonLaborCost"),
    @XmlEnumValue("BaselineActualNonLaborUnits")
    BASELINE_ACTUAL_NON_LABOR_UNITS("BaselineActualNonLaborUnits"),
    @XmlEnumValue("BaselineActualTotalCost")
    BASELINE_ACTUAL_TOTAL_COST("BaselineActualTotalCost"),
    @XmlEnumValue("BaselinePlannedExpenseCost")
    BASELINE_PLANNED_EXPENSE_COST("BaselinePlannedExpenseCost"),
    @XmlEnumValue("BaselinePlannedLaborCost")
    BASELINE_PLANNED_LABOR_COST("BaselinePlannedLaborCost"),
    @XmlEnumValue("BaselinePlannedLaborUnits")
    BASELINE_PLANNED_LABOR_UNITS("BaselinePlannedLaborUnits"),
    @XmlEnumValue("BaselinePlannedMaterialCost")
    BASELINE_PLANNED_MATERIAL_COST("BaselinePlannedMaterialCost"),
    @XmlEnumValue("BaselinePlannedNonLaborCost")
    BASELINE_PLANNED_NON_LABOR_COST("BaselinePlannedNonLaborCost"),
    @XmlEnumValue("BaselinePlannedNonLaborUnits")
    BASELINE_PLANNED_NON_LABOR_UNITS("BaselinePlannedNonLaborUnits"),
    @XmlEnumValue("BaselinePlannedTotalCost")
    BASELINE_PLANNED_TOTAL_COST("BaselinePlannedTotalCost"),
    /**
     * EarnedValue, EstimateAtCompletion, EstimateToComplete and PlannedValue each come only as
     * Cost and LaborUnits; for example, fromValue("EarnedValueExpenseCost") finds no match and
     * throws.
     */
    @XmlEnumValue("EarnedValueCost")
    EARNED_VALUE_COST("EarnedValueCost"),
    @XmlEnumValue("EarnedValueLaborUnits")
    EARNED_VALUE_LABOR_UNITS("EarnedValueLaborUnits"),
    @XmlEnumValue("EstimateAtCompletionCost")
    ESTIMATE_AT_COMPLETION_COST("EstimateAtCompletionCost"),
    @XmlEnumValue("EstimateAtCompletionLaborUnits")
    ESTIMATE_AT_COMPLETION_LABOR_UNITS("EstimateAtCompletionLaborUnits"),
    @XmlEnumValue("EstimateToCompleteCost")
    ESTIMATE_TO_COMPLETE_COST("EstimateToCompleteCost"),
    @XmlEnumValue("EstimateToCompleteLaborUnits")
    ESTIMATE_TO_COMPLETE_LABOR_UNITS("EstimateToCompleteLaborUnits"),
    /**
     * Planned has all seven suffixes, and PlannedValue, which follows it in sorted order, has two,
     * so a prefix test on "Planned" would catch nine constants.
     */
    @XmlEnumValue("PlannedExpenseCost")
    PLANNED_EXPENSE_COST("PlannedExpenseCost"),
    @XmlEnumValue("PlannedLaborCost")
    PLANNED_LABOR_COST("PlannedLaborCost"),
    @XmlEnumValue("PlannedLaborUnits")
    PLANNED_LABOR_UNITS("PlannedLaborUnits"),
    @XmlEnumValue("PlannedMaterialCost")
    PLANNED_MATERIAL_COST("PlannedMaterialCost"),
    @XmlEnumValue("PlannedNonLaborCost")
    PLANNED_NON_LABOR_COST("PlannedNonLaborCost"),
    @XmlEnumValue("PlannedNonLaborUnits")
    PLANNED_NON_LABOR_UNITS("PlannedNonLaborUnits"),
    @XmlEnumValue("PlannedTotalCost")
    PLANNED_TOTAL_COST("PlannedTotalCost"),
    @XmlEnumValue("PlannedValueCost")
    PLANNED_VALUE_COST("PlannedValueCost"),
    @XmlEnumValue("PlannedValueLaborUnits")
    PLANNED_VALUE_LABOR_UNITS("PlannedValueLaborUnits"),
    @XmlEnumValue("RemainingExpenseCost")
    REMAINING_EXPENSE_COST("RemainingExpenseCost"),
    @XmlEnumValue("RemainingLaborCost")
    REMAINING_LABOR_COST("RemainingLaborCost"),
    @XmlEnumValue("RemainingLaborUnits")
    REMAINING_LABOR_UNITS("RemainingLaborUnits"),
    /**
     * RemainingLate constants sit between RemainingLaborUnits and RemainingMaterialCost because
     * the 'b' in Labor sorts before the 't' in Late, which splits the plain Remaining group in two
     * around them.
     */
    @XmlEnumValue("RemainingLateExpenseCost")
    REMAINING_LATE_EXPENSE_COST("RemainingLateExpenseCost"),
    @XmlEnumValue("RemainingLateLaborCost")
    REMAINING_LATE_LABOR_COST("RemainingLateLaborCost"),
    @XmlEnumValue("RemainingLateLaborUnits")
    REMAINING_LATE_LABOR_UNITS("RemainingLateLaborUnits"),
    @XmlEnumValue("RemainingLateMaterialCost")
    REMAINING_LATE_MATERIAL_COST("RemainingLateMaterialCost"),
    @XmlEnumValue("RemainingLateNonLaborCost")
    REMAINING_LATE_NON_LABOR_COST("RemainingLateNonLaborCost"),
    @XmlEnumValue("RemainingLateNonLaborUnits")
    REMAINING_LATE_NON_LABOR_UNITS("RemainingLateNonLaborUnits"),
    @XmlEnumValue("RemainingLateTotalCost")
    REMAINING_LATE_TOTAL_COST("RemainingLateTotalCost"),
    @XmlEnumValue("RemainingMaterialCost")
    REMAINING_MATERIAL_COST("RemainingMaterialCost"),
    @XmlEnumValue("RemainingNonLaborCost")
    REMAINING_NON_LABOR_COST("RemainingNonLaborCost"),
    @XmlEnumValue("RemainingNonLaborUnits")
    REMAINING_NON_LABOR_UNITS("RemainingNonLaborUnits"),
    /**
     * The last constant ends the list with a semicolon. The field and methods after it reach
     * constants only through values(), so they cover any constant added above without change.
     */
    @XmlEnumValue("RemainingTotalCost")
    REMAINING_TOTAL_COST("RemainingTotalCost");
    /**
     * Holds the wire string, set once by the constructor. All 72 constructor arguments are
     * non-null literals, which lets fromValue call equals on it without a null check.
     */
    private final String value;

    /**
     * Runs once per constant when the enum class initialises and only stores the string, so
     * creating a constant cannot fail.
     */
    ActivitySpreadFieldType(String v) {
        value = v;
    }

    /**
     * Returns the wire text, for example "Baseline1PlannedTotalCost" for
     * BASELINE_1_PLANNED_TOTAL_COST, whereas name() and the inherited toString() return the
     * constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Matches the argument exactly and case-sensitively against each constant's string. A null or
     * unknown argument never matches, so the method throws IllegalArgumentException instead of
     * returning null.
     */
    public static ActivitySpreadFieldType fromValue(String v) {
        // values() copies the constant array on each call, and the scan is linear: "ActualCost"
        // matches on the first comparison, "RemainingTotalCost" on the 72nd, and a miss costs all
        // 72 before the throw.
        for (ActivitySpreadFieldType c: ActivitySpreadFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, for example "earnedvaluecost" for a lower-case
        // request, or null when the argument was null.
        throw new IllegalArgumentException(v);
    }

}
