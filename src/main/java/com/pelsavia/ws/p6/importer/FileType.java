/*
 * Enum whose XML text is each constant's own name, GZIP, XML or ZIP, since no XmlEnumValue
 * overrides it.
 */
package com.pelsavia.ws.p6.importer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FileType")
@XmlEnum
public enum FileType {

    GZIP,
    XML,
    ZIP;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact match: "zip" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FileType fromValue(String v) {
        return valueOf(v);
    }

}
