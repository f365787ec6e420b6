package com.pelsavia.ws.p6.riskresponseaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML: all Field entries first, then Filter, then
 * OrderBy. Changing the order changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRiskResponseActions", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadRiskResponseActions {

    // Required in the schema, but an empty list marshals with no Field elements. Nothing here
    // checks that at least one is present.
    @XmlElement(name = "Field", required = true)
    protected List<RiskResponseActionFieldType> field;
    // Filter and OrderBy are optional. A null value leaves the element out, and the strings are
    // sent exactly as written, with no parsing here.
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
     * {@link RiskResponseActionFieldType }
     * 
     * 
     */
    public List<RiskResponseActionFieldType> getField() {
        // Created lazily so callers can add the requested fields directly.
        if (field == null) {
            field = new ArrayList<RiskResponseActionFieldType>();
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
