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
 * <p>Java class for CreateRiskResponseActionImpacts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateRiskResponseActionImpacts"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RiskResponseActionImpact" type="{http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1}RiskResponseActionImpact" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRiskResponseActionImpacts", propOrder = { "riskResponseActionImpact" })
public class CreateRiskResponseActionImpacts {

    // The schema marks this element required with no minOccurs, so a create request is expected to
    // carry at least one RiskResponseActionImpact. Nothing in this class checks that, so an empty
    // list still marshals, just without any items.
    @XmlElement(name = "RiskResponseActionImpact", required = true)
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
        // The list is created on first access, so this getter never returns null. Callers add
        // items to the returned list itself, since it is the object that gets marshalled.
        if (riskResponseActionImpact == null) {
            riskResponseActionImpact = new ArrayList<RiskResponseActionImpact>();
        }
        return this.riskResponseActionImpact;
    }

}
