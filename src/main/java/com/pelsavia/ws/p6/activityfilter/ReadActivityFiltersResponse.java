/*
 * Holds the ActivityFilter records returned by a read, as repeated ActivityFilter elements.
 */
package com.pelsavia.ws.p6.activityfilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityFiltersResponse", propOrder = { "activityFilter" })
public class ReadActivityFiltersResponse {

    @XmlElement(name = "ActivityFilter")
    protected List<ActivityFilter> activityFilter;

    // The list is made on first access, so a response with no ActivityFilter elements gives an
    // empty list rather than null.
    public List<ActivityFilter> getActivityFilter() {
        if (activityFilter == null) {
            activityFilter = new ArrayList<ActivityFilter>();
        }
        return this.activityFilter;
    }

}
