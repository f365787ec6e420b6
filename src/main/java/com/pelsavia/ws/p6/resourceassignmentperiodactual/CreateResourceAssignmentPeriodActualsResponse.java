package com.pelsavia.ws.p6.resourceassignmentperiodactual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateResourceAssignmentPeriodActualsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateResourceAssignmentPeriodActualsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" maxOccurs="unbounded" minOccurs="0">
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
@XmlType(name = "CreateResourceAssignmentPeriodActualsResponse", propOrder = {
    "objectId"
})
public class CreateResourceAssignmentPeriodActualsResponse {

    // Unlike the request types, this element has minOccurs 0. A response with no ObjectId elements
    // is valid, and it reads back here as an empty list, not null.
    @XmlElement(name = "ObjectId")
    protected List<CreateResourceAssignmentPeriodActualsResponse.ObjectId> objectId;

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
     * {@link CreateResourceAssignmentPeriodActualsResponse.ObjectId }
     * 
     * 
     */
    public List<CreateResourceAssignmentPeriodActualsResponse.ObjectId> getObjectId() {
        // The list is created on first access, so callers can iterate the result without a null
        // check, even when the response held no ObjectId elements.
        if (objectId == null) {
            objectId = new ArrayList<CreateResourceAssignmentPeriodActualsResponse.ObjectId>();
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

        // Each ObjectId is a pair of two int keys. Because the fields are primitives, a missing
        // element reads back as 0 and cannot be told apart from a real 0. Both elements are always
        // written on marshal, in propOrder order.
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
            // No range or sign check is made. Any int is stored as given, including 0 and negative
            // values.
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
