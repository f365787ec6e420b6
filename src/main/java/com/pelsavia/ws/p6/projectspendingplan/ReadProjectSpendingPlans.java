/*
 * JAXB wrapper for the read request, holding the fields to return, an optional filter and an
 * optional sort order, marshalled in propOrder sequence.
 */
package com.pelsavia.ws.p6.projectspendingplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectSpendingPlans", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadProjectSpendingPlans {

    // Declared required, so the schema expects at least one Field element.
    @XmlElement(name = "Field", required = true)
    protected List<ProjectSpendingPlanFieldType> field;
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    // Creates the list on first access and has no setter, so callers add fields straight to the
    // returned live list.
    public List<ProjectSpendingPlanFieldType> getField() {
        if (field == null) {
            field = new ArrayList<ProjectSpendingPlanFieldType>();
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
