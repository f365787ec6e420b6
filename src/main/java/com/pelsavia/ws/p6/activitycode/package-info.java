/**
 * Puts every JAXB type in this package in one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.activitycode;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
