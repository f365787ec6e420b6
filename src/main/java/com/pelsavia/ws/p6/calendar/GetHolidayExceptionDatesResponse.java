package com.pelsavia.ws.p6.calendar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetHolidayExceptionDatesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetHolidayExceptionDatesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HolidayExceptionDates" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHolidayExceptionDatesResponse", propOrder = {
    "holidayExceptionDates"
})
public class GetHolidayExceptionDatesResponse {

    // Required and unbounded in the schema, yet the field may still be null after unmarshalling.
    // Entries are plain strings with no date parsing.
    @XmlElement(name = "HolidayExceptionDates", required = true)
    protected List<String> holidayExceptionDates;

    /**
     * Gets the value of the holidayExceptionDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the holidayExceptionDates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHolidayExceptionDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHolidayExceptionDates() {
        // Creating the list lazily means callers always get a live, non-null list; adding to it
        // changes this object.
        if (holidayExceptionDates == null) {
            holidayExceptionDates = new ArrayList<String>();
        }
        return this.holidayExceptionDates;
    }

}
