/*
 * Ties the schema simple type ProjectIssueFieldType to Java constants. JAXB converts through the
 * @XmlEnumValue literals, and value() with fromValue() expose the same literals to other code.
 */
package com.pelsavia.ws.p6.projectissue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProjectIssueFieldType")
@XmlEnum
public enum ProjectIssueFieldType {

    @XmlEnumValue("ActivityObjectId")
    ACTIVITY_OBJECT_ID("ActivityObjectId"),
    @XmlEnumValue("ActualValue")
    ACTUAL_VALUE("ActualValue"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LowerThreshold")
    LOWER_THRESHOLD("LowerThreshold"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ParentWBSObjectId")
    PARENT_WBS_OBJECT_ID("ParentWBSObjectId"),
    @XmlEnumValue("ProjectThresholdObjectId")
    PROJECT_THRESHOLD_OBJECT_ID("ProjectThresholdObjectId"),
    @XmlEnumValue("ResolutionDate")
    RESOLUTION_DATE("ResolutionDate"),
    @XmlEnumValue("ResourceObjectId")
    RESOURCE_OBJECT_ID("ResourceObjectId"),
    @XmlEnumValue("ThresholdParameterObjectId")
    THRESHOLD_PARAMETER_OBJECT_ID("ThresholdParameterObjectId"),
    @XmlEnumValue("UpperThreshold")
    UPPER_THRESHOLD("UpperThreshold"),
    @XmlEnumValue("WBSObjectId")
    WBS_OBJECT_ID("WBSObjectId");
    private final String value;

    ProjectIssueFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each of the thirteen literals in turn: "ParentWBSObjectId" yields
     * PARENT_WBS_OBJECT_ID, but a differently cased "ParentWbsObjectId" falls through.
     */
    public static ProjectIssueFieldType fromValue(String v) {
        for (ProjectIssueFieldType c: ProjectIssueFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched string and for null, carrying the input as its message.
        throw new IllegalArgumentException(v);
    }

}
