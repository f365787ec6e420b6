package com.pelsavia.ws.p6.rolecodetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         &lt;p>Java class for UpdateRoleCodeTypesResponse complex type.
 *         &lt;p>The following schema fragment specifies the expected content
 *         contained within this class.
 *         &lt;pre>
 * &lt;complexType name="UpdateRoleCodeTypesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Return" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRoleCodeTypesResponse", propOrder = { "_return" })
public class UpdateRoleCodeTypesResponse
{

	// A primitive boolean cannot be null, so a response with no Return element reads as false. The
	// underscore avoids the Java keyword, and propOrder names _return, so both must change
	// together.
	@XmlElement(name = "Return")
	protected boolean _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public boolean isReturn()
	{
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
