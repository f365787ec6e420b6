/*
 * Request wrapper for reading threshold parameters: the fields to return, plus an optional filter
 * and sort order. propOrder writes these as the Field, Filter and OrderBy children, in that order.
 */
package com.pelsavia.ws.p6.thresholdparameter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadThresholdParameters", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadThresholdParameters {

    // Each list entry becomes its own Field element, and since there is no setter, callers fill
    // the list through getField.
    @XmlElement(name = "Field", required = true)
    protected List<ThresholdParameterFieldType> field;
    // Filter and OrderBy are plain strings passed on as given; when null they are left out of the
    // request.
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    public List<ThresholdParameterFieldType> getField() {
        if (field == null) {
            field = new ArrayList<ThresholdParameterFieldType>();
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
