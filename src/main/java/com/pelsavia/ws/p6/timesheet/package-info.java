/**
 * Qualifies all element names of this package's JAXB classes with the timesheet namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.timesheet;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
