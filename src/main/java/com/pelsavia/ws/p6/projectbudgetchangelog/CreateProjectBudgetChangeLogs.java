/*
 * Request body for a create call: it holds the ProjectBudgetChangeLog records to send, and JAXB
 * writes each list entry as its own ProjectBudgetChangeLog element, in list order.
 */
package com.pelsavia.ws.p6.projectbudgetchangelog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProjectBudgetChangeLogs", propOrder = {
    "projectBudgetChangeLog"
})
public class CreateProjectBudgetChangeLogs {

    @XmlElement(name = "ProjectBudgetChangeLog", required = true)
    protected List<ProjectBudgetChangeLog> projectBudgetChangeLog;

    public List<ProjectBudgetChangeLog> getProjectBudgetChangeLog() {
        // The list is built on first read, so this getter never returns null; with no setter,
        // callers add records to the returned list itself.
        if (projectBudgetChangeLog == null) {
            projectBudgetChangeLog = new ArrayList<ProjectBudgetChangeLog>();
        }
        return this.projectBudgetChangeLog;
    }

}
