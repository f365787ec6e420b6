/*
 * Describes a read query: which fields to return, plus an optional filter and sort order. The
 * filter and sort order are kept as plain strings and not parsed here.
 */
package com.pelsavia.ws.p6.resourceassignmentcodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire as Field, then Filter, then OrderBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceAssignmentCodeTypes", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadResourceAssignmentCodeTypes {

    @XmlElement(name = "Field", required = true)
    protected List<ResourceAssignmentCodeTypeFieldType> field;
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    // There is no setter, so callers add the wanted fields to this lazily created list. Nothing
    // here enforces that it is non-empty.
    public List<ResourceAssignmentCodeTypeFieldType> getField() {
        if (field == null) {
            field = new ArrayList<ResourceAssignmentCodeTypeFieldType>();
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
