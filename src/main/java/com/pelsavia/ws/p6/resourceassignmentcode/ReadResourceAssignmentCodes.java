package com.pelsavia.ws.p6.resourceassignmentcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadResourceAssignmentCodes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceAssignmentCodes", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadResourceAssignmentCodes {

    // Marked required in the schema, yet nothing here checks it. A null or empty list marshals as
    // no Field elements at all.
    @XmlElement(name = "Field", required = true)
    protected List<ResourceAssignmentCodeFieldType> field;
    // Optional. A null filter leaves the Filter element out of the request, and orderBy below
    // behaves the same way.
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    /**
     * Gets the value of the field property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceAssignmentCodeFieldType }
     *
     */
    public List<ResourceAssignmentCodeFieldType> getField() {
        // Created on first access, so callers never see null and can add items straight to the
        // returned list. There is no setter, and this list is the only way to supply fields.
        if (field == null) {
            field = new ArrayList<ResourceAssignmentCodeFieldType>();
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
