package com.pelsavia.ws.p6.resourcecodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReadResourceCodeAssignments - Input data for readResourceCodeAssignmentss service.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadResourceCodeAssignments">
 *   &lt;sequence>
 *     &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1}ResourceCodeAssignmentFieldType" maxOccurs="unbounded"/>
 *     &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="OrderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceCodeAssignments", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadResourceCodeAssignments {

    // The schema requires at least one Field. An empty list is not rejected on marshal and is sent
    // as a request naming no fields.
    @XmlElement(name = "Field", required = true)
    protected List<ResourceCodeAssignmentFieldType> field;
    // Filter is optional; a null value writes no Filter element. The text is passed as a plain
    // string and is not parsed or checked here.
    @XmlElement(name = "Filter")
    protected String filter;
    // OrderBy is optional; a null value writes no OrderBy element. The string is sent unchanged.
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
     * {@link ResourceCodeAssignmentFieldType }
     * </p>
     * 
     * 
     * @return
     *     The value of the field property.
     */
    public List<ResourceCodeAssignmentFieldType> getField() {
        // The list is created lazily, so the getter never returns null. Fields are added through
        // the returned list.
        if (field == null) {
            field = new ArrayList<ResourceCodeAssignmentFieldType>();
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
