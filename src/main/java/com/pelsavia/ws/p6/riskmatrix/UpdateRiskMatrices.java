package com.pelsavia.ws.p6.riskmatrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so unmarshalling does not go through
 * the getter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRiskMatrices", propOrder = {
    "riskMatrix"
})
public class UpdateRiskMatrices {

    // Each list entry is written as its own RiskMatrix element.
    @XmlElement(name = "RiskMatrix", required = true)
    protected List<RiskMatrix> riskMatrix;

    /**
     * Gets the value of the riskMatrix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the riskMatrix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRiskMatrix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RiskMatrix }
     * 
     * 
     */
    public List<RiskMatrix> getRiskMatrix() {
        // The list is created on first access so callers never get null. With no setter, items are
        // added to the returned live list.
        if (riskMatrix == null) {
            riskMatrix = new ArrayList<RiskMatrix>();
        }
        return this.riskMatrix;
    }

}
