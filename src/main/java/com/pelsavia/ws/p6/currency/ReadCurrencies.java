package com.pelsavia.ws.p6.currency;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters
 * * * * * *Field: List of fields to be returned.
 * * * * * *Filter: Specifies the record or records you want returned.
 * * * * * *OrderBy: Orders the results by the contents of the column.
 * * * * * Return Value
 * * * * * *Currency: The currencies read.
 * * * * * * * * * * * * * * * * * * * * * * * * *
 * <p>Java class for ReadCurrencies complex type.
 * *
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * *
 * * <pre>
 * * &lt;complexType name="ReadCurrencies">
 * * &lt;complexContent>
 * * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * * &lt;sequence>
 * * &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1}CurrencyFieldType" maxOccurs="unbounded"/>
 * * &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * * &lt;element name="OrderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * * &lt;/sequence>
 * * &lt;/restriction>
 * * &lt;/complexContent>
 * * &lt;/complexType>
 * * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCurrencies", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadCurrencies {

    // At least one Field is required. The entries choose which Currency fields the server fills in
    // on the records it returns.
    @XmlElement(name = "Field", required = true)
    protected List<CurrencyFieldType> field;
    // Optional (minOccurs zero). When null, the Filter element is left out of the request.
    @XmlElement(name = "Filter")
    protected String filter;
    // Optional. When null, no OrderBy element is sent. The propOrder above fixes the order as
    // Field, then Filter, then OrderBy.
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    /**
     * Gets the value of the field property.
     * *
     * * <p>
     * * This accessor method returns a reference to the live list,
     * * not a snapshot. Therefore any modification you make to the
     * * returned list will be present inside the JAXB object.
     * * This is why there is not a <CODE>set</CODE> method for the field property.
     * *
     * * <p>
     * * For example, to add a new item, do as follows:
     * * <pre>
     * *    getField().add(newItem);
     * * </pre>
     * *
     * *
     * * <p>
     * * Objects of the following type(s) are allowed in the list
     * * {@link CurrencyFieldType }
     * *
     */
    public List<CurrencyFieldType> getField() {
        // Created on first access. Fields are added through the returned list, since the class has
        // no setter.
        if (field == null) {
            field = new ArrayList<CurrencyFieldType>();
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
        // Null is accepted and simply removes the filter from the request.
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
        // Null is accepted and removes the ordering from the request.
        this.orderBy = value;
    }

}
