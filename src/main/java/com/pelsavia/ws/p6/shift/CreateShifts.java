package com.pelsavia.ws.p6.shift;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateShifts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateShifts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Shift" type="{http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1}Shift" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateShifts", propOrder = {
    "shift"
})
public class CreateShifts {

    // The schema requires at least one Shift. An empty list marshals to no Shift element at all.
    @XmlElement(name = "Shift", required = true)
    protected List<Shift> shift;

    /**
     * Gets the value of the shift property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shift property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShift().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Shift }
     * 
     * 
     */
    public List<Shift> getShift() {
        // The list is created on first access, so callers never see null. Entries added to the
        // returned list are marshalled in insertion order.
        if (shift == null) {
            shift = new ArrayList<Shift>();
        }
        return this.shift;
    }

}
