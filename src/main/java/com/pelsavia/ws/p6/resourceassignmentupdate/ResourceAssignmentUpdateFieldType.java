package com.pelsavia.ws.p6.resourceassignmentupdate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * a list of all available resource assignmentl updates fields.
 * 
 * <p>Java class for ResourceAssignmentUpdateFieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceAssignmentUpdateFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ActivityObjectId"/>
 *     &lt;enumeration value="AllData"/>
 *     &lt;enumeration value="ApprovalDate"/>
 *     &lt;enumeration value="ApprovalUserName"/>
 *     &lt;enumeration value="ApprovalUserObjectId"/>
 *     &lt;enumeration value="CalendarId"/>
 *     &lt;enumeration value="ChangeSetObjectId"/>
 *     &lt;enumeration value="CreateUser"/>
 *     &lt;enumeration value="Date"/>
 *     &lt;enumeration value="HeldDate"/>
 *     &lt;enumeration value="OverrideActualFinishDate"/>
 *     &lt;enumeration value="OverrideActualStartDate"/>
 *     &lt;enumeration value="OverrideActualUnits"/>
 *     &lt;enumeration value="OverrideRemainingDuration"/>
 *     &lt;enumeration value="OverrideRemainingFinishDate"/>
 *     &lt;enumeration value="OverrideRemainingUnits"/>
 *     &lt;enumeration value="PendingActualFinishDate"/>
 *     &lt;enumeration value="PendingActualStartDate"/>
 *     &lt;enumeration value="PendingActualUnits"/>
 *     &lt;enumeration value="PendingRemainingDuration"/>
 *     &lt;enumeration value="PendingRemainingFinishDate"/>
 *     &lt;enumeration value="PendingRemainingUnits"/>
 *     &lt;enumeration value="ProjectObjectId"/>
 *     &lt;enumeration value="RejectedBy"/>
 *     &lt;enumeration value="RejectedDate"/>
 *     &lt;enumeration value="RequestUserObjectId"/>
 *     &lt;enumeration value="ResourceAssignmentObjectId"/>
 *     &lt;enumeration value="ResubmittedBy"/>
 *     &lt;enumeration value="ResubmittedDate"/>
 *     &lt;enumeration value="Status"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ResourceAssignmentUpdateFieldType")
@XmlEnum
public enum ResourceAssignmentUpdateFieldType {

    /**
     * Each constant's XmlEnumValue must match the string passed to its constructor. XML binding
     * uses the annotation, while value() and fromValue() use the constructor string, so a mismatch
     * makes the two paths disagree.
     */
    @XmlEnumValue("ActivityObjectId")
    ACTIVITY_OBJECT_ID("ActivityObjectId"),
    /** Retrieve all fields of the resource assignment udpates.
     * 
     */
    @XmlEnumValue("AllData")
    ALL_DATA("AllData"),
    @XmlEnumValue("ApprovalDate")
    APPROVAL_DATE("ApprovalDate"),
    @XmlEnumValue("ApprovalUserName")
    APPROVAL_USER_NAME("ApprovalUserName"),
    @XmlEnumValue("ApprovalUserObjectId")
    APPROVAL_USER_OBJECT_ID("ApprovalUserObjectId"),
    @XmlEnumValue("CalendarId")
    CALENDAR_ID("CalendarId"),
    @XmlEnumValue("ChangeSetObjectId")
    CHANGE_SET_OBJECT_ID("ChangeSetObjectId"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("HeldDate")
    HELD_DATE("HeldDate"),
    @XmlEnumValue("OverrideActualFinishDate")
    OVERRIDE_ACTUAL_FINISH_DATE("OverrideActualFinishDate"),
    @XmlEnumValue("OverrideActualStartDate")
    OVERRIDE_ACTUAL_START_DATE("OverrideActualStartDate"),
    @XmlEnumValue("OverrideActualUnits")
    OVERRIDE_ACTUAL_UNITS("OverrideActualUnits"),
    @XmlEnumValue("OverrideRemainingDuration")
    OVERRIDE_REMAINING_DURATION("OverrideRemainingDuration"),
    @XmlEnumValue("OverrideRemainingFinishDate")
    OVERRIDE_REMAINING_FINISH_DATE("OverrideRemainingFinishDate"),
    @XmlEnumValue("OverrideRemainingUnits")
    OVERRIDE_REMAINING_UNITS("OverrideRemainingUnits"),
    @XmlEnumValue("PendingActualFinishDate")
    PENDING_ACTUAL_FINISH_DATE("PendingActualFinishDate"),
    @XmlEnumValue("PendingActualStartDate")
    PENDING_ACTUAL_START_DATE("PendingActualStartDate"),
    @XmlEnumValue("PendingActualUnits")
    PENDING_ACTUAL_UNITS("PendingActualUnits"),
    @XmlEnumValue("PendingRemainingDuration")
    PENDING_REMAINING_DURATION("PendingRemainingDuration"),
    @XmlEnumValue("PendingRemainingFinishDate")
    PENDING_REMAINING_FINISH_DATE("PendingRemainingFinishDate"),
    @XmlEnumValue("PendingRemainingUnits")
    PENDING_REMAINING_UNITS("PendingRemainingUnits"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("RejectedBy")
    REJECTED_BY("RejectedBy"),
    @XmlEnumValue("RejectedDate")
    REJECTED_DATE("RejectedDate"),
    @XmlEnumValue("RequestUserObjectId")
    REQUEST_USER_OBJECT_ID("RequestUserObjectId"),
    @XmlEnumValue("ResourceAssignmentObjectId")
    RESOURCE_ASSIGNMENT_OBJECT_ID("ResourceAssignmentObjectId"),
    @XmlEnumValue("ResubmittedBy")
    RESUBMITTED_BY("ResubmittedBy"),
    @XmlEnumValue("ResubmittedDate")
    RESUBMITTED_DATE("ResubmittedDate"),
    @XmlEnumValue("Status")
    STATUS("Status");
    /**
     * Holds the exact schema spelling, which differs from name(): for example, ACTIVITY_OBJECT_ID
     * holds "ActivityObjectId".
     */
    private final String value;

    ResourceAssignmentUpdateFieldType(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling, not the Java constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Scans all 30 constants in declaration order and returns the first whose schema string equals
     * v.
     */
    public static ResourceAssignmentUpdateFieldType fromValue(String v) {
        for (ResourceAssignmentUpdateFieldType c: ResourceAssignmentUpdateFieldType.values()) {
            // The match is case-sensitive, so "status" does not resolve to STATUS. A null v
            // matches nothing because equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unknown or null input, carrying the rejected string (null when v is null)
        // as the message.
        throw new IllegalArgumentException(v);
    }

}
