package com.pelsavia.ws.p6.timesheet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so getter logic such as lazy list
 * creation is bypassed during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTimesheets", propOrder = {
    "timesheet"
})
public class CreateTimesheets {

    // Marked required in the schema, but nothing here stops an empty list from being sent.
    @XmlElement(name = "Timesheet", required = true)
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
        // Created on first access so callers never get null. The list stays null until this getter
        // or unmarshalling fills it.
        if (timesheet == null) {
            timesheet = new ArrayList<Timesheet>();
        }
        return this.timesheet;
    }

}
