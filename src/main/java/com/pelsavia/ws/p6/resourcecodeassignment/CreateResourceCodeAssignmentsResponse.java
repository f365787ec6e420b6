package com.pelsavia.ws.p6.resourcecodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateResourceCodeAssignmentsResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateResourceCodeAssignmentsResponse">
 *   &lt;sequence>
 *     &lt;element name="ObjectId" minOccurs="0" maxOccurs="unbounded">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="ResourceObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *               &lt;element name="ResourceCodeTypeObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceCodeAssignmentsResponse", propOrder = {
    "objectId"
})
public class CreateResourceCodeAssignmentsResponse {

    // This element is optional and repeatable. A response that reports no created rows leaves the
    // list empty, and the getter then returns an empty list rather than null.
    @XmlElement(name = "ObjectId")
    protected List<ObjectId> objectId;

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
     * {@link CreateResourceCodeAssignmentsResponse.ObjectId }
     * 
     * 
     * @return
     *     The value of the objectId property.
     */
    public List<ObjectId> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<ObjectId>();
        }
        // This ObjectId is a separate type from DeleteResourceCodeAssignments.ObjectId even though
        // the fields match. To delete something created here, copy both ints into a new delete
        // ObjectId.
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
     *         &lt;element name="ResourceObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="ResourceCodeTypeObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resourceObjectId",
        "resourceCodeTypeObjectId"
    })
    public static class ObjectId {

        // ObjectId is the pair of both ints, not either one alone. As a primitive, a missing
        // ResourceObjectId element reads as 0, which cannot be told apart from a real 0.
        @XmlElement(name = "ResourceObjectId")
        protected int resourceObjectId;
        // propOrder places this element after ResourceObjectId to match the schema sequence.
        // Reordering propOrder would write the two elements out of sequence.
        @XmlElement(name = "ResourceCodeTypeObjectId")
        protected int resourceCodeTypeObjectId;

        /**
         * Gets the value of the resourceObjectId property.
         * 
         */
        public int getResourceObjectId() {
            return resourceObjectId;
        }

        /**
         * Sets the value of the resourceObjectId property.
         * 
         */
        public void setResourceObjectId(int value) {
            this.resourceObjectId = value;
        }

        /**
         * Gets the value of the resourceCodeTypeObjectId property.
         * 
         */
        public int getResourceCodeTypeObjectId() {
            return resourceCodeTypeObjectId;
        }

        /**
         * Sets the value of the resourceCodeTypeObjectId property.
         * 
         */
        public void setResourceCodeTypeObjectId(int value) {
            this.resourceCodeTypeObjectId = value;
        }

    }

}
