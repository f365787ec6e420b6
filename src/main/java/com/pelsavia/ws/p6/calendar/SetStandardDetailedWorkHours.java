package com.pelsavia.ws.p6.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetStandardDetailedWorkHours complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetStandardDetailedWorkHours"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CalendarObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="IDayOfWeek" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DetailedWorkHours" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetStandardDetailedWorkHours", propOrder = {
    "calendarObjectId",
    "iDayOfWeek",
    "detailedWorkHours"
})
public class SetStandardDetailedWorkHours {

    // This is a primitive int, so an id that was never set is sent as 0 rather than omitted.
    @XmlElement(name = "CalendarObjectId")
    protected int calendarObjectId;
    // The field name keeps the element's IDayOfWeek spelling, which gives the accessors the names
    // getIDayOfWeek and setIDayOfWeek. No range is checked here, and an unset day is sent as 0.
    @XmlElement(name = "IDayOfWeek")
    protected int iDayOfWeek;
    // The schema requires this element, but null is not rejected by these accessors. The string is
    // sent unchanged, with no format checked in this class.
    @XmlElement(name = "DetailedWorkHours", required = true)
    protected String detailedWorkHours;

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
        this.iDayOfWeek = value;
    }

    /**
     * Gets the value of the detailedWorkHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailedWorkHours() {
        return detailedWorkHours;
    }

    /**
     * Sets the value of the detailedWorkHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailedWorkHours(String value) {
        this.detailedWorkHours = value;
    }

}
