/*
 * JAXB-bound response that returns resource assignment object IDs as strings, exposed through a
 * lazily created list.
 */
package com.pelsavia.ws.p6.resourceassignmentcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of load resource assignment data

 *

 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadResourceAssignmentsResponse", propOrder = {
    "resourceAssignmentObjectIds"
})
public class LoadResourceAssignmentsResponse {

    // Each ResourceAssignmentObjectIds element maps to one String entry. The ObjectId lists in the
    // other messages use Integer, but these IDs are not converted.
    @XmlElement(name = "ResourceAssignmentObjectIds", required = true)
    protected List<String> resourceAssignmentObjectIds;

    /**
     * container for resource assignment objectids

     *

     *

     *
     *
     */
    public List<String> getResourceAssignmentObjectIds() {
        // The response is filled by adding to the returned list, since the class has no setter.
        if (resourceAssignmentObjectIds == null) {
            resourceAssignmentObjectIds = new ArrayList<String>();
        }
        return this.resourceAssignmentObjectIds;
    }

}
