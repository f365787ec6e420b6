/*
 * Wraps the ActivityFilter records sent in an update request as repeated ActivityFilter elements.
 */
package com.pelsavia.ws.p6.activityfilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateActivityFilters", propOrder = { "activityFilter" })
public class UpdateActivityFilters {

    @XmlElement(name = "ActivityFilter", required = true)
    protected List<ActivityFilter> activityFilter;

    // The list is created lazily and returned live. Adding to it is the only way to supply
    // records, and an untouched list marshals as no elements at all.
    public List<ActivityFilter> getActivityFilter() {
        if (activityFilter == null) {
            activityFilter = new ArrayList<ActivityFilter>();
        }
        return this.activityFilter;
    }

}
