/**
 * Puts every JAXB type in this package into one XML namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.globalpreferences;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
