/*
 * Read reply holding zero or more GatewayDeployment elements, one list entry per deployment
 * returned.
 */
package com.pelsavia.ws.p6.gatewaydeployment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadGatewayDeploymentsResponse", propOrder = { "gatewayDeployment" })
public class ReadGatewayDeploymentsResponse {

	@XmlElement(name = "GatewayDeployment")
	protected List<GatewayDeployment> gatewayDeployment;

	// Never returns null: an absent list becomes a new empty one, and changes to it go straight
	// into this object.
	public List<GatewayDeployment> getGatewayDeployment() {
		if (gatewayDeployment == null) {
			gatewayDeployment = new ArrayList<GatewayDeployment>();
		}
		return this.gatewayDeployment;
	}

}
