/**
 * Binds the package to one JAXB XML namespace and requires every element name to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.resourceassignment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
