/**
 * Makes the JAXB types in this package default to the service namespace with qualified elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.resourcecodeassignment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
