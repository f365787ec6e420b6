package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the fields of RoleRate that an export may write: the elements of the RoleRate entity of the
 * rolerate package. Each constant's string is the exact element text on the wire.
 */
@XmlType(name = "RoleRateFieldType")
@XmlEnum
public enum RoleRateFieldType {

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
    PRICE_PER_UNIT_5("PricePerUnit5");
    private final String value;

    RoleRateFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RoleRateFieldType fromValue(String v) {
        for (RoleRateFieldType c: RoleRateFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
