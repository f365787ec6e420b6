package com.pelsavia.ws.p6.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTotalWorkHoursResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTotalWorkHoursResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalWorkHours" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTotalWorkHoursResponse", propOrder = {
    "totalWorkHours"
})
public class GetTotalWorkHoursResponse {

    // Null means the optional TotalWorkHours element was absent. Unboxing it into a double without
    // a check throws NullPointerException.
    @XmlElement(name = "TotalWorkHours")
    protected Double totalWorkHours;

    /**
     * Gets the value of the totalWorkHours property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalWorkHours() {
        // Returns null, not 0, when the response carried no total.
        return totalWorkHours;
    }

    /**
     * Sets the value of the totalWorkHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalWorkHours(Double value) {
        this.totalWorkHours = value;
    }

}
