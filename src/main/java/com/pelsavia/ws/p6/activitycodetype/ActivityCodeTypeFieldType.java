/*
 * Binds each string value of the schema type activityCodeTypeFieldType to a Java constant; JAXB
 * converts using the annotation text, and value() and fromValue do the same by hand.
 */
package com.pelsavia.ws.p6.activitycodetype;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "activityCodeTypeFieldType")
@XmlEnum
public enum ActivityCodeTypeFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("EPSObjectId")
    EPS_OBJECT_ID("EPSObjectId"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId");
    private final String value;

    ActivityCodeTypeFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly; for null or an unlisted string such as
     * "EpsObjectId" the loop finds no match and throws IllegalArgumentException carrying v.
     */
    public static ActivityCodeTypeFieldType fromValue(String v) {
        for (ActivityCodeTypeFieldType c: ActivityCodeTypeFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
