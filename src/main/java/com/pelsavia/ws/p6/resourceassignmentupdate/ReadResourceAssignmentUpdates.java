/*
 * Read request made of a required list of ResourceAssignmentUpdateFieldType entries plus optional
 * Filter and OrderBy strings, marshalled in that order.
 */
package com.pelsavia.ws.p6.resourceassignmentupdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceAssignmentUpdates", propOrder = {
        "field",
        "filter",
        "orderBy"
})
public class ReadResourceAssignmentUpdates {

    @XmlElement(name = "Field", required = true)
    protected List<ResourceAssignmentUpdateFieldType> field;
    // Sent verbatim: nothing here parses or checks the expression, and a null value omits the
    // element.
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

 
    // Lazily creates and returns the live list; add the wanted field types to it, as there is no
    // setter.
    public List<ResourceAssignmentUpdateFieldType> getField() {
        if (field == null) {
            field = new ArrayList<ResourceAssignmentUpdateFieldType>();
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
