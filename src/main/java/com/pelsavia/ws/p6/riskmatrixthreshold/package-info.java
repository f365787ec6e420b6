/**
 * Binds this package's JAXB types to the threshold namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.riskmatrixthreshold;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
