package com.pelsavia.ws.p6.shift;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetShiftPeriodStartsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetShiftPeriodStartsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShiftPeriodStarts" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetShiftPeriodStartsResponse", propOrder = {
    "shiftPeriodStarts"
})
public class GetShiftPeriodStartsResponse {

    // type=Integer.class supplies the element type that the generic list hides. Each
    // ShiftPeriodStarts element becomes one entry, kept in document order.
    @XmlElement(name = "ShiftPeriodStarts", type = Integer.class)
    protected List<Integer> shiftPeriodStarts;

    /**
     * Gets the value of the shiftPeriodStarts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shiftPeriodStarts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShiftPeriodStarts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getShiftPeriodStarts() {
        // The list is created lazily, so the getter never returns null. A response without
        // ShiftPeriodStarts elements gives an empty list, so check its size before indexing.
        if (shiftPeriodStarts == null) {
            shiftPeriodStarts = new ArrayList<Integer>();
        }
        return this.shiftPeriodStarts;
    }

}
