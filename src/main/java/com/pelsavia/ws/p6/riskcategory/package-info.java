/**
 * Puts every JAXB-mapped element of this package in the risk category namespace, qualified by
 * default.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.riskcategory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
