package com.pelsavia.ws.p6.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDetailedWorkHoursResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDetailedWorkHoursResponse">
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
@XmlType(name = "GetDetailedWorkHoursResponse", propOrder = {
    "detailedWorkHours"
})
public class GetDetailedWorkHoursResponse {

    // Kept as a raw string with no parsing here. It stays null if unmarshalling leaves it unset,
    // so callers should check before use.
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
