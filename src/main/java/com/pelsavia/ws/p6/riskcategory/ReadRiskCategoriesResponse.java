package com.pelsavia.ws.p6.riskcategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Read result. Unlike the create request, RiskCategory is optional here, so a reply with no
 * matches reads as an empty list through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRiskCategoriesResponse", propOrder = {
    "riskCategory"
})
public class ReadRiskCategoriesResponse {

    // Not required, so a response with zero RiskCategory elements is valid.
    @XmlElement(name = "RiskCategory")
    protected List<RiskCategory> riskCategory;

    /**
     * Gets the value of the riskCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the riskCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRiskCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RiskCategory }
     * 
     * 
     */
    public List<RiskCategory> getRiskCategory() {
        // The getter never returns null, so callers can loop over the result without checking.
        if (riskCategory == null) {
            riskCategory = new ArrayList<RiskCategory>();
        }
        return this.riskCategory;
    }

}
