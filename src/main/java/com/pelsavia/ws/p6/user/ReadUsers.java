/*
 * Request message listing which user fields to return, plus an optional filter string and an
 * optional ordering string, serialized in the order Field, Filter, OrderBy.
 */
package com.pelsavia.ws.p6.user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUsers", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadUsers {

    // One Field element per requested UserFieldType; the list has no setter, so fields are added
    // through getField.
    @XmlElement(name = "Field", required = true)
    protected List<UserFieldType> field;
    // Filter and OrderBy are passed through as raw strings; a null value leaves its element out.
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    public List<UserFieldType> getField() {
        if (field == null) {
            field = new ArrayList<UserFieldType>();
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
