package com.pelsavia.ws.p6.riskresponseactionimpact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container for primary keys of newly created RiskResponseActionImpact data
 * objects.
 * 
 * <p>Java class for CreateRiskResponseActionImpactsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateRiskResponseActionImpactsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ObjectId" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="RiskResponseActionObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                   &lt;element name="RiskThresholdObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRiskResponseActionImpactsResponse", propOrder = { "objectId" })
public class CreateRiskResponseActionImpactsResponse {

    // This element is optional with minOccurs 0, so a response holding no keys leaves the field
    // null. The getter turns that into an empty list.
    @XmlElement(name = "ObjectId")
    protected List<ObjectId> objectId;

    /**
     * Gets the value of the objectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the objectId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreateRiskResponseActionImpactsResponse.ObjectId }
     * 
     * 
     */
    public List<ObjectId> getObjectId() {
        // The list is created on first access, so callers always get a list, never null. An empty
        // list cannot be told apart from a response that had no ObjectId elements.
        if (objectId == null) {
            objectId = new ArrayList<ObjectId>();
        }
        return this.objectId;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="RiskResponseActionObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="RiskThresholdObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "riskResponseActionObjectId", "riskThresholdObjectId" })
    public static class ObjectId {

        // One created impact is identified by the pair RiskResponseActionObjectId and
        // RiskThresholdObjectId, not by either id alone. The propOrder above fixes that element
        // order. Both fields are primitive int, so an element missing from the XML reads as 0
        // rather than null.
        @XmlElement(name = "RiskResponseActionObjectId")
        protected int riskResponseActionObjectId;
        @XmlElement(name = "RiskThresholdObjectId")
        protected int riskThresholdObjectId;

        /**
         * Gets the value of the riskResponseActionObjectId property.
         * 
         */
        public int getRiskResponseActionObjectId() {
            // A value of 0 may mean the element was absent, because the int field cannot hold
            // null.
            return riskResponseActionObjectId;
        }

        /**
         * Sets the value of the riskResponseActionObjectId property.
         * 
         */
        public void setRiskResponseActionObjectId(int value) {
            this.riskResponseActionObjectId = value;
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
