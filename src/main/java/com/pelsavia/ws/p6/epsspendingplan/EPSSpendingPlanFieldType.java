/*
 * Maps eleven names onto a JAXB XML enumeration; the string in each constant matches its
 * @XmlEnumValue text, value() hands it out when writing, and fromValue resolves text back to a
 * constant.
 */
package com.pelsavia.ws.p6.epsspendingplan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EPSSpendingPlanFieldType")
@XmlEnum
public enum EPSSpendingPlanFieldType {

    @XmlEnumValue("BenefitPlan")
    BENEFIT_PLAN("BenefitPlan"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("EPSId")
    EPS_ID("EPSId"),
    @XmlEnumValue("EPSName")
    EPS_NAME("EPSName"),
    @XmlEnumValue("EPSObjectId")
    EPS_OBJECT_ID("EPSObjectId"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("SpendingPlan")
    SPENDING_PLAN("SpendingPlan");
    private final String value;

    EPSSpendingPlanFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in order with exact String.equals: "Date" gives DATE, "date" or null throws
     * IllegalArgumentException.
     */
    public static EPSSpendingPlanFieldType fromValue(String v) {
        for (EPSSpendingPlanFieldType c: EPSSpendingPlanFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
