/*
 * Holds the eight wire strings of RoleLimitFieldType. Each constructor argument must equal its
 * XmlEnumValue, or JAXB and value() or fromValue() would disagree about a constant's text.
 */
package com.pelsavia.ws.p6.rolelimit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleLimitFieldType")
@XmlEnum
public enum RoleLimitFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("EffectiveDate")
    EFFECTIVE_DATE("EffectiveDate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("MaxUnitsPerTime")
    MAX_UNITS_PER_TIME("MaxUnitsPerTime"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("RoleObjectId")
    ROLE_OBJECT_ID("RoleObjectId");
    private final String value;

    RoleLimitFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() and returns the first exact equals() match, so "ObjectId" returns OBJECT_ID
     * after six misses; a lowercase spelling or null throws IllegalArgumentException carrying the
     * input as its message.
     */
    public static RoleLimitFieldType fromValue(String v) {
        for (RoleLimitFieldType c: RoleLimitFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
