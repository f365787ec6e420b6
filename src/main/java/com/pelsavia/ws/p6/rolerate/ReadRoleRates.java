package com.pelsavia.ws.p6.rolerate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadRoleRates complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ReadRoleRates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1}RoleRateFieldType" maxOccurs="unbounded"/>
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
@XmlType(name = "ReadRoleRates", propOrder = { "field", "filter", "orderBy" })
public class ReadRoleRates {

	// minOccurs defaults to one, so at least one Field is expected. An empty list marshals to no
	// Field element, and the marshaller does not reject it.
	@XmlElement(name = "Field", required = true)
	protected List<RoleRateFieldType> field;
	// This element is optional, and a null filter leaves it out of the request.
	@XmlElement(name = "Filter")
	protected String filter;
	// This element is optional like Filter. propOrder fixes the order Field, Filter, OrderBy,
	// which the schema sequence requires.
	@XmlElement(name = "OrderBy")
	protected String orderBy;

	/**
	 * Gets the value of the field property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the field property.
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * </p>
	 * 
	 * <pre>
	 * getField().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RoleRateFieldType }
	 * </p>
	 * 
	 * 
	 */
	public List<RoleRateFieldType> getField() {
		// The list is created on first use, so the getter never returns null.
		if (field == null) {
			field = new ArrayList<RoleRateFieldType>();
		}
		// The live list is returned, and requested fields are added here because there is no
		// setter.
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFilter(String value) {
		// The value is stored without checks, and null removes the filter from the request.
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrderBy(String value) {
		this.orderBy = value;
	}

}
