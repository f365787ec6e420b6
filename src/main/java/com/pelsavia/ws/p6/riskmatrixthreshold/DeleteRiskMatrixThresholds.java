package com.pelsavia.ws.p6.riskmatrixthreshold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteRiskMatrixThresholds complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteRiskMatrixThresholds">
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
@XmlType(name = "DeleteRiskMatrixThresholds", propOrder = { "objectId" })
public class DeleteRiskMatrixThresholds {

	// required = true: the schema expects at least one ObjectId. Each entry names one threshold by
	// both its matrix id and its threshold id.
	@XmlElement(name = "ObjectId", required = true)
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
	 * {@link DeleteRiskMatrixThresholds.ObjectId }
	 * 
	 * 
	 */
	public List<DeleteRiskMatrixThresholds.ObjectId> getObjectId() {
		// Never returns null. The list is created on first access, and the ids to delete are added
		// to it directly since there is no setter.
		if (objectId == null) {
			objectId = new ArrayList<DeleteRiskMatrixThresholds.ObjectId>();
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

		// This class has the same shape as CreateRiskMatrixThresholdsResponse.ObjectId but is a
		// distinct type. Ids returned by a create must be copied field by field into this class
		// before they can be passed to a delete.
		@XmlElement(name = "RiskMatrixObjectId")
		protected int riskMatrixObjectId;
		// Primitive int: an id left unset is sent as 0, not omitted.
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
