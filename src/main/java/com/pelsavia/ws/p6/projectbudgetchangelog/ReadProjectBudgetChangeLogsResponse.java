/*
 * A JAXB-bound reply to a budget change log read, with one repeated ProjectBudgetChangeLog element
 * exposed as a live list.
 */
package com.pelsavia.ws.p6.projectbudgetchangelog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectBudgetChangeLogsResponse", propOrder = {
    "projectBudgetChangeLog"
})
public class ReadProjectBudgetChangeLogsResponse {

    @XmlElement(name = "ProjectBudgetChangeLog")
    protected List<ProjectBudgetChangeLog> projectBudgetChangeLog;

    // Creates the list on first call, so it is never null. There is no setter, so callers add
    // records to the returned list directly.
    public List<ProjectBudgetChangeLog> getProjectBudgetChangeLog() {
        if (projectBudgetChangeLog == null) {
            projectBudgetChangeLog = new ArrayList<ProjectBudgetChangeLog>();
        }
        return this.projectBudgetChangeLog;
    }

}
