/*
 * Builds the read request: the fields to return, plus an optional filter and sort order,
 * marshalled as elements in the order Field, Filter, OrderBy.
 */
package com.pelsavia.ws.p6.globalpreferences;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadGlobalPreferences", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadGlobalPreferences {

    // Marked required, so at least the Field element is expected in the request.
    @XmlElement(name = "Field", required = true)
    protected List<GlobalPreferencesFieldType> field;
    // Optional. A null value leaves the Filter element out.
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    // Creates the list on first call and returns the live list, not a copy. Callers add fields to
    // it directly, because there is no setter.
    public List<GlobalPreferencesFieldType> getField() {
        if (field == null) {
            field = new ArrayList<GlobalPreferencesFieldType>();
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
