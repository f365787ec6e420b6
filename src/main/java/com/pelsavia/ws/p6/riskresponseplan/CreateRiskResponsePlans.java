/*
 * Carries the records to create in a create request. JAXB binds the list field directly, and each
 * entry becomes one RiskResponsePlan element.
 */
package com.pelsavia.ws.p6.riskresponseplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRiskResponsePlans", propOrder = {
    "riskResponsePlan"
})
public class CreateRiskResponsePlans {

    @XmlElement(name = "RiskResponsePlan", required = true)
    protected List<RiskResponsePlan> riskResponsePlan;

    public List<RiskResponsePlan> getRiskResponsePlan() {
        // An absent list is replaced by a new empty one, so callers always get a live list to add
        // entries to.
        if (riskResponsePlan == null) {
            riskResponsePlan = new ArrayList<RiskResponsePlan>();
        }
        return this.riskResponsePlan;
    }

}
