package com.pelsavia.ws.p6.activitycode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadActivityCodes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadActivityCodes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1}ActivityCodeFieldType" maxOccurs="unbounded"/>
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityCodes", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadActivityCodes {

    // Required with no upper bound, so at least one Field is expected. propOrder always writes
    // Field, then Filter, then OrderBy, regardless of the order the values were set in.
    @XmlElement(name = "Field", required = true)
    protected List<ActivityCodeFieldType> field;
    // Optional. Leaving it null omits the Filter element entirely, and the string is passed on
    // as-is without any parsing here.
    @XmlElement(name = "Filter")
    protected String filter;
    // Optional, like Filter. A null value omits the OrderBy element, and its text is sent
    // unchanged.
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
     * {@link ActivityCodeFieldType }
     * 
     * 
     */
    public List<ActivityCodeFieldType> getField() {
        // The list is created on first access, so callers add field names to the returned live
        // list. There is no setter.
        if (field == null) {
            field = new ArrayList<ActivityCodeFieldType>();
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
