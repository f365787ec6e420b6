/*
 * Maps one calendar record, as exchanged with the service, to Java objects that JAXB fills and
 * reads field by field. Besides the top-level values it holds two wrapper types: one for holidays
 * and exceptions, and one for the standard work week. Each wrapper keeps a list of entries, and
 * each entry keeps its own list of working-time spans. When marshalling, JAXB walks each class in
 * its propOrder, so the declaration order of fields does not matter. The lists have no setters and
 * are created on first access, so callers build them by adding to the list that the getter
 * returns.
 */
package com.pelsavia.ws.p6.calendar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries one calendar record. Field access means JAXB reads and writes the fields directly, and
 * propOrder fixes the order of the elements on the wire. The nillable elements are held as
 * JAXBElement, so a nil element can be told apart from one that was not sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Calendar", propOrder = {
    "baseCalendarObjectId",
    "createDate",
    "holidayOrExceptions",
    "isBaseline",
    "lastUpdateDate",
    "objectId",
    "projectObjectId",
    "standardWorkWeek"
})
public class Calendar {

    // A null field leaves the element out. A JAXBElement marked nil sends an explicit nil, and a
    // non-nil JAXBElement sends its value. The wrapped value must carry the element name and
    // namespace given here.
    @XmlElementRef(name = "BaseCalendarObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> baseCalendarObjectId;
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    // When this is null, no HolidayOrExceptions element is written. When it holds an object with
    // an empty list, an empty wrapper element is written instead.
    @XmlElement(name = "HolidayOrExceptions")
    protected Calendar.HolidayOrExceptions holidayOrExceptions;
    @XmlElementRef(name = "IsBaseline", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isBaseline;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    // A plain Integer, so null only omits the element. Unlike the JAXBElement fields, there is no
    // way to send ObjectId as nil.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElementRef(name = "ProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> projectObjectId;
    // Works like holidayOrExceptions: null omits the whole StandardWorkWeek element.
    @XmlElement(name = "StandardWorkWeek")
    protected Calendar.StandardWorkWeek standardWorkWeek;

    // Returns null when the element was absent. When the element came as nil, the returned
    // wrapper's isNil() is true and its getValue() is null.
    public JAXBElement<Integer> getBaseCalendarObjectId() {
        return baseCalendarObjectId;
    }

    public void setBaseCalendarObjectId(JAXBElement<Integer> value) {
        this.baseCalendarObjectId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createDate = value;
    }

    public Calendar.HolidayOrExceptions getHolidayOrExceptions() {
        return holidayOrExceptions;
    }

    public void setHolidayOrExceptions(Calendar.HolidayOrExceptions value) {
        this.holidayOrExceptions = value;
    }

    // Same three cases as baseCalendarObjectId. A present, non-nil element still yields a Boolean
    // inside the wrapper, never a bare boolean.
    public JAXBElement<Boolean> getIsBaseline() {
        return isBaseline;
    }

    public void setIsBaseline(JAXBElement<Boolean> value) {
        this.isBaseline = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    public JAXBElement<Integer> getProjectObjectId() {
        return projectObjectId;
    }

    public void setProjectObjectId(JAXBElement<Integer> value) {
        this.projectObjectId = value;
    }

    public Calendar.StandardWorkWeek getStandardWorkWeek() {
        return standardWorkWeek;
    }

    public void setStandardWorkWeek(Calendar.StandardWorkWeek value) {
        this.standardWorkWeek = value;
    }

    /**
     * The holidays and exceptions of a calendar, one HolidayOrException element each.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "holidayOrException"
    })
    public static class HolidayOrExceptions {

        @XmlElement(name = "HolidayOrException")
        protected List<Calendar.HolidayOrExceptions.HolidayOrException> holidayOrException;

        // Creates and keeps an empty list on the first call, so the result is never null. Every
        // later call returns that same list, and changes to it go into the marshalled XML.
        public List<Calendar.HolidayOrExceptions.HolidayOrException> getHolidayOrException() {
            if (holidayOrException == null) {
                holidayOrException = new ArrayList<Calendar.HolidayOrExceptions.HolidayOrException>();
            }
            return this.holidayOrException;
        }

        /**
         * One holiday or exception: its date and the working time on that date.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "date",
            "workTime"
        })
        public static class HolidayOrException {

            // The dateTime schema type makes JAXB write a full date-and-time lexical form, even
            // when only the day is meaningful.
            @XmlElement(name = "Date")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar date;
            @XmlElement(name = "WorkTime")
            protected List<Calendar.HolidayOrExceptions.HolidayOrException.WorkTime> workTime;

            public XMLGregorianCalendar getDate() {
                return date;
            }

            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

            // Uses the same lazy creation as getHolidayOrException. The list holds this class's
            // own WorkTime type, which the compiler keeps apart from StandardWorkHours.WorkTime
            // even though the two have identical fields.
            public List<Calendar.HolidayOrExceptions.HolidayOrException.WorkTime> getWorkTime() {
                if (workTime == null) {
                    workTime = new ArrayList<Calendar.HolidayOrExceptions.HolidayOrException.WorkTime>();
                }
                return this.workTime;
            }

            /**
             * One span of working time, from Start to Finish.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "finish",
                "start"
            })
            public static class WorkTime {

                // propOrder puts Finish before Start, so Finish is the first child element written
                // for each span.
                @XmlElement(name = "Finish")
                protected String finish;
                // Start and Finish are kept as raw strings. Nothing here parses them or checks
                // that Start comes before Finish.
                @XmlElement(name = "Start")
                protected String start;

                public String getFinish() {
                    return finish;
                }

                public void setFinish(String value) {
                    this.finish = value;
                }

                public String getStart() {
                    return start;
                }

                public void setStart(String value) {
                    this.start = value;
                }

            }

        }

    }

    /**
     * The standard working week of a calendar, one StandardWorkHours element per day.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "standardWorkHours"
    })
    public static class StandardWorkWeek {

        @XmlElement(name = "StandardWorkHours")
        protected List<Calendar.StandardWorkWeek.StandardWorkHours> standardWorkHours;

        // The result is never null. Entries keep their insertion order on the wire, and nothing
        // stops two entries from naming the same day.
        public List<Calendar.StandardWorkWeek.StandardWorkHours> getStandardWorkHours() {
            if (standardWorkHours == null) {
                standardWorkHours = new ArrayList<Calendar.StandardWorkWeek.StandardWorkHours>();
            }
            return this.standardWorkHours;
        }

        /**
         * The working time of one day of the standard week.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dayOfWeek",
            "workTime"
        })
        public static class StandardWorkHours {

            // A free string with no enum or check, so any text is sent as the day name.
            @XmlElement(name = "DayOfWeek")
            protected String dayOfWeek;
            @XmlElement(name = "WorkTime")
            protected List<Calendar.StandardWorkWeek.StandardWorkHours.WorkTime> workTime;

            public String getDayOfWeek() {
                return dayOfWeek;
            }

            public void setDayOfWeek(String value) {
                this.dayOfWeek = value;
            }

            // Empty but non-null on first call. A day with no spans marshals as DayOfWeek alone,
            // with no WorkTime children.
            public List<Calendar.StandardWorkWeek.StandardWorkHours.WorkTime> getWorkTime() {
                if (workTime == null) {
                    workTime = new ArrayList<Calendar.StandardWorkWeek.StandardWorkHours.WorkTime>();
                }
                return this.workTime;
            }

            /**
             * One span of working time, from Start to Finish.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "finish",
                "start"
            })
            public static class WorkTime {

                // As in the holiday WorkTime, Finish is written before Start, and both are
                // unvalidated strings.
                @XmlElement(name = "Finish")
                protected String finish;
                @XmlElement(name = "Start")
                protected String start;

                public String getFinish() {
                    return finish;
                }

                public void setFinish(String value) {
                    this.finish = value;
                }

                public String getStart() {
                    return start;
                }

                // Stores the given string as is. A null value leaves the Start element out of this
                // span.
                public void setStart(String value) {
                    this.start = value;
                }

            }

        }

    }

}
