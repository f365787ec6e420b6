package com.pelsavia.ws.p6.rolecodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateRoleCodeAssignments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CreateRoleCodeAssignments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1}RoleCodeAssignment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRoleCodeAssignments", propOrder = {
    "roleCodeAssignment"
})
public class CreateRoleCodeAssignments {

    // The schema gives this element no minOccurs, so a request must carry at least one
    // RoleCodeAssignment. required = true only records that in a schema generated from this class;
    // an empty list is not rejected here unless validation is turned on.
    @XmlElement(name = "RoleCodeAssignment", required = true)
    protected List<RoleCodeAssignment> roleCodeAssignment;

    /**
     * Gets the value of the roleCodeAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <tt>set</tt> method for the roleCodeAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleCodeAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleCodeAssignment }
     * 
     * 
     * @return
     *     The live list where the values of the roleCodeAssignment property.
     */
    public List<RoleCodeAssignment> getRoleCodeAssignment() {
        // The list is created on first access, so callers never get null and always add to the
        // same list this object holds.
        if (roleCodeAssignment == null) {
            roleCodeAssignment = new ArrayList<RoleCodeAssignment>();
        }
        return this.roleCodeAssignment;
    }

}
