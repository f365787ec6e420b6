/*
 * JAXB-bound request body that carries spending-plan records to be created. Callers build it by
 * adding records to the list the getter returns.
 */
package com.pelsavia.ws.p6.projectspendingplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProjectSpendingPlans", propOrder = {
    "projectSpendingPlan"
})
public class CreateProjectSpendingPlans {

    @XmlElement(name = "ProjectSpendingPlan", required = true)
    protected List<ProjectSpendingPlan> projectSpendingPlan;

    // Creates an empty list on first call and returns that same list afterwards. Because there is
    // no setter, additions must go through this reference.
    public List<ProjectSpendingPlan> getProjectSpendingPlan() {
        if (projectSpendingPlan == null) {
            projectSpendingPlan = new ArrayList<ProjectSpendingPlan>();
        }
        return this.projectSpendingPlan;
    }

}
