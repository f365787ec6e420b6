package com.pelsavia.ws.p6.resourceassignmentcodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateResourceAssignmentCodeAssignments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateResourceAssignmentCodeAssignments">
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
 * 
 *          Contains the resource assignment code values used to create the resource assignment code assignments. Element is required.
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceAssignmentCodeAssignments", propOrder = {
    "resourceAssignmentCodeAssignment"
})
public class CreateResourceAssignmentCodeAssignments {

    // The schema requires this element and allows it to repeat, so a request should carry at least
    // one entry. Nothing in this class checks the count, and an empty list is marshalled as a
    // request with no entries.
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
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so callers fill this same list in place.
        if (resourceAssignmentCodeAssignment == null) {
            resourceAssignmentCodeAssignment = new ArrayList<ResourceAssignmentCodeAssignment>();
        }
        // This is the live list, so anything added through it becomes part of the request.
        return this.resourceAssignmentCodeAssignment;
    }

}
