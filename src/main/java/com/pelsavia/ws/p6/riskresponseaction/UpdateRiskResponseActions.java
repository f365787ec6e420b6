package com.pelsavia.ws.p6.riskresponseaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateRiskResponseActions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRiskResponseActions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RiskResponseAction" type="{http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1}RiskResponseAction" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRiskResponseActions", propOrder = {
    "riskResponseAction"
})
public class UpdateRiskResponseActions {

    // The schema expects at least one RiskResponseAction. An empty list marshals to no elements,
    // and this is only caught if schema validation is enabled.
    @XmlElement(name = "RiskResponseAction", required = true)
    protected List<RiskResponseAction> riskResponseAction;

    /**
     * Gets the value of the riskResponseAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the riskResponseAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRiskResponseAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RiskResponseAction }
     * 
     * 
     */
    public List<RiskResponseAction> getRiskResponseAction() {
        // The list is created lazily, so this getter never returns null. The list is live, so
        // there is no setter: callers add to the returned list directly.
        if (riskResponseAction == null) {
            riskResponseAction = new ArrayList<RiskResponseAction>();
        }
        return this.riskResponseAction;
    }

}
