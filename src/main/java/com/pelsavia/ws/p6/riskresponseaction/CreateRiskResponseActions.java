package com.pelsavia.ws.p6.riskresponseaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, without going through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRiskResponseActions", propOrder = {
    "riskResponseAction"
})
public class CreateRiskResponseActions {

    // The schema marks this as required, but nothing here checks for it. An empty list marshals
    // with no RiskResponseAction elements at all.
    @XmlElement(name = "RiskResponseAction", required = true)
    protected List<RiskResponseAction> riskResponseAction;

    /**
     * Gets the value of the riskResponseAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the riskResponseAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRiskResponseAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RiskResponseAction }
     * 
     * 
     */
    public List<RiskResponseAction> getRiskResponseAction() {
        // The list is created on first access, so callers never get null and can add to the list
        // directly.
        if (riskResponseAction == null) {
            riskResponseAction = new ArrayList<RiskResponseAction>();
        }
        return this.riskResponseAction;
    }

}
