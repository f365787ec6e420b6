package com.pelsavia.ws.p6.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetStandardDetailedWorkHours complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetStandardDetailedWorkHours">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CalendarObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDayOfWeek" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStandardDetailedWorkHours", propOrder = {
    "calendarObjectId",
    "iDayOfWeek"
})
public class GetStandardDetailedWorkHours {

    // Field access binds this field directly, so its name must stay matched to its propOrder
    // entry. Being a primitive int, it is always written, and goes out as 0 if never set.
    @XmlElement(name = "CalendarObjectId")
    protected int calendarObjectId;
    // The element name keeps its capital I. No range is checked here, so any int is sent
    // unchanged.
    @XmlElement(name = "IDayOfWeek")
    protected int iDayOfWeek;

    /**
     * Gets the value of the calendarObjectId property.
     * 
     */
    public int getCalendarObjectId() {
        return calendarObjectId;
    }

    /**
     * Sets the value of the calendarObjectId property.
     * 
     */
    public void setCalendarObjectId(int value) {
        // Stored as given; zero or negative ids are not rejected.
        this.calendarObjectId = value;
    }

    /**
     * Gets the value of the iDayOfWeek property.
     * 
     */
    public int getIDayOfWeek() {
        return iDayOfWeek;
    }

    /**
     * Sets the value of the iDayOfWeek property.
     * 
     */
    public void setIDayOfWeek(int value) {
        this.iDayOfWeek = value;
    }

}
