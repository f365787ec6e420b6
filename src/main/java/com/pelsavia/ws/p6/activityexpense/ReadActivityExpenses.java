/*
 * JAXB binding for the read request: a required list of fields to return plus optional Filter and
 * OrderBy strings, written in the order propOrder fixes.
 */
package com.pelsavia.ws.p6.activityexpense;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityExpenses", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadActivityExpenses {

    @XmlElement(name = "Field", required = true)
    protected List<ActivityExpenseFieldType> field;
    // Filter and OrderBy pass through as plain strings with no parsing here; a null value leaves
    // the element out.
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    // Creates the list on first use and returns it live; callers pick fields by adding
    // ActivityExpenseFieldType values.
    public List<ActivityExpenseFieldType> getField() {
        if (field == null) {
            field = new ArrayList<ActivityExpenseFieldType>();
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
