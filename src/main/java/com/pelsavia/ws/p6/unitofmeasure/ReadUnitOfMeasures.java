package com.pelsavia.ws.p6.unitofmeasure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadUnitOfMeasures complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUnitOfMeasures", propOrder = {"field", "filter", "orderBy"})
public class ReadUnitOfMeasures {

    // Names which UnitOfMeasureFieldType values the read returns. The element is required, so send
    // at least one value. An empty list marshals no Field elements at all.
    @XmlElement(name = "Field", required = true)
    protected List<UnitOfMeasureFieldType> field;

    // Filter and OrderBy are optional, and a null value leaves the element out of the request.
    // Their text goes to the service as it is, with no checking on this side.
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
     * {@link UnitOfMeasureFieldType }
     * 
     * 
     * 
     * @return
     *         The value of the field property.
     */
    public List<UnitOfMeasureFieldType> getField() {
        // Created on first access, so this never returns null. Callers add the wanted fields
        // through this live list, since there is no setter.
        if (field == null) {
            field = new ArrayList<UnitOfMeasureFieldType>();
        }
        return field;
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
