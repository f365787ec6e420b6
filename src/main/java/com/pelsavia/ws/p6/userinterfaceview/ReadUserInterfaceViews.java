package com.pelsavia.ws.p6.userinterfaceview;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for ReadUserInterfaceViews. propOrder fixes the XML order as Field,
 * Filter, OrderBy, and reordering it changes what is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUserInterfaceViews", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadUserInterfaceViews {

    // This is marked required, but an empty list writes no Field element at all.
    @XmlElement(name = "Field", required = true)
    protected List<UserInterfaceViewFieldType> field;
    // Filter and OrderBy are optional. When null, the element is left out.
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
     * {@link UserInterfaceViewFieldType }
     * 
     * 
     */
    public List<UserInterfaceViewFieldType> getField() {
        // The list is created on first access, so getField() never returns null. Callers add to
        // the returned list because there is no setter.
        if (field == null) {
            field = new ArrayList<UserInterfaceViewFieldType>();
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
