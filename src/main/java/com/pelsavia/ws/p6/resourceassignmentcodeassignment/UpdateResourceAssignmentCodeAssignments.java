package com.pelsavia.ws.p6.resourceassignmentcodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateResourceAssignmentCodeAssignments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateResourceAssignmentCodeAssignments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceAssignmentCodeAssignment" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1}ResourceAssignmentCodeAssignment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourceAssignmentCodeAssignments", propOrder = {
    "resourceAssignmentCodeAssignment"
})
public class UpdateResourceAssignmentCodeAssignments {

    // minOccurs defaults to 1, so a request should carry at least one assignment. JAXB does not
    // enforce this unless a schema is set on the marshaller.
    @XmlElement(name = "ResourceAssignmentCodeAssignment", required = true)
    protected List<ResourceAssignmentCodeAssignment> resourceAssignmentCodeAssignment;

    /**
     * Gets the value of the resourceAssignmentCodeAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAssignmentCodeAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAssignmentCodeAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAssignmentCodeAssignment }
     * 
     * 
     */
    public List<ResourceAssignmentCodeAssignment> getResourceAssignmentCodeAssignment() {
        // Created on first access, so the getter never returns null. With no setter, callers fill
        // this live list directly.
        if (resourceAssignmentCodeAssignment == null) {
            resourceAssignmentCodeAssignment = new ArrayList<ResourceAssignmentCodeAssignment>();
        }
        return this.resourceAssignmentCodeAssignment;
    }

}
