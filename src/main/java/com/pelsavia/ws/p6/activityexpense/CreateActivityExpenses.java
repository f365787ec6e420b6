/*
 * JAXB binding for the create request, carrying the ActivityExpense elements to be created under
 * the CreateActivityExpenses type.
 */
package com.pelsavia.ws.p6.activityexpense;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateActivityExpenses", propOrder = {
    "activityExpense"
})
public class CreateActivityExpenses {

    @XmlElement(name = "ActivityExpense", required = true)
    protected List<ActivityExpense> activityExpense;

    // Creates the list on first call and returns that live list, so callers fill the request by
    // adding to it; there is no setter.
    public List<ActivityExpense> getActivityExpense() {
        if (activityExpense == null) {
            activityExpense = new ArrayList<ActivityExpense>();
        }
        return this.activityExpense;
    }

}
