/*
 * Holds a read request: a required list of the fields to return, plus optional filter and ordering
 * text that is sent exactly as set.
 */
package com.pelsavia.ws.p6.epsfunding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadEPSFundings", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadEPSFundings {

    @XmlElement(name = "Field", required = true)
    protected List<EPSFundingFieldType> field;
    // A null filter or order-by leaves its element out of the XML, because neither is marked
    // required.
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    // Returns the live list and creates it on first use. With no setter, callers add the fields
    // they want directly to this list.
    public List<EPSFundingFieldType> getField() {
        if (field == null) {
            field = new ArrayList<EPSFundingFieldType>();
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
