/**
 * Gives this package's JAXB classes their XML namespace and makes local elements
 * namespace-qualified when written.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.riskimpact;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
