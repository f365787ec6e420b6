package com.pelsavia.ws.p6.location;

/**
 * API Task for Updating existing Location details
 * 
 * <p>
 * Java class for UpdateLocationsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateLocationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Return" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "UpdateLocationsResponse",
	propOrder =
	{ "_return" })
public class UpdateLocationsResponse
{

	// This is a primitive boolean, so a missing Return element reads as false, the same as an
	// explicit false.
	@javax.xml.bind.annotation.XmlElement(name = "Return")
	protected boolean _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public boolean isReturn()
	{
		// Holds the result of updateLocations. A value that was never set cannot be told apart
		// from false.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(boolean value)
	{
		this._return = value;
	}

}
