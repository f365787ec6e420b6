/*
 * Binds the twenty-one string values of the schema enumeration ActivityPeriodActualFieldType to
 * Java constants; JAXB converts by the @XmlEnumValue text, and value() and fromValue give Java
 * callers the same two-way mapping.
 */
package com.pelsavia.ws.p6.activityperiodactual;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityPeriodActualFieldType")
@XmlEnum
public enum ActivityPeriodActualFieldType {

    /**
     * Declaration order fixes values() and each ordinal(), so inserting a constant mid-list shifts
     * the ordinals of every later one; fromValue also scans in this order.
     */
    @XmlEnumValue("ActivityObjectId")
    ACTIVITY_OBJECT_ID("ActivityObjectId"),
    @XmlEnumValue("ActualExpenseCost")
    ACTUAL_EXPENSE_COST("ActualExpenseCost"),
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
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("EarnedValueCost")
    EARNED_VALUE_COST("EarnedValueCost"),
    @XmlEnumValue("EarnedValueLaborUnits")
    EARNED_VALUE_LABOR_UNITS("EarnedValueLaborUnits"),
    @XmlEnumValue("FinancialPeriodObjectId")
    FINANCIAL_PERIOD_OBJECT_ID("FinancialPeriodObjectId"),
    @XmlEnumValue("FinancialPeriodTemplateId")
    FINANCIAL_PERIOD_TEMPLATE_ID("FinancialPeriodTemplateId"),
    @XmlEnumValue("IsBaseline")
    IS_BASELINE("IsBaseline"),
    @XmlEnumValue("IsTemplate")
    IS_TEMPLATE("IsTemplate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("PlannedValueCost")
    PLANNED_VALUE_COST("PlannedValueCost"),
    @XmlEnumValue("PlannedValueLaborUnits")
    PLANNED_VALUE_LABOR_UNITS("PlannedValueLaborUnits"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("WBSObjectId")
    WBS_OBJECT_ID("WBSObjectId");
    private final String value;

    ActivityPeriodActualFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: "WBSObjectId" is the twenty-first constant, so all are checked
     * before it matches. An unknown string, or null, which equals never matches, reaches the throw
     * and raises IllegalArgumentException carrying v.
     */
    public static ActivityPeriodActualFieldType fromValue(String v) {
        for (ActivityPeriodActualFieldType c: ActivityPeriodActualFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
