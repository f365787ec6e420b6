/*
 * Maps the XML enumeration RiskResponseActionImpactFieldType to four JAXB constants, each holding
 * the XML string that value() returns and fromValue looks up.
 */
package com.pelsavia.ws.p6.riskresponseactionimpact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RiskResponseActionImpactFieldType")
@XmlEnum
public enum RiskResponseActionImpactFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("RiskResponseActionObjectId")
    RISK_RESPONSE_ACTION_OBJECT_ID("RiskResponseActionObjectId"),
    @XmlEnumValue("RiskThresholdObjectId")
    RISK_THRESHOLD_OBJECT_ID("RiskThresholdObjectId");
    /**
     * Filled only by the constructor and matching the XmlEnumValue text, which keeps value() and
     * the XML form the same.
     */
    private final String value;

    RiskResponseActionImpactFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RiskResponseActionImpactFieldType fromValue(String v) {
        for (RiskResponseActionImpactFieldType c: RiskResponseActionImpactFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's text equals v, e.g. "createDate" or null.
        throw new IllegalArgumentException(v);
    }

}
