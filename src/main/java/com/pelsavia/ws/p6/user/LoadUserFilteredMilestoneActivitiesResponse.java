/*
 * Response listing IDs as strings, one ActivityObjectIds element per entry, with the same shape as
 * LoadUserFilteredActivitiesResponse.
 */
package com.pelsavia.ws.p6.user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadUserFilteredMilestoneActivitiesResponse", propOrder = {
    "activityObjectIds"
})
public class LoadUserFilteredMilestoneActivitiesResponse {

    @XmlElement(name = "ActivityObjectIds", required = true)
    protected List<String> activityObjectIds;

    // Never returns null: the list is allocated on first call, and later additions through the
    // returned reference are what gets marshalled.
    public List<String> getActivityObjectIds() {
        if (activityObjectIds == null) {
            activityObjectIds = new ArrayList<String>();
        }
        return this.activityObjectIds;
    }

}
