package com.pelsavia.ws.p6.activityrisk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteActivityRisks complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteActivityRisks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RiskObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="ActivityObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "DeleteActivityRisks", propOrder = {
    "objectId"
})
public class DeleteActivityRisks {

    // At least one ObjectId must be sent. The list is required with no upper bound, and an empty
    // list writes no ObjectId element.
    @XmlElement(name = "ObjectId", required = true)
    protected List<DeleteActivityRisks.ObjectId> objectId;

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
     * {@link DeleteActivityRisks.ObjectId }
     * 
     * 
     */
    public List<DeleteActivityRisks.ObjectId> getObjectId() {
        // The list is created on first call, so it is never null. Add the pairs to delete to this
        // live list, since there is no setter.
        if (objectId == null) {
            objectId = new ArrayList<DeleteActivityRisks.ObjectId>();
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
     *         &lt;element name="ActivityObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "activityObjectId"
    })
    public static class ObjectId {

        // This has the same shape as CreateActivityRisksResponse.ObjectId but is a different
        // class. Pairs taken from a create response cannot be passed here directly.
        @XmlElement(name = "RiskObjectId")
        protected int riskObjectId;
        // Primitive fields default to 0. A pair whose setter was never called sends 0 for that id.
        @XmlElement(name = "ActivityObjectId")
        protected int activityObjectId;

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
            this.riskObjectId = value;
        }

        /**
         * Gets the value of the activityObjectId property.
         * 
         */
        public int getActivityObjectId() {
            return activityObjectId;
        }

        /**
         * Sets the value of the activityObjectId property.
         * 
         */
        public void setActivityObjectId(int value) {
            this.activityObjectId = value;
        }

    }

}
