/*
 * Read request: the Field list chooses which milestone fields come back, and the optional Filter
 * and OrderBy strings go to the service unchanged, in the element order set by propOrder.
 */
package com.pelsavia.ws.p6.wbsmilestone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadWBSMilestones", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadWBSMilestones {

    // Each entry becomes one Field element, and the list is filled through the live list returned
    // by getField.
    @XmlElement(name = "Field", required = true)
    protected List<WBSMilestoneFieldType> field;
    // Filter and OrderBy stay out of the XML while they are null.
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    public List<WBSMilestoneFieldType> getField() {
        if (field == null) {
            field = new ArrayList<WBSMilestoneFieldType>();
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
