/*
 * Holds a query for resource codes: the Field values to return plus optional Filter and OrderBy
 * strings, written in that order.
 */
package com.pelsavia.ws.p6.resourcecode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceCodes", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadResourceCodes {

    @XmlElement(name = "Field", required = true)
    protected List<ResourceCodeFieldType> field;
    // Optional; leaving it null drops the Filter element from the XML.
    @XmlElement(name = "Filter")
    protected String filter;
    // Optional like Filter; null leaves OrderBy out.
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    // Created on first call; add the wanted fields to the returned list, since there is no setter.
    public List<ResourceCodeFieldType> getField() {
        if (field == null) {
            field = new ArrayList<ResourceCodeFieldType>();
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
