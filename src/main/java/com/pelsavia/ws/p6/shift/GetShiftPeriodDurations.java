package com.pelsavia.ws.p6.shift;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetShiftPeriodDurations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetShiftPeriodDurations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShiftObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetShiftPeriodDurations", propOrder = {
    "shiftObjectId"
})
public class GetShiftPeriodDurations {

    // This is a primitive int, so an unset id is sent as 0 rather than being omitted.
    @XmlElement(name = "ShiftObjectId")
    protected int shiftObjectId;

    /**
     * Gets the value of the shiftObjectId property.
     * 
     */
    public int getShiftObjectId() {
        // If ShiftObjectId is absent from an unmarshalled message, this returns 0.
        return shiftObjectId;
    }

    /**
     * Sets the value of the shiftObjectId property.
     * 
     */
    public void setShiftObjectId(int value) {
        this.shiftObjectId = value;
    }

}
