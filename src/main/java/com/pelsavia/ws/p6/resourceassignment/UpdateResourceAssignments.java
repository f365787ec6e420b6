package com.pelsavia.ws.p6.resourceassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for UpdateResourceAssignments. It has the same shape as the create request, so
 * edits to one usually need to be mirrored in the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourceAssignments", propOrder = {
    "resourceAssignment"
})
public class UpdateResourceAssignments {

    // The schema marks this element required, but nothing here rejects an empty list.
    @XmlElement(name = "ResourceAssignment", required = true)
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
        // The list is created on first access, so callers never get null. Add assignments to the
        // returned list, because there is no setter.
        if (resourceAssignment == null) {
            resourceAssignment = new ArrayList<ResourceAssignment>();
        }
        return this.resourceAssignment;
    }

}
