/*
 * Enum tying the XML strings Activity and WBS to constants; value gives the string and fromValue
 * maps it back.
 */
package com.pelsavia.ws.p6.sync;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeleteUnreferencedType")
@XmlEnum
public enum DeleteUnreferencedType {

    @XmlEnumValue("Activity")
    ACTIVITY("Activity"),
    WBS("WBS");
    private final String value;

    DeleteUnreferencedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DeleteUnreferencedType fromValue(String v) {
        for (DeleteUnreferencedType c: DeleteUnreferencedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown or differently cased string, and for null, since equals(null) is
        // false for every constant.
        throw new IllegalArgumentException(v);
    }

}
