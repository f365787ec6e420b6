/**
 * Binds this package's JAXB types to the service namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.schedulecheckoption;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
