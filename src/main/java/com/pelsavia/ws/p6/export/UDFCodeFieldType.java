package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the fields of UDFCode that an export may write: the elements of the UDFCode entity of the
 * udfcode package. Each constant's string is the exact element text on the wire.
 */
@XmlType(name = "UDFCodeFieldType")
@XmlEnum
public enum UDFCodeFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId");
    private final String value;

    UDFCodeFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UDFCodeFieldType fromValue(String v) {
        for (UDFCodeFieldType c: UDFCodeFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
