package com.pelsavia.ws.p6.location;

/**
 * Read Location related information.
 * 
 * <p>
 * Java class for getFieldLengthLocation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getFieldLengthLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "getFieldLengthLocation",
	propOrder =
	{ "field" })
public class GetFieldLengthLocation
{
	// required = true marks Field as mandatory in the schema, but nothing in this class rejects
	// null. setField accepts any value, including null.
	@javax.xml.bind.annotation.XmlElement(name = "Field", required = true)
	protected String field;

	/**
	 * Gets the value of the field property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getField()
	{
		return field;
	}

	/**
	 * Sets the value of the field property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setField(String value)
	{
		// The name is stored exactly as given, with no validation or trimming.
		this.field = value;
	}

}
