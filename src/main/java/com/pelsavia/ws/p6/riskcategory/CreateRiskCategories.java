package com.pelsavia.ws.p6.riskcategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for creating risk categories. With field access JAXB writes the list directly
 * and skips the getter, so callers should read it through getRiskCategory(), which turns a null
 * list into an empty one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRiskCategories", propOrder = {
    "riskCategory"
})
public class CreateRiskCategories {

    // Required in the schema, but nothing here enforces it; an empty list marshals with no
    // RiskCategory children.
    @XmlElement(name = "RiskCategory", required = true)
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
        // Lazy creation means the getter never returns null, and items added to the returned list
        // are the ones marshalled.
        if (riskCategory == null) {
            riskCategory = new ArrayList<RiskCategory>();
        }
        return this.riskCategory;
    }

}
