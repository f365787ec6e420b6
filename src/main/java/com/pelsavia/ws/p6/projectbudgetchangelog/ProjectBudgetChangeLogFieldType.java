/*
 * Lists the budget change log columns a caller may request, and ties each constant to its exact
 * wire string. value() returns that string, and fromValue() reverses it with a linear search over
 * values().
 */
package com.pelsavia.ws.p6.projectbudgetchangelog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProjectBudgetChangeLogFieldType")
@XmlEnum
public enum ProjectBudgetChangeLogFieldType {

    @XmlEnumValue("Amount")
    AMOUNT("Amount"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("WBSObjectId")
    WBS_OBJECT_ID("WBSObjectId");
    private final String value;

    ProjectBudgetChangeLogFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static ProjectBudgetChangeLogFieldType fromValue(String v) {
        for (ProjectBudgetChangeLogFieldType c: ProjectBudgetChangeLogFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
