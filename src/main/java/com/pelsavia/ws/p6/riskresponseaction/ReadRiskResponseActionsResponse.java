package com.pelsavia.ws.p6.riskresponseaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a read. Each RiskResponseAction element in the reply becomes one list entry, in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRiskResponseActionsResponse", propOrder = {
    "riskResponseAction"
})
public class ReadRiskResponseActionsResponse {

    // Optional, so a read that matches nothing leaves the field null. The getter turns that into
    // an empty list.
    @XmlElement(name = "RiskResponseAction")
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
        // Never returns null, so callers can iterate the result without a check.
        if (riskResponseAction == null) {
            riskResponseAction = new ArrayList<RiskResponseAction>();
        }
        return this.riskResponseAction;
    }

}
