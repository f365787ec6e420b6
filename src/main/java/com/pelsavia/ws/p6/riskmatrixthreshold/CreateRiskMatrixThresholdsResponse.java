package com.pelsavia.ws.p6.riskmatrixthreshold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateRiskMatrixThresholdsResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateRiskMatrixThresholdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RiskMatrixObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="RiskThresholdObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRiskMatrixThresholdsResponse", propOrder = { "objectId" })
public class CreateRiskMatrixThresholdsResponse {

	// Unlike the request list, this element has no required flag. Each entry is the pair of ids
	// for one threshold from the create call.
	@XmlElement(name = "ObjectId")
	protected List<ObjectId> objectId;

	/**
	 * Gets the value of the objectId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the objectId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjectId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CreateRiskMatrixThresholdsResponse.ObjectId }
	 * 
	 * 
	 */
	public List<CreateRiskMatrixThresholdsResponse.ObjectId> getObjectId() {
		// Lazy creation means this getter never returns null. An absent ObjectId element reads as
		// an empty list, and the same list instance is returned on every later call.
		if (objectId == null) {
			objectId = new ArrayList<CreateRiskMatrixThresholdsResponse.ObjectId>();
		}
		return this.objectId;
	}

	/**
	 * 
	 * Composite ID.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="RiskMatrixObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *         &lt;element name="RiskThresholdObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "riskMatrixObjectId", "riskThresholdObjectId" })
	public static class ObjectId {

		// Both ids are primitive int, so an ObjectId that was never set or read from XML reports 0
		// for each. That 0 cannot be told apart from an explicit zero id.
		@XmlElement(name = "RiskMatrixObjectId")
		protected int riskMatrixObjectId;
		// The two ints travel together as one composite key. propOrder writes RiskMatrixObjectId
		// before RiskThresholdObjectId, and the schema sequence requires that order.
		@XmlElement(name = "RiskThresholdObjectId")
		protected int riskThresholdObjectId;

		/**
		 * Gets the value of the riskMatrixObjectId property.
		 * 
		 */
		public int getRiskMatrixObjectId() {
			return riskMatrixObjectId;
		}

		/**
		 * Sets the value of the riskMatrixObjectId property.
		 * 
		 */
		public void setRiskMatrixObjectId(int value) {
			this.riskMatrixObjectId = value;
		}

		/**
		 * Gets the value of the riskThresholdObjectId property.
		 * 
		 */
		public int getRiskThresholdObjectId() {
			return riskThresholdObjectId;
		}

		/**
		 * Sets the value of the riskThresholdObjectId property.
		 * 
		 */
		public void setRiskThresholdObjectId(int value) {
			this.riskThresholdObjectId = value;
		}

	}

}
