package com.pelsavia.ws.p6.riskimpact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteRiskImpacts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteRiskImpacts">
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
@XmlType(name = "DeleteRiskImpacts", propOrder = {
    "objectId"
})
public class DeleteRiskImpacts {

    // Required and unbounded, so a delete request must name at least one ObjectId pair.
    @XmlElement(name = "ObjectId", required = true)
    protected List<DeleteRiskImpacts.ObjectId> objectId;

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
     * {@link DeleteRiskImpacts.ObjectId }
     * 
     * 
     */
    public List<DeleteRiskImpacts.ObjectId> getObjectId() {
        // Lazy creation means the getter never returns null. An empty list sends no ObjectId
        // element.
        if (objectId == null) {
            objectId = new ArrayList<DeleteRiskImpacts.ObjectId>();
        }
        // Returns the live list. Items are added through it because there is no setter.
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

        // Together with riskThresholdObjectId this forms one key. Both values must be set for each
        // entry, since neither alone identifies an impact here.
        @XmlElement(name = "RiskObjectId")
        protected int riskObjectId;
        // Primitive int, so an entry whose setter was never called is sent with 0.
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
            // Plain assignment with no validation. Values are sent exactly as given.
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
            // Plain assignment with no validation, the same as setRiskObjectId.
            this.riskThresholdObjectId = value;
        }

    }

}
