package com.pelsavia.ws.p6.msptemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadMSPTemplates complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadMSPTemplates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1}Field" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1}Filter" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1}OrderBy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadMSPTemplates", propOrder = { "field", "filter", "orderBy" })
public class ReadMSPTemplates {

	// The schema requires at least one Field, since minOccurs defaults to 1. An empty list
	// marshals to no Field elements at all. There is no setter, so fill the list through
	// getField().
	@XmlElement(name = "Field", required = true)
	protected List<MSPTemplateFieldType> field;
	// Filter and OrderBy are passed through as text, and a null value omits the element.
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
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MSPTemplateFieldType }
	 * 
	 * 
	 */
	public List<MSPTemplateFieldType> getField() {
		// Lazy creation means getField() never returns null, even after unmarshalling a message
		// with no Field elements. Every later call returns the same live list.
		if (field == null) {
			field = new ArrayList<MSPTemplateFieldType>();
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
