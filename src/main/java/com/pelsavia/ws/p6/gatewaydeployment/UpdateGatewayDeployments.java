/*
 * Update request holding the GatewayDeployment objects to change, sent as repeated
 * GatewayDeployment elements.
 */
package com.pelsavia.ws.p6.gatewaydeployment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateGatewayDeployments", propOrder = { "gatewayDeployment" })
public class UpdateGatewayDeployments {

	// Required in the schema; callers must add entries through the getter because there is no
	// setter.
	@XmlElement(name = "GatewayDeployment", required = true)
	protected List<GatewayDeployment> gatewayDeployment;

	public List<GatewayDeployment> getGatewayDeployment() {
		if (gatewayDeployment == null) {
			gatewayDeployment = new ArrayList<GatewayDeployment>();
		}
		return this.gatewayDeployment;
	}

}
