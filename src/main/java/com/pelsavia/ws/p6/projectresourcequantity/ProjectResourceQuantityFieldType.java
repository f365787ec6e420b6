/*
 * Binds the ProjectResourceQuantityFieldType schema simple type to twenty constants. JAXB converts
 * through the @XmlEnumValue literals. value() returns the same literal for a constant, and
 * fromValue() maps a literal back, so a round trip through value() and fromValue() returns the
 * starting constant.
 */
package com.pelsavia.ws.p6.projectresourcequantity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProjectResourceQuantityFieldType")
@XmlEnum
public enum ProjectResourceQuantityFieldType {

    @XmlEnumValue("CommittedFlag")
    COMMITTED_FLAG("CommittedFlag"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    /**
     * The Java name puts underscores around the digit, but the literal "FinancialPeriod1ObjectId"
     * has none. Lookups must use the literal; passing name() to fromValue() throws.
     */
    @XmlEnumValue("FinancialPeriod1ObjectId")
    FINANCIAL_PERIOD_1_OBJECT_ID("FinancialPeriod1ObjectId"),
    @XmlEnumValue("FinancialPeriod1Quantity")
    FINANCIAL_PERIOD_1_QUANTITY("FinancialPeriod1Quantity"),
    @XmlEnumValue("FinancialPeriod2ObjectId")
    FINANCIAL_PERIOD_2_OBJECT_ID("FinancialPeriod2ObjectId"),
    @XmlEnumValue("FinancialPeriod2Quantity")
    FINANCIAL_PERIOD_2_QUANTITY("FinancialPeriod2Quantity"),
    @XmlEnumValue("FinancialPeriodTmplId")
    FINANCIAL_PERIOD_TMPL_ID("FinancialPeriodTmplId"),
    @XmlEnumValue("IsBaseline")
    IS_BASELINE("IsBaseline"),
    @XmlEnumValue("IsTemplate")
    IS_TEMPLATE("IsTemplate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("MonthStartDate")
    MONTH_START_DATE("MonthStartDate"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("ProjectResourceObjectId")
    PROJECT_RESOURCE_OBJECT_ID("ProjectResourceObjectId"),
    @XmlEnumValue("Quantity")
    QUANTITY("Quantity"),
    @XmlEnumValue("ResourceObjectId")
    RESOURCE_OBJECT_ID("ResourceObjectId"),
    @XmlEnumValue("RoleObjectId")
    ROLE_OBJECT_ID("RoleObjectId"),
    @XmlEnumValue("WBSObjectId")
    WBS_OBJECT_ID("WBSObjectId"),
    @XmlEnumValue("WeekStartDate")
    WEEK_START_DATE("WeekStartDate");
    private final String value;

    ProjectResourceQuantityFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear scan, so a miss compares against all twenty literals before throwing.
     * "WeekStartDate", the last constant, is matched on the twentieth comparison.
     */
    public static ProjectResourceQuantityFieldType fromValue(String v) {
        for (ProjectResourceQuantityFieldType c: ProjectResourceQuantityFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched string and for null, since equals(null) is false for each
        // literal; the input is kept as the message.
        throw new IllegalArgumentException(v);
    }

}
