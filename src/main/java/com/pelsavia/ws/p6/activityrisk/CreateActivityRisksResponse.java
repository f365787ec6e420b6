package com.pelsavia.ws.p6.activityrisk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateActivityRisksResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateActivityRisksResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" maxOccurs="unbounded" minOccurs="0">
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
@XmlType(name = "CreateActivityRisksResponse", propOrder = {
    "objectId"
})
public class CreateActivityRisksResponse {

    // The minimum here is zero, so a response may hold no ObjectId at all. The getter then yields
    // an empty list, not null.
    @XmlElement(name = "ObjectId")
    protected List<CreateActivityRisksResponse.ObjectId> objectId;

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
     * {@link CreateActivityRisksResponse.ObjectId }
     * 
     * 
     */
    public List<CreateActivityRisksResponse.ObjectId> getObjectId() {
        // The list is created on first access, so callers can iterate without a null check. The
        // same instance is returned each time, so changes to it change this response.
        if (objectId == null) {
            objectId = new ArrayList<CreateActivityRisksResponse.ObjectId>();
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

        // RiskObjectId and ActivityObjectId together name one activity risk, and
        // DeleteActivityRisks takes the same pair. Its ObjectId is a separate class, so values
        // must be copied across field by field.
        @XmlElement(name = "RiskObjectId")
        protected int riskObjectId;
        // Both ids are primitive ints, so an absent element leaves 0, which cannot be told apart
        // from a sent 0.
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
