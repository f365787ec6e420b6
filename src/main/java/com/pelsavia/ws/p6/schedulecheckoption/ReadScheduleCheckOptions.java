package com.pelsavia.ws.p6.schedulecheckoption;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadScheduleCheckOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadScheduleCheckOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field" type="ScheduleCheckOptionFieldType" maxOccurs="unbounded"/>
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
@XmlType(name = "ReadScheduleCheckOptions", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadScheduleCheckOptions {

    // Elements marshal in propOrder, Field then Filter then OrderBy, which matches the schema
    // sequence, so changing that order breaks it. The schema expects at least one Field, but an
    // empty list is not rejected here.
    @XmlElement(name = "Field", required = true)
    protected List<ScheduleCheckOptionFieldType> field;
    // Filter and OrderBy are optional strings. Leaving either null omits that element from the
    // message.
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
     * {@link ScheduleCheckOptionFieldType }
     * 
     * 
     */
    public List<ScheduleCheckOptionFieldType> getField() {
        // Creating the list on first access means callers always get a list to add Field values
        // to. Nothing is validated here.
        if (field == null) {
            field = new ArrayList<ScheduleCheckOptionFieldType>();
        }
        return this.field;
    }

    /**
     * Gets the value of the filter property.
     * 
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

}
