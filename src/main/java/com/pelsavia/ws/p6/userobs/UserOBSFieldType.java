/*
 * Maps the four names allowed by the UserOBSFieldType schema type to enum constants. JAXB maps
 * them through XmlEnumValue, and value() and fromValue() give code the same mapping.
 */
package com.pelsavia.ws.p6.userobs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserOBSFieldType")
@XmlEnum
public enum UserOBSFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("OBSObjectId")
    OBS_OBJECT_ID("OBSObjectId"),
    @XmlEnumValue("UserObjectId")
    USER_OBJECT_ID("UserObjectId");
    private final String value;

    UserOBSFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "OBSObjectId" gives OBS_OBJECT_ID. Any other input, null included, throws
     * with v as the message.
     */
    public static UserOBSFieldType fromValue(String v) {
        for (UserOBSFieldType c: UserOBSFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
