package com.pelsavia.ws.p6.projectcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must follow the parameters of readProjectCodes: Field, then Filter, then OrderBy.
 * Reordering it changes the request element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectCodes", 
         propOrder = {"field", "filter", "orderBy"})
public class ReadProjectCodes {

    @XmlElement(name = "Field", required = true)
    protected List<ProjectCodeFieldType> field;
    // Optional. A null filter leaves the element out, so no filter condition is sent.
    @XmlElement(name = "Filter")
    protected String filter;
    // Optional. Null omits the sort criteria.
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
     * {@link ProjectCodeFieldType }
     * 
     * 
     */
    public List<ProjectCodeFieldType> getField() {
        // Created on first access so callers can add field types without a setter. The returned
        // list is the one that gets marshalled.
        if (field == null) {
            field = new ArrayList<ProjectCodeFieldType>();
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
