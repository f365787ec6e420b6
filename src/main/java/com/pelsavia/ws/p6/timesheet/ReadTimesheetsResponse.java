package com.pelsavia.ws.p6.timesheet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the read reply; each Timesheet holds only the fields the request named.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadTimesheetsResponse", propOrder = {
    "timesheet"
})
public class ReadTimesheetsResponse {

    // Not required, so a read that matches nothing leaves this null until the getter runs.
    @XmlElement(name = "Timesheet")
    protected List<Timesheet> timesheet;

    /**
     * Gets the value of the timesheet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Timesheet }
     * 
     * 
     */
    public List<Timesheet> getTimesheet() {
        // A read with no matches therefore yields an empty list, never null.
        if (timesheet == null) {
            timesheet = new ArrayList<Timesheet>();
        }
        return this.timesheet;
    }

}
