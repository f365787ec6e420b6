/*
 * Holds the body of a read request: the fields to return plus optional filter and order-by
 * strings. JAXB writes these as Field, Filter and OrderBy elements in that order, reading the
 * fields directly rather than through the accessors.
 */
package com.pelsavia.ws.p6.activitycodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityCodeAssignments", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadActivityCodeAssignments {

    @XmlElement(name = "Field", required = true)
    protected List<ActivityCodeAssignmentFieldType> field;
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    // Creates the list on first call and returns the live list. With no setter, callers choose
    // fields by adding to it, and those additions are what gets marshalled.
    public List<ActivityCodeAssignmentFieldType> getField() {
        if (field == null) {
            field = new ArrayList<ActivityCodeAssignmentFieldType>();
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
