package com.pelsavia.ws.p6.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetStandardDetailedWorkHoursResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetStandardDetailedWorkHoursResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DetailedWorkHours" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStandardDetailedWorkHoursResponse", propOrder = {
    "detailedWorkHours"
})
public class GetStandardDetailedWorkHoursResponse {

    // required=true only shapes the schema. The field can still be null, and a null value leaves
    // the element out of the marshalled XML.
    @XmlElement(name = "DetailedWorkHours", required = true)
    protected String detailedWorkHours;

    /**
     * Gets the value of the detailedWorkHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailedWorkHours() {
        // May return null if the reply lacked the element.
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
        // Stored as given, with no check for null or empty text.
        this.detailedWorkHours = value;
    }

}
