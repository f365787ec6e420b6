/*
 * JAXB request wrapper for the create operation, carrying the assignments to create as repeated
 * ActivityCodeAssignment elements.
 */
package com.pelsavia.ws.p6.activitycodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateActivityCodeAssignments", propOrder = {
    "activityCodeAssignment"
})
public class CreateActivityCodeAssignments {

    @XmlElement(name = "ActivityCodeAssignment", required = true)
    protected List<ActivityCodeAssignment> activityCodeAssignment;

    // Lazily creates and returns the live list, so fill it by adding to the result; there is no
    // setter.
    public List<ActivityCodeAssignment> getActivityCodeAssignment() {
        if (activityCodeAssignment == null) {
            activityCodeAssignment = new ArrayList<ActivityCodeAssignment>();
        }
        return this.activityCodeAssignment;
    }

}
