/**
 * Puts this package's JAXB elements in the portfolio namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.projectportfolio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
