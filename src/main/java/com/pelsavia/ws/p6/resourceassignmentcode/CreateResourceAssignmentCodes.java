/*
 * JAXB-bound request body that carries the ResourceAssignmentCode entries to create, held in one
 * list that JAXB fills on unmarshal and callers fill through the getter.
 */
package com.pelsavia.ws.p6.resourceassignmentcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CreateResource assignment code request

 *

 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceAssignmentCodes", propOrder = {
    "resourceAssignmentCode"
})
public class CreateResourceAssignmentCodes {

    // Marked required, so the schema expects at least one entry. Field access means JAXB writes
    // this field directly and does not go through the getter.
    @XmlElement(name = "ResourceAssignmentCode", required = true)
    protected List<ResourceAssignmentCode> resourceAssignmentCode;

    /**
     * Gets the value of the resourceAssignmentCode property.

     *

     *

     *
     *
     */
    public List<ResourceAssignmentCode> getResourceAssignmentCode() {
        // The field stays null until first access. Callers add items to the returned list, since
        // the class has no setter.
        if (resourceAssignmentCode == null) {
            resourceAssignmentCode = new ArrayList<ResourceAssignmentCode>();
        }
        return this.resourceAssignmentCode;
    }

}
