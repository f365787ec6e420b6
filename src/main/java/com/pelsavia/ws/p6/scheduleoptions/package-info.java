/**
 * Puts every JAXB-bound element in this package into the schedule options namespace, each name
 * qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.scheduleoptions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
