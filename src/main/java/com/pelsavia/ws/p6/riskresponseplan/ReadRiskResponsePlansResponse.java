/*
 * Holds the risk response plans a read returns, one list entry per RiskResponsePlan child element.
 */
package com.pelsavia.ws.p6.riskresponseplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRiskResponsePlansResponse", propOrder = { "riskResponsePlan" })
public class ReadRiskResponsePlansResponse {

    @XmlElement(name = "RiskResponsePlan")
    protected List<RiskResponsePlan> riskResponsePlan;

    // Creates the list on first access, so a response with no matching plans gives an empty list
    // rather than null.
    public List<RiskResponsePlan> getRiskResponsePlan() {
        if (riskResponsePlan == null) {
            riskResponsePlan = new ArrayList<RiskResponsePlan>();
        }
        return this.riskResponsePlan;
    }

}
