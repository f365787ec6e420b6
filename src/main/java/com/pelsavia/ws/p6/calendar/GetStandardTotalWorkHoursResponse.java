package com.pelsavia.ws.p6.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetStandardTotalWorkHoursResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetStandardTotalWorkHoursResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardTotalWorkHours" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStandardTotalWorkHoursResponse", propOrder = {
    "standardTotalWorkHours"
})
public class GetStandardTotalWorkHoursResponse {

    // A boxed Double matches minOccurs 0. Null means the element was absent, so callers must check
    // for null before unboxing.
    @XmlElement(name = "StandardTotalWorkHours")
    protected Double standardTotalWorkHours;

    /**
     * Gets the value of the standardTotalWorkHours property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStandardTotalWorkHours() {
        // Returns null, not 0, when no total was sent.
        return standardTotalWorkHours;
    }

    /**
     * Sets the value of the standardTotalWorkHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStandardTotalWorkHours(Double value) {
        // Setting null drops the element when marshalled.
        this.standardTotalWorkHours = value;
    }

}
