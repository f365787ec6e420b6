/*
 * Maps each issue-history field name in XML to an enum constant, with value() giving the exact
 * string and fromValue() looking a constant up by that string.
 */
package com.pelsavia.ws.p6.issuehistory;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IssueHistoryFieldType")
@XmlEnum
public enum IssueHistoryFieldType {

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
    @XmlEnumValue("Notes")
    NOTES("Notes"),
    @XmlEnumValue("ProjectIssueObjectId")
    PROJECT_ISSUE_OBJECT_ID("ProjectIssueObjectId"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId");
    /**
     * Holds the exact, case-sensitive XML spelling, which differs from the constant's Java name.
     */
    private final String value;

    IssueHistoryFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact match, so "Notes" gives NOTES, while "notes", an unknown
     * name or null throws IllegalArgumentException.
     */
    public static IssueHistoryFieldType fromValue(String v) {
        for (IssueHistoryFieldType c: IssueHistoryFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
