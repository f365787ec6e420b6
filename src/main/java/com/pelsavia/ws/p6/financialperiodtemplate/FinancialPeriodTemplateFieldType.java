/*
 * Maps each FinancialPeriodTemplate field a caller may request to its exact element text. JAXB
 * uses that text through XmlEnumValue, and value and fromValue use it for manual conversion in
 * both directions.
 */
package com.pelsavia.ws.p6.financialperiodtemplate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FinancialPeriodTemplateFieldType")
@XmlEnum
public enum FinancialPeriodTemplateFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("DefaultFlag")
    DEFAULT_FLAG("DefaultFlag"),
    @XmlEnumValue("FinancialPeriodTemplateName")
    FINANCIAL_PERIOD_TEMPLATE_NAME("FinancialPeriodTemplateName"),
    @XmlEnumValue("IsShortFinancialPeriod")
    IS_SHORT_FINANCIAL_PERIOD("IsShortFinancialPeriod"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("UsedByCount")
    USED_BY_COUNT("UsedByCount");
    /**
     * Each constructor argument repeats the constant's XmlEnumValue text; if the two ever differ,
     * fromValue and JAXB would accept different strings.
     */
    private final String value;

    FinancialPeriodTemplateFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively over all nine constants; when nothing matches,
     * including null, it throws IllegalArgumentException carrying the text.
     */
    public static FinancialPeriodTemplateFieldType fromValue(String v) {
        for (FinancialPeriodTemplateFieldType c: FinancialPeriodTemplateFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
