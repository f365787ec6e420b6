/*
 * Maps each string literal of the schema simple type ProjectDocumentFieldType to a Java constant
 * and back. JAXB converts through the @XmlEnumValue literals when it reads or writes XML. value()
 * and fromValue() give the same mapping to code that handles the strings directly. Each constant
 * passes its own literal to the constructor, so both routes agree.
 */
package com.pelsavia.ws.p6.projectdocument;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProjectDocumentFieldType")
@XmlEnum
public enum ProjectDocumentFieldType {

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
    @XmlEnumValue("DocumentCategoryName")
    DOCUMENT_CATEGORY_NAME("DocumentCategoryName"),
    @XmlEnumValue("DocumentObjectId")
    DOCUMENT_OBJECT_ID("DocumentObjectId"),
    @XmlEnumValue("DocumentStatusName")
    DOCUMENT_STATUS_NAME("DocumentStatusName"),
    @XmlEnumValue("DocumentTitle")
    DOCUMENT_TITLE("DocumentTitle"),
    @XmlEnumValue("IsBaseline")
    IS_BASELINE("IsBaseline"),
    @XmlEnumValue("IsTemplate")
    IS_TEMPLATE("IsTemplate"),
    @XmlEnumValue("IsWorkProduct")
    IS_WORK_PRODUCT("IsWorkProduct"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ParentWBSObjectId")
    PARENT_WBS_OBJECT_ID("ParentWBSObjectId"),
    @XmlEnumValue("ProjectId")
    PROJECT_ID("ProjectId"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("WBSCode")
    WBS_CODE("WBSCode"),
    @XmlEnumValue("WBSName")
    WBS_NAME("WBSName"),
    @XmlEnumValue("WBSObjectId")
    WBS_OBJECT_ID("WBSObjectId");
    /**
     * Holds the exact schema literal, such as "WBSCode" for WBS_CODE, which differs from name();
     * Enum.valueOf("WBSCode") would therefore fail where fromValue("WBSCode") succeeds.
     */
    private final String value;

    ProjectDocumentFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with case-sensitive equals, so "DocumentTitle" returns
     * DOCUMENT_TITLE but "documenttitle" matches nothing.
     */
    public static ProjectDocumentFieldType fromValue(String v) {
        for (ProjectDocumentFieldType c: ProjectDocumentFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no literal matches, and also for null, since equals(null) is false for
        // every constant; the rejected string becomes the message.
        throw new IllegalArgumentException(v);
    }

}
