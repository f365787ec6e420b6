package com.pelsavia.ws.p6.location;

/**
 * Read Location related information.
 * 
 * <p>
 * Java class for getFieldLengthLocationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getFieldLengthLocationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Return" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "getFieldLengthLocationResponse",
	propOrder =
	{ "_return" })
public class GetFieldLengthLocationResponse
{

	// This is a primitive int, so a missing Return element reads as 0. That cannot be told apart
	// from a returned length of zero.
	@javax.xml.bind.annotation.XmlElement(name = "Return")
	protected int _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public int getReturn()
	{
		// Holds the value returned by getFieldLengthLocation for the requested field name.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(int value)
	{
		this._return = value;
	}

}
