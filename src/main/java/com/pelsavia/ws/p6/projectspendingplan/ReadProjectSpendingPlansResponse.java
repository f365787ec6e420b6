/*
 * JAXB wrapper for the read response, holding the plans returned by the read operation as a list
 * of ProjectSpendingPlan elements.
 */
package com.pelsavia.ws.p6.projectspendingplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectSpendingPlansResponse", propOrder = {
    "projectSpendingPlan"
})
public class ReadProjectSpendingPlansResponse {

    @XmlElement(name = "ProjectSpendingPlan")
    protected List<ProjectSpendingPlan> projectSpendingPlan;

    // Returns an empty list rather than null when the response carried no plans, so callers can
    // iterate over it without checking.
    public List<ProjectSpendingPlan> getProjectSpendingPlan() {
        if (projectSpendingPlan == null) {
            projectSpendingPlan = new ArrayList<ProjectSpendingPlan>();
        }
        return this.projectSpendingPlan;
    }

}
