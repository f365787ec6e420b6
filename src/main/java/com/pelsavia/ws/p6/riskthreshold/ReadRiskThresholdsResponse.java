package com.pelsavia.ws.p6.riskthreshold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadRiskThresholdsResponse complex type.
 * 
 * <p>Carries the RiskThreshold records returned by the read operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRiskThresholdsResponse", propOrder = { "riskThreshold" })
public class ReadRiskThresholdsResponse {

	// The element is not required, so a read that matches nothing can return no RiskThreshold
	// elements at all.
	@XmlElement(name = "RiskThreshold")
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
		// The list is created on first access, so an empty read gives an empty list rather than
		// null. Callers can iterate without a null check.
		if (riskThreshold == null) {
			riskThreshold = new ArrayList<RiskThreshold>();
		}
		return this.riskThreshold;
	}

}
