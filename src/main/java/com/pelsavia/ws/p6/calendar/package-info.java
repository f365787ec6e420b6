/**
 * Binds this package's classes to the calendar namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.calendar;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
