package com.pelsavia.ws.p6.projectprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, not the getters, so the lazy list
 * creation in getField plays no part in marshalling. propOrder fixes the element sequence as
 * Field, Filter, OrderBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectProfiles", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadProjectProfiles {

    // Marked as required in the schema, but an empty or null list still writes no Field elements.
    @XmlElement(name = "Field", required = true)
    protected List<ProjectProfileFieldType> field;
    // Optional: a null filter or orderBy leaves its element out of the request.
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
     * {@link ProjectProfileFieldType }
     * 
     * 
     */
    public List<ProjectProfileFieldType> getField() {
        // The list is created on first access and is never replaced afterwards. There is no
        // setter, so callers fill the request by adding to the returned list.
        if (field == null) {
            field = new ArrayList<ProjectProfileFieldType>();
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
