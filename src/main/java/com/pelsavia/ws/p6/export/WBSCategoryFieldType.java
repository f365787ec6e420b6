package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the fields of WBSCategory that an export may write: the elements of the WBSCategory entity of the
 * wbscategory package. Each constant's string is the exact element text on the wire.
 */
@XmlType(name = "WBSCategoryFieldType")
@XmlEnum
public enum WBSCategoryFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId");
    private final String value;

    WBSCategoryFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WBSCategoryFieldType fromValue(String v) {
        for (WBSCategoryFieldType c: WBSCategoryFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
