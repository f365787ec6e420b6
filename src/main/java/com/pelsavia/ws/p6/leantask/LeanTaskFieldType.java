/*
 * Maps each lean-task field constant to the element text it carries on the wire, for JAXB binding.
 * value() turns a constant into its text, and fromValue goes back by scanning the constants in
 * declaration order.
 */
package com.pelsavia.ws.p6.leantask;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the columns a read request may ask for. Each constant's string is the exact element text
 * on the wire, so changing a string breaks the exchange, while renaming a constant does not.
 */
@XmlType(name = "LeanTaskFieldType")
@XmlEnum
public enum LeanTaskFieldType {

    /**
     * The annotation string and the constructor argument repeat the same text. JAXB marshals from
     * the annotation, while value() and fromValue read the constructor argument, so a mismatch
     * would make the two conversions disagree.
     */
    @XmlEnumValue("ActivityId")
    ACTIVITY_ID("ActivityId"),
    @XmlEnumValue("ActivityName")
    ACTIVITY_NAME("ActivityName"),
    @XmlEnumValue("ActivityObjectId")
    ACTIVITY_OBJECT_ID("ActivityObjectId"),
    @XmlEnumValue("Company")
    COMPANY("Company"),
    @XmlEnumValue("CompletedDate")
    COMPLETED_DATE("CompletedDate"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("DueDate")
    DUE_DATE("DueDate"),
    @XmlEnumValue("Duration")
    DURATION("Duration"),
    @XmlEnumValue("Flag")
    FLAG("Flag"),
    @XmlEnumValue("IsBaseline")
    IS_BASELINE("IsBaseline"),
    @XmlEnumValue("IsOverdue")
    IS_OVERDUE("IsOverdue"),
    @XmlEnumValue("IsTemplate")
    IS_TEMPLATE("IsTemplate"),
    @XmlEnumValue("IsUseOnlyWorkDays")
    IS_USE_ONLY_WORK_DAYS("IsUseOnlyWorkDays"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("LeanTaskId")
    LEAN_TASK_ID("LeanTaskId"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ProjectId")
    PROJECT_ID("ProjectId"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("ProposedDueDate")
    PROPOSED_DUE_DATE("ProposedDueDate"),
    @XmlEnumValue("SequenceNumber")
    SEQUENCE_NUMBER("SequenceNumber"),
    @XmlEnumValue("StartDate")
    START_DATE("StartDate"),
    @XmlEnumValue("Status")
    STATUS("Status"),
    @XmlEnumValue("StatusCompletion")
    STATUS_COMPLETION("StatusCompletion"),
    @XmlEnumValue("StatusDates")
    STATUS_DATES("StatusDates"),
    @XmlEnumValue("TaskType")
    TASK_TYPE("TaskType"),
    @XmlEnumValue("WBSObjectId")
    WBS_OBJECT_ID("WBSObjectId");
    /**
     * Set once by the constructor and never changed, so each constant keeps a single wire text.
     */
    private final String value;

    LeanTaskFieldType(String v) {
        value = v;
    }

    /**
     * Returns the wire text, which differs from name(): DUE_DATE.value() gives "DueDate" while
     * name() gives "DUE_DATE".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, or null, throws
     * IllegalArgumentException carrying the input instead of returning null.
     */
    public static LeanTaskFieldType fromValue(String v) {
        // Linear scan over all 29 constants. For "WBSObjectId" the scan checks every earlier
        // constant before matching WBS_OBJECT_ID, the last one.
        for (LeanTaskFieldType c: LeanTaskFieldType.values()) {
            // equals is called on the constant's value, which is never null, so a null argument
            // fails every comparison instead of throwing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
