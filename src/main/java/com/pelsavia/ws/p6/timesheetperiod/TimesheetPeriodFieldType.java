/*
 * Holds the seven timesheet period field names allowed by the schema, each constant tied to its
 * XML text. value() and fromValue convert between constant and text in both directions.
 */
package com.pelsavia.ws.p6.timesheetperiod;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimesheetPeriodFieldType")
@XmlEnum
public enum TimesheetPeriodFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("EndDate")
    END_DATE("EndDate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("StartDate")
    START_DATE("StartDate");
    private final String value;

    TimesheetPeriodFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored text equals v exactly. "EndDate" yields END_DATE,
     * and anything else, including null, throws IllegalArgumentException.
     */
    public static TimesheetPeriodFieldType fromValue(String v) {
        for (TimesheetPeriodFieldType c: TimesheetPeriodFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
