/**
 * Puts this package's JAXB types in the service namespace, elements namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.projectcodeassignment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
