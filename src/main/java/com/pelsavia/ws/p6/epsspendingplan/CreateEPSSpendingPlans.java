/*
 * Builds the request body for the create operation: a required, repeatable list of spending-plan
 * records that JAXB fills through the field.
 */
package com.pelsavia.ws.p6.epsspendingplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateEPSSpendingPlans", propOrder = {
    "epsSpendingPlan"
})
public class CreateEPSSpendingPlans {

    @XmlElement(name = "EPSSpendingPlan", required = true)
    protected List<EPSSpendingPlan> epsSpendingPlan;

    // Creates the list on the first call and returns the live list, so callers add records to it;
    // there is no setter.
    public List<EPSSpendingPlan> getEPSSpendingPlan() {
        if (epsSpendingPlan == null) {
            epsSpendingPlan = new ArrayList<EPSSpendingPlan>();
        }
        return this.epsSpendingPlan;
    }

}
