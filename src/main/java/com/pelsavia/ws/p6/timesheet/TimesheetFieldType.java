/*
 * Enumerates the six timesheet field names the schema allows and pairs each constant with its XML
 * spelling. value() reads that spelling, and fromValue maps it back.
 */
package com.pelsavia.ws.p6.timesheet;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimesheetFieldType")
@XmlEnum
public enum TimesheetFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("LastReceivedDate")
    LAST_RECEIVED_DATE("LastReceivedDate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("ResourceObjectId")
    RESOURCE_OBJECT_ID("ResourceObjectId"),
    @XmlEnumValue("StatusDate")
    STATUS_DATE("StatusDate"),
    @XmlEnumValue("TimesheetPeriodObjectId")
    TIMESHEET_PERIOD_OBJECT_ID("TimesheetPeriodObjectId");
    /**
     * Holds the wire spelling, which differs from name(): STATUS_DATE holds "StatusDate".
     */
    private final String value;

    TimesheetFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order using case-sensitive equals. "StatusDate" gives
     * STATUS_DATE, while "statusdate" or null throws IllegalArgumentException.
     */
    public static TimesheetFieldType fromValue(String v) {
        for (TimesheetFieldType c: TimesheetFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
