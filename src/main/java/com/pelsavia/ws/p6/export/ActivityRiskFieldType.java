package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the fields of ActivityRisk that an export may write: the elements of the ActivityRisk entity of the
 * activityrisk package. Each constant's string is the exact element text on the wire.
 */
@XmlType(name = "ActivityRiskFieldType")
@XmlEnum
public enum ActivityRiskFieldType {

    @XmlEnumValue("ActivityObjectId")
    ACTIVITY_OBJECT_ID("ActivityObjectId"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("RiskObjectId")
    RISK_OBJECT_ID("RiskObjectId");
    private final String value;

    ActivityRiskFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ActivityRiskFieldType fromValue(String v) {
        for (ActivityRiskFieldType c: ActivityRiskFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
