package com.pelsavia.ws.p6.resourcerole;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         ObjectIds of the created Resource Roles are returned
 *                       
 * 
 * <p>Java class for CreateResourceRolesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateResourceRolesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ResourceObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="RoleObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "CreateResourceRolesResponse", propOrder = {
    "objectId"
})
public class CreateResourceRolesResponse {

    // This field has no required flag, matching minOccurs="0", so a response may carry zero
    // ObjectId entries. Callers then see an empty list from getObjectId, never null.
    @XmlElement(name = "ObjectId")
    protected List<CreateResourceRolesResponse.ObjectId> objectId;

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
     * {@link CreateResourceRolesResponse.ObjectId }
     * 
     * 
     */
    public List<CreateResourceRolesResponse.ObjectId> getObjectId() {
        // The list is created lazily and returned live. Items added to it through this getter are
        // marshalled with the response, and there is no setter to replace it.
        if (objectId == null) {
            objectId = new ArrayList<CreateResourceRolesResponse.ObjectId>();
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
     *         &lt;element name="RoleObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "resourceObjectId",
        "roleObjectId"
    })
    public static class ObjectId {

        // The two ids are primitive ints, so an absent element unmarshals as 0 rather than null,
        // and 0 cannot be told apart from a sent 0. The pair names one resource-role assignment.
        @XmlElement(name = "ResourceObjectId")
        protected int resourceObjectId;
        // The wire order is ResourceObjectId then RoleObjectId, as fixed by propOrder. Changing
        // propOrder changes the element sequence and breaks the schema match.
        @XmlElement(name = "RoleObjectId")
        protected int roleObjectId;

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
         * Gets the value of the roleObjectId property.
         * 
         */
        public int getRoleObjectId() {
            return roleObjectId;
        }

        /**
         * Sets the value of the roleObjectId property.
         * 
         */
        public void setRoleObjectId(int value) {
            this.roleObjectId = value;
        }

    }

}
