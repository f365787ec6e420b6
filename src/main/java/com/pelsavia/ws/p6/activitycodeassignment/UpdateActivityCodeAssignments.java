/*
 * Carries the assignments to update, sent as ActivityCodeAssignment elements that are marked
 * required in the mapping.
 */
package com.pelsavia.ws.p6.activitycodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateActivityCodeAssignments", propOrder = {
    "activityCodeAssignment"
})
public class UpdateActivityCodeAssignments {

    @XmlElement(name = "ActivityCodeAssignment", required = true)
    protected List<ActivityCodeAssignment> activityCodeAssignment;

    // Lazily creates the list and returns it live. With no setter, callers fill the request by
    // adding to this list before it is wrapped and marshalled.
    public List<ActivityCodeAssignment> getActivityCodeAssignment() {
        if (activityCodeAssignment == null) {
            activityCodeAssignment = new ArrayList<ActivityCodeAssignment>();
        }
        return this.activityCodeAssignment;
    }

}
