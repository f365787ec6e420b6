/*
 * Maps the XML enumeration RiskCategoryFieldType to eight JAXB enum constants and back, using the
 * string each constant stores.
 */
package com.pelsavia.ws.p6.riskcategory;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RiskCategoryFieldType")
@XmlEnum
public enum RiskCategoryFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ParentObjectId")
    PARENT_OBJECT_ID("ParentObjectId"),
    @XmlEnumValue("SequenceNumber")
    SEQUENCE_NUMBER("SequenceNumber");
    /**
     * XML text of the constant, identical to its XmlEnumValue; changing one without the other
     * breaks round trips through fromValue.
     */
    private final String value;

    RiskCategoryFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and returns the first exact, case-sensitive match, so
     * "ParentObjectId" gives PARENT_OBJECT_ID; since the texts are distinct, at most one can
     * match.
     */
    public static RiskCategoryFieldType fromValue(String v) {
        for (RiskCategoryFieldType c: RiskCategoryFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
