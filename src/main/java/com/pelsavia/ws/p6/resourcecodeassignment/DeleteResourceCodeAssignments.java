package com.pelsavia.ws.p6.resourcecodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DeleteResourceCodeAssignments - The object ids of the resource code assignments to delete.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteResourceCodeAssignments">
 *   &lt;sequence>
 *     &lt;element name="ObjectId" maxOccurs="unbounded">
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
@XmlType(name = "DeleteResourceCodeAssignments", propOrder = {
    "objectId"
})
public class DeleteResourceCodeAssignments {

    // The schema requires at least one ObjectId. JAXB does not enforce that on marshal without
    // validation, so an empty list sends a delete request with no ids.
    @XmlElement(name = "ObjectId", required = true)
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
     * {@link DeleteResourceCodeAssignments.ObjectId }
     * 
     * 
     * @return
     *     The value of the objectId property.
     */
    public List<ObjectId> getObjectId() {
        // The list is created lazily, so the getter never returns null. Ids are added through the
        // returned list.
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

        // Both ints are primitives that default to 0. An ObjectId added without calling both
        // setters is sent with 0 in the unset field.
        @XmlElement(name = "ResourceObjectId")
        protected int resourceObjectId;
        // This element must stay second in propOrder so the output follows the schema sequence.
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
