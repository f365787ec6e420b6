package com.pelsavia.ws.p6.resourceassignmentcodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateResourceAssignmentCodeAssignmentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateResourceAssignmentCodeAssignmentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" maxOccurs="unbounded" minOccurs="0">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceAssignmentCodeAssignmentsResponse", propOrder = {
    "objectId"
})
public class CreateResourceAssignmentCodeAssignmentsResponse {

    // This element is optional and may repeat. A response with no ObjectId elements leaves the
    // field null until the getter replaces it with an empty list.
    @XmlElement(name = "ObjectId")
    protected List<CreateResourceAssignmentCodeAssignmentsResponse.ObjectId> objectId;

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
     * {@link CreateResourceAssignmentCodeAssignmentsResponse.ObjectId }
     * 
     * 
     */
    public List<CreateResourceAssignmentCodeAssignmentsResponse.ObjectId> getObjectId() {
        // The list is created lazily, so callers can iterate the result without a null check even
        // when the response was empty.
        if (objectId == null) {
            objectId = new ArrayList<CreateResourceAssignmentCodeAssignmentsResponse.ObjectId>();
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

        // This is a primitive int, so if the element is missing it keeps the default 0. A missing
        // id then reads the same as an id of 0.
        @XmlElement(name = "ResourceAssignmentObjectId")
        protected int resourceAssignmentObjectId;
        // The same two fields appear in DeleteResourceAssignmentCodeAssignments.ObjectId, but that
        // is a separate class. To delete what was created, copy both values across one by one,
        // because one type cannot be passed in place of the other.
        @XmlElement(name = "ResourceAssignmentCodeTypeObjectId")
        protected int resourceAssignmentCodeTypeObjectId;

        /**
         * Gets the value of the resourceAssignmentObjectId property.
         * 
         */
        public int getResourceAssignmentObjectId() {
            // This returns 0 when the element was absent; see the field note.
            return resourceAssignmentObjectId;
        }

        /**
         * Sets the value of the resourceAssignmentObjectId property.
         * 
         */
        public void setResourceAssignmentObjectId(int value) {
            this.resourceAssignmentObjectId = value;
        }

        /**
         * Gets the value of the resourceAssignmentCodeTypeObjectId property.
         * 
         */
        public int getResourceAssignmentCodeTypeObjectId() {
            // This also returns 0 when the element was absent, so check it alongside
            // getResourceAssignmentObjectId before building a follow-up request.
            return resourceAssignmentCodeTypeObjectId;
        }

        /**
         * Sets the value of the resourceAssignmentCodeTypeObjectId property.
         * 
         */
        public void setResourceAssignmentCodeTypeObjectId(int value) {
            this.resourceAssignmentCodeTypeObjectId = value;
        }

    }

}
