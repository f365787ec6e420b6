package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the fields of Calendar that an export may write: the elements of the Calendar entity of the
 * calendar package. Each constant's string is the exact element text on the wire.
 */
@XmlType(name = "CalendarFieldType")
@XmlEnum
public enum CalendarFieldType {

    @XmlEnumValue("BaseCalendarObjectId")
    BASE_CALENDAR_OBJECT_ID("BaseCalendarObjectId"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("HolidayOrExceptions")
    HOLIDAY_OR_EXCEPTIONS("HolidayOrExceptions"),
    @XmlEnumValue("IsBaseline")
    IS_BASELINE("IsBaseline"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("StandardWorkWeek")
    STANDARD_WORK_WEEK("StandardWorkWeek");
    private final String value;

    CalendarFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CalendarFieldType fromValue(String v) {
        for (CalendarFieldType c: CalendarFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
