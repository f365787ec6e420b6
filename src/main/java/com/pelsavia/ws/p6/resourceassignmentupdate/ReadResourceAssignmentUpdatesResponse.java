/*
 * Read reply carrying zero or more ResourceAssignmentUpdate records, unmarshalled into one list.
 */
package com.pelsavia.ws.p6.resourceassignmentupdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceAssignmentUpdatesResponse", propOrder = {
        "resourceAssignmentUpdate"
})
public class ReadResourceAssignmentUpdatesResponse {

    @XmlElement(name = "ResourceAssignmentUpdate")
    protected List<ResourceAssignmentUpdate> resourceAssignmentUpdate;

      
    // Returns an empty list rather than null when the reply held no records, so an empty result
    // needs no special case; the list returned is the live one.
    public List<ResourceAssignmentUpdate> getResourceAssignmentUpdate() {
        if (resourceAssignmentUpdate == null) {
            resourceAssignmentUpdate = new ArrayList<ResourceAssignmentUpdate>();
        }
        return this.resourceAssignmentUpdate;
    }

}
