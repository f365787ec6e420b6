/**
 * Sets this package's default JAXB namespace and makes local elements namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.jobservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
