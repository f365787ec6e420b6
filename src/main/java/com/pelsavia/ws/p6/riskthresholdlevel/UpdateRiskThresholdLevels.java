package com.pelsavia.ws.p6.riskthresholdlevel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateRiskThresholdLevels complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRiskThresholdLevels">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RiskThresholdLevel" type="{http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1}RiskThresholdLevel" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRiskThresholdLevels", propOrder = {
    "riskThresholdLevel"
})
public class UpdateRiskThresholdLevels {

    // The schema requires at least one RiskThresholdLevel element. An empty list writes none, so
    // callers must add at least one item before sending.
    @XmlElement(name = "RiskThresholdLevel", required = true)
    protected List<RiskThresholdLevel> riskThresholdLevel;

    /**
     * Gets the value of the riskThresholdLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the riskThresholdLevel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRiskThresholdLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RiskThresholdLevel }
     * 
     * 
     */
    public List<RiskThresholdLevel> getRiskThresholdLevel() {
        // The list is created on first access, so this getter never returns null. A message
        // without the element leaves the field null until then.
        if (riskThresholdLevel == null) {
            riskThresholdLevel = new ArrayList<RiskThresholdLevel>();
        }
        return this.riskThresholdLevel;
    }

}
