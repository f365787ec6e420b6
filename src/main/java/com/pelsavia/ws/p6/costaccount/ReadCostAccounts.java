package com.pelsavia.ws.p6.costaccount;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are marshalled in the order Field, Filter, OrderBy. Filter and OrderBy appear only when
 * they are non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCostAccounts", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadCostAccounts {

    // The schema expects at least one Field, but an empty list is not rejected in this class.
    @XmlElement(name = "Field", required = true)
    protected List<CostAccountFieldType> field;
    // Sent as a raw string; nothing here parses or checks it.
    @XmlElement(name = "Filter")
    protected String filter;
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
     * {@link CostAccountFieldType }
     * 
     * 
     */
    public List<CostAccountFieldType> getField() {
        // Never returns null; the list is created on first access.
        if (field == null) {
            field = new ArrayList<CostAccountFieldType>();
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
        // Setting null drops the Filter element from the next marshalled request.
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
        // Setting null drops the OrderBy element in the same way.
        this.orderBy = value;
    }

}
