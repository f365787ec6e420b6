/*
 * Holds a read request: the template fields to return, plus an optional filter string and ordering
 * string. Field access writes these as Field, Filter and OrderBy elements, in that order.
 */
package com.pelsavia.ws.p6.activitysteptemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityStepTemplates", propOrder = { "field", "filter", "orderBy" })
public class ReadActivityStepTemplates {

    // Names which template fields to return. The element is marked required, so a request should
    // carry at least one entry.
    @XmlElement(name = "Field", required = true)
    protected List<ActivityStepTemplateFieldType> field;
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    // Creates the list on first use and returns the live list rather than a copy. There is no
    // setter, so callers add entries to it directly.
    public List<ActivityStepTemplateFieldType> getField() {
        if (field == null) {
            field = new ArrayList<ActivityStepTemplateFieldType>();
        }
        return this.field;
    }

    // Filter and OrderBy are passed through as plain strings, and a null value leaves the element
    // out of the request.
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
