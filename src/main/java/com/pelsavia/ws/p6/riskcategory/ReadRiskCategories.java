package com.pelsavia.ws.p6.riskcategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Read request made of the fields to return, plus optional filter and ordering text. propOrder
 * fixes the XML order as Field, Filter, OrderBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRiskCategories", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadRiskCategories {

    // Marked required, so the schema expects at least one Field. An empty list sends none, and
    // nothing in this class catches it.
    @XmlElement(name = "Field", required = true)
    protected List<RiskCategoryFieldType> field;
    // Filter and OrderBy are passed as plain strings. This class does not parse or check them, and
    // a null value leaves the element out.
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
     * {@link RiskCategoryFieldType }
     * 
     * 
     */
    public List<RiskCategoryFieldType> getField() {
        // Created on first access; fields added to the returned list are the ones requested.
        if (field == null) {
            field = new ArrayList<RiskCategoryFieldType>();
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
