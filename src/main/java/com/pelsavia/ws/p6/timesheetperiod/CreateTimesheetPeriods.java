/*
 * Request body carrying the timesheet periods to create. JAXB reads and writes the list field
 * directly. Callers add items through the live list the getter returns, since there is no setter.
 */
package com.pelsavia.ws.p6.timesheetperiod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTimesheetPeriods", propOrder = {
    "timesheetPeriod"
})
public class CreateTimesheetPeriods {

    @XmlElement(name = "TimesheetPeriod", required = true)
    protected List<TimesheetPeriod> timesheetPeriod;

    public List<TimesheetPeriod> getTimesheetPeriod() {
        // Creating the list on first access means callers never see null, and an unmarshalled
        // request with no elements still yields an empty list.
        if (timesheetPeriod == null) {
            timesheetPeriod = new ArrayList<TimesheetPeriod>();
        }
        return this.timesheetPeriod;
    }

}
