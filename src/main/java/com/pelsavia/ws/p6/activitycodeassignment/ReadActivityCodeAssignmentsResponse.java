/*
 * Holds the assignments a read call returned, each as one ActivityCodeAssignment element.
 */
package com.pelsavia.ws.p6.activitycodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityCodeAssignmentsResponse", propOrder = {
    "activityCodeAssignment"
})
public class ReadActivityCodeAssignmentsResponse {

    @XmlElement(name = "ActivityCodeAssignment")
    protected List<ActivityCodeAssignment> activityCodeAssignment;

    // Never returns null: an empty list is created on first call, so a response with no
    // assignments yields an empty list. Changes to the returned list change this response.
    public List<ActivityCodeAssignment> getActivityCodeAssignment() {
        if (activityCodeAssignment == null) {
            activityCodeAssignment = new ArrayList<ActivityCodeAssignment>();
        }
        return this.activityCodeAssignment;
    }

}
