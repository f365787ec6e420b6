/*
 * Request wrapper for CreateJobServices, holding the JobService records that createJobServices
 * sends as repeated JobService elements.
 */
package com.pelsavia.ws.p6.jobservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateJobServices", propOrder = {
    "jobService"
})
public class CreateJobServices {

    @XmlElement(name = "JobService", required = true)
    protected List<JobService> jobService;

    // Creates the list on first use and returns it live; there is no setter, so callers add
    // records to the returned list.
    public List<JobService> getJobService() {
        if (jobService == null) {
            jobService = new ArrayList<JobService>();
        }
        return this.jobService;
    }

}
