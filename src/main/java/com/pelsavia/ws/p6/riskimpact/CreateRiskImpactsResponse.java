package com.pelsavia.ws.p6.riskimpact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateRiskImpactsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateRiskImpactsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RiskObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "CreateRiskImpactsResponse", propOrder = {
    "objectId"
})
public class CreateRiskImpactsResponse {

    // Not marked required, so a response with no ObjectId elements unmarshals to an empty list,
    // not an error.
    @XmlElement(name = "ObjectId")
    protected List<CreateRiskImpactsResponse.ObjectId> objectId;

    /**
     * Gets the value of the objectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateRiskImpactsResponse.ObjectId }
     * 
     * 
     */
    public List<CreateRiskImpactsResponse.ObjectId> getObjectId() {
        // Created on first access, so callers can iterate the result without a null check.
        if (objectId == null) {
            objectId = new ArrayList<CreateRiskImpactsResponse.ObjectId>();
        }
        return this.objectId;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RiskObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    @XmlType(name = "", propOrder = {
        "riskObjectId",
        "riskThresholdObjectId"
    })
    public static class ObjectId {

        // Each created impact is identified by this pair of ints, not by a single id. Both parts
        // are needed to refer to it later, for example in DeleteRiskImpacts.ObjectId.
        @XmlElement(name = "RiskObjectId")
        protected int riskObjectId;
        // Primitive int, so a missing element reads as 0 rather than null.
        @XmlElement(name = "RiskThresholdObjectId")
        protected int riskThresholdObjectId;

        /**
         * Gets the value of the riskObjectId property.
         * 
         */
        public int getRiskObjectId() {
            return riskObjectId;
        }

        /**
         * Sets the value of the riskObjectId property.
         * 
         */
        public void setRiskObjectId(int value) {
            // Plain assignment with no range check. Any int, including 0 or a negative value, is
            // accepted.
            this.riskObjectId = value;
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
            // Plain assignment with no range check, the same as setRiskObjectId.
            this.riskThresholdObjectId = value;
        }

    }

}
