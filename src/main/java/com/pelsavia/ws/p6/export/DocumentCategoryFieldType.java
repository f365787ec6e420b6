package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the fields of DocumentCategory that an export may write: the elements of the DocumentCategory entity of the
 * documentcategory package. Each constant's string is the exact element text on the wire.
 */
@XmlType(name = "DocumentCategoryFieldType")
@XmlEnum
public enum DocumentCategoryFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId");
    private final String value;

    DocumentCategoryFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DocumentCategoryFieldType fromValue(String v) {
        for (DocumentCategoryFieldType c: DocumentCategoryFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
