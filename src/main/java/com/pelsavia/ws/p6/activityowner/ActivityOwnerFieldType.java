/*
 * Binds the thirteen string values of the schema enumeration ActivityOwnerFieldType to Java
 * constants, with the wire text kept in a field so value() and fromValue mirror the JAXB mapping.
 */
package com.pelsavia.ws.p6.activityowner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityOwnerFieldType")
@XmlEnum
public enum ActivityOwnerFieldType {

    @XmlEnumValue("ActivityObjectId")
    ACTIVITY_OBJECT_ID("ActivityObjectId"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("IsActivityFlagged")
    IS_ACTIVITY_FLAGGED("IsActivityFlagged"),
    @XmlEnumValue("IsBaseline")
    IS_BASELINE("IsBaseline"),
    @XmlEnumValue("IsTemplate")
    IS_TEMPLATE("IsTemplate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("ProjectFlag")
    PROJECT_FLAG("ProjectFlag"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    /**
     * ProjectFlag and ProjectProjectFlag are distinct values; equals compares whole strings, so
     * fromValue never confuses one with the other.
     */
    @XmlEnumValue("ProjectProjectFlag")
    PROJECT_PROJECT_FLAG("ProjectProjectFlag"),
    @XmlEnumValue("StatusCode")
    STATUS_CODE("StatusCode"),
    @XmlEnumValue("UserObjectId")
    USER_OBJECT_ID("UserObjectId");
    private final String value;

    ActivityOwnerFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly; since all thirteen strings differ
     * there is at most one match. "statuscode" or null matches none and throws
     * IllegalArgumentException with v as message.
     */
    public static ActivityOwnerFieldType fromValue(String v) {
        for (ActivityOwnerFieldType c: ActivityOwnerFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
