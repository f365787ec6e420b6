package com.pelsavia.ws.p6.resourceassignmentperiodactual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteResourceAssignmentPeriodActuals complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteResourceAssignmentPeriodActuals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FinancialPeriodObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="ResourceAssignmentObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "DeleteResourceAssignmentPeriodActuals", propOrder = {
    "objectId"
})
public class DeleteResourceAssignmentPeriodActuals {

    // The schema requires at least one ObjectId, but nothing here checks that. An empty list
    // marshals to a request with no ObjectId elements. This nested ObjectId is a different Java
    // type from the one in the create response, even though both have the same shape.
    @XmlElement(name = "ObjectId", required = true)
    protected List<DeleteResourceAssignmentPeriodActuals.ObjectId> objectId;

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
     * {@link DeleteResourceAssignmentPeriodActuals.ObjectId }
     * 
     * 
     */
    public List<DeleteResourceAssignmentPeriodActuals.ObjectId> getObjectId() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so the keys to delete must be added to the returned list.
        if (objectId == null) {
            objectId = new ArrayList<DeleteResourceAssignmentPeriodActuals.ObjectId>();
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
     *         &lt;element name="FinancialPeriodObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="ResourceAssignmentObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "financialPeriodObjectId",
        "resourceAssignmentObjectId"
    })
    public static class ObjectId {

        // Each record is named by the two ints together, and both are always written. A key left
        // unset is sent as 0, because primitive fields default to 0 and have no unset state.
        @XmlElement(name = "FinancialPeriodObjectId")
        protected int financialPeriodObjectId;
        @XmlElement(name = "ResourceAssignmentObjectId")
        protected int resourceAssignmentObjectId;

        /**
         * Gets the value of the financialPeriodObjectId property.
         * 
         */
        public int getFinancialPeriodObjectId() {
            return financialPeriodObjectId;
        }

        /**
         * Sets the value of the financialPeriodObjectId property.
         * 
         */
        public void setFinancialPeriodObjectId(int value) {
            this.financialPeriodObjectId = value;
        }

        /**
         * Gets the value of the resourceAssignmentObjectId property.
         * 
         */
        public int getResourceAssignmentObjectId() {
            return resourceAssignmentObjectId;
        }

        /**
         * Sets the value of the resourceAssignmentObjectId property.
         * 
         */
        public void setResourceAssignmentObjectId(int value) {
            this.resourceAssignmentObjectId = value;
        }

    }

}
