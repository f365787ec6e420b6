package com.pelsavia.ws.p6.shift;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly rather than through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateShifts", propOrder = {
    "shift"
})
public class UpdateShifts {

    // Each list item is written as its own Shift element, in list order.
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
        // The field is null after construction or when no Shift element was read; creating the
        // list here means callers never receive null.
        if (shift == null) {
            shift = new ArrayList<Shift>();
        }
        return this.shift;
    }

}
