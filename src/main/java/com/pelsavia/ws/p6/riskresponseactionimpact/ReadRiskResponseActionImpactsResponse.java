package com.pelsavia.ws.p6.riskresponseactionimpact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container for a collection of RiskResponseActionImpact data objects.
 * 
 * <p>Java class for ReadRiskResponseActionImpactsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadRiskResponseActionImpactsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RiskResponseActionImpact" type="{http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1}RiskResponseActionImpact" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRiskResponseActionImpactsResponse", propOrder = { "riskResponseActionImpact" })
public class ReadRiskResponseActionImpactsResponse {

    // With minOccurs 0, a read that matches nothing can arrive with no RiskResponseActionImpact
    // elements. The field then stays null until the getter is called.
    @XmlElement(name = "RiskResponseActionImpact")
    protected List<RiskResponseActionImpact> riskResponseActionImpact;

    /**
     * Gets the value of the riskResponseActionImpact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the riskResponseActionImpact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRiskResponseActionImpact().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RiskResponseActionImpact }
     * 
     * 
     */
    public List<RiskResponseActionImpact> getRiskResponseActionImpact() {
        // The list is created on first access, so an empty result comes back as an empty list,
        // never null. The returned list is the internal one, so changes to it also change this
        // response.
        if (riskResponseActionImpact == null) {
            riskResponseActionImpact = new ArrayList<RiskResponseActionImpact>();
        }
        return this.riskResponseActionImpact;
    }

}
