/*
 * Enum of the three WBS category fields a request can name; each constant stores its XML text,
 * value() returns it, and fromValue finds a constant from that text by a linear scan.
 */
package com.pelsavia.ws.p6.wbscategory;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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

    /**
     * Matching is exact and case-sensitive: "CreateDate" gives CREATE_DATE, while "CREATE_DATE",
     * "createdate" or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static WBSCategoryFieldType fromValue(String v) {
        for (WBSCategoryFieldType c: WBSCategoryFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
