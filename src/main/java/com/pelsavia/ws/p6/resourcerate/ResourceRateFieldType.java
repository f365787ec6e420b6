/*
 * JAXB mapping of the XML enumeration ResourceRateFieldType to ten Java constants, each storing
 * its XML text; value() reads that text and fromValue resolves text back to a constant.
 */
package com.pelsavia.ws.p6.resourcerate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
    /**
     * Set once by the constructor and equal to the XmlEnumValue text; keep them identical or JAXB
     * output and fromValue disagree.
     */
    private final String value;

    ResourceRateFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's text in declaration order; "PricePerUnit2" returns
     * PRICE_PER_UNIT_2, and the match is exact, so "PricePerUnit" never catches it.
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
