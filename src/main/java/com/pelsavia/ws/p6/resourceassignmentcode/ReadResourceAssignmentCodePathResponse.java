/*
 * JAXB-bound response that carries the ResourceAssignmentCode entries returned for a path read,
 * exposed as a lazily created list.
 */
package com.pelsavia.ws.p6.resourceassignmentcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of read resource assignment code path

 *

 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceAssignmentCodePathResponse", propOrder = {
    "resourceAssignmentCode"
})
public class ReadResourceAssignmentCodePathResponse {

    // Not marked required, so a response with no entries unmarshals to a null field, and the
    // getter turns that into an empty list.
    @XmlElement(name = "ResourceAssignmentCode")
    protected List<ResourceAssignmentCode> resourceAssignmentCode;

    /**
     * container for the resource assignment code paths

     *

     *

     *
     *
     */
    public List<ResourceAssignmentCode> getResourceAssignmentCode() {
        // Returns the stored list itself, so changes made by callers are what gets marshalled.
        if (resourceAssignmentCode == null) {
            resourceAssignmentCode = new ArrayList<ResourceAssignmentCode>();
        }
        return this.resourceAssignmentCode;
    }

}
