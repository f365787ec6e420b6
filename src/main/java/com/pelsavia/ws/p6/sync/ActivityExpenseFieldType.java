/*
 * Lists, as enum constants, the fourteen element names of ActivityExpenseType, one for each of its
 * fields. Each constant stores the exact string that JAXB writes and reads through its
 * XmlEnumValue.
 */
package com.pelsavia.ws.p6.sync;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityExpenseFieldType.
 * 
 */
@XmlType(name = "ActivityExpenseFieldType")
@XmlEnum
public enum ActivityExpenseFieldType {

    @XmlEnumValue("ActualCost")
    ACTUAL_COST("ActualCost"),
    @XmlEnumValue("ActualUnits")
    ACTUAL_UNITS("ActualUnits"),
    @XmlEnumValue("AtCompletionCost")
    AT_COMPLETION_COST("AtCompletionCost"),
    @XmlEnumValue("AtCompletionUnits")
    AT_COMPLETION_UNITS("AtCompletionUnits"),
    @XmlEnumValue("CostAccountObjectId")
    COST_ACCOUNT_OBJECT_ID("CostAccountObjectId"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("ExpenseCategoryObjectId")
    EXPENSE_CATEGORY_OBJECT_ID("ExpenseCategoryObjectId"),
    @XmlEnumValue("ExpensePercentComplete")
    EXPENSE_PERCENT_COMPLETE("ExpensePercentComplete"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("OverBudget")
    OVER_BUDGET("OverBudget"),
    @XmlEnumValue("PlannedCost")
    PLANNED_COST("PlannedCost"),
    @XmlEnumValue("RemainingCost")
    REMAINING_COST("RemainingCost"),
    /**
     * The string keeps the upper-case WBS prefix to match the element name; value() and fromValue
     * work on this string, not on the constant name.
     */
    @XmlEnumValue("WBSObjectId")
    WBS_OBJECT_ID("WBSObjectId");
    private final String value;

    ActivityExpenseFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order, comparing stored strings with equals, so matching is
     * case-sensitive: "WBSObjectId" returns WBS_OBJECT_ID, "wbsObjectId" throws, and null never
     * matches and throws IllegalArgumentException.
     */
    public static ActivityExpenseFieldType fromValue(String v) {
        for (ActivityExpenseFieldType c: ActivityExpenseFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
