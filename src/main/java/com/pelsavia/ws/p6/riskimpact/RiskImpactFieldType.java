/*
 * Converts between the XML enumeration RiskImpactFieldType and its four Java constants for JAXB,
 * keeping each constant's XML text for value() and fromValue.
 */
package com.pelsavia.ws.p6.riskimpact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RiskImpactFieldType")
@XmlEnum
public enum RiskImpactFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("RiskObjectId")
    RISK_OBJECT_ID("RiskObjectId"),
    @XmlEnumValue("RiskThresholdObjectId")
    RISK_THRESHOLD_OBJECT_ID("RiskThresholdObjectId");
    private final String value;

    RiskImpactFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RiskImpactFieldType fromValue(String v) {
        for (RiskImpactFieldType c: RiskImpactFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any text no constant holds, such as "RiskObjectID" with a capital D or a null
        // argument; the message is v itself.
        throw new IllegalArgumentException(v);
    }

}
