package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the fields of UnitOfMeasure that an export may write: the elements of the UnitOfMeasure entity of the
 * unitofmeasure package. Each constant's string is the exact element text on the wire.
 */
@XmlType(name = "UnitOfMeasureFieldType")
@XmlEnum
public enum UnitOfMeasureFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId");
    private final String value;

    UnitOfMeasureFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UnitOfMeasureFieldType fromValue(String v) {
        for (UnitOfMeasureFieldType c: UnitOfMeasureFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
