package com.pelsavia.ws.p6.userfieldtitle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadUserFieldTitles complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUserFieldTitles", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadUserFieldTitles {

    // At least one Field is required by the schema, but nothing here enforces it. An empty list
    // sends no Field elements at all.
    @XmlElement(name = "Field", required = true)
    protected List<UserFieldTitleFieldType> field;
    // Filter and OrderBy are optional, and a null value leaves the element out. The strings are
    // passed through unchecked.
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    /**
     * Gets the value of the field property.
     * 
     * 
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
     * {@link UserFieldTitleFieldType }
     * 
     * 
     * @return
     *     The value of the field property.
     */
    public List<UserFieldTitleFieldType> getField() {
        // The list is created lazily, so this getter never returns null. Callers add to the
        // returned list directly because there is no setter.
        if (field == null) {
            field = new ArrayList<UserFieldTitleFieldType>();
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
