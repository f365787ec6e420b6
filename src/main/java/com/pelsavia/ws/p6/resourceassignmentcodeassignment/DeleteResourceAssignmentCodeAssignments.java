package com.pelsavia.ws.p6.resourceassignmentcodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteResourceAssignmentCodeAssignments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteResourceAssignmentCodeAssignments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ResourceAssignmentObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="ResourceAssignmentCodeTypeObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
 * 
 *          List of assignment code assignments identifiers to be deleted. Element is required.
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResourceAssignmentCodeAssignments", propOrder = {
    "objectId"
})
public class DeleteResourceAssignmentCodeAssignments {

    // The schema requires at least one ObjectId here. An empty list is not rejected by this class
    // and goes out as a request naming nothing to delete.
    @XmlElement(name = "ObjectId", required = true)
    protected List<DeleteResourceAssignmentCodeAssignments.ObjectId> objectId;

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
     * {@link DeleteResourceAssignmentCodeAssignments.ObjectId }
     * 
     * 
     */
    public List<DeleteResourceAssignmentCodeAssignments.ObjectId> getObjectId() {
        // The list is created on first access; entries are added through the returned reference,
        // since no setter exists.
        if (objectId == null) {
            objectId = new ArrayList<DeleteResourceAssignmentCodeAssignments.ObjectId>();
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
     *         &lt;element name="ResourceAssignmentObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="ResourceAssignmentCodeTypeObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "resourceAssignmentObjectId",
        "resourceAssignmentCodeTypeObjectId"
    })
    public static class ObjectId {

        // This int defaults to 0 when it is not set. A new ObjectId sent without both setters
        // called names id 0 rather than failing.
        @XmlElement(name = "ResourceAssignmentObjectId")
        protected int resourceAssignmentObjectId;
        // Both ints are written in the order given by propOrder, matching the schema sequence.
        // Reordering the propOrder entries changes the element order on the wire.
        @XmlElement(name = "ResourceAssignmentCodeTypeObjectId")
        protected int resourceAssignmentCodeTypeObjectId;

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
            // This stores the value as given; there is no range check, so negative or zero ids
            // pass through unchanged.
            this.resourceAssignmentObjectId = value;
        }

        /**
         * Gets the value of the resourceAssignmentCodeTypeObjectId property.
         * 
         */
        public int getResourceAssignmentCodeTypeObjectId() {
            return resourceAssignmentCodeTypeObjectId;
        }

        /**
         * Sets the value of the resourceAssignmentCodeTypeObjectId property.
         * 
         */
        public void setResourceAssignmentCodeTypeObjectId(int value) {
            // This stores the value as given, with no range check.
            this.resourceAssignmentCodeTypeObjectId = value;
        }

    }

}
