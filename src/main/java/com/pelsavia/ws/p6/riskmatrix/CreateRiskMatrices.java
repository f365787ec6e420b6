package com.pelsavia.ws.p6.riskmatrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateRiskMatrices complex type.
 * <pre>
 * &lt;complexType name="CreateRiskMatrices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RiskMatrix" type="{http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1}RiskMatrix" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRiskMatrices", propOrder = {
    "riskMatrix"
})
public class CreateRiskMatrices {

    // The schema sequence declares RiskMatrix with maxOccurs unbounded and no minOccurs, so at
    // least one entry is expected. The required flag only shapes the generated schema, and nothing
    // here stops an empty list from being marshalled.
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
        // This never returns null. An absent element leaves the field null, and the list is
        // created on first access so callers can add to it directly.
        if (riskMatrix == null) {
            riskMatrix = new ArrayList<RiskMatrix>();
        }
        return this.riskMatrix;
    }

}
