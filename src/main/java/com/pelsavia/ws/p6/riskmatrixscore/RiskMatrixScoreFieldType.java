/*
 * Risk matrix score fields each keep their wire string twice: once in @XmlEnumValue for JAXB, and
 * once in the constructor for value() and fromValue(). Both copies must match. The fixed fields
 * come first, then nine numbered Severity entries, each followed by its Label entry, all in
 * alphabetical order of wire text.
 */
package com.pelsavia.ws.p6.riskmatrixscore;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the columns a read request may ask for. Each constant's string is the exact element text
 * on the wire, so changing a string breaks the exchange, while renaming a constant does not.
 */
@XmlType(name = "RiskMatrixScoreFieldType")
@XmlEnum
public enum RiskMatrixScoreFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ProbabilityThresholdLevel")
    PROBABILITY_THRESHOLD_LEVEL("ProbabilityThresholdLevel"),
    @XmlEnumValue("RiskMatrixName")
    RISK_MATRIX_NAME("RiskMatrixName"),
    @XmlEnumValue("RiskMatrixObjectId")
    RISK_MATRIX_OBJECT_ID("RiskMatrixObjectId"),
    /**
     * The constant names put an underscore before the digit but the wire strings do not, so
     * SEVERITY_1 maps to "Severity1" and only the string side reaches the XML.
     */
    @XmlEnumValue("Severity1")
    SEVERITY_1("Severity1"),
    /**
     * fromValue("Severity1Label") returns SEVERITY_1_LABEL and never SEVERITY_1, since the lookup
     * compares whole strings rather than prefixes.
     */
    @XmlEnumValue("Severity1Label")
    SEVERITY_1_LABEL("Severity1Label"),
    @XmlEnumValue("Severity2")
    SEVERITY_2("Severity2"),
    @XmlEnumValue("Severity2Label")
    SEVERITY_2_LABEL("Severity2Label"),
    @XmlEnumValue("Severity3")
    SEVERITY_3("Severity3"),
    @XmlEnumValue("Severity3Label")
    SEVERITY_3_LABEL("Severity3Label"),
    @XmlEnumValue("Severity4")
    SEVERITY_4("Severity4"),
    @XmlEnumValue("Severity4Label")
    SEVERITY_4_LABEL("Severity4Label"),
    @XmlEnumValue("Severity5")
    SEVERITY_5("Severity5"),
    @XmlEnumValue("Severity5Label")
    SEVERITY_5_LABEL("Severity5Label"),
    @XmlEnumValue("Severity6")
    SEVERITY_6("Severity6"),
    @XmlEnumValue("Severity6Label")
    SEVERITY_6_LABEL("Severity6Label"),
    @XmlEnumValue("Severity7")
    SEVERITY_7("Severity7"),
    @XmlEnumValue("Severity7Label")
    SEVERITY_7_LABEL("Severity7Label"),
    @XmlEnumValue("Severity8")
    SEVERITY_8("Severity8"),
    @XmlEnumValue("Severity8Label")
    SEVERITY_8_LABEL("Severity8Label"),
    @XmlEnumValue("Severity9")
    SEVERITY_9("Severity9"),
    /**
     * The numbering stops at 9, so fromValue("Severity10") matches no constant and throws.
     */
    @XmlEnumValue("Severity9Label")
    SEVERITY_9_LABEL("Severity9Label");
    private final String value;

    RiskMatrixScoreFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, or null, throws
     * IllegalArgumentException carrying the input instead of returning null.
     */
    public static RiskMatrixScoreFieldType fromValue(String v) {
        // A linear scan over a fresh copy of the constants. The last entry, "Severity9Label", is
        // reached only after all 26 comparisons.
        for (RiskMatrixScoreFieldType c: RiskMatrixScoreFieldType.values()) {
            // Comparing from the constant side means a null v is never dereferenced and simply
            // fails every test.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
