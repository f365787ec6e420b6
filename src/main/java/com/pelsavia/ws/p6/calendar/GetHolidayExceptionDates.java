package com.pelsavia.ws.p6.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetHolidayExceptionDates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetHolidayExceptionDates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CalendarObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHolidayExceptionDates", propOrder = {
    "calendarObjectId"
})
public class GetHolidayExceptionDates {

    // Primitive int, so it is always sent. If setCalendarObjectId is never called, the request
    // asks for calendar id 0.
    @XmlElement(name = "CalendarObjectId")
    protected int calendarObjectId;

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
        this.calendarObjectId = value;
    }

}
