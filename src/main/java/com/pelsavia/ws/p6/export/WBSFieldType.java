package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the fields of WBS that an export may write: the elements of the WBS entity of the
 * wbs package. Each constant's string is the exact element text on the wire.
 */
@XmlType(name = "WBSFieldType")
@XmlEnum
public enum WBSFieldType {

    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId");
    private final String value;

    WBSFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WBSFieldType fromValue(String v) {
        for (WBSFieldType c: WBSFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
