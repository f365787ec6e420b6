/**
 * Binds all elements in this package, local ones too, to the service namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.financialperiod;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
