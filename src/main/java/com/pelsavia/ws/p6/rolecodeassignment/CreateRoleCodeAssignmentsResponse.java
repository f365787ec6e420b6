package com.pelsavia.ws.p6.rolecodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateRoleCodeAssignmentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CreateRoleCodeAssignmentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" maxOccurs="unbounded" minOccurs="0">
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
@XmlType(name = "CreateRoleCodeAssignmentsResponse", propOrder = {
    "objectId"
})
public class CreateRoleCodeAssignmentsResponse {

    // minOccurs is 0 here, so a reply may carry no ObjectId at all. In that case the field stays
    // null after unmarshalling until the getter is called.
    @XmlElement(name = "ObjectId")
    protected List<CreateRoleCodeAssignmentsResponse.ObjectId> objectId;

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
     * {@link CreateRoleCodeAssignmentsResponse.ObjectId }
     * 
     * 
     * @return
     *     The live list where the values of the objectId property.
     */
    public List<CreateRoleCodeAssignmentsResponse.ObjectId> getObjectId() {
        // Creating the list here means a response with no ObjectId elements reads as an empty
        // list, never as null.
        if (objectId == null) {
            objectId = new ArrayList<CreateRoleCodeAssignmentsResponse.ObjectId>();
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

        // The two ints are read and written in propOrder order, RoleObjectId first, to match the
        // schema sequence. A plain int defaults to 0, so a missing element reads as 0 and cannot
        // be told apart from an explicit 0.
        @XmlElement(name = "RoleObjectId")
        protected int roleObjectId;
        // A plain int cannot be null, so this element is always written on marshal and cannot be
        // left out.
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
            // Nothing checks the range; any int, including 0 or a negative number, is stored and
            // sent as it is.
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
            this.roleCodeTypeObjectId = value;
        }

    }

}
