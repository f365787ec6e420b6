package com.pelsavia.ws.p6.shift;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetShiftPeriodDurationsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetShiftPeriodDurationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShiftPeriodDurations" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetShiftPeriodDurationsResponse", propOrder = {
    "shiftPeriodDurations"
})
public class GetShiftPeriodDurationsResponse {

    // type=Integer.class supplies the element type that the generic list hides. Each
    // ShiftPeriodDurations element becomes one entry, in document order.
    @XmlElement(name = "ShiftPeriodDurations", type = Integer.class)
    protected List<Integer> shiftPeriodDurations;

    /**
     * Gets the value of the shiftPeriodDurations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shiftPeriodDurations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShiftPeriodDurations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getShiftPeriodDurations() {
        // The list is created lazily, so the getter never returns null. A response with no
        // ShiftPeriodDurations elements gives an empty list, and callers should check its size
        // before indexing.
        if (shiftPeriodDurations == null) {
            shiftPeriodDurations = new ArrayList<Integer>();
        }
        return this.shiftPeriodDurations;
    }

}
