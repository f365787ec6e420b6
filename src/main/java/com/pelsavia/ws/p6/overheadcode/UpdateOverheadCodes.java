package com.pelsavia.ws.p6.overheadcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for updating overhead codes. Each list entry becomes one OverheadCode element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOverheadCodes", propOrder = {
    "overheadCode"
})
public class UpdateOverheadCodes {

    // Marked required, but an empty list is not rejected here and sends no OverheadCode elements.
    @XmlElement(name = "OverheadCode", required = true)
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
        // Created lazily because there is no setter; items are added through the returned list.
        if (overheadCode == null) {
            overheadCode = new ArrayList<OverheadCode>();
        }
        return this.overheadCode;
    }

}
