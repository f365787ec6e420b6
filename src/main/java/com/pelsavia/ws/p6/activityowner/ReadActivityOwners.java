package com.pelsavia.ws.p6.activityowner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadActivityOwners complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadActivityOwners">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1}ActivityOwnerFieldType" maxOccurs="unbounded"/>
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityOwners", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadActivityOwners {

    /**
     * The ActivityOwner objects fields to get.
     */
    @XmlElement(name = "Field", required = true)
    protected List<ActivityOwnerFieldType> field;
    /**
     * The filter to use.
     */
    @XmlElement(name = "Filter")
    protected String filter;
    /**
     * The field to use for sorting.
     */
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityOwnerFieldType }
     * 
     * 
     * @return The value of the field property.
     * 
     */
    public List<ActivityOwnerFieldType> getField() {
        // With FIELD access, JAXB fills the field directly, so after unmarshalling it can still be
        // null. This getter never returns null. The schema requires at least one Field, because
        // minOccurs defaults to one. Callers must add a field before sending, since an empty list
        // writes no Field elements.
        if (field == null) {
            field = new ArrayList<ActivityOwnerFieldType>();
        }
        return this.field;
    }

    /**
     * Gets the value of the filter property.
     * 
     * 
     * @return The value of the filter property.
     * 
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * 
     * @param value
     *                Allowed object is {@link String }
     * 
     */
    public void setFilter(String value) {
        // Filter is optional (minOccurs 0). Setting it to null leaves the Filter element out of
        // the request.
        this.filter = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * 
     * @return The value of the orderBy property.
     * 
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * 
     * @param value
     *                Allowed object is {@link String }
     * 
     */
    public void setOrderBy(String value) {
        // OrderBy is optional in the same way. Setting it to null leaves the element out, and any
        // ordering is then left to the service.
        this.orderBy = value;
    }

}
