package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the fields of ExpenseCategory that an export may write: the elements of the ExpenseCategory entity of the
 * expensecategory package. Each constant's string is the exact element text on the wire.
 */
@XmlType(name = "ExpenseCategoryFieldType")
@XmlEnum
public enum ExpenseCategoryFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId");
    private final String value;

    ExpenseCategoryFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ExpenseCategoryFieldType fromValue(String v) {
        for (ExpenseCategoryFieldType c: ExpenseCategoryFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
