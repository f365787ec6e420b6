package com.pelsavia.ws.p6.userobs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends Field, Filter, OrderBy in that order, matching the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUserOBS", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadUserOBS {

    // Required by the schema. The list of field types selects which UserOBS fields the reply fills
    // in.
    @XmlElement(name = "Field", required = true)
    protected List<UserOBSFieldType> field;
    // Optional. Left null, the Filter element is omitted and the string is never inspected on this
    // side.
    @XmlElement(name = "Filter")
    protected String filter;
    // Optional. Sent as given, or omitted when null.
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
     * {@link UserOBSFieldType }
     * 
     * 
     */
    public List<UserOBSFieldType> getField() {
        // Never returns null; add field types to the returned list, since there is no setter.
        if (field == null) {
            field = new ArrayList<UserOBSFieldType>();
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
