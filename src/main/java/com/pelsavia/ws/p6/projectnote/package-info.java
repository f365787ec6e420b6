/**
 * Places every JAXB type in this package in the project note namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.projectnote;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
