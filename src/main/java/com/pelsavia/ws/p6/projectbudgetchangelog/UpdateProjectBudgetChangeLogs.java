/*
 * A JAXB-bound update request that carries the ProjectBudgetChangeLog records to change, in one
 * list marked as a required element.
 */
package com.pelsavia.ws.p6.projectbudgetchangelog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProjectBudgetChangeLogs", propOrder = {
    "projectBudgetChangeLog"
})
public class UpdateProjectBudgetChangeLogs {

    @XmlElement(name = "ProjectBudgetChangeLog", required = true)
    protected List<ProjectBudgetChangeLog> projectBudgetChangeLog;

    // Returns the live list and creates it empty on first call. Records to update are added to it,
    // because no setter exists.
    public List<ProjectBudgetChangeLog> getProjectBudgetChangeLog() {
        if (projectBudgetChangeLog == null) {
            projectBudgetChangeLog = new ArrayList<ProjectBudgetChangeLog>();
        }
        return this.projectBudgetChangeLog;
    }

}
