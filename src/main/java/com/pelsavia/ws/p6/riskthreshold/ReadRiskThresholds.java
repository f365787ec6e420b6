package com.pelsavia.ws.p6.riskthreshold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadRiskThresholds complex type.
 * 
 * <p>Carries the fields to read, an optional filter and an optional sort order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRiskThresholds", propOrder = { "field", "filter", "orderBy" })
public class ReadRiskThresholds {

	// propOrder writes all Field elements first, then Filter, then OrderBy. Each entry names one
	// RiskThresholdFieldType to be returned.
	@XmlElement(name = "Field", required = true)
	protected List<RiskThresholdFieldType> field;
	// Filter and OrderBy are passed through as plain strings without checks here. A null value
	// leaves the element out of the request.
	@XmlElement(name = "Filter")
	protected String filter;
	@XmlElement(name = "OrderBy")
	protected String orderBy;

	/**
	 * Gets the value of the field property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the field property.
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
	 * Objects of the following type(s) are allowed in the list {@link RiskThresholdFieldType }
	 * 
	 * 
	 */
	public List<RiskThresholdFieldType> getField() {
		// The list is created on first access, so this never returns null. The fields to read are
		// added directly to the returned list.
		if (field == null) {
			field = new ArrayList<RiskThresholdFieldType>();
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
