/*
 * Carries a read request: the ScheduleOptions fields to return, plus optional filter and ordering
 * text, marshalled in the field, filter, orderBy order.
 */
package com.pelsavia.ws.p6.scheduleoptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadScheduleOptions", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadScheduleOptions {

    // The schema marks Field as required, yet the list starts null. Callers add entries through
    // getField, since there is no setter.
    @XmlElement(name = "Field", required = true)
    protected List<ScheduleOptionsFieldType> field;
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    public List<ScheduleOptionsFieldType> getField() {
        // The list is created on first access, so getField never returns null. Changes made to the
        // returned list change this request directly.
        if (field == null) {
            field = new ArrayList<ScheduleOptionsFieldType>();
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
