package com.pelsavia.ws.p6.wbsreviewers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Request wrapper for reading WbsReviewers objects: the fields to
 *          return, an optional filter and an optional ordering.
 *       
 * 
 * <p>Java class for ReadWbsReviewerss complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ReadWbsReviewerss">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1}WbsReviewersFieldType" maxOccurs="unbounded"/>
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
@XmlType(name = "ReadWbsReviewerss", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadWbsReviewerss {

    // propOrder fixes the output order as Field, Filter, OrderBy, which must follow the schema
    // sequence. The schema needs at least one Field, which selects the properties to return, but
    // an empty list is not rejected here.
    @XmlElement(name = "Field", required = true)
    protected List<WbsReviewersFieldType> field;
    // Optional, and when null the Filter element is left out of the request. The string is passed
    // through as is and is not parsed in this class.
    @XmlElement(name = "Filter")
    protected String filter;
    // Optional, and omitted from the request in the same way when null.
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
     * {@link WbsReviewersFieldType }
     * 
     * 
     */
    public List<WbsReviewersFieldType> getField() {
        // Created on first access, so callers can add fields without a null check. The list is
        // live, and no setter exists for it.
        if (field == null) {
            field = new ArrayList<WbsReviewersFieldType>();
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
