package com.pelsavia.ws.p6.resourceassignmentcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadResourceAssignmentCodesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceAssignmentCodesResponse", propOrder = {
    "resourceAssignmentCode"
})
public class ReadResourceAssignmentCodesResponse {

    // Holds every ResourceAssignmentCode element of the reply in document order. It stays null
    // until the getter runs if the reply carried none.
    @XmlElement(name = "ResourceAssignmentCode")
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
        // Returns an empty list rather than null when the reply had no codes, so callers can
        // iterate without a null check.
        if (resourceAssignmentCode == null) {
            resourceAssignmentCode = new ArrayList<ResourceAssignmentCode>();
        }
        return this.resourceAssignmentCode;
    }

}
