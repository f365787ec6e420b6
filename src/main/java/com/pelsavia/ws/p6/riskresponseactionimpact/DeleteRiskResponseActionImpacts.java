package com.pelsavia.ws.p6.riskresponseactionimpact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container for primary keys of a collection of RiskResponseActionImpact data
 * objects.
 * 
 * <p>Java class for DeleteRiskResponseActionImpacts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteRiskResponseActionImpacts"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ObjectId" maxOccurs="unbounded"&gt;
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
@XmlType(name = "DeleteRiskResponseActionImpacts", propOrder = { "objectId" })
public class DeleteRiskResponseActionImpacts {

    // The schema marks this element required and unbounded, so a delete request needs at least one
    // key pair. An empty list is not rejected here and marshals with no ObjectId elements.
    @XmlElement(name = "ObjectId", required = true)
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
     * {@link DeleteRiskResponseActionImpacts.ObjectId }
     * 
     * 
     */
    public List<ObjectId> getObjectId() {
        // The list is created on first access, so the getter never returns null. Adding to the
        // returned list changes the request directly.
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

        // The pair of ids names the one impact to delete, so both must be set. Because the fields
        // are primitive int, an unset id is still written out as 0. This class has the same shape
        // as CreateRiskResponseActionImpactsResponse.ObjectId but is a separate type, so keys
        // taken from a create response must be copied field by field.
        @XmlElement(name = "RiskResponseActionObjectId")
        protected int riskResponseActionObjectId;
        @XmlElement(name = "RiskThresholdObjectId")
        protected int riskThresholdObjectId;

        /**
         * Gets the value of the riskResponseActionObjectId property.
         * 
         */
        public int getRiskResponseActionObjectId() {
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
