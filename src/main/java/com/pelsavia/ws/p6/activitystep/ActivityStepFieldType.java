/*
 * Binds the twenty string values of the schema enumeration ActivityStepFieldType to Java
 * constants; JAXB marshals each constant as its @XmlEnumValue text, and value() and fromValue
 * convert the same way for Java code.
 */
package com.pelsavia.ws.p6.activitystep;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityStepFieldType")
@XmlEnum
public enum ActivityStepFieldType {

    @XmlEnumValue("ActivityId")
    ACTIVITY_ID("ActivityId"),
    @XmlEnumValue("ActivityName")
    ACTIVITY_NAME("ActivityName"),
    @XmlEnumValue("ActivityObjectId")
    ACTIVITY_OBJECT_ID("ActivityObjectId"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("Description")
    DESCRIPTION("Description"),
    @XmlEnumValue("IsBaseline")
    IS_BASELINE("IsBaseline"),
    @XmlEnumValue("IsCompleted")
    IS_COMPLETED("IsCompleted"),
    @XmlEnumValue("IsTemplate")
    IS_TEMPLATE("IsTemplate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("PercentComplete")
    PERCENT_COMPLETE("PercentComplete"),
    @XmlEnumValue("ProjectId")
    PROJECT_ID("ProjectId"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("SequenceNumber")
    SEQUENCE_NUMBER("SequenceNumber"),
    @XmlEnumValue("WBSObjectId")
    WBS_OBJECT_ID("WBSObjectId"),
    /**
     * Weight and WeightPercent share a prefix, but fromValue compares whole strings, so "Weight"
     * maps only to WEIGHT.
     */
    @XmlEnumValue("Weight")
    WEIGHT("Weight"),
    @XmlEnumValue("WeightPercent")
    WEIGHT_PERCENT("WeightPercent");
    private final String value;

    ActivityStepFieldType(String v) {
        value = v;
    }

    /**
     * Returns the stored wire text, the same string JAXB writes for this constant.
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order until one's text equals v exactly; "WeightPercent"
     * is checked after all nineteen others. Case differences, null or unknown strings throw
     * IllegalArgumentException carrying v.
     */
    public static ActivityStepFieldType fromValue(String v) {
        for (ActivityStepFieldType c: ActivityStepFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
