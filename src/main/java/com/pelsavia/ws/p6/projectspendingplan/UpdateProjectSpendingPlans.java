/*
 * JAXB wrapper for the update request, carrying the plans to update as required, repeated
 * ProjectSpendingPlan elements.
 */
package com.pelsavia.ws.p6.projectspendingplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProjectSpendingPlans", propOrder = {
    "projectSpendingPlan"
})
public class UpdateProjectSpendingPlans {

    @XmlElement(name = "ProjectSpendingPlan", required = true)
    protected List<ProjectSpendingPlan> projectSpendingPlan;

    // Creates the list lazily and has no setter, so callers fill the returned live list in place.
    public List<ProjectSpendingPlan> getProjectSpendingPlan() {
        if (projectSpendingPlan == null) {
            projectSpendingPlan = new ArrayList<ProjectSpendingPlan>();
        }
        return this.projectSpendingPlan;
    }

}
