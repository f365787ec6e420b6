/*
 * Maps the XML text names of the ten resource-rate fields to Java constants for JAXB; value()
 * returns a constant's text and fromValue finds a constant by exact, case-sensitive text, throwing
 * IllegalArgumentException when none matches.
 */
package com.pelsavia.ws.p6.sync;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceRateFieldType.
 * 
 */
@XmlType(name = "ResourceRateFieldType")
@XmlEnum
public enum ResourceRateFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("MaxUnitsPerTime")
    MAX_UNITS_PER_TIME("MaxUnitsPerTime"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("PricePerUnit")
    PRICE_PER_UNIT("PricePerUnit"),
    /**
     * The digit is part of the text, so fromValue("PricePerUnit2") gives PRICE_PER_UNIT_2, while
     * "PricePerUnit 2" throws.
     */
    @XmlEnumValue("PricePerUnit2")
    PRICE_PER_UNIT_2("PricePerUnit2"),
    @XmlEnumValue("PricePerUnit3")
    PRICE_PER_UNIT_3("PricePerUnit3"),
    @XmlEnumValue("PricePerUnit4")
    PRICE_PER_UNIT_4("PricePerUnit4"),
    @XmlEnumValue("PricePerUnit5")
    PRICE_PER_UNIT_5("PricePerUnit5"),
    @XmlEnumValue("ShiftPeriodObjectId")
    SHIFT_PERIOD_OBJECT_ID("ShiftPeriodObjectId");
    private final String value;

    ResourceRateFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order; a null v matches none and throws.
     */
    public static ResourceRateFieldType fromValue(String v) {
        for (ResourceRateFieldType c: ResourceRateFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
