package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the fields of Currency that an export may write: the elements of the Currency entity of the
 * currency package. Each constant's string is the exact element text on the wire.
 */
@XmlType(name = "CurrencyFieldType")
@XmlEnum
public enum CurrencyFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("IsBaseCurrency")
    IS_BASE_CURRENCY("IsBaseCurrency"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId");
    private final String value;

    CurrencyFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CurrencyFieldType fromValue(String v) {
        for (CurrencyFieldType c: CurrencyFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
