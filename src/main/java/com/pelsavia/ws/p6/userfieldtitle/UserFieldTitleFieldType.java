/*
 * Maps each of the nine names allowed by the UserFieldTitleFieldType schema type to an enum
 * constant. JAXB converts through the XmlEnumValue annotations. The value field lets code do the
 * same conversion through value() and fromValue(). The two strings on each constant must stay
 * equal, or JAXB and fromValue will disagree.
 */
package com.pelsavia.ws.p6.userfieldtitle;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserFieldTitleFieldType")
@XmlEnum
public enum UserFieldTitleFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("DefaultTitle")
    DEFAULT_TITLE("DefaultTitle"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ObjectName")
    OBJECT_NAME("ObjectName"),
    @XmlEnumValue("UserDefinedTitle")
    USER_DEFINED_TITLE("UserDefinedTitle"),
    @XmlEnumValue("UserTableName")
    USER_TABLE_NAME("UserTableName");
    private final String value;

    UserFieldTitleFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declared order. For example, "ObjectName" returns OBJECT_NAME, but
     * "objectname" throws, because String.equals is case-sensitive.
     */
    public static UserFieldTitleFieldType fromValue(String v) {
        for (UserFieldTitleFieldType c: UserFieldTitleFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
