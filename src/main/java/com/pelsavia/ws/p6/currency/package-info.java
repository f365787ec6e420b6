/**
 * Puts every bound type here in the service namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.currency;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
