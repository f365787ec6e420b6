package com.pelsavia.ws.p6.location;

/**
 * Deletes Locations
 * 
 * <p>
 * Java class for DeleteLocationsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteLocationsResponse">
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
@javax.xml.bind.annotation.XmlType(name = "DeleteLocationsResponse",
	propOrder =
	{ "_return" })
public class DeleteLocationsResponse
{

	// This is a primitive boolean, so a missing Return element leaves the value false rather than
	// null.
	@javax.xml.bind.annotation.XmlElement(name = "Return")
	protected boolean _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public boolean isReturn()
	{
		// Holds the result of a delete call. Callers cannot tell a value that was never set from
		// an explicit false.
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
