/**
 * Puts every class in this package in the EPSNote namespace and qualifies their local elements
 * with that namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.epsnote;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
