/*
 * Holds the request body for the update operation, which is the list of records to update. JAXB
 * reads and writes the list directly through the field.
 */
package com.pelsavia.ws.p6.riskresponseactionimpact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRiskResponseActionImpacts", propOrder = {
    "riskResponseActionImpact"
})
public class UpdateRiskResponseActionImpacts {

    @XmlElement(name = "RiskResponseActionImpact", required = true)
    protected List<RiskResponseActionImpact> riskResponseActionImpact;

    public List<RiskResponseActionImpact> getRiskResponseActionImpact() {
        // Created on first access so the getter never returns null. Callers add records to the
        // returned list, since there is no setter.
        if (riskResponseActionImpact == null) {
            riskResponseActionImpact = new ArrayList<RiskResponseActionImpact>();
        }
        return this.riskResponseActionImpact;
    }

}
