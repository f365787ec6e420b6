package com.pelsavia.ws.p6.riskcategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateRiskCategories complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRiskCategories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RiskCategory" type="{http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2}RiskCategory" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRiskCategories", propOrder = {
    "riskCategory"
})
public class UpdateRiskCategories {

    // The schema sets maxOccurs unbounded with the default minOccurs of 1, so a request needs at
    // least one RiskCategory.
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
        // The list is created on first access, so this getter never returns null. A list that is
        // never touched, or left empty, writes no RiskCategory element.
        if (riskCategory == null) {
            riskCategory = new ArrayList<RiskCategory>();
        }
        // Returns the live list. Callers add items through it because there is no setter.
        return this.riskCategory;
    }

}
