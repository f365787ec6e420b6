package com.pelsavia.ws.p6.overheadcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for reading overhead codes. JAXB binds the fields directly, and propOrder fixes the
 * element order as Field, Filter, OrderBy, so reordering changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOverheadCodes", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadOverheadCodes {

    // Marked required, but nothing here stops an empty list from going out with no Field elements.
    @XmlElement(name = "Field", required = true)
    protected List<OverheadCodeFieldType> field;
    // Filter and OrderBy are optional strings. A null value leaves the element out of the request.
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
     * {@link OverheadCodeFieldType }
     * 
     * 
     */
    public List<OverheadCodeFieldType> getField() {
        // Created on first use so callers can add to it without a setter. A parsed message with no
        // Field elements also ends up empty here, not null.
        if (field == null) {
            field = new ArrayList<OverheadCodeFieldType>();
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
