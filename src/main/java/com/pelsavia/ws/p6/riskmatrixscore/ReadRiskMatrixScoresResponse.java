package com.pelsavia.ws.p6.riskmatrixscore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadRiskMatrixScoresResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadRiskMatrixScoresResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RiskMatrixScore" type="{http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1}RiskMatrixScore" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRiskMatrixScoresResponse", propOrder = { "riskMatrixScore" })
public class ReadRiskMatrixScoresResponse {

	// minOccurs is 0, so a response that matches nothing carries no RiskMatrixScore elements. This
	// field stays null after such a response is unmarshalled.
	@XmlElement(name = "RiskMatrixScore")
	protected List<RiskMatrixScore> riskMatrixScore;

	/**
	 * Gets the value of the riskMatrixScore property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the riskMatrixScore property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRiskMatrixScore().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RiskMatrixScore }
	 * 
	 * 
	 */
	public List<RiskMatrixScore> getRiskMatrixScore() {
		// The list is created on first access, so an empty response gives callers an empty list,
		// never null. Iterating the result needs no null check.
		if (riskMatrixScore == null) {
			riskMatrixScore = new ArrayList<RiskMatrixScore>();
		}
		return this.riskMatrixScore;
	}

}
