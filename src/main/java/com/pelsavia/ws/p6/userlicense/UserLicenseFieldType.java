/*
 * Binds the eight names of the UserLicenseFieldType schema type to enum constants. Each constant
 * holds the same string twice: in XmlEnumValue for JAXB, and in value for value() and fromValue().
 */
package com.pelsavia.ws.p6.userlicense;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserLicenseFieldType")
@XmlEnum
public enum UserLicenseFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("LicenseType")
    LICENSE_TYPE("LicenseType"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("UserName")
    USER_NAME("UserName"),
    @XmlEnumValue("UserObjectId")
    USER_OBJECT_ID("UserObjectId");
    /**
     * Final and set once by the constructor, so a constant's name never changes.
     */
    private final String value;

    UserLicenseFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declared order. "LicenseType" returns LICENSE_TYPE, while "licenseType"
     * or null throws IllegalArgumentException.
     */
    public static UserLicenseFieldType fromValue(String v) {
        for (UserLicenseFieldType c: UserLicenseFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
