/**
 * Places every class here in the service namespace and qualifies their child elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.epsfunding;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
