/*
 * Binds the XML enumeration RiskMatrixThresholdFieldType to four Java constants for JAXB; each
 * stores its XML text, read by value() and matched by fromValue.
 */
package com.pelsavia.ws.p6.riskmatrixthreshold;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RiskMatrixThresholdFieldType")
@XmlEnum
public enum RiskMatrixThresholdFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("RiskMatrixObjectId")
    RISK_MATRIX_OBJECT_ID("RiskMatrixObjectId"),
    @XmlEnumValue("RiskThresholdObjectId")
    RISK_THRESHOLD_OBJECT_ID("RiskThresholdObjectId");
    private final String value;

    RiskMatrixThresholdFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored text equals v exactly; otherwise, including for null,
     * throws IllegalArgumentException with v as its message.
     */
    public static RiskMatrixThresholdFieldType fromValue(String v) {
        for (RiskMatrixThresholdFieldType c: RiskMatrixThresholdFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
