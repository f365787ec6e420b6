/*
 * Binds the five string values of the schema enumeration ActivityRiskFieldType to Java constants,
 * which JAXB converts by their annotation text.
 */
package com.pelsavia.ws.p6.activityrisk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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

    /**
     * Exact, case-sensitive match over the five constants; "RiskObjectId" is found last, and null
     * or any other string throws IllegalArgumentException.
     */
    public static ActivityRiskFieldType fromValue(String v) {
        for (ActivityRiskFieldType c: ActivityRiskFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
