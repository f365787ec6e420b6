package com.pelsavia.ws.p6.riskthreshold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFieldLengthRiskThresholdResponse complex type.
 * 
 * <p>Carries the maximum field length returned by the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthRiskThresholdResponse", propOrder = { "_return" })
public class GetFieldLengthRiskThresholdResponse {

	// This is a primitive int, so a missing Return element unmarshals as 0. That cannot be told
	// apart from a real length of 0.
	@XmlElement(name = "Return")
	protected int _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public int getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(int value) {
		this._return = value;
	}

}
