/*
 * JAXB request wrapper carrying the ActivityCode elements to update, marshalled as repeated
 * ActivityCode elements.
 */
package com.pelsavia.ws.p6.activitycode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateActivityCodes", propOrder = {
    "activityCode"
})
public class UpdateActivityCodes {

    // Marked required in the mapping, but nothing here enforces it, and an empty list marshals to
    // no ActivityCode elements.
    @XmlElement(name = "ActivityCode", required = true)
    protected List<ActivityCode> activityCode;

    // Lazily creates and returns the live list, which is never null; add items to it directly
    // because no setter exists.
    public List<ActivityCode> getActivityCode() {
        if (activityCode == null) {
            activityCode = new ArrayList<ActivityCode>();
        }
        return this.activityCode;
    }

}
