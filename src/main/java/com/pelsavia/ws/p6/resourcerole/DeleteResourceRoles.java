package com.pelsavia.ws.p6.resourcerole;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteResourceRoles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteResourceRoles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" maxOccurs="unbounded">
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
@XmlType(name = "DeleteResourceRoles", propOrder = {
    "objectId"
})
public class DeleteResourceRoles {

    // The schema requires at least one ObjectId pair. This nested ObjectId has the same two ints
    // as CreateResourceRolesResponse.ObjectId but is a separate type, so ids from a create
    // response must be copied field by field.
    @XmlElement(name = "ObjectId", required = true)
    protected List<DeleteResourceRoles.ObjectId> objectId;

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
     * {@link DeleteResourceRoles.ObjectId }
     * 
     * 
     */
    public List<DeleteResourceRoles.ObjectId> getObjectId() {
        // The list is lazily created and live, so the getter never returns null. Callers fill it
        // through getObjectId().add(...), since there is no setter.
        if (objectId == null) {
            objectId = new ArrayList<DeleteResourceRoles.ObjectId>();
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

        // As a primitive int this is 0 until set. A pair left unset is still marshalled as 0 and
        // 0, not omitted.
        @XmlElement(name = "ResourceObjectId")
        protected int resourceObjectId;
        // This element must follow ResourceObjectId, as propOrder requires. Reordering propOrder
        // changes the element sequence the schema expects.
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
