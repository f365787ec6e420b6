/*
 * Turns WBSMilestone field names to and from enum constants: JAXB uses each XmlEnumValue string in
 * XML, and value and fromValue do the same conversion by hand.
 */
package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the fields of WBSMilestone that an export may write: the elements of the WBSMilestone entity of the
 * wbsmilestone package. Each constant's string is the exact element text on the wire.
 */
@XmlType(name = "WBSMilestoneFieldType")
@XmlEnum
public enum WBSMilestoneFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("IsBaseline")
    IS_BASELINE("IsBaseline"),
    @XmlEnumValue("IsCompleted")
    IS_COMPLETED("IsCompleted"),
    @XmlEnumValue("IsTemplate")
    IS_TEMPLATE("IsTemplate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ProjectId")
    PROJECT_ID("ProjectId"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("SequenceNumber")
    SEQUENCE_NUMBER("SequenceNumber"),
    @XmlEnumValue("WBSCode")
    WBS_CODE("WBSCode"),
    @XmlEnumValue("WBSName")
    WBS_NAME("WBSName"),
    @XmlEnumValue("WBSObjectId")
    WBS_OBJECT_ID("WBSObjectId"),
    @XmlEnumValue("Weight")
    WEIGHT("Weight");
    /**
     * Holds the same text as the constant's XmlEnumValue, so fromValue(c.value()) returns c for
     * every constant.
     */
    private final String value;

    WBSMilestoneFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks all sixteen constants in declaration order with an exact, case-sensitive match, so
     * fromValue("WBSCode") returns WBS_CODE on the thirteenth check, while "wbscode" matches
     * nothing.
     */
    public static WBSMilestoneFieldType fromValue(String v) {
        for (WBSMilestoneFieldType c: WBSMilestoneFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for an unknown string and also for null, because equals(null) is false; the
        // exception message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
