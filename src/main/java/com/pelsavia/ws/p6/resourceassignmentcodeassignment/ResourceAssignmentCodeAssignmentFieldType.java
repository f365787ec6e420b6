/*
 * Maps the eleven field names of a resource assignment code assignment to enum constants, each
 * carrying the exact string the XML schema uses. JAXB reads and writes the @XmlEnumValue strings,
 * while value() and fromValue give code the same mapping in both directions.
 */
package com.pelsavia.ws.p6.resourceassignmentcodeassignment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceAssignmentCodeAssignmentFieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceAssignmentCodeAssignmentFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CreateDate"/>
 *     &lt;enumeration value="CreateUser"/>
 *     &lt;enumeration value="LastUpdateDate"/>
 *     &lt;enumeration value="LastUpdateUser"/>
 *     &lt;enumeration value="ProjectObjectId"/>
 *     &lt;enumeration value="ResourceAssignmentCodeDescription"/>
 *     &lt;enumeration value="ResourceAssignmentCodeObjectId"/>
 *     &lt;enumeration value="ResourceAssignmentCodeTypeName"/>
 *     &lt;enumeration value="ResourceAssignmentCodeTypeObjectId"/>
 *     &lt;enumeration value="ResourceAssignmentCodeValue"/>
 *     &lt;enumeration value="ResourceAssignmentObjectId"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResourceAssignmentCodeAssignmentFieldType")
@XmlEnum
public enum ResourceAssignmentCodeAssignmentFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("ResourceAssignmentCodeDescription")
    RESOURCE_ASSIGNMENT_CODE_DESCRIPTION("ResourceAssignmentCodeDescription"),
    @XmlEnumValue("ResourceAssignmentCodeObjectId")
    RESOURCE_ASSIGNMENT_CODE_OBJECT_ID("ResourceAssignmentCodeObjectId"),
    @XmlEnumValue("ResourceAssignmentCodeTypeName")
    RESOURCE_ASSIGNMENT_CODE_TYPE_NAME("ResourceAssignmentCodeTypeName"),
    @XmlEnumValue("ResourceAssignmentCodeTypeObjectId")
    RESOURCE_ASSIGNMENT_CODE_TYPE_OBJECT_ID("ResourceAssignmentCodeTypeObjectId"),
    @XmlEnumValue("ResourceAssignmentCodeValue")
    RESOURCE_ASSIGNMENT_CODE_VALUE("ResourceAssignmentCodeValue"),
    @XmlEnumValue("ResourceAssignmentObjectId")
    RESOURCE_ASSIGNMENT_OBJECT_ID("ResourceAssignmentObjectId");
    /**
     * Holds the schema spelling, which differs from name(). For example, CREATE_DATE.value() is
     * "CreateDate" while name() is "CREATE_DATE".
     */
    private final String value;

    ResourceAssignmentCodeAssignmentFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and matches with case-sensitive equals.
     * fromValue("ProjectObjectId") returns PROJECT_OBJECT_ID, but "projectobjectid" matches
     * nothing.
     */
    public static ResourceAssignmentCodeAssignmentFieldType fromValue(String v) {
        for (ResourceAssignmentCodeAssignmentFieldType c: ResourceAssignmentCodeAssignmentFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches. This includes null input, since equals(null) is false
        // for every value, and the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
