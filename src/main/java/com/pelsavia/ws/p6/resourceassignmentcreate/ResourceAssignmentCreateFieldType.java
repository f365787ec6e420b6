/*
 * Lists the sixteen field names a caller can ask for when reading resource assignment creates,
 * each constant holding the exact XML string that JAXB writes and reads for it. value() gives that
 * string for a constant, and fromValue turns a string back into its constant by scanning all
 * constants in declaration order. The read operation of the service interface takes a list of
 * these constants as its Field argument.
 */
package com.pelsavia.ws.p6.resourceassignmentcreate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceAssignmentCreateFieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceAssignmentCreateFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ActivityObjectId"/>
 *     &lt;enumeration value="ActualFinishDate"/>
 *     &lt;enumeration value="ActualStartDate"/>
 *     &lt;enumeration value="ActualUnits"/>
 *     &lt;enumeration value="AssignmentIsRead"/>
 *     &lt;enumeration value="ChangeSetObjectId"/>
 *     &lt;enumeration value="Date"/>
 *     &lt;enumeration value="ProjectObjectId"/>
 *     &lt;enumeration value="RemainingDuration"/>
 *     &lt;enumeration value="RemainingFinishDate"/>
 *     &lt;enumeration value="RemainingUnits"/>
 *     &lt;enumeration value="RequestUserObjectId"/>
 *     &lt;enumeration value="ResourceAssignmentCreateObjectId"/>
 *     &lt;enumeration value="ResourceAssignmentObjectId"/>
 *     &lt;enumeration value="ResourceObjectId"/>
 *     &lt;enumeration value="Status"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResourceAssignmentCreateFieldType")
@XmlEnum
public enum ResourceAssignmentCreateFieldType {

    /**
     * Each XmlEnumValue string is the same as the constructor argument, so the wire form JAXB
     * uses, value() and fromValue all agree; changing one without the others would break the round
     * trip.
     */
    @XmlEnumValue("ActivityObjectId")
    ACTIVITY_OBJECT_ID("ActivityObjectId"),
    @XmlEnumValue("ActualFinishDate")
    ACTUAL_FINISH_DATE("ActualFinishDate"),
    @XmlEnumValue("ActualStartDate")
    ACTUAL_START_DATE("ActualStartDate"),
    @XmlEnumValue("ActualUnits")
    ACTUAL_UNITS("ActualUnits"),
    @XmlEnumValue("AssignmentIsRead")
    ASSIGNMENT_IS_READ("AssignmentIsRead"),
    @XmlEnumValue("ChangeSetObjectId")
    CHANGE_SET_OBJECT_ID("ChangeSetObjectId"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("RemainingDuration")
    REMAINING_DURATION("RemainingDuration"),
    @XmlEnumValue("RemainingFinishDate")
    REMAINING_FINISH_DATE("RemainingFinishDate"),
    @XmlEnumValue("RemainingUnits")
    REMAINING_UNITS("RemainingUnits"),
    @XmlEnumValue("RequestUserObjectId")
    REQUEST_USER_OBJECT_ID("RequestUserObjectId"),
    @XmlEnumValue("ResourceAssignmentCreateObjectId")
    RESOURCE_ASSIGNMENT_CREATE_OBJECT_ID("ResourceAssignmentCreateObjectId"),
    @XmlEnumValue("ResourceAssignmentObjectId")
    RESOURCE_ASSIGNMENT_OBJECT_ID("ResourceAssignmentObjectId"),
    @XmlEnumValue("ResourceObjectId")
    RESOURCE_OBJECT_ID("ResourceObjectId"),
    @XmlEnumValue("Status")
    STATUS("Status");
    /**
     * Set once by the constructor and never changed; fromValue compares incoming strings against
     * it.
     */
    private final String value;

    ResourceAssignmentCreateFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, for example "Status" returns STATUS but "status"
     * matches nothing; a null argument also matches nothing, because equals(null) is false for
     * every constant.
     */
    public static ResourceAssignmentCreateFieldType fromValue(String v) {
        for (ResourceAssignmentCreateFieldType c: ResourceAssignmentCreateFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, including null, with the rejected string as the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
