/*
 * Enum of the WBS fields a request can name, holding the one constant ObjectId, whose XML text is
 * kept both in its XmlEnumValue annotation and in its value field.
 */
package com.pelsavia.ws.p6.wbs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
            // A null or differently cased text never matches, so fromValue(null) or
            // fromValue("objectid") ends in IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
