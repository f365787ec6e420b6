/**
 * Sets this package's default XML namespace and makes locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.riskresponseplan;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
