/**
 * Binds every element in this package, namespace-qualified, to the RiskMatrix V1 namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.riskmatrix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
