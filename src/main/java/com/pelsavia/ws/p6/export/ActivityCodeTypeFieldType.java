package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the fields of ActivityCodeType that an export may write: the elements of the ActivityCodeType entity of the
 * activitycodetype package. Each constant's string is the exact element text on the wire.
 */
@XmlType(name = "ActivityCodeTypeFieldType")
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

    public static ActivityCodeTypeFieldType fromValue(String v) {
        for (ActivityCodeTypeFieldType c: ActivityCodeTypeFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
