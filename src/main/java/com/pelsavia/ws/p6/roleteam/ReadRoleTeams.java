/*
 * Request bean for reading role teams. It names which fields to return and carries optional filter
 * and sort text, bound by field access in the order Field, Filter, OrderBy.
 */
package com.pelsavia.ws.p6.roleteam;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRoleTeams", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadRoleTeams {

    // The required flag is schema metadata only; an empty list still marshals, just with no Field
    // elements.
    @XmlElement(name = "Field", required = true)
    protected List<RoleTeamFieldType> field;
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    // Creates the list on first use and returns the live list, so callers add fields to it
    // directly; there is no setter.
    public List<RoleTeamFieldType> getField() {
        if (field == null) {
            field = new ArrayList<RoleTeamFieldType>();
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
