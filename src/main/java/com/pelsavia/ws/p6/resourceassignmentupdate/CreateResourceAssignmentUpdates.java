/*
 * Request wrapper holding the ResourceAssignmentUpdate records to create, bound field-by-field by
 * JAXB.
 */
package com.pelsavia.ws.p6.resourceassignmentupdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceAssignmentUpdates", propOrder = {
        "resourceAssignmentUpdate"
})
public class CreateResourceAssignmentUpdates {

    @XmlElement(name = "ResourceAssignmentUpdate", required = true)
    protected List<ResourceAssignmentUpdate> resourceAssignmentUpdate;

    
    // Lazily creates the list when it is null and returns the live instance, so callers add
    // records to it directly; there is no setter.
    public List<ResourceAssignmentUpdate> getResourceAssignmentUpdate() {
        if (resourceAssignmentUpdate == null) {
            resourceAssignmentUpdate = new ArrayList<ResourceAssignmentUpdate>();
        }
        return this.resourceAssignmentUpdate;
    }

}
