/*
 * Maps each CBS field name used in the XML schema to an enum constant whose string travels on the
 * wire; JAXB writes the @XmlEnumValue text when marshalling, and fromValue turns a received name
 * back into its constant.
 */
package com.pelsavia.ws.p6.cbs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CBSFieldType")
@XmlEnum
public enum CBSFieldType {

    @XmlEnumValue("CBSCode")
    CBS_CODE("CBSCode"),
    @XmlEnumValue("CBSDescription")
    CBS_DESCRIPTION("CBSDescription"),
    @XmlEnumValue("CBSStatus")
    CBS_STATUS("CBSStatus"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ParentObjectId")
    PARENT_OBJECT_ID("ParentObjectId"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId");
    private final String value;

    CBSFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order with a case-sensitive comparison, so "ObjectId"
     * yields OBJECT_ID, while "objectid" or null match nothing.
     */
    public static CBSFieldType fromValue(String v) {
        for (CBSFieldType c: CBSFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
