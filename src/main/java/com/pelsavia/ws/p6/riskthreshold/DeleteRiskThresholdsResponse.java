package com.pelsavia.ws.p6.riskthreshold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteRiskThresholdsResponse complex type.
 * 
 * <p>Carries the boolean result of the delete operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRiskThresholdsResponse", propOrder = { "_return" })
public class DeleteRiskThresholdsResponse {

	// This is a primitive boolean, so a response without a Return element unmarshals as false, the
	// same as an explicit false.
	@XmlElement(name = "Return")
	protected boolean _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public boolean isReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(boolean value) {
		this._return = value;
	}

}
