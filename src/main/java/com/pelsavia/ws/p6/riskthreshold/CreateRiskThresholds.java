package com.pelsavia.ws.p6.riskthreshold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateRiskThresholds complex type.
 * 
 * <p>Carries the RiskThreshold records to be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRiskThresholds", propOrder = { "riskThreshold" })
public class CreateRiskThresholds {

	// required = true only marks the element as mandatory in the schema. Unless a Schema is set on
	// the marshaller, an empty list still marshals, producing a request with no RiskThreshold
	// elements.
	@XmlElement(name = "RiskThreshold", required = true)
	protected List<RiskThreshold> riskThreshold;

	/**
	 * Gets the value of the riskThreshold property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the riskThreshold property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRiskThreshold().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RiskThreshold }
	 * 
	 * 
	 */
	public List<RiskThreshold> getRiskThreshold() {
		// The list is created on first access, so this never returns null. Records added to the
		// returned list are the ones sent.
		if (riskThreshold == null) {
			riskThreshold = new ArrayList<RiskThreshold>();
		}
		return this.riskThreshold;
	}

}
