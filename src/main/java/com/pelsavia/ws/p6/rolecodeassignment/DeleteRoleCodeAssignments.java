package com.pelsavia.ws.p6.rolecodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteRoleCodeAssignments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeleteRoleCodeAssignments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RoleObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="RoleCodeTypeObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRoleCodeAssignments", propOrder = {
    "objectId"
})
public class DeleteRoleCodeAssignments {

    // This list has no minOccurs, so a delete request must name at least one ObjectId. required =
    // true records that in a generated schema, but an empty list is not rejected here.
    @XmlElement(name = "ObjectId", required = true)
    protected List<DeleteRoleCodeAssignments.ObjectId> objectId;

    /**
     * Gets the value of the objectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <tt>set</tt> method for the objectId property.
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
     * {@link DeleteRoleCodeAssignments.ObjectId }
     * 
     * 
     * @return
     *     The live list where the values of the objectId property.
     */
    public List<DeleteRoleCodeAssignments.ObjectId> getObjectId() {
        // Creating the list lazily keeps callers from seeing null. There is no setter, so adding
        // to the returned list is the only way to fill the request.
        if (objectId == null) {
            objectId = new ArrayList<DeleteRoleCodeAssignments.ObjectId>();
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
     *         &lt;element name="RoleObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="RoleCodeTypeObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "roleObjectId",
        "roleCodeTypeObjectId"
    })
    public static class ObjectId {

        // Both ints are always written, since a plain int cannot be null; a field that was never
        // set goes out as 0. Element order follows propOrder, RoleObjectId first, to match the
        // schema sequence.
        @XmlElement(name = "RoleObjectId")
        protected int roleObjectId;
        @XmlElement(name = "RoleCodeTypeObjectId")
        protected int roleCodeTypeObjectId;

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
            // Any int is accepted; nothing here checks that the pair refers to an existing entry.
            this.roleObjectId = value;
        }

        /**
         * Gets the value of the roleCodeTypeObjectId property.
         * 
         */
        public int getRoleCodeTypeObjectId() {
            return roleCodeTypeObjectId;
        }

        /**
         * Sets the value of the roleCodeTypeObjectId property.
         * 
         */
        public void setRoleCodeTypeObjectId(int value) {
            // Set both halves; if this one is left unset, 0 is sent.
            this.roleCodeTypeObjectId = value;
        }

    }

}
