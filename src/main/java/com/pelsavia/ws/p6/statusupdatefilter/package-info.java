/**
 * Puts every JAXB type and local element in this package into the status update filter namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.statusupdatefilter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
