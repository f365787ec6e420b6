package com.pelsavia.ws.p6.spread;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CBSRsrcSummaryFieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CBSRsrcSummaryFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SummaryActualFinish"/>
 *     &lt;enumeration value="SummaryActualStart"/>
 *     &lt;enumeration value="SummaryPlannedFinish"/>
 *     &lt;enumeration value="SummaryPlannedStart"/>
 *     &lt;enumeration value="SummaryRemainingFinish"/>
 *     &lt;enumeration value="SummaryRemainingStart"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CBSRsrcSummaryFieldType")
@XmlEnum
public enum CBSRsrcSummaryFieldType {
    /**
     * Each constant carries the exact schema string. That string, not the Java constant name, is
     * what appears in XML. Changing a string breaks exchange with the service, while renaming a
     * constant does not.
     */
    @XmlEnumValue("SummaryActualFinish")
    SUMMARY_ACTUAL_FINISH("SummaryActualFinish"),
    @XmlEnumValue("SummaryActualStart")
    SUMMARY_ACTUAL_START("SummaryActualStart"),
    @XmlEnumValue("SummaryPlannedFinish")
    SUMMARY_PLANNED_FINISH("SummaryPlannedFinish"),
    @XmlEnumValue("SummaryPlannedStart")
    SUMMARY_PLANNED_START("SummaryPlannedStart"),
    @XmlEnumValue("SummaryRemainingFinish")
    SUMMARY_REMAINING_FINISH("SummaryRemainingFinish"),
    @XmlEnumValue("SummaryRemainingStart")
    SUMMARY_REMAINING_START("SummaryRemainingStart");
    private final String value;

    CBSRsrcSummaryFieldType(String v) {
        value = v;
    }

    /**
     * Gives the schema spelling, which differs from name(): for example, SUMMARY_ACTUAL_START
     * gives "SummaryActualStart".
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over the six constants, comparing the stored strings exactly and
     * case-sensitively.
     */
    public static CBSRsrcSummaryFieldType fromValue(String v) {
        for (CBSRsrcSummaryFieldType c: CBSRsrcSummaryFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string, a differently cased one, or null ends here as
        // IllegalArgumentException carrying the rejected value.
        throw new IllegalArgumentException(v);
    }

}
