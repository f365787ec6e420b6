/*
 * Request wrapper for the read operation: which fields to return, plus optional filter and
 * ordering strings. propOrder fixes the element order as Field, Filter, OrderBy.
 */
package com.pelsavia.ws.p6.projectbudgetchangelog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectBudgetChangeLogs", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadProjectBudgetChangeLogs {

    @XmlElement(name = "Field", required = true)
    protected List<ProjectBudgetChangeLogFieldType> field;
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    // There is no setter: the list is created on the first call and returned live, so callers add
    // field types to it directly. An empty list writes no Field elements, even though the element
    // is marked required.
    public List<ProjectBudgetChangeLogFieldType> getField() {
        if (field == null) {
            field = new ArrayList<ProjectBudgetChangeLogFieldType>();
        }
        return this.field;
    }

    public String getFilter() {
        return filter;
    }

    // A null filter leaves the Filter element out of the request, and the same holds for OrderBy.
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
