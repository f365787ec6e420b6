package com.pelsavia.ws.p6.resourceteam;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1}ResourceTeamFieldType" maxOccurs="unbounded"/>
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceTeams", propOrder = { "field", "filter", "orderBy" })
public class ReadResourceTeams {

    // The propOrder on the type fixes the element sequence as Field, Filter, OrderBy. Renaming a
    // field means updating propOrder too. Field is required with at least one entry, but an empty
    // list simply writes no Field elements unless a schema is set for validation.
    @XmlElement(name = "Field", required = true)
    protected List<ResourceTeamFieldType> field;
    // Filter and OrderBy are optional. When they are null, no element is written.
    @XmlElement(name = "Filter")
    protected String filter;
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
     * {@link ResourceTeamFieldType }
     * 
     * 
     */
    public List<ResourceTeamFieldType> getField() {
        // The list is created on first access, so callers never get null. Until then the field
        // stays null and no Field elements are written.
        if (field == null) {
            field = new ArrayList<ResourceTeamFieldType>();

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
