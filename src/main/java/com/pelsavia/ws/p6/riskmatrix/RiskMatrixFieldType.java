/*
 * JAXB enum for the XML enumeration RiskMatrixFieldType, with ten constants that each carry their
 * XML text; value() exposes it and fromValue resolves it.
 */
package com.pelsavia.ws.p6.riskmatrix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RiskMatrixFieldType")
@XmlEnum
public enum RiskMatrixFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("Description")
    DESCRIPTION("Description"),
    @XmlEnumValue("ImpactThresholdLevel")
    IMPACT_THRESHOLD_LEVEL("ImpactThresholdLevel"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ProbabilityThresholdLevel")
    PROBABILITY_THRESHOLD_LEVEL("ProbabilityThresholdLevel"),
    @XmlEnumValue("RiskScoringMethod")
    RISK_SCORING_METHOD("RiskScoringMethod");
    /**
     * Same string as the XmlEnumValue above each constant; the two must agree so that text written
     * by JAXB resolves through fromValue.
     */
    private final String value;

    RiskMatrixFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over all ten constants; "RiskScoringMethod" yields
     * RISK_SCORING_METHOD, while unmatched or null input throws IllegalArgumentException.
     */
    public static RiskMatrixFieldType fromValue(String v) {
        for (RiskMatrixFieldType c: RiskMatrixFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
