package com.pelsavia.ws.p6.riskimpact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadRiskImpactsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadRiskImpactsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RiskImpact" type="{http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1}RiskImpact" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRiskImpactsResponse", propOrder = {
    "riskImpact"
})
public class ReadRiskImpactsResponse {

    // RiskImpact has minOccurs 0, so a read that matches nothing can carry no elements. The field
    // then stays null after unmarshalling.
    @XmlElement(name = "RiskImpact")
    protected List<RiskImpact> riskImpact;

    /**
     * Gets the value of the riskImpact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the riskImpact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRiskImpact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RiskImpact }
     * 
     * 
     */
    public List<RiskImpact> getRiskImpact() {
        // Creating the list here turns that null into an empty list, so callers can iterate the
        // result without a null check.
        if (riskImpact == null) {
            riskImpact = new ArrayList<RiskImpact>();
        }
        return this.riskImpact;
    }

}
