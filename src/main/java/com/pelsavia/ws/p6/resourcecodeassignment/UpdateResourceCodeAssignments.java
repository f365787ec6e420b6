/*
 * JAXB request wrapper for the update operation, carrying the list of ResourceCodeAssignment
 * elements sent to the server.
 */
package com.pelsavia.ws.p6.resourcecodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourceCodeAssignments", propOrder = {"resourceCodeAssignment"})
public class UpdateResourceCodeAssignments {

    @XmlElement(name = "ResourceCodeAssignment", required = true)
    protected List<ResourceCodeAssignment> resourceCodeAssignment;

    // Returns the live list, creating it on first use, so callers add items to it directly; there
    // is no setter.
    public List<ResourceCodeAssignment> getResourceCodeAssignment() {
        if (resourceCodeAssignment == null) {
            resourceCodeAssignment = new ArrayList<ResourceCodeAssignment>();
        }
        return this.resourceCodeAssignment;
    }

}
