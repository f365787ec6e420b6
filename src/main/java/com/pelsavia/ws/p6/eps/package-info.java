/**
 * Places every type in this package in one XML namespace, and qualifies local elements with it as
 * well.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.eps;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
