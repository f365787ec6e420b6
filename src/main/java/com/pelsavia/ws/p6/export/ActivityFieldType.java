package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the fields of Activity that an export may write: the elements of the Activity entity of the
 * activity package. Each constant's string is the exact element text on the wire.
 */
@XmlType(name = "ActivityFieldType")
@XmlEnum
public enum ActivityFieldType {

    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId");
    private final String value;

    ActivityFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ActivityFieldType fromValue(String v) {
        for (ActivityFieldType c: ActivityFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
