package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the fields of DocumentStatusCode that an export may write: the elements of the DocumentStatusCode entity of the
 * documentstatuscode package. Each constant's string is the exact element text on the wire.
 */
@XmlType(name = "DocumentStatusCodeFieldType")
@XmlEnum
public enum DocumentStatusCodeFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId");
    private final String value;

    DocumentStatusCodeFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DocumentStatusCodeFieldType fromValue(String v) {
        for (DocumentStatusCodeFieldType c: DocumentStatusCodeFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
