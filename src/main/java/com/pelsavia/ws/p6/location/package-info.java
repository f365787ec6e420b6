/**
 * Puts this package's JAXB elements in the Location namespace, written qualified by default.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.location;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
