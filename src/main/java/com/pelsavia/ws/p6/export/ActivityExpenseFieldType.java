/*
 * Converts between the ActivityExpense field tokens of the schema and Java constants. JAXB maps
 * through the XmlEnumValue annotations, and value() and fromValue() map through the string each
 * constructor stores, so both copies must spell the same token. The only state is that fixed list
 * of constants, which cannot change after class loading.
 */
package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the fields of ActivityExpense that an export may write: the elements of the ActivityExpense entity of the
 * activityexpense package. Each constant's string is the exact element text on the wire.
 */
@XmlType(name = "ActivityExpenseFieldType")
@XmlEnum
public enum ActivityExpenseFieldType {

    /**
     * The 38 constants run alphabetically by token, and ordinals follow declaration order, so
     * inserting a constant shifts the ordinal of every constant after it.
     */
    @XmlEnumValue("AccrualType")
    ACCRUAL_TYPE("AccrualType"),
    @XmlEnumValue("ActivityId")
    ACTIVITY_ID("ActivityId"),
    @XmlEnumValue("ActivityName")
    ACTIVITY_NAME("ActivityName"),
    @XmlEnumValue("ActivityObjectId")
    ACTIVITY_OBJECT_ID("ActivityObjectId"),
    @XmlEnumValue("ActualCost")
    ACTUAL_COST("ActualCost"),
    @XmlEnumValue("ActualUnits")
    ACTUAL_UNITS("ActualUnits"),
    @XmlEnumValue("AtCompletionCost")
    AT_COMPLETION_COST("AtCompletionCost"),
    @XmlEnumValue("AtCompletionUnits")
    AT_COMPLETION_UNITS("AtCompletionUnits"),
    @XmlEnumValue("AutoComputeActuals")
    AUTO_COMPUTE_ACTUALS("AutoComputeActuals"),
    /**
     * Acronym tokens such as CBSCode keep their casing on the wire, while the Java name splits
     * them into CBS_CODE. Only the annotation and the constructor argument decide what is matched,
     * never the constant's name.
     */
    @XmlEnumValue("CBSCode")
    CBS_CODE("CBSCode"),
    @XmlEnumValue("CBSId")
    CBS_ID("CBSId"),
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
    @XmlEnumValue("DocumentNumber")
    DOCUMENT_NUMBER("DocumentNumber"),
    @XmlEnumValue("ExpenseCategoryName")
    EXPENSE_CATEGORY_NAME("ExpenseCategoryName"),
    @XmlEnumValue("ExpenseCategoryObjectId")
    EXPENSE_CATEGORY_OBJECT_ID("ExpenseCategoryObjectId"),
    @XmlEnumValue("ExpenseDescription")
    EXPENSE_DESCRIPTION("ExpenseDescription"),
    @XmlEnumValue("ExpenseItem")
    EXPENSE_ITEM("ExpenseItem"),
    @XmlEnumValue("ExpensePercentComplete")
    EXPENSE_PERCENT_COMPLETE("ExpensePercentComplete"),
    @XmlEnumValue("IsBaseline")
    IS_BASELINE("IsBaseline"),
    @XmlEnumValue("IsTemplate")
    IS_TEMPLATE("IsTemplate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("OverBudget")
    OVER_BUDGET("OverBudget"),
    @XmlEnumValue("PlannedCost")
    PLANNED_COST("PlannedCost"),
    @XmlEnumValue("PlannedUnits")
    PLANNED_UNITS("PlannedUnits"),
    @XmlEnumValue("PricePerUnit")
    PRICE_PER_UNIT("PricePerUnit"),
    @XmlEnumValue("ProjectId")
    PROJECT_ID("ProjectId"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("RemainingCost")
    REMAINING_COST("RemainingCost"),
    @XmlEnumValue("RemainingUnits")
    REMAINING_UNITS("RemainingUnits"),
    @XmlEnumValue("UnitOfMeasure")
    UNIT_OF_MEASURE("UnitOfMeasure"),
    @XmlEnumValue("Vendor")
    VENDOR("Vendor"),
    /**
     * This semicolon closes the constant list, which Java requires before the field and
     * constructor can follow.
     */
    @XmlEnumValue("WBSObjectId")
    WBS_OBJECT_ID("WBSObjectId");
    private final String value;

    /**
     * Enum constructors run only while the class initializes, once per constant, so the stored
     * token is fixed from then on.
     */
    ActivityExpenseFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Example: fromValue("PricePerUnit") walks the constants in declaration order and returns
     * PRICE_PER_UNIT at the 31st comparison. An unknown string is compared against all 38 tokens
     * before the throw below.
     */
    public static ActivityExpenseFieldType fromValue(String v) {
        for (ActivityExpenseFieldType c: ActivityExpenseFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no token equals v, including when v is null. The exception message is
        // v itself, so a null input yields a null message.
        throw new IllegalArgumentException(v);
    }

}
