/*
 * Converts between ActivityNote field tokens and Java constants. JAXB maps through the
 * XmlEnumValue annotations, and value() and fromValue() map through the stored string, so the two
 * spellings of each token must match.
 */
package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the fields of ActivityNote that an export may write: the elements of the ActivityNote entity of the
 * activitynote package. Each constant's string is the exact element text on the wire.
 */
@XmlType(name = "ActivityNoteFieldType")
@XmlEnum
public enum ActivityNoteFieldType {

    @XmlEnumValue("ActivityId")
    ACTIVITY_ID("ActivityId"),
    @XmlEnumValue("ActivityName")
    ACTIVITY_NAME("ActivityName"),
    @XmlEnumValue("ActivityObjectId")
    ACTIVITY_OBJECT_ID("ActivityObjectId"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("IsBaseline")
    IS_BASELINE("IsBaseline"),
    @XmlEnumValue("IsTemplate")
    IS_TEMPLATE("IsTemplate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    /**
     * Note and RawTextNote are separate tokens. Because matching compares whole strings, "Note"
     * never resolves to RAW_TEXT_NOTE.
     */
    @XmlEnumValue("Note")
    NOTE("Note"),
    @XmlEnumValue("NotebookTopicName")
    NOTEBOOK_TOPIC_NAME("NotebookTopicName"),
    @XmlEnumValue("NotebookTopicObjectId")
    NOTEBOOK_TOPIC_OBJECT_ID("NotebookTopicObjectId"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ProjectId")
    PROJECT_ID("ProjectId"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("RawTextNote")
    RAW_TEXT_NOTE("RawTextNote"),
    @XmlEnumValue("WBSObjectId")
    WBS_OBJECT_ID("WBSObjectId");
    /**
     * Private and final, so a token changes only by editing a constant's constructor argument.
     */
    private final String value;

    ActivityNoteFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant, in declaration order, whose stored string equals v. The tokens
     * are all distinct, so at most one can match. Null, or input with different casing such as
     * "note", falls through to the exception.
     */
    public static ActivityNoteFieldType fromValue(String v) {
        for (ActivityNoteFieldType c: ActivityNoteFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
