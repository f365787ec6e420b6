package com.pelsavia.ws.p6.spread;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpenseSpreadFieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExpenseSpreadFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ActualCost"/>
 *     &lt;enumeration value="AtCompletionCost"/>
 *     &lt;enumeration value="PlannedCost"/>
 *     &lt;enumeration value="RemainingCost"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExpenseSpreadFieldType")
@XmlEnum
public enum ExpenseSpreadFieldType {
    /**
     * Only these four cost fields are valid here, and each XML string must match the schema
     * exactly.
     */
    @XmlEnumValue("ActualCost")
    ACTUAL_COST("ActualCost"),
    @XmlEnumValue("AtCompletionCost")
    AT_COMPLETION_COST("AtCompletionCost"),
    @XmlEnumValue("PlannedCost")
    PLANNED_COST("PlannedCost"),
    @XmlEnumValue("RemainingCost")
    REMAINING_COST("RemainingCost");
    private final String value;

    ExpenseSpreadFieldType(String v) {
        value = v;
    }

    /**
     * Gives the schema string, such as "PlannedCost" for PLANNED_COST, not the constant name.
     */
    public String value() {
        return value;
    }

    public static ExpenseSpreadFieldType fromValue(String v) {
        for (ExpenseSpreadFieldType c: ExpenseSpreadFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's string equals v, including when v is null.
        throw new IllegalArgumentException(v);
    }

}
