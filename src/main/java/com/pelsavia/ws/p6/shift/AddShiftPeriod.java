package com.pelsavia.ws.p6.shift;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddShiftPeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddShiftPeriod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShiftObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IStartHour" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddShiftPeriod", propOrder = {
    "shiftObjectId",
    "iStartHour"
})
public class AddShiftPeriod {

    // This is a primitive int, so an unset id is sent as 0 rather than being left out.
    @XmlElement(name = "ShiftObjectId")
    protected int shiftObjectId;
    // The XML name keeps its capital I, while the Java field is lower-case. Renaming either side
    // breaks the mapping. If the element is omitted on input, the value reads as 0.
    @XmlElement(name = "IStartHour")
    protected int iStartHour;

    /**
     * Gets the value of the shiftObjectId property.
     * 
     */
    public int getShiftObjectId() {
        return shiftObjectId;
    }

    /**
     * Sets the value of the shiftObjectId property.
     * 
     */
    public void setShiftObjectId(int value) {
        this.shiftObjectId = value;
    }

    /**
     * Gets the value of the iStartHour property.
     * 
     */
    public int getIStartHour() {
        return iStartHour;
    }

    /**
     * Sets the value of the iStartHour property.
     * 
     */
    public void setIStartHour(int value) {
        this.iStartHour = value;
    }

}
