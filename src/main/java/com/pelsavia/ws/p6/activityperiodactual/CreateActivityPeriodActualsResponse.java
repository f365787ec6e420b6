package com.pelsavia.ws.p6.activityperiodactual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateActivityPeriodActualsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateActivityPeriodActualsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" minOccurs="0" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FinancialPeriodObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="ActivityObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "CreateActivityPeriodActualsResponse", propOrder = { "objectId" })
public class CreateActivityPeriodActualsResponse {

    // The schema allows zero ObjectId entries, so an empty list is a valid response.
    @XmlElement(name = "ObjectId")
    protected List<ObjectId> objectId;

    /**
     * Gets the value of the objectId property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link CreateActivityPeriodActualsResponse.ObjectId }
     * 
     * 
     */
    public List<ObjectId> getObjectId() {
        // The list is created lazily, so this never returns null, even when the response carried
        // no ObjectId.
        if (objectId == null) {
            objectId = new ArrayList<ObjectId>();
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
     *         &lt;element name="FinancialPeriodObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="ActivityObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "financialPeriodObjectId", "activityObjectId" })
    public static class ObjectId {

        // This is a primitive int although the schema marks the element optional. An absent
        // FinancialPeriodObjectId unmarshals as 0, so 0 cannot be told apart from a missing value.
        @XmlElement(name = "FinancialPeriodObjectId")
        protected int financialPeriodObjectId;
        // Likewise, a missing ActivityObjectId reads as 0.
        @XmlElement(name = "ActivityObjectId")
        protected int activityObjectId;

        /**
         * Gets the value of the financialPeriodObjectId property.
         * 
         */
        public int getFinancialPeriodObjectId() {
            // Returns 0 when the element was absent.
            return financialPeriodObjectId;
        }

        /**
         * Sets the value of the financialPeriodObjectId property.
         * 
         */
        public void setFinancialPeriodObjectId(int value) {
            // Because the field is primitive, it is always marshalled, and it is written as 0 if
            // never set.
            this.financialPeriodObjectId = value;
        }

        /**
         * Gets the value of the activityObjectId property.
         * 
         */
        public int getActivityObjectId() {
            // Returns 0 when the element was absent.
            return activityObjectId;
        }

        /**
         * Sets the value of the activityObjectId property.
         * 
         */
        public void setActivityObjectId(int value) {
            // This value is always written, and it is 0 if never set.
            this.activityObjectId = value;
        }

    }

}
