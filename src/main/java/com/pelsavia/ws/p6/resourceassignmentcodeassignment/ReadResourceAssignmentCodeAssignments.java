package com.pelsavia.ws.p6.resourceassignmentcodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadResourceAssignmentCodeAssignments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadResourceAssignmentCodeAssignments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1}ResourceAssignmentCodeAssignmentFieldType" maxOccurs="unbounded"/>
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
@XmlType(name = "ReadResourceAssignmentCodeAssignments", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadResourceAssignmentCodeAssignments {

    // The schema requires at least one Field entry. An empty list is not rejected here and is
    // marshalled as a request with no Field elements.
    @XmlElement(name = "Field", required = true)
    protected List<ResourceAssignmentCodeAssignmentFieldType> field;
    // This element is optional. A null value leaves it out of the request, and the string is
    // passed through as given without parsing.
    @XmlElement(name = "Filter")
    protected String filter;
    // This element is optional and, like Filter, is passed through as given. Null omits it from
    // the request.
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
     * {@link ResourceAssignmentCodeAssignmentFieldType }
     * 
     * 
     */
    public List<ResourceAssignmentCodeAssignmentFieldType> getField() {
        // The list is created on first access, so fields are added through the returned reference.
        if (field == null) {
            field = new ArrayList<ResourceAssignmentCodeAssignmentFieldType>();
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
        // This accepts null, which removes Filter from the next marshalled request.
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
        // This accepts null, which removes OrderBy from the next marshalled request.
        this.orderBy = value;
    }

}
