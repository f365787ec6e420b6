/*
 * Lists the project code user columns a request may select, and ties each constant to the exact
 * string used on the wire. value() gives that string, and fromValue() turns it back into a
 * constant.
 */
package com.pelsavia.ws.p6.projectcodeuser;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProjectCodeUserFieldType")
@XmlEnum
public enum ProjectCodeUserFieldType {

    @XmlEnumValue("CodeObjectId")
    CODE_OBJECT_ID("CodeObjectId"),
    @XmlEnumValue("CodeTypeObjectId")
    CODE_TYPE_OBJECT_ID("CodeTypeObjectId"),
    @XmlEnumValue("CodeValue")
    CODE_VALUE("CodeValue"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("UserName")
    USER_NAME("UserName"),
    @XmlEnumValue("UserObjectId")
    USER_OBJECT_ID("UserObjectId");
    /**
     * Holds the wire string set by the constructor, the same text that appears in the constant's
     * XmlEnumValue.
     */
    private final String value;

    ProjectCodeUserFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() and returns the first exact match. For example, "UserName" gives USER_NAME,
     * while "username" or null matches nothing and throws IllegalArgumentException.
     */
    public static ProjectCodeUserFieldType fromValue(String v) {
        for (ProjectCodeUserFieldType c: ProjectCodeUserFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
