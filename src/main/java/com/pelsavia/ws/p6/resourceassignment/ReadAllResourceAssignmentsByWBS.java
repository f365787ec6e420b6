package com.pelsavia.ws.p6.resourceassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as WBSObjectId, Field, Filter, OrderBy. It lists field names,
 * so renaming a field means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllResourceAssignmentsByWBS", propOrder = {
    "wbsObjectId",
    "field",
    "filter",
    "orderBy"
})
public class ReadAllResourceAssignmentsByWBS {

    // This is a primitive int, so it is always written. If it is never set, it goes out as 0.
    @XmlElement(name = "WBSObjectId")
    protected int wbsObjectId;
    // The schema marks this element required. The getter only guarantees a non-null list, so the
    // caller must add the wanted fields.
    @XmlElement(name = "Field", required = true)
    protected List<ResourceAssignmentFieldType> field;
    // Optional element. When it is null it is left out of the request.
    @XmlElement(name = "Filter")
    protected String filter;
    // Optional element. When it is null it is left out, and no ordering is requested.
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    /**
     * Gets the value of the wbsObjectId property.
     * 
     */
    public int getWBSObjectId() {
        return wbsObjectId;
    }

    /**
     * Sets the value of the wbsObjectId property.
     * 
     */
    public void setWBSObjectId(int value) {
        this.wbsObjectId = value;
    }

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
     * {@link ResourceAssignmentFieldType }
     * 
     * 
     */
    public List<ResourceAssignmentFieldType> getField() {
        // The list is created on first access. Add the wanted fields to the returned list, because
        // there is no setter.
        if (field == null) {
            field = new ArrayList<ResourceAssignmentFieldType>();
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
