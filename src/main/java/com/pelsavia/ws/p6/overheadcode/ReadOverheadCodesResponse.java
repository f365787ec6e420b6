package com.pelsavia.ws.p6.overheadcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to a read. It holds one entry per OverheadCode element, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOverheadCodesResponse", propOrder = {
    "overheadCode"
})
public class ReadOverheadCodesResponse {

    @XmlElement(name = "OverheadCode")
    protected List<OverheadCode> overheadCode;

    /**
     * Gets the value of the overheadCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overheadCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverheadCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverheadCode }
     * 
     * 
     */
    public List<OverheadCode> getOverheadCode() {
        // Never returns null. A reply carrying no OverheadCode elements yields an empty list.
        if (overheadCode == null) {
            overheadCode = new ArrayList<OverheadCode>();
        }
        return this.overheadCode;
    }

}
