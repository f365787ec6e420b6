package com.pelsavia.ws.p6.activityperiodactual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteActivityPeriodActuals complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteActivityPeriodActuals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" maxOccurs="unbounded">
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
@XmlType(name = "DeleteActivityPeriodActuals", propOrder = { "objectId" })
public class DeleteActivityPeriodActuals {

    // With required=true and an unbounded maxOccurs, at least one ObjectId is expected. An empty
    // list sends none.
    @XmlElement(name = "ObjectId", required = true)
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
     * <p> Objects of the following type(s) are allowed in the list {@link DeleteActivityPeriodActuals.ObjectId }
     * 
     * 
     */
    public List<ObjectId> getObjectId() {
        // The list is created lazily, so this never returns null. There is no setter, so add the
        // keys to delete to this live list.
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

        // This is a primitive int, so the element is always written. An ObjectId whose financial
        // period id was never set sends 0 rather than leaving the element out, even though the
        // schema marks it optional.
        @XmlElement(name = "FinancialPeriodObjectId")
        protected int financialPeriodObjectId;
        // The same holds for ActivityObjectId: unset means 0 on the wire. Both ids together name
        // the record to delete.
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
            // Set both ids, since each defaults to 0.
            this.financialPeriodObjectId = value;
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
