/**
 * Qualifies every JAXB element in this package with the service namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.user;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
