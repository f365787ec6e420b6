package com.pelsavia.ws.p6.resourceassignmentcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateResourceAssignmentCodes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourceAssignmentCodes", propOrder = {
    "resourceAssignmentCode"
})
public class UpdateResourceAssignmentCodes {

    // Required in the schema, but nothing here enforces it. An empty list still marshals as no
    // ResourceAssignmentCode elements.
    @XmlElement(name = "ResourceAssignmentCode", required = true)
    protected List<ResourceAssignmentCode> resourceAssignmentCode;

    /**
     * Gets the value of the resourceAssignmentCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAssignmentCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAssignmentCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceAssignmentCode }
     *
     */
    public List<ResourceAssignmentCode> getResourceAssignmentCode() {
        // Created on first access so the list is never null. Items are added through the returned
        // reference, since there is no setter.
        if (resourceAssignmentCode == null) {
            resourceAssignmentCode = new ArrayList<ResourceAssignmentCode>();
        }
        return this.resourceAssignmentCode;
    }

}
