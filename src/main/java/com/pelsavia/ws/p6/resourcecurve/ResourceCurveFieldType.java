/*
 * Lists the eight field names of a resource curve record as enum constants tied to their XML
 * strings. JAXB converts through @XmlEnumValue, while value() and fromValue convert by hand using
 * the stored string.
 */
package com.pelsavia.ws.p6.resourcecurve;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceCurveFieldType")
@XmlEnum
public enum ResourceCurveFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("IsDefault")
    IS_DEFAULT("IsDefault"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    /**
     * This constant's string is "Values". value() on it returns that one string, not the array
     * that the static values() method gives.
     */
    @XmlEnumValue("Values")
    VALUES("Values");
    private final String value;

    ResourceCurveFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ResourceCurveFieldType fromValue(String v) {
        // Uses the built-in values() array, in declaration order, and returns the constant whose
        // string equals v exactly. For example, "IsDefault" gives IS_DEFAULT.
        for (ResourceCurveFieldType c: ResourceCurveFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
