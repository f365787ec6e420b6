/*
 * Maps the field names that the schema type RiskThresholdLevelFieldType allows to Java constants
 * for JAXB binding. The string each constant holds is what value() returns and what fromValue
 * matches against, so it must stay equal to the constant's @XmlEnumValue.
 */
package com.pelsavia.ws.p6.riskthresholdlevel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RiskThresholdLevelFieldType")
@XmlEnum
public enum RiskThresholdLevelFieldType {

    @XmlEnumValue("Code")
    CODE("Code"),
    @XmlEnumValue("Color")
    COLOR("Color"),
    @XmlEnumValue("CostRange")
    COST_RANGE("CostRange"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("Level")
    LEVEL("Level"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ProbabilityRange")
    PROBABILITY_RANGE("ProbabilityRange"),
    /**
     * RANGE stands apart from COST_RANGE, PROBABILITY_RANGE, SCHEDULE_RANGE and TOLERANCE_RANGE.
     * Matching compares whole strings, so "Range" resolves only to this constant.
     */
    @XmlEnumValue("Range")
    RANGE("Range"),
    @XmlEnumValue("RiskThresholdName")
    RISK_THRESHOLD_NAME("RiskThresholdName"),
    @XmlEnumValue("RiskThresholdObjectId")
    RISK_THRESHOLD_OBJECT_ID("RiskThresholdObjectId"),
    @XmlEnumValue("ScheduleRange")
    SCHEDULE_RANGE("ScheduleRange"),
    @XmlEnumValue("ThresholdType")
    THRESHOLD_TYPE("ThresholdType"),
    @XmlEnumValue("ToleranceRange")
    TOLERANCE_RANGE("ToleranceRange");
    private final String value;

    RiskThresholdLevelFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order with String.equals. Any input not exactly equal to
     * one value, such as "code" or null, throws IllegalArgumentException with that input as its
     * message.
     */
    public static RiskThresholdLevelFieldType fromValue(String v) {
        for (RiskThresholdLevelFieldType c: RiskThresholdLevelFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
