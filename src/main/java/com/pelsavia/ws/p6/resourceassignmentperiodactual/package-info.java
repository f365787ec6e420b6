/**
 * Qualifies every element of this package's bound classes with the period-actual V1 namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.resourceassignmentperiodactual;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
