/**
 * Places every JAXB type in this package in the shift namespace, using qualified elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.shift;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
