/*
 * Lists the twelve field names of a resource code record as enum constants bound to their XML
 * strings. JAXB converts through @XmlEnumValue, and value() and fromValue give the same
 * string-to-constant mapping to code that works without JAXB.
 */
package com.pelsavia.ws.p6.resourcecode;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceCodeFieldType")
@XmlEnum
public enum ResourceCodeFieldType {

    /**
     * "CodeConcatName" appears in this list but not in the resource assignment code field list.
     * The other eleven names are the same in both.
     */
    @XmlEnumValue("CodeConcatName")
    CODE_CONCAT_NAME("CodeConcatName"),
    @XmlEnumValue("CodeTypeName")
    CODE_TYPE_NAME("CodeTypeName"),
    @XmlEnumValue("CodeTypeObjectId")
    CODE_TYPE_OBJECT_ID("CodeTypeObjectId"),
    @XmlEnumValue("CodeValue")
    CODE_VALUE("CodeValue"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("Description")
    DESCRIPTION("Description"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ParentObjectId")
    PARENT_OBJECT_ID("ParentObjectId"),
    @XmlEnumValue("SequenceNumber")
    SEQUENCE_NUMBER("SequenceNumber");
    /**
     * Set once by the constructor from the string given beside each constant, and never changed
     * afterwards.
     */
    private final String value;

    ResourceCodeFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all twelve constants and returns on the first exact match, so "SequenceNumber" gives
     * SEQUENCE_NUMBER. Lower-case input, blank input or null reaches the throw below, with the
     * input as the message.
     */
    public static ResourceCodeFieldType fromValue(String v) {
        for (ResourceCodeFieldType c: ResourceCodeFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
