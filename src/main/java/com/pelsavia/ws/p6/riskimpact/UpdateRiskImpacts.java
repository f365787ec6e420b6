package com.pelsavia.ws.p6.riskimpact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateRiskImpacts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRiskImpacts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RiskImpact" type="{http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1}RiskImpact" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRiskImpacts", propOrder = {
    "riskImpact"
})
public class UpdateRiskImpacts {

    // The schema requires at least one RiskImpact per update. Nothing here checks that, so an
    // empty list yields a request the schema rejects.
    @XmlElement(name = "RiskImpact", required = true)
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
        // Lazy creation means getRiskImpact never returns null. Callers fill the returned live
        // list directly, because no setter exists.
        if (riskImpact == null) {
            riskImpact = new ArrayList<RiskImpact>();
        }
        return this.riskImpact;
    }

}
