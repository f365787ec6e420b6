package com.pelsavia.ws.p6.rolecode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadRoleCodes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRoleCodes", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadRoleCodes {

    // Required in the schema, but nothing here rejects an empty list. Order of the list is the
    // order sent.
    @XmlElement(name = "Field", required = true)
    protected List<RoleCodeFieldType> field;
    // Optional. A null filter is left out of the request, and the string is sent as given.
    @XmlElement(name = "Filter")
    protected String filter;
    // Optional, like Filter. The string is passed through unchanged, and null omits the element.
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
     * {@link RoleCodeFieldType }
     * 
     * 
     */
    public List<RoleCodeFieldType> getField() {
        // Lazily created, so callers never see null and must add fields through the returned list.
        if (field == null) {
            field = new ArrayList<RoleCodeFieldType>();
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
        // Null unless set or present in unmarshalled XML.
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
        // No check is made on the value. Any string, including an empty one, is sent as given.
        this.orderBy = value;
    }

}
