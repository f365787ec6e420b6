package com.pelsavia.ws.p6.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetStandardTotalWorkHours complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetStandardTotalWorkHours">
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
@XmlType(name = "GetStandardTotalWorkHours", propOrder = {
    "calendarObjectId",
    "iDayOfWeek"
})
public class GetStandardTotalWorkHours {

    // Same binding as the detailed request: the field name must match propOrder, and an unset int
    // is written as 0 rather than left out.
    @XmlElement(name = "CalendarObjectId")
    protected int calendarObjectId;
    // propOrder fixes the element order, so CalendarObjectId is always written before IDayOfWeek.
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
        // Any int is accepted; the day value is not range-checked here.
        this.iDayOfWeek = value;
    }

}
