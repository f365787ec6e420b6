/*
 * Lists the field names a caller can pass when reading timesheet audits, one constant per element
 * name of the TimesheetAudit record. Each constant holds its exact wire string. JAXB maps
 * constants to and from XML through the XmlEnumValue annotations. value() and fromValue convert
 * between a constant and that string in code, so the annotation text and the constructor argument
 * have to agree.
 */
package com.pelsavia.ws.p6.timesheetaudit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetAuditFieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TimesheetAuditFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ApproverUserName"/>
 *     &lt;enumeration value="ApproverUserObjectId"/>
 *     &lt;enumeration value="AuditDate"/>
 *     &lt;enumeration value="ObjectId"/>
 *     &lt;enumeration value="OverheadHours"/>
 *     &lt;enumeration value="OverheadOvertimeHours"/>
 *     &lt;enumeration value="PendingOverheadHours"/>
 *     &lt;enumeration value="PendingOverheadOvertimeHours"/>
 *     &lt;enumeration value="PendingProjectHours"/>
 *     &lt;enumeration value="PendingProjectOvertimeHours"/>
 *     &lt;enumeration value="ProjectHours"/>
 *     &lt;enumeration value="ProjectId"/>
 *     &lt;enumeration value="ProjectObjectId"/>
 *     &lt;enumeration value="ProjectOvertimeHours"/>
 *     &lt;enumeration value="ResourceId"/>
 *     &lt;enumeration value="ResourceName"/>
 *     &lt;enumeration value="ResourceObjectId"/>
 *     &lt;enumeration value="TimesheetActivityStatus"/>
 *     &lt;enumeration value="TimesheetApprovingAs"/>
 *     &lt;enumeration value="TimesheetPeriodEndDate"/>
 *     &lt;enumeration value="TimesheetPeriodObjectId"/>
 *     &lt;enumeration value="TimesheetPeriodStartDate"/>
 *     &lt;enumeration value="TimesheetStatus"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TimesheetAuditFieldType")
@XmlEnum
public enum TimesheetAuditFieldType {

    /**
     * The annotation text and the constructor argument are the same string on every constant.
     * Renaming only one would make JAXB and fromValue disagree about the same field.
     */
    @XmlEnumValue("ApproverUserName")
    APPROVER_USER_NAME("ApproverUserName"),
    @XmlEnumValue("ApproverUserObjectId")
    APPROVER_USER_OBJECT_ID("ApproverUserObjectId"),
    @XmlEnumValue("AuditDate")
    AUDIT_DATE("AuditDate"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("OverheadHours")
    OVERHEAD_HOURS("OverheadHours"),
    @XmlEnumValue("OverheadOvertimeHours")
    OVERHEAD_OVERTIME_HOURS("OverheadOvertimeHours"),
    @XmlEnumValue("PendingOverheadHours")
    PENDING_OVERHEAD_HOURS("PendingOverheadHours"),
    @XmlEnumValue("PendingOverheadOvertimeHours")
    PENDING_OVERHEAD_OVERTIME_HOURS("PendingOverheadOvertimeHours"),
    @XmlEnumValue("PendingProjectHours")
    PENDING_PROJECT_HOURS("PendingProjectHours"),
    @XmlEnumValue("PendingProjectOvertimeHours")
    PENDING_PROJECT_OVERTIME_HOURS("PendingProjectOvertimeHours"),
    @XmlEnumValue("ProjectHours")
    PROJECT_HOURS("ProjectHours"),
    @XmlEnumValue("ProjectId")
    PROJECT_ID("ProjectId"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("ProjectOvertimeHours")
    PROJECT_OVERTIME_HOURS("ProjectOvertimeHours"),
    @XmlEnumValue("ResourceId")
    RESOURCE_ID("ResourceId"),
    @XmlEnumValue("ResourceName")
    RESOURCE_NAME("ResourceName"),
    @XmlEnumValue("ResourceObjectId")
    RESOURCE_OBJECT_ID("ResourceObjectId"),
    @XmlEnumValue("TimesheetActivityStatus")
    TIMESHEET_ACTIVITY_STATUS("TimesheetActivityStatus"),
    @XmlEnumValue("TimesheetApprovingAs")
    TIMESHEET_APPROVING_AS("TimesheetApprovingAs"),
    @XmlEnumValue("TimesheetPeriodEndDate")
    TIMESHEET_PERIOD_END_DATE("TimesheetPeriodEndDate"),
    @XmlEnumValue("TimesheetPeriodObjectId")
    TIMESHEET_PERIOD_OBJECT_ID("TimesheetPeriodObjectId"),
    @XmlEnumValue("TimesheetPeriodStartDate")
    TIMESHEET_PERIOD_START_DATE("TimesheetPeriodStartDate"),
    /**
     * The semicolon after the last constant ends the constant list, so the field and methods below
     * can follow.
     */
    @XmlEnumValue("TimesheetStatus")
    TIMESHEET_STATUS("TimesheetStatus");
    /**
     * Holds the case-sensitive wire name, for example "PendingProjectHours" for
     * PENDING_PROJECT_HOURS.
     */
    private final String value;

    TimesheetAuditFieldType(String v) {
        value = v;
    }

    /**
     * Returns the wire string rather than the Java constant name: TIMESHEET_PERIOD_END_DATE gives
     * "TimesheetPeriodEndDate".
     */
    public String value() {
        return value;
    }

    /**
     * Finds the constant by a linear scan of values() and compares with equals, so matching is
     * exact and case-sensitive. "ProjectId" matches PROJECT_ID, but "projectid" or "PROJECT_ID"
     * does not.
     */
    public static TimesheetAuditFieldType fromValue(String v) {
        for (TimesheetAuditFieldType c: TimesheetAuditFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null, because c.value.equals(null) is
        // false for every constant. The unmatched input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
