/*
 * Read response holding the returned TimesheetPeriod records in document order. The getter creates
 * the list on first access, so a response with no TimesheetPeriod elements reads as an empty list,
 * never null.
 */
package com.pelsavia.ws.p6.timesheetperiod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadTimesheetPeriodsResponse", propOrder = {
    "timesheetPeriod"
})
public class ReadTimesheetPeriodsResponse {

    @XmlElement(name = "TimesheetPeriod")
    protected List<TimesheetPeriod> timesheetPeriod;

    public List<TimesheetPeriod> getTimesheetPeriod() {
        if (timesheetPeriod == null) {
            timesheetPeriod = new ArrayList<TimesheetPeriod>();
        }
        return this.timesheetPeriod;
    }

}
