package com.pelsavia.ws.p6.riskthreshold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFieldLengthRiskThreshold complex type.
 * 
 * <p>Carries the name of the field whose maximum length is requested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthRiskThreshold", propOrder = { "field" })
public class GetFieldLengthRiskThreshold {

	// The element is required in the schema, but a null value is simply left out when marshalling
	// unless the marshaller validates against a schema.
	@XmlElement(name = "Field", required = true)
	protected String field;

	/**
	 * Gets the value of the field property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getField() {
		return field;
	}

	/**
	 * Sets the value of the field property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setField(String value) {
		this.field = value;
	}

}
