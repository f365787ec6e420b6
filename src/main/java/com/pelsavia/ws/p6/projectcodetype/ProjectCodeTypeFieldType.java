/*
 * Lists the project code type columns a caller may ask for, and ties each constant to its exact
 * wire string. value() and fromValue() convert between a constant and that string.
 */
package com.pelsavia.ws.p6.projectcodetype;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProjectCodeTypeFieldType")
@XmlEnum
public enum ProjectCodeTypeFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("MaxCodeValueWeight")
    MAX_CODE_VALUE_WEIGHT("MaxCodeValueWeight"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("Weight")
    WEIGHT("Weight");
    private final String value;

    ProjectCodeTypeFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input against each constant's string in declaration order. An unmatched input,
     * including null, throws IllegalArgumentException carrying that input.
     */
    public static ProjectCodeTypeFieldType fromValue(String v) {
        for (ProjectCodeTypeFieldType c: ProjectCodeTypeFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
