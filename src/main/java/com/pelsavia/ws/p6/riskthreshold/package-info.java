/**
 * Binds every JAXB class in this package to the service namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.riskthreshold;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
