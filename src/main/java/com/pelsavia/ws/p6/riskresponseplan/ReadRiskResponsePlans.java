/*
 * Holds a read request for risk response plans: the field types to return, plus optional filter
 * and order-by strings, written as child elements in the order Field, Filter, OrderBy.
 */
package com.pelsavia.ws.p6.riskresponseplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRiskResponsePlans", propOrder = {
        "field",
        "filter",
        "orderBy" })
public class ReadRiskResponsePlans {

    @XmlElement(name = "Field", required = true)
    protected List<RiskResponsePlanFieldType> field;
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    // There is no setter, so callers add field types to the live list this returns; the list is
    // created empty on the first call and so is never null.
    public List<RiskResponsePlanFieldType> getField() {
        if (field == null) {
            field = new ArrayList<RiskResponsePlanFieldType>();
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
