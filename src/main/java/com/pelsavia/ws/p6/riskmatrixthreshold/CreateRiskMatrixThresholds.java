package com.pelsavia.ws.p6.riskmatrixthreshold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateRiskMatrixThresholds complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateRiskMatrixThresholds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RiskMatrixThreshold" type="{http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1}RiskMatrixThreshold" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRiskMatrixThresholds", propOrder = { "riskMatrixThreshold" })
public class CreateRiskMatrixThresholds {

	// required = true marks at least one RiskMatrixThreshold as mandatory in the schema. The list
	// is only created on first access, so an instance whose getter was never called carries no
	// items and writes no RiskMatrixThreshold element.
	@XmlElement(name = "RiskMatrixThreshold", required = true)
	protected List<RiskMatrixThreshold> riskMatrixThreshold;

	/**
	 * Gets the value of the riskMatrixThreshold property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the riskMatrixThreshold property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRiskMatrixThreshold().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RiskMatrixThreshold }
	 * 
	 * 
	 */
	public List<RiskMatrixThreshold> getRiskMatrixThreshold() {
		// Callers never see null here. Both a fresh object and an unmarshalled request with no
		// items give an empty list. Callers add to this live list because there is no setter.
		if (riskMatrixThreshold == null) {
			riskMatrixThreshold = new ArrayList<RiskMatrixThreshold>();
		}
		return this.riskMatrixThreshold;
	}

}
