/*
 * Maps each FinancialPeriod field a caller may request to its exact element text. JAXB marshals a
 * constant by its XmlEnumValue, while value and fromValue convert by hand between a constant and
 * that same text.
 */
package com.pelsavia.ws.p6.financialperiod;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FinancialPeriodFieldType")
@XmlEnum
public enum FinancialPeriodFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("EndDate")
    END_DATE("EndDate"),
    @XmlEnumValue("FinancialPeriodTemplateId")
    FINANCIAL_PERIOD_TEMPLATE_ID("FinancialPeriodTemplateId"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("StartDate")
    START_DATE("StartDate");
    private final String value;

    FinancialPeriodFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with a case-sensitive equals, so "EndDate" gives END_DATE, but
     * "enddate", an unknown name or null throws IllegalArgumentException.
     */
    public static FinancialPeriodFieldType fromValue(String v) {
        for (FinancialPeriodFieldType c: FinancialPeriodFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
