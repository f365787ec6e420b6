/**
 * Gives this package's JAXB-mapped elements the service namespace by default, so element names are
 * written and read namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.epsbudgetchangelog;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
