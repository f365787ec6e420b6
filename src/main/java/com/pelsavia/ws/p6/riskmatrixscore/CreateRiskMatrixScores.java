package com.pelsavia.ws.p6.riskmatrixscore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the create-scores operation. FIELD access binds the field directly rather
 * than through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRiskMatrixScores", propOrder = {
    "riskMatrixScore"
})
public class CreateRiskMatrixScores {

    // Each entry becomes one RiskMatrixScore element in the request.
    @XmlElement(name = "RiskMatrixScore", required = true)
    protected List<RiskMatrixScore> riskMatrixScore;

    /**
     * Gets the value of the riskMatrixScore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the riskMatrixScore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRiskMatrixScore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RiskMatrixScore }
     * 
     * 
     */
    public List<RiskMatrixScore> getRiskMatrixScore() {
        // Lazily created so callers never see null. Since there is no setter, scores are added
        // through this live list.
        if (riskMatrixScore == null) {
            riskMatrixScore = new ArrayList<RiskMatrixScore>();
        }
        return this.riskMatrixScore;
    }

}
