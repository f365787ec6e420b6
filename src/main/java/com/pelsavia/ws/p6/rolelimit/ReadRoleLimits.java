/*
 * Read request payload listing which RoleLimit fields to return, plus an optional filter string
 * and sort string; the elements are written in the order Field, Filter, OrderBy.
 */
package com.pelsavia.ws.p6.rolelimit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRoleLimits", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadRoleLimits {

    // Field entries are RoleLimitFieldType values added through getField; duplicates are kept as
    // given.
    @XmlElement(name = "Field", required = true)
    protected List<RoleLimitFieldType> field;
    // Filter and OrderBy are optional and are left out of the XML while null.
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    public List<RoleLimitFieldType> getField() {
        if (field == null) {
            field = new ArrayList<RoleLimitFieldType>();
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
