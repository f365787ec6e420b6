package com.pelsavia.ws.p6.calendar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateCalendars complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateCalendars"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReplaceHolidayOrExceptions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Calendar" type="{http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1}Calendar" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCalendars", propOrder = {
    "replaceHolidayOrExceptions",
    "calendar"
})
public class UpdateCalendars {

    // This is a boxed Boolean because the element is optional. Null leaves
    // ReplaceHolidayOrExceptions out of the request, while true or false is sent explicitly.
    @XmlElement(name = "ReplaceHolidayOrExceptions")
    protected Boolean replaceHolidayOrExceptions;
    // The schema requires at least one Calendar, but nothing here enforces that. An empty or
    // untouched list produces a request with no Calendar elements.
    @XmlElement(name = "Calendar", required = true)
    protected List<Calendar> calendar;

    /**
     * Gets the value of the replaceHolidayOrExceptions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplaceHolidayOrExceptions() {
        return replaceHolidayOrExceptions;
    }

    /**
     * Sets the value of the replaceHolidayOrExceptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceHolidayOrExceptions(Boolean value) {
        this.replaceHolidayOrExceptions = value;
    }

    /**
     * Gets the value of the calendar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Calendar }
     * 
     * 
     */
    public List<Calendar> getCalendar() {
        // The list is created lazily so callers never get null. Items added to the returned list
        // are what gets sent, because it is the live field.
        if (calendar == null) {
            calendar = new ArrayList<Calendar>();
        }
        return this.calendar;
    }

}
