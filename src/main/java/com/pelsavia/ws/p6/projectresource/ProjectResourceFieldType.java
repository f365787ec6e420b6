/*
 * Converts between the twenty-four literals of the ProjectResourceFieldType schema simple type and
 * Java constants. JAXB relies on the @XmlEnumValue annotations. value() returns a constant's
 * literal for building requests by hand, and fromValue() turns such a literal back into the
 * constant.
 */
package com.pelsavia.ws.p6.projectresource;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProjectResourceFieldType")
@XmlEnum
public enum ProjectResourceFieldType {

    /**
     * Each constant pairs an annotation literal with an identical constructor argument. Adding a
     * constant needs both, or value() and fromValue() would disagree with what JAXB reads and
     * writes.
     */
    @XmlEnumValue("CommittedFlag")
    COMMITTED_FLAG("CommittedFlag"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("FinishDate")
    FINISH_DATE("FinishDate"),
    @XmlEnumValue("IsBaseline")
    IS_BASELINE("IsBaseline"),
    @XmlEnumValue("IsTemplate")
    IS_TEMPLATE("IsTemplate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("LifeOfProjectFlag")
    LIFE_OF_PROJECT_FLAG("LifeOfProjectFlag"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ProjectId")
    PROJECT_ID("ProjectId"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("ProjectResourceCategoryName")
    PROJECT_RESOURCE_CATEGORY_NAME("ProjectResourceCategoryName"),
    @XmlEnumValue("ProjectResourceCategoryObjectId")
    PROJECT_RESOURCE_CATEGORY_OBJECT_ID("ProjectResourceCategoryObjectId"),
    @XmlEnumValue("ResourceName")
    RESOURCE_NAME("ResourceName"),
    @XmlEnumValue("ResourceObjectId")
    RESOURCE_OBJECT_ID("ResourceObjectId"),
    @XmlEnumValue("ResourceRequest")
    RESOURCE_REQUEST("ResourceRequest"),
    @XmlEnumValue("RoleName")
    ROLE_NAME("RoleName"),
    @XmlEnumValue("RoleObjectId")
    ROLE_OBJECT_ID("RoleObjectId"),
    @XmlEnumValue("StartDate")
    START_DATE("StartDate"),
    @XmlEnumValue("Status")
    STATUS("Status"),
    @XmlEnumValue("TotalUnits")
    TOTAL_UNITS("TotalUnits"),
    @XmlEnumValue("WBSCode")
    WBS_CODE("WBSCode"),
    @XmlEnumValue("WBSObjectId")
    WBS_OBJECT_ID("WBSObjectId");
    /**
     * Holds the schema spelling, for example "ProjectResourceCategoryObjectId" for
     * PROJECT_RESOURCE_CATEGORY_OBJECT_ID; name() would give the underscored form instead.
     */
    private final String value;

    ProjectResourceFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tests each of the twenty-four literals in declaration order with case-sensitive equals. A
     * value near the end, such as "WBSObjectId", is found only after all earlier literals fail.
     */
    public static ProjectResourceFieldType fromValue(String v) {
        for (ProjectResourceFieldType c: ProjectResourceFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string outside the twenty-four literals and for null; the input becomes
        // the message.
        throw new IllegalArgumentException(v);
    }

}
