package com.pelsavia.ws.p6.spread;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CBSRsrcExpenseSpreadFieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CBSRsrcExpenseSpreadFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ActualCost"/>
 *     &lt;enumeration value="ActualUnits"/>
 *     &lt;enumeration value="AtCompletionCost"/>
 *     &lt;enumeration value="AtCompletionUnits"/>
 *     &lt;enumeration value="PlannedCost"/>
 *     &lt;enumeration value="PlannedUnits"/>
 *     &lt;enumeration value="RemainingCost"/>
 *     &lt;enumeration value="RemainingUnits"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CBSRsrcExpenseSpreadFieldType")
@XmlEnum
public enum CBSRsrcExpenseSpreadFieldType {
    /**
     * One constant per value of CBSRsrcExpenseSpreadPeriod, other than its start and end
     * dates.
     */
    @XmlEnumValue("ActualCost")
    ACTUAL_COST("ActualCost"),
    @XmlEnumValue("ActualUnits")
    ACTUAL_UNITS("ActualUnits"),
    @XmlEnumValue("AtCompletionCost")
    AT_COMPLETION_COST("AtCompletionCost"),
    @XmlEnumValue("AtCompletionUnits")
    AT_COMPLETION_UNITS("AtCompletionUnits"),
    @XmlEnumValue("PlannedCost")
    PLANNED_COST("PlannedCost"),
    @XmlEnumValue("PlannedUnits")
    PLANNED_UNITS("PlannedUnits"),
    @XmlEnumValue("RemainingCost")
    REMAINING_COST("RemainingCost"),
    @XmlEnumValue("RemainingUnits")
    REMAINING_UNITS("RemainingUnits");
    private final String value;

    CBSRsrcExpenseSpreadFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CBSRsrcExpenseSpreadFieldType fromValue(String v) {
        for (CBSRsrcExpenseSpreadFieldType c: CBSRsrcExpenseSpreadFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
