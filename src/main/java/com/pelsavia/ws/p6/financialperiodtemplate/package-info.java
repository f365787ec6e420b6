/**
 * Places every element of this package's classes in the service namespace, qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.financialperiodtemplate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
