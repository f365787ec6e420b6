/*
 * Holds the ScheduleOptions records returned by a read request, one list entry per record.
 */
package com.pelsavia.ws.p6.scheduleoptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadScheduleOptionsResponse", propOrder = {
    "scheduleOptions"
})
public class ReadScheduleOptionsResponse {

    @XmlElement(name = "ScheduleOptions")
    protected List<ScheduleOptions> scheduleOptions;

    public List<ScheduleOptions> getScheduleOptions() {
        // The list is created on first access, so callers get an empty list rather than null when
        // no records came back.
        if (scheduleOptions == null) {
            scheduleOptions = new ArrayList<ScheduleOptions>();
        }
        return this.scheduleOptions;
    }

}
