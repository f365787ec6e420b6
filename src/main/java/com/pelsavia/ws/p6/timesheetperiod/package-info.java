/**
 * Binds this package's JAXB types to the service namespace with qualified elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.timesheetperiod;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
