/**
 * Makes every JAXB element in this package bind to one namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.cbsdurationsummary;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
