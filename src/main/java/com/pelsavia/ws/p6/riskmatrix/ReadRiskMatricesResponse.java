package com.pelsavia.ws.p6.riskmatrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadRiskMatricesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRiskMatricesResponse", propOrder = {
    "riskMatrix"
})
public class ReadRiskMatricesResponse {

    // Not required, so a response with no matches carries no RiskMatrix elements. The field then
    // stays null until the getter runs.
    @XmlElement(name = "RiskMatrix")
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
        // Returns an empty list rather than null when nothing was read, so callers can iterate
        // without a null check.
        if (riskMatrix == null) {
            riskMatrix = new ArrayList<RiskMatrix>();
        }
        return this.riskMatrix;
    }

}
