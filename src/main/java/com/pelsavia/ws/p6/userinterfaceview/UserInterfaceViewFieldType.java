/*
 * Binds the eight names allowed by the UserInterfaceViewFieldType schema type to enum constants.
 * JAXB converts through XmlEnumValue, while value() and fromValue() convert the same strings in
 * code, so each constructor argument must equal its annotation.
 */
package com.pelsavia.ws.p6.userinterfaceview;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserInterfaceViewFieldType")
@XmlEnum
public enum UserInterfaceViewFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("StatusUpdatesApproval")
    STATUS_UPDATES_APPROVAL("StatusUpdatesApproval"),
    @XmlEnumValue("UserObjectId")
    USER_OBJECT_ID("UserObjectId");
    private final String value;

    UserInterfaceViewFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v exactly, so "UserObjectId" gives
     * USER_OBJECT_ID.
     */
    public static UserInterfaceViewFieldType fromValue(String v) {
        for (UserInterfaceViewFieldType c: UserInterfaceViewFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched name, null included, since String.equals(null) is false. The
        // exception message is v itself.
        throw new IllegalArgumentException(v);
    }

}
