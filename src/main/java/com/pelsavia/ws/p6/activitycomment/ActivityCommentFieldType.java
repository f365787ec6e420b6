/*
 * Lists the activity-comment field names a caller can ask for in a read request, with each Java
 * constant tied to the exact XML text used on the wire. The text appears twice, once in the
 * XmlEnumValue annotation that JAXB uses and once in the stored string used by value() and
 * fromValue. ReadActivityComments and ActivityCommentPortType.readActivityComments carry lists of
 * these constants.
 */
package com.pelsavia.ws.p6.activitycomment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityCommentFieldType")
@XmlEnum
public enum ActivityCommentFieldType {

    @XmlEnumValue("ActivityObjectId")
    ACTIVITY_OBJECT_ID("ActivityObjectId"),
    @XmlEnumValue("AssignmentObjectId")
    ASSIGNMENT_OBJECT_ID("AssignmentObjectId"),
    @XmlEnumValue("CommentDate")
    COMMENT_DATE("CommentDate"),
    @XmlEnumValue("CommentText")
    COMMENT_TEXT("CommentText"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("DeleteDate")
    DELETE_DATE("DeleteDate"),
    @XmlEnumValue("DeleteUser")
    DELETE_USER("DeleteUser"),
    @XmlEnumValue("IsRejected")
    IS_REJECTED("IsRejected"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("PersonalName")
    PERSONAL_NAME("PersonalName"),
    @XmlEnumValue("ReadFlag")
    READ_FLAG("ReadFlag"),
    @XmlEnumValue("RejectionComments")
    REJECTION_COMMENTS("RejectionComments"),
    @XmlEnumValue("TimeDiff")
    TIME_DIFF("TimeDiff"),
    @XmlEnumValue("UserObjectId")
    USER_OBJECT_ID("UserObjectId");
    /**
     * Holds the same text as the constant's XmlEnumValue annotation, so when a constant is added
     * both strings must be identical.
     */
    private final String value;

    ActivityCommentFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() with an exact, case-sensitive match; for example "CommentText"
     * returns COMMENT_TEXT, while "commenttext" throws.
     */
    public static ActivityCommentFieldType fromValue(String v) {
        for (ActivityCommentFieldType c: ActivityCommentFieldType.values()) {
            // A null argument matches no constant and falls through to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown names end here, with the rejected text as the exception message.
        throw new IllegalArgumentException(v);
    }

}
