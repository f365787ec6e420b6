/*
 * Lists the project code assignment columns a request may select, and ties each constant to its
 * element text on the wire. value() returns that text, and fromValue() looks a constant up by it.
 */
package com.pelsavia.ws.p6.projectcodeassignment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProjectCodeAssignmentFieldType")
@XmlEnum
public enum ProjectCodeAssignmentFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ProjectCodeTypeObjectId")
    PROJECT_CODE_TYPE_OBJECT_ID("ProjectCodeTypeObjectId"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId");
    private final String value;

    ProjectCodeAssignmentFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. For example, "ProjectObjectId" returns
     * PROJECT_OBJECT_ID, but "projectObjectId" or null throws IllegalArgumentException.
     */
    public static ProjectCodeAssignmentFieldType fromValue(String v) {
        for (ProjectCodeAssignmentFieldType c: ProjectCodeAssignmentFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
