package com.pelsavia.ws.p6.riskresponseplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateRiskResponsePlans complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRiskResponsePlans">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RiskResponsePlan" type="{http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1}RiskResponsePlan" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRiskResponsePlans", propOrder = {
    "riskResponsePlan"
})
public class UpdateRiskResponsePlans {

    // required is true and the schema gives no minOccurs, so at least one RiskResponsePlan must be
    // present for the message to be valid.
    @XmlElement(name = "RiskResponsePlan", required = true)
    protected List<RiskResponsePlan> riskResponsePlan;

    /**
     * Gets the value of the riskResponsePlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the riskResponsePlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRiskResponsePlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RiskResponsePlan }
     * 
     * 
     */
    public List<RiskResponsePlan> getRiskResponsePlan() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so plans are added through the returned live list.
        if (riskResponsePlan == null) {
            riskResponsePlan = new ArrayList<RiskResponsePlan>();
        }
        return this.riskResponsePlan;
    }

}
