package com.pelsavia.ws.p6.riskmatrixthreshold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadRiskMatrixThresholdsResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadRiskMatrixThresholdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RiskMatrixThreshold" type="{http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1}RiskMatrixThreshold" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRiskMatrixThresholdsResponse", propOrder = { "riskMatrixThreshold" })
public class ReadRiskMatrixThresholdsResponse {

	// The schema allows zero occurrences, so a read that matches nothing carries no
	// RiskMatrixThreshold elements at all.
	@XmlElement(name = "RiskMatrixThreshold")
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
		// Lazy creation turns an empty or absent result into an empty list rather than null.
		// Callers can iterate without a null check.
		if (riskMatrixThreshold == null) {
			riskMatrixThreshold = new ArrayList<RiskMatrixThreshold>();
		}
		return this.riskMatrixThreshold;
	}

}
