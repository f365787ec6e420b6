/**
 * Places this package's JAXB elements in the timesheet-audit namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.timesheetaudit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
