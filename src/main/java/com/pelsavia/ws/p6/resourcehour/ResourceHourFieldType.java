/*
 * Lists the 28 field names a caller can ask for when reading resource hours, each tied to the
 * exact text that appears in the XML. JAXB converts between constant and text through the
 * XmlEnumValue annotations, while value() and fromValue() convert in Java using the string passed
 * to the constructor. The two copies of each string are separate, so they must stay identical for
 * text read from XML to round-trip through fromValue.
 */
package com.pelsavia.ws.p6.resourcehour;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the columns a read request may ask for. Each constant's string is the exact element text
 * on the wire, so changing a string breaks the exchange, while renaming a constant does not.
 */
@XmlType(name = "ResourceHourFieldType")
@XmlEnum
public enum ResourceHourFieldType {

    /**
     * Constants follow the alphabetical order of their wire text; JAXB maps them by that text, so
     * inserting one changes only the ordinal() of the constants after it, not the XML.
     */
    @XmlEnumValue("ActivityObjectId")
    ACTIVITY_OBJECT_ID("ActivityObjectId"),
    @XmlEnumValue("ActivityTimesheetLinkFlag")
    ACTIVITY_TIMESHEET_LINK_FLAG("ActivityTimesheetLinkFlag"),
    @XmlEnumValue("ApprovedHours")
    APPROVED_HOURS("ApprovedHours"),
    @XmlEnumValue("ApprovedOvertimeHours")
    APPROVED_OVERTIME_HOURS("ApprovedOvertimeHours"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("IsBaseline")
    IS_BASELINE("IsBaseline"),
    @XmlEnumValue("IsTemplate")
    IS_TEMPLATE("IsTemplate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("OverheadCodeName")
    OVERHEAD_CODE_NAME("OverheadCodeName"),
    @XmlEnumValue("OverheadCodeObjectId")
    OVERHEAD_CODE_OBJECT_ID("OverheadCodeObjectId"),
    @XmlEnumValue("ProjectId")
    PROJECT_ID("ProjectId"),
    @XmlEnumValue("ProjectName")
    PROJECT_NAME("ProjectName"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("ResourceAssignmentObjectId")
    RESOURCE_ASSIGNMENT_OBJECT_ID("ResourceAssignmentObjectId"),
    @XmlEnumValue("ResourceId")
    RESOURCE_ID("ResourceId"),
    @XmlEnumValue("ResourceIntegratedType")
    RESOURCE_INTEGRATED_TYPE("ResourceIntegratedType"),
    @XmlEnumValue("ResourceName")
    RESOURCE_NAME("ResourceName"),
    @XmlEnumValue("ResourceObjectId")
    RESOURCE_OBJECT_ID("ResourceObjectId"),
    @XmlEnumValue("Status")
    STATUS("Status"),
    @XmlEnumValue("TimesheetPeriodObjectId")
    TIMESHEET_PERIOD_OBJECT_ID("TimesheetPeriodObjectId"),
    @XmlEnumValue("TimesheetStatusDate")
    TIMESHEET_STATUS_DATE("TimesheetStatusDate"),
    @XmlEnumValue("UnapprovedHours")
    UNAPPROVED_HOURS("UnapprovedHours"),
    @XmlEnumValue("UnapprovedOvertimeHours")
    UNAPPROVED_OVERTIME_HOURS("UnapprovedOvertimeHours"),
    @XmlEnumValue("WBSObjectId")
    WBS_OBJECT_ID("WBSObjectId");
    private final String value;

    /**
     * Every constant passes a string literal here, so value is never null, which the comparison in
     * fromValue relies on.
     */
    ResourceHourFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, or null, throws
     * IllegalArgumentException carrying the input instead of returning null.
     */
    public static ResourceHourFieldType fromValue(String v) {
        // Linear scan in declaration order over a fresh copy of the constants: for example
        // "Status" matches on the 23rd comparison, and a miss costs all 28 before reaching the
        // throw.
        for (ResourceHourFieldType c: ResourceHourFieldType.values()) {
            // Calling equals on the constant's own non-null string rather than on v means a null
            // argument compares false instead of throwing NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
