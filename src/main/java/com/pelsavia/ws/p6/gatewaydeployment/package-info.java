/**
 * Makes the service namespace the package default and qualifies every local element with it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.gatewaydeployment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
