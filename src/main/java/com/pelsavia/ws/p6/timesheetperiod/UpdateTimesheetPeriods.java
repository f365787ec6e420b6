package com.pelsavia.ws.p6.timesheetperiod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the field directly, so the list needs no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTimesheetPeriods", propOrder = {
    "timesheetPeriod"
})
public class UpdateTimesheetPeriods {

    // Marked required in the schema mapping. JAXB does not enforce that when marshalling.
    @XmlElement(name = "TimesheetPeriod", required = true)
    protected List<TimesheetPeriod> timesheetPeriod;

    /**
     * Gets the value of the timesheetPeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetPeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetPeriod }
     * 
     * 
     */
    public List<TimesheetPeriod> getTimesheetPeriod() {
        // Lazy creation means this getter never returns null. The field stays null until first
        // access or unmarshalling.
        if (timesheetPeriod == null) {
            timesheetPeriod = new ArrayList<TimesheetPeriod>();
        }
        return this.timesheetPeriod;
    }

}
