/*
 * Lists the field names of a project threshold record, pairing each Java constant with the XML
 * string that JAXB uses for it. value() turns a constant into that string and fromValue() turns a
 * string back, so a name survives a round trip only while both sides stay equal. A new field needs
 * a new constant whose @XmlEnumValue text and constructor argument are the same.
 */
package com.pelsavia.ws.p6.projectthreshold;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProjectThresholdFieldType")
@XmlEnum
public enum ProjectThresholdFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("DetailToMonitor")
    DETAIL_TO_MONITOR("DetailToMonitor"),
    @XmlEnumValue("FromDate")
    FROM_DATE("FromDate"),
    @XmlEnumValue("FromDateExpression")
    FROM_DATE_EXPRESSION("FromDateExpression"),
    @XmlEnumValue("IsBaseline")
    IS_BASELINE("IsBaseline"),
    @XmlEnumValue("IsTemplate")
    IS_TEMPLATE("IsTemplate"),
    @XmlEnumValue("IssuePriority")
    ISSUE_PRIORITY("IssuePriority"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("LowerThreshold")
    LOWER_THRESHOLD("LowerThreshold"),
    @XmlEnumValue("OBSObjectId")
    OBS_OBJECT_ID("OBSObjectId"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ProjectId")
    PROJECT_ID("ProjectId"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("Status")
    STATUS("Status"),
    @XmlEnumValue("ThresholdParameterObjectId")
    THRESHOLD_PARAMETER_OBJECT_ID("ThresholdParameterObjectId"),
    @XmlEnumValue("ToDate")
    TO_DATE("ToDate"),
    @XmlEnumValue("ToDateExpression")
    TO_DATE_EXPRESSION("ToDateExpression"),
    @XmlEnumValue("UpperThreshold")
    UPPER_THRESHOLD("UpperThreshold"),
    @XmlEnumValue("WBSCode")
    WBS_CODE("WBSCode"),
    @XmlEnumValue("WBSName")
    WBS_NAME("WBSName"),
    @XmlEnumValue("WBSObjectId")
    WBS_OBJECT_ID("WBSObjectId");
    /**
     * Holds the XML name given at construction. Because it is final, the string for each constant
     * never changes.
     */
    private final String value;

    ProjectThresholdFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches all 23 constants one by one with exact, case-sensitive equality. An unknown name
     * such as "status", or null, throws IllegalArgumentException with that argument as its
     * message.
     */
    public static ProjectThresholdFieldType fromValue(String v) {
        for (ProjectThresholdFieldType c: ProjectThresholdFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
