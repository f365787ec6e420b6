package com.pelsavia.ws.p6.leantask;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadLeanTasks complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadLeanTasks", propOrder = { "field", "filter", "orderBy" })
public class ReadLeanTasks {

    // required = true marks Field as mandatory in the schema. The getter still hands out an empty
    // list, and a request with no Field entries is only rejected when schema validation is
    // switched on.
    @XmlElement(name = "Field", required = true)
    protected List<LeanTaskFieldType> field;
    // Filter and OrderBy are optional; leaving either one null omits that element from the
    // request.
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    /**
     * Gets the value of the field property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the field property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getField().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LeanTaskFieldType }
     * 
     * 
     */
    public List<LeanTaskFieldType> getField() {
        // Lazy creation means callers never get null. The field itself stays null until the first
        // call.
        if (field == null) {
            field = new ArrayList<LeanTaskFieldType>();
        }
        return this.field;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

}
