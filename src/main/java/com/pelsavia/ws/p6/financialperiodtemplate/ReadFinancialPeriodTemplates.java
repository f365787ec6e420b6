/*
 * Carries a read request: the template fields to return, plus an optional filter and sort
 * expression passed through as plain strings.
 */
package com.pelsavia.ws.p6.financialperiodtemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with this propOrder fixes child order as the Field elements, then Filter, then
 * OrderBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadFinancialPeriodTemplates", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadFinancialPeriodTemplates {
    @XmlElement(name = "Field", required = true)
    protected List<FinancialPeriodTemplateFieldType> field;
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    // Returns the live list, creating it empty on first call; there is no setter, so callers add
    // fields to the returned list.
    public List<FinancialPeriodTemplateFieldType> getField() {
        if (field == null) {
            field = new ArrayList<FinancialPeriodTemplateFieldType>();
        }
        return this.field;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

    public String getOrderBy() {return orderBy;}

    public void setOrderBy(String value) {this.orderBy = value;}

}
