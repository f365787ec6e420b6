/*
 * Response listing IDs as strings, each written as a separate ActivityObjectIds element.
 */
package com.pelsavia.ws.p6.user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadUserFilteredActivitiesResponse", propOrder = {
    "activityObjectIds"
})
public class LoadUserFilteredActivitiesResponse {

    // Marked required in the schema, yet the list may be empty, in which case no ActivityObjectIds
    // element is written.
    @XmlElement(name = "ActivityObjectIds", required = true)
    protected List<String> activityObjectIds;

    // Lazily creates and returns the live list, never null.
    public List<String> getActivityObjectIds() {
        if (activityObjectIds == null) {
            activityObjectIds = new ArrayList<String>();
        }
        return this.activityObjectIds;
    }

}
