package com.pelsavia.ws.p6.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SetDetailedWorkHours complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetDetailedWorkHours"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CalendarObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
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
@XmlType(name = "SetDetailedWorkHours", propOrder = {
    "calendarObjectId",
    "date",
    "detailedWorkHours"
})
public class SetDetailedWorkHours {

    // This is a primitive int, so an id that was never set is sent as 0. A primitive cannot be
    // left out, which matches the element being required by the schema.
    @XmlElement(name = "CalendarObjectId")
    protected int calendarObjectId;
    // The schema requires Date, but this field is a reference type and these accessors never check
    // it. A null date produces a request with no Date element instead of an error here.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // DetailedWorkHours is also required but not checked for null here. Its text is passed through
    // exactly as given, with no format validation in this class.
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
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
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
