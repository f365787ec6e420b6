/*
 * Carries a read request: the Field list names which ActivityFilter fields to return, and the
 * optional Filter and OrderBy strings are sent as given.
 */
package com.pelsavia.ws.p6.activityfilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityFilters", propOrder = { "field", "filter", "orderBy" })
public class ReadActivityFilters {

    @XmlElement(name = "Field", required = true)
    protected List<ActivityFilterFieldType> field;
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    // The list is created on the first call and returned live, with no setter, so callers add the
    // requested fields to it directly. propOrder writes all Field elements before Filter and
    // OrderBy.
    public List<ActivityFilterFieldType> getField() {
        if (field == null) {
            field = new ArrayList<ActivityFilterFieldType>();
        }
        return this.field;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String value) {
        this.orderBy = value;
    }

}
