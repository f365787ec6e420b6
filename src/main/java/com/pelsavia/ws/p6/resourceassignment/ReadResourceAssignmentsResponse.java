package com.pelsavia.ws.p6.resourceassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for ReadResourceAssignments. Each returned assignment appears as one
 * ResourceAssignment element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceAssignmentsResponse", propOrder = {
    "resourceAssignment"
})
public class ReadResourceAssignmentsResponse {

    // The element is not required, so a response with no matches has no ResourceAssignment
    // elements.
    @XmlElement(name = "ResourceAssignment")
    protected List<ResourceAssignment> resourceAssignment;

    /**
     * Gets the value of the resourceAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAssignment }
     * 
     * 
     */
    public List<ResourceAssignment> getResourceAssignment() {
        // The list is created on first access. A response with no matches reads as an empty list,
        // not null.
        if (resourceAssignment == null) {
            resourceAssignment = new ArrayList<ResourceAssignment>();
        }
        return this.resourceAssignment;
    }

}
