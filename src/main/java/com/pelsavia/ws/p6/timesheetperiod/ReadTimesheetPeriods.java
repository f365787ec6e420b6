/*
 * Read request choosing which TimesheetPeriod fields to return, with optional Filter and OrderBy
 * strings. propOrder fixes their order on the wire: the Field elements first, then Filter, then
 * OrderBy.
 */
package com.pelsavia.ws.p6.timesheetperiod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadTimesheetPeriods", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadTimesheetPeriods {

    // Callers add the wanted field types to the list returned by getField; an empty list still
    // marshals, just with no Field elements.
    @XmlElement(name = "Field", required = true)
    protected List<TimesheetPeriodFieldType> field;
    // A null Filter or OrderBy is left out of the message.
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    public List<TimesheetPeriodFieldType> getField() {
        if (field == null) {
            field = new ArrayList<TimesheetPeriodFieldType>();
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
