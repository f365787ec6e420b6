/*
 * Request bean with a list of ShiftFieldType values and two optional strings, Filter and OrderBy,
 * written as child elements in that order.
 */
package com.pelsavia.ws.p6.shift;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadShifts", propOrder = {
        "field",
        "filter",
        "orderBy"
})
public class ReadShifts {

    @XmlElement(name = "Field", required = true)
    protected List<ShiftFieldType> field;
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;


    // Returns the live list and creates an empty one on the first call, so it never returns null.
    // There is no setter, so callers add entries to the returned list directly. With field access,
    // a list that was never created writes no Field element when marshalled.
    public List<ShiftFieldType> getField() {
        if (field == null) {
            field = new ArrayList<ShiftFieldType>();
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
