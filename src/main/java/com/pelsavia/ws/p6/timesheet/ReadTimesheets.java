package com.pelsavia.ws.p6.timesheet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order Field, Filter, OrderBy. The schema sequence needs that order, so
 * reordering it breaks the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadTimesheets", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadTimesheets {

    // Selects which fields each returned timesheet carries. Marked required, so send at least one
    // entry.
    @XmlElement(name = "Field", required = true)
    protected List<TimesheetFieldType> field;
    // Optional; leaving it null omits the Filter element.
    @XmlElement(name = "Filter")
    protected String filter;
    // Optional; leaving it null omits the OrderBy element.
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetFieldType }
     * 
     * 
     */
    public List<TimesheetFieldType> getField() {
        // Lazy creation so fields can be added with getField().add without a null check.
        if (field == null) {
            field = new ArrayList<TimesheetFieldType>();
        }
        return this.field;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

}
