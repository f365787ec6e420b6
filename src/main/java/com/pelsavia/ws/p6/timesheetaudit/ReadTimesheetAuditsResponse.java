/*
 * Response message holding the timesheet audit records returned by a read, with one TimesheetAudit
 * object per TimesheetAudit element.
 */
package com.pelsavia.ws.p6.timesheetaudit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadTimesheetAuditsResponse", propOrder = {
    "timesheetAudit"
})
public class ReadTimesheetAuditsResponse
{

    @XmlElement(name = "TimesheetAudit")
    protected List<TimesheetAudit> timesheetAudit;

    public ReadTimesheetAuditsResponse()
    {
    }

    // The list is created lazily, so a response with no records gives an empty list, not null. The
    // returned list is the stored one, so changes to it change the response.
    public List<TimesheetAudit> getTimesheetAudit()
    {
        if (timesheetAudit == null)
        {
            timesheetAudit = new ArrayList<TimesheetAudit>();
        }
        return timesheetAudit;
    }

}
