package com.pelsavia.ws.p6.resourceaccess;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateResourceAccessResponse complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CreateResourceAccessResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="UserObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="ResourceObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "CreateResourceAccessResponse", propOrder = {
    "objectId"
})
public class CreateResourceAccessResponse {

    // Not required: the schema allows zero ObjectId entries, so a response with none is valid and
    // shows up as an empty list.
    @XmlElement(name = "ObjectId")
    protected List<CreateResourceAccessResponse.ObjectId> objectId;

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
     * {@link CreateResourceAccessResponse.ObjectId }
     * 
     * 
     */
    public List<CreateResourceAccessResponse.ObjectId> getObjectId() {
        // Lazy creation means callers see an empty list, never null, when no ids came back. The
        // list is live, so changes here change this response.
        if (objectId == null) {
            objectId = new ArrayList<CreateResourceAccessResponse.ObjectId>();
        }
        return this.objectId;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="UserObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="ResourceObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "userObjectId",
        "resourceObjectId"
    })
    public static class ObjectId {

        // Both ids are primitive ints, so an absent element reads as 0 rather than null. The
        // propOrder above fixes UserObjectId before ResourceObjectId in the XML.
        @XmlElement(name = "UserObjectId")
        protected int userObjectId;
				   // Keep this field paired with userObjectId. Each entry holds both ids for one
				   // record, and reordering the propOrder entries would change the element order
				   // sent.
				   @XmlElement(name = "ResourceObjectId")
        protected int resourceObjectId;

        /**
         * Gets the value of the userObjectId property.
         * 
         */
        public int getUserObjectId() {
            return userObjectId;
        }

        /**
         * Sets the value of the userObjectId property.
         * 
         */
        public void setUserObjectId(int value) {
            this.userObjectId = value;
        }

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

    }

}
