/*
 * Update reply that carries only one boolean Return element.
 */
package com.pelsavia.ws.p6.gatewaydeployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateGatewayDeploymentsResponse", propOrder = { "_return" })
public class UpdateGatewayDeploymentsResponse {

	// A primitive boolean: if Return is absent when the reply is read, the field keeps Java's
	// default of false.
	@XmlElement(name = "Return")
	protected boolean _return;

	public boolean isReturn() {
		return _return;
	}

	public void setReturn(boolean value) {
		this._return = value;
	}

}
