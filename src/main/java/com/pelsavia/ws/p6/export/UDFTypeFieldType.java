package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the fields of UDFType that an export may write. No package of this client holds the
 * UDFType entity, so only its ObjectId is listed. Each constant's string is the exact element
 * text on the wire.
 */
@XmlType(name = "UDFTypeFieldType")
@XmlEnum
public enum UDFTypeFieldType {

    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId");
    private final String value;

    UDFTypeFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UDFTypeFieldType fromValue(String v) {
        for (UDFTypeFieldType c: UDFTypeFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
