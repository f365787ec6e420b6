package com.pelsavia.ws.p6.costaccount;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the CostAccount elements of the reply in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCostAccountsResponse", propOrder = {
    "costAccount"
})
public class ReadCostAccountsResponse {

    @XmlElement(name = "CostAccount")
    protected List<CostAccount> costAccount;

    /**
     * Gets the value of the costAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostAccount }
     * 
     * 
     */
    public List<CostAccount> getCostAccount() {
        // Created on first access, so a reply with no CostAccount elements gives an empty list,
        // never null.
        if (costAccount == null) {
            costAccount = new ArrayList<CostAccount>();
        }
        return this.costAccount;
    }

}
