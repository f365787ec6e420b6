/**
 * Puts every JAXB element in this package, child elements included, into one qualified namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.obs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
