/*
 * Request body for the list read: the Field list picks which EPSFieldType values come back, and
 * the optional Filter and OrderBy strings are sent as given, in the element order that propOrder
 * fixes.
 */
package com.pelsavia.ws.p6.eps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadEPS", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadEPS {

    // Only this element is marked required; Filter and OrderBy may stay null, and then JAXB writes
    // no element for them.
    @XmlElement(name = "Field", required = true)
    protected List<EPSFieldType> field;
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    // Created on first call and returned live; with no setter, callers add field values to it
    // directly.
    public List<EPSFieldType> getField() {
        if (field == null) {
            field = new ArrayList<EPSFieldType>();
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
