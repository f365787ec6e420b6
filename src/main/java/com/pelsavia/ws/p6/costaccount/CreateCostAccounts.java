package com.pelsavia.ws.p6.costaccount;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCostAccounts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateCostAccounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostAccount" type="{http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1}CostAccount" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCostAccounts", propOrder = {
    "costAccount"
})
public class CreateCostAccounts {

    // required with maxOccurs unbounded means the schema expects at least one CostAccount. An
    // empty list marshals no element at all, which does not satisfy it.
    @XmlElement(name = "CostAccount", required = true)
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
        // Created on first access, so both a new object and one unmarshalled without CostAccount
        // elements return a usable list. The list is live and there is no setter, so callers add
        // to it directly.
        if (costAccount == null) {
            costAccount = new ArrayList<CostAccount>();
        }
        return this.costAccount;
    }

}
