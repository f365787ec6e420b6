/*
 * Request body for the ProjectCodeUser read operation. It holds the requested fields plus optional
 * filter and ordering strings, in the element order Field, Filter, OrderBy.
 */
package com.pelsavia.ws.p6.projectcodeuser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectCodeUsers", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadProjectCodeUsers {

    @XmlElement(name = "Field", required = true)
    protected List<ProjectCodeUserFieldType> field;
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    // Created lazily and returned live, with no setter, so fields are chosen by adding to this
    // list. Field is marked required, so an empty list still writes no Field element.
    public List<ProjectCodeUserFieldType> getField() {
        if (field == null) {
            field = new ArrayList<ProjectCodeUserFieldType>();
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
