package com.pelsavia.ws.p6.resourceassignmentcodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadResourceAssignmentCodeAssignmentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadResourceAssignmentCodeAssignmentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceAssignmentCodeAssignment" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1}ResourceAssignmentCodeAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceAssignmentCodeAssignmentsResponse", propOrder = {
    "resourceAssignmentCodeAssignment"
})
public class ReadResourceAssignmentCodeAssignmentsResponse {

    // The schema sets minOccurs to 0, so a read that returns nothing has no elements. The field
    // stays null until the getter is called.
    @XmlElement(name = "ResourceAssignmentCodeAssignment")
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
        // The null check turns an empty read into an empty list, so callers never need to tell
        // null apart from no results.
        if (resourceAssignmentCodeAssignment == null) {
            resourceAssignmentCodeAssignment = new ArrayList<ResourceAssignmentCodeAssignment>();
        }
        // This is the live list, so removing entries from it changes this response object too.
        return this.resourceAssignmentCodeAssignment;
    }

}
