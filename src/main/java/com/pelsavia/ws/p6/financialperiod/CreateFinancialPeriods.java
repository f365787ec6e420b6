package com.pelsavia.ws.p6.financialperiod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper: each FinancialPeriod in the list becomes one repeated FinancialPeriod element,
 * in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFinancialPeriods", propOrder = {
    "financialPeriod"
})
public class CreateFinancialPeriods {

    @XmlElement(name = "FinancialPeriod", required = true)
    protected List<FinancialPeriod> financialPeriod;

    /**
     * Gets the value of the financialPeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialPeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialPeriod }
     * 
     * 
     */
    public List<FinancialPeriod> getFinancialPeriod() {
        // Created lazily so callers can add periods without a null check. An empty list sends a
        // request with no periods.
        if (financialPeriod == null) {
            financialPeriod = new ArrayList<FinancialPeriod>();
        }
        return this.financialPeriod;
    }

}
