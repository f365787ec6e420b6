package com.pelsavia.ws.p6.riskmatrixscore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation updates information for existing risk matrix score.
 * 
 * <p>Java class for UpdateRiskMatrixScores complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRiskMatrixScores">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RiskMatrixScore" type="{http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1}RiskMatrixScore" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRiskMatrixScores", propOrder = {
    "riskMatrixScore"
})
public class UpdateRiskMatrixScores {

    // The schema gives no minOccurs, so a request needs at least one RiskMatrixScore, with no
    // upper limit. Each item is sent in the element's own namespace.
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
        // The list is created on first access. The field can be null before then, but this getter
        // never returns null.
        if (riskMatrixScore == null) {
            riskMatrixScore = new ArrayList<RiskMatrixScore>();
        }
        return this.riskMatrixScore;
    }

}
